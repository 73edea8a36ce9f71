/*
 * Keeps one forecast day as private strings, each behind a plain getter and setter pair that
 * stores and returns the value unchanged, with null until set and no validation or conversion
 * between fields.
 */
package it.giuseppe.salvi.icos.library.weather.forecastandcondition;

import anywheresoftware.b4a.BA;

/**
 * One forecast day of a weather answer, each value kept as the text the service sent; the date
 * is "yyyy-MM-dd".
 */
@BA.Hide
public class ICOSForecastWeatherWrapper {
	/**
	 * Nothing checks the date's form here; the setter accepts any text, so a caller parsing it can
	 * fail on a value not in the documented form.
	 */
	private String date;
	/**
	 * tempMaxC, tempMaxF, tempMinC and tempMinF are four independent strings; nothing converts
	 * between them or checks that the maximum is not below the minimum.
	 */
	private String tempMaxC;
	private String tempMaxF;
	private String tempMinC;
	private String tempMinF;
	private String windspeedMiles;
	private String windspeedKmph;
	/**
	 * winddirection, winddir16Point and winddirDegree are three unrelated fields here, each set on
	 * its own, so nothing keeps them in step.
	 */
	private String winddirection;
	private String winddir16Point;
	private String winddirDegree;
	private String weatherCode;
	private String weatherIconUrl;
	private String weatherDesc;
	/**
	 * Kept as text like the rest, so "" or a non-number passes through unchanged.
	 */
	private String precipMM;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTempMaxC() {
		return tempMaxC;
	}

	public void setTempMaxC(String tempMaxC) {
		this.tempMaxC = tempMaxC;
	}

	public String getTempMaxF() {
		return tempMaxF;
	}

	public void setTempMaxF(String tempMaxF) {
		this.tempMaxF = tempMaxF;
	}

	public String getTempMinC() {
		return tempMinC;
	}

	public void setTempMinC(String tempMinC) {
		this.tempMinC = tempMinC;
	}

	public String getTempMinF() {
		return tempMinF;
	}

	public void setTempMinF(String tempMinF) {
		this.tempMinF = tempMinF;
	}

	public String getWindspeedMiles() {
		return windspeedMiles;
	}

	public void setWindspeedMiles(String windspeedMiles) {
		this.windspeedMiles = windspeedMiles;
	}

	public String getWindspeedKmph() {
		return windspeedKmph;
	}

	public void setWindspeedKmph(String windspeedKmph) {
		this.windspeedKmph = windspeedKmph;
	}

	public String getWinddirection() {
		return winddirection;
	}

	public void setWinddirection(String winddirection) {
		this.winddirection = winddirection;
	}

	public String getWinddir16Point() {
		return winddir16Point;
	}

	public void setWinddir16Point(String winddir16Point) {
		this.winddir16Point = winddir16Point;
	}

	public String getWinddirDegree() {
		return winddirDegree;
	}

	public void setWinddirDegree(String winddirDegree) {
		this.winddirDegree = winddirDegree;
	}

	public String getWeatherCode() {
		return weatherCode;
	}

	public void setWeatherCode(String weatherCode) {
		this.weatherCode = weatherCode;
	}

	public String getWeatherIconUrl() {
		return weatherIconUrl;
	}

	public void setWeatherIconUrl(String weatherIconUrl) {
		this.weatherIconUrl = weatherIconUrl;
	}

	public String getWeatherDesc() {
		return weatherDesc;
	}

	public void setWeatherDesc(String weatherDesc) {
		this.weatherDesc = weatherDesc;
	}

	public String getPrecipMM() {
		return precipMM;
	}

	public void setPrecipMM(String precipMM) {
		this.precipMM = precipMM;
	}
}
