package it.giuseppe.salvi.icos.library.weather.forecastandcondition;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ICOSException extends Exception {
	private static final long serialVersionUID = 9099145042938034203L;

    /**
     * Default constructor
     */
    public ICOSException () {
        super();
    }

    /**
     * A constructor with a detail error message passed.
     *
     * @param detailMessage
     */
    public ICOSException (String detailMessage) {
        super(detailMessage);
    }
}
