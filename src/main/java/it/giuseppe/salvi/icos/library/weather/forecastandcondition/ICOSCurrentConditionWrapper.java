/*
 * Stores the location and current-condition values of one weather answer in private string fields,
 * each reachable only through a plain getter and setter pair; nothing is parsed, checked or
 * derived, so a field holds exactly what was last set, or null before any set.
 */
package it.giuseppe.salvi.icos.library.weather.forecastandcondition;

import anywheresoftware.b4a.BA;

/**
 * The nearest area and the current condition of one weather answer, each value kept as the text
 * the service sent.
 */
@BA.Hide
public class ICOSCurrentConditionWrapper {
	/**
	 * The first six fields carry the same names as those of ICOSFindLocationWrapper, but the two
	 * classes share no type, so moving a found place into this object takes one getter and one
	 * setter call per field.
	 */
	private String areaName;
	private String country;
	private String region;
	private String latitude;
	private String longitude;
	private String population;
	private String weatherUrl;
	/**
	 * observation_time and localObsDateTime are two separate strings; neither is parsed or filled
	 * from the other.
	 */
	private String observation_time;
	private String localObsDateTime;
	/**
	 * temp_C and temp_F are set independently with no conversion between them, so the two can
	 * disagree if a caller sets only one.
	 */
	private String temp_C;
	private String temp_F;
	private String weatherCode;
	/**
	 * Only the icon's address text is kept; nothing here fetches it.
	 */
	private String weatherIconUrl;
	private String weatherDesc;
	/**
	 * windspeedMiles and windspeedKmph, like the two wind-direction fields below, are separate
	 * strings that nothing keeps consistent.
	 */
	private String windspeedMiles;
	private String windspeedKmph;
	private String winddirDegree;
	private String winddir16Point;
	/**
	 * Numeric-looking fields such as this one stay text, so an empty string or a non-number
	 * reaches the caller unchanged, and any parsing, with its failure handling, is the caller's
	 * job.
	 */
	private String precipMM;
	private String humidity;
	private String visibility;
	private String pressure;
	private String cloudcover;

	public String getAreaName() {
		return areaName;
	}

	/**
	 * Setters keep the reference they are given, including null or "", and never throw.
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getPopulation() {
		return population;
	}

	public void setPopulation(String population) {
		this.population = population;
	}

	public String getWeatherUrl() {
		return weatherUrl;
	}

	public void setWeatherUrl(String weatherUrl) {
		this.weatherUrl = weatherUrl;
	}

	public String getObservation_time() {
		return observation_time;
	}

	public void setObservation_time(String observation_time) {
		this.observation_time = observation_time;
	}

	public String getLocalObsDateTime() {
		return localObsDateTime;
	}

	public void setLocalObsDateTime(String localObsDateTime) {
		this.localObsDateTime = localObsDateTime;
	}

	public String getTemp_C() {
		return temp_C;
	}

	public void setTemp_C(String temp_C) {
		this.temp_C = temp_C;
	}

	public String getTemp_F() {
		return temp_F;
	}

	public void setTemp_F(String temp_F) {
		this.temp_F = temp_F;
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

	public String getWinddirDegree() {
		return winddirDegree;
	}

	public void setWinddirDegree(String winddirDegree) {
		this.winddirDegree = winddirDegree;
	}

	public String getWinddir16Point() {
		return winddir16Point;
	}

	public void setWinddir16Point(String winddir16Point) {
		this.winddir16Point = winddir16Point;
	}

	public String getPrecipMM() {
		return precipMM;
	}

	public void setPrecipMM(String precipMM) {
		this.precipMM = precipMM;
	}

	public String getHumidity() {
		return humidity;
	}

	public void setHumidity(String humidity) {
		this.humidity = humidity;
	}

	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

	public String getPressure() {
		return pressure;
	}

	public void setPressure(String pressure) {
		this.pressure = pressure;
	}

	public String getCloudcover() {
		return cloudcover;
	}

	public void setCloudcover(String cloudcover) {
		this.cloudcover = cloudcover;
	}
}
