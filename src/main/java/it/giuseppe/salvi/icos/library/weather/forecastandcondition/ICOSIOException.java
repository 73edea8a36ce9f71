package it.giuseppe.salvi.icos.library.weather.forecastandcondition;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ICOSIOException extends Exception {
	private static final long serialVersionUID = 86241558142715336L;

    /**
     * Default constructor.
     */
    public ICOSIOException () {
        super();
    }

    /**
     * A constructor with a detail error message passed.
     *
     * @param message
     */
    public ICOSIOException(String message) {
        super(message);
    }

    /**
     * A constructor with a detail error message passed and a cause throwable.
     *
     * @param message
     * @param cause
     */
    public ICOSIOException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * A constructor with just the casue throwable.
     *
     * @param cause
     */
    public ICOSIOException(Throwable cause) {
        super(cause);
    }
}
