/*
 * Keeps one place from a city search as six private strings, each read and written only through
 * its getter and setter with no checks, so a field is null until set and otherwise holds exactly
 * the text last given.
 */
package it.giuseppe.salvi.icos.library.weather.forecastandcondition;

import anywheresoftware.b4a.BA;

/**
 * One place found by a city search, each value kept as the text the service sent.
 */
@BA.Hide
public class ICOSFindLocationWrapper {
	private String areaName;
	private String country;
	private String region;
	/**
	 * Latitude and longitude stay text; a caller needing numbers parses them itself.
	 */
	private String latitude;
	private String longitude;
	private String population;

	public String getAreaName() {
		return areaName;
	}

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
}
