/*
 * Holds one current-condition object and a list of forecast entries, and exposes them through
 * getters and setters. The no-argument constructor leaves both null. The other constructor and the
 * setters store the references given, so the caller's list stays shared with this object.
 */
package it.giuseppe.salvi.icos.library.weather;

import anywheresoftware.b4a.BA;

import it.giuseppe.salvi.icos.library.weather.forecastandcondition.ICOSCurrentConditionWrapper;
import it.giuseppe.salvi.icos.library.weather.forecastandcondition.ICOSForecastWeatherWrapper;

import java.util.ArrayList;

@BA.Hide
public class ICOSForecastConditionWrapper
{
	ICOSCurrentConditionWrapper Current;
	
	ArrayList<ICOSForecastWeatherWrapper> weathers;

	public ICOSForecastConditionWrapper() 
	{
	}

	public ICOSForecastConditionWrapper(ICOSCurrentConditionWrapper current, ArrayList<ICOSForecastWeatherWrapper> weathers) 
	{
		this.Current = current;
		this.weathers = weathers;
	}

	public ICOSCurrentConditionWrapper getCurrent() {
		return Current;
	}

	public void setCurrent(ICOSCurrentConditionWrapper current) {
		this.Current = current;
	}

	public ArrayList<ICOSForecastWeatherWrapper> getWeathers() {
		return weathers;
	}

	public void setWeathers(ArrayList<ICOSForecastWeatherWrapper> weathers) {
		this.weathers = weathers;
	}
}
