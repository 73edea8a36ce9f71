/*
 * Contract for a weather provider: getWeather returns forecast plus current conditions for a city,
 * and getCity returns the matching locations. Both may throw any exception.
 */
package it.giuseppe.salvi.icos.library.weather.forecast.provider;

import anywheresoftware.b4a.BA;

import it.giuseppe.salvi.icos.library.weather.ICOSForecastConditionWrapper;
import it.giuseppe.salvi.icos.library.weather.forecastandcondition.ICOSFindLocationWrapper;

import java.util.ArrayList;

@BA.Hide
public interface ICOSWeatherInterfaceWrapper {
	ICOSForecastConditionWrapper getWeather(String city) throws Exception;
	ArrayList<ICOSFindLocationWrapper> getCity(String city) throws Exception;
}
