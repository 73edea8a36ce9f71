/*
 * Holds a time zone id, DST and GMT offsets, and sunrise and sunset times, all as plain strings
 * with a getter and setter each. Values are stored and returned unchanged, with no parsing or
 * checks.
 */
package it.giuseppe.salvi.icos.library.weather.forecastandcondition;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ICOSGeoNamesWrapper {
    private String TimezoneId;
	private String DstOffset;
	private String GmtOffset;
	private String Sunrise;
	private String Sunset;

    /**
     * Every field starts as "N/A", so getters return that placeholder rather than null until a
     * setter replaces it.
     */
    public ICOSGeoNamesWrapper() {
        TimezoneId = "N/A";
        DstOffset = "N/A";
        GmtOffset = "N/A";
        Sunrise = "N/A";
        Sunset = "N/A";
    }

    /**
     * Arguments are stored as given, so a null passed here is later returned as null.
     */
    public ICOSGeoNamesWrapper(String timezoneid, String dstoffset, String gmtoffset, String sunrise, String sunset) {
        TimezoneId = timezoneid;
        DstOffset = dstoffset;
        GmtOffset = gmtoffset;
        Sunrise = sunrise;
        Sunset = sunset;
    }

    public String getTimezoneId() {
		return TimezoneId;
	}

    public void setTimezoneId(String timezoneId) {
        TimezoneId = timezoneId;
    }

    public String getDstOffset() {
		return DstOffset;
	}

    public void setDstOffset(String dstOffset) {
        DstOffset = dstOffset;
    }

    public String getGmtOffset() {
		return GmtOffset;
	}

    public void setGmtOffset(String gmtOffset) {
        GmtOffset = gmtOffset;
    }

    public String getSunrise() {
		return Sunrise;
	}

    public void setSunrise(String sunrise) {
        Sunrise = sunrise;
    }

    public String getSunset() {
		return Sunset;
	}

    public void setSunset(String sunset) {
        Sunset = sunset;
    }
}
