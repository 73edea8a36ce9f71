/*
 * Exposes weather data as a B4A library object. A set method (a city name, coordinates, or a text
 * passed on unchanged) loads a forecast through the inherited getWeather into the static
 * ICOSFCWrapper. It then copies that forecast's latitude and longitude into static fields of
 * ICOSGeoNameWrapper and builds a new one, which the time zone, offset, sunrise and sunset getters
 * read. GetList instead fills list through getCity and raises fclist, so the area, country,
 * region, population and coordinate getters read list entry mPosition. The FC getters index
 * forecast days and the CC getters read current conditions, both from the static forecast that
 * every instance and the static day-name methods share. Initialize must run first; the set, list
 * and location methods check it.
 */
package it.giuseppe.salvi.icos.library.weather;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;

import it.giuseppe.salvi.icos.library.weather.forecast.provider.ICOSForecastWrapper;
import it.giuseppe.salvi.icos.library.weather.forecast.provider.ICOSGeoNameWrapper;
import it.giuseppe.salvi.icos.library.weather.forecast.provider.ICOSWeatherInterfaceWrapper;
import it.giuseppe.salvi.icos.library.weather.forecastandcondition.ICOSFindLocationWrapper;
import it.giuseppe.salvi.icos.library.weather.forecastandcondition.ICOSForecastWeatherWrapper;
import it.giuseppe.salvi.icos.library.weather.forecastandcondition.ICOSUtils;
import it.giuseppe.salvi.icos.library.weather.mylocation.MyLocationWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@BA.ShortName("ICOSWorldForecast")
@BA.Version(2.84f)
@BA.Author("Example Author")
public class ICOSWorldForecastWrapper extends ICOSForecastWrapper implements ICOSWeatherInterfaceWrapper
{
	/**
	 * Tag for the connection messages that isWiFiConnected logs.
	 */
	private static final String LOG_TAG = "CheckNetworkStatus";
    /**
     * FCIcon and getCCIcon cut this many leading characters off an icon URL to get the asset file
     * name, so icon URLs must begin with exactly this prefix.
     */
    private static final String AddresICON = "http://www.worldweatheronline.com/images/wsymbols01_png_64/";

	protected String mEventName;
	/**
	 * Holds the locality that the FindLocation callback found; it starts empty and is what
	 * FindLocation returns.
	 */
	private String sCityNames = "";

	/**
	 * Static, so a forecast loaded by any instance replaces the one every other instance and
	 * Full7DayName/Short7DayName read; it stays null until some set method has run.
	 */
	private static ICOSForecastConditionWrapper ICOSFCWrapper;
	/**
	 * Once a geocoder lookup returns a list, even an empty one, this is non-null and later
	 * location fixes no longer update the city name.
	 */
	private List<Address> addresses;
	/**
	 * Created in Initialize only when a network is connected, and replaced by each GetList call.
	 */
	private ArrayList<ICOSFindLocationWrapper> list;
	private ICOSGeoNameWrapper ICOSGNWrapper;
	/**
	 * Taken once from the default locale. It sets the geocoder language and chooses month-first or
	 * day-first layouts in FCDate and getCCLocalObsDateTime.
	 */
	private static Locale locale = Locale.getDefault();
	/**
	 * mCityName keeps the query last given to getWeather or getCity; mLatAndLong holds the
	 * "lat,long" text that FindLatAndLong returns.
	 */
	private String mCityName, mLatAndLong = "";
	/**
	 * Index into list used by the location getters while fclist is true; setPosition changes it
	 * with no bounds check.
	 */
	protected int mPosition = 0;
	private BA ICOS_BA;
	private MyLocationWrapper myLocation = new MyLocationWrapper();
	private boolean fclist = false;
	private boolean isInitialized = false;
	/**
	 * Lets isWiFiConnected log the "connected" message once per change instead of on every check.
	 */
	private boolean isConnected = false;

	public static void LIBRARY_DOC() {}

	public static double getVersion() { return 2.84; }

	/**
	 * isInitialized, ba and the event name are set even without a connection, but strict mode and
	 * the list are set up only when a network is connected.
	 */
	public void Initialize(BA ba, String EventName)
	{
		isInitialized = true;
		ICOS_BA = ba;
		mEventName = EventName;
		// isWiFiConnected returns true for any connected network type, not only Wi-Fi, and shows a
		// toast when none is connected.
		if (isWiFiConnected() == true) {
			ICOSUtils.enableStrictMode();
			list = new ArrayList<ICOSFindLocationWrapper>();
		}
	}

	/**
	 * Returns sCityNames as it stands when getLocation returns; if the callback has not run yet,
	 * the empty initial value comes back, and a later call returns the name found by an earlier
	 * fix.
	 */
	public String FindLocation() {
		if (!isInitialized)
			throw new NullPointerException("\n\nYou Should Initialize The Object Before!!!");
		MyLocationWrapper.LocationResultWrapper locationResult = new MyLocationWrapper.LocationResultWrapper()
		{
			@Override public void gotLocation(Location location)
			{
				Geocoder gcd = new Geocoder(ICOS_BA.context.getApplicationContext(), locale);
				if (addresses == null) {
					// Asks for at most one address. An IOException leaves addresses null, so the
					// next fix tries again.
					try { addresses = gcd.getFromLocation(location.getLatitude(), location.getLongitude(), 1); }
					catch (IOException e) { e.printStackTrace(); }
					if (addresses != null && !addresses.isEmpty()) {
						sCityNames = addresses.get(0).getLocality();
					}
				}
			}
		};
		myLocation.getLocation(ICOS_BA.context, locationResult);
		return sCityNames;
	}

	/**
	 * Like FindLocation, returns mLatAndLong as it stands when getLocation returns, which is empty
	 * until a fix has been delivered.
	 */
	public String FindLatAndLong() {
		if (!isInitialized)
			throw new NullPointerException("\n\nYou Should Initialize The Object Before!!!");
		MyLocationWrapper.LocationResultWrapper locationResult = new MyLocationWrapper.LocationResultWrapper()
		{
			@Override
			public void gotLocation(Location location)
			{
				Boolean Done = false;
				synchronized (Done)
				{
					if (!Done)
					{
						// A fix at latitude 45.46 and longitude 9.19 becomes "45.46,9.19", the
						// form setLatAndLong accepts.
						String lat_lon = Double.toString((location.getLatitude()))+","+Double.toString((location.getLongitude()));
						if (lat_lon.length() > 0)
						{
							mLatAndLong = lat_lon;
							Done = true;
						}
					}
				}
			}
		};
		myLocation.getLocation(ICOS_BA.context, locationResult);
		return mLatAndLong;
	}

	public String getLocalIpAddress()
	{
		return ICOSUtils.getIP();
	}
	/**
	 * Callable before Initialize because it uses BA.applicationContext rather than ICOS_BA. It
	 * stops at the first CONNECTED entry; otherwise it logs, shows a long toast and clears
	 * isConnected.
	 */
	public boolean isWiFiConnected()
	{
		ConnectivityManager connectivity = (ConnectivityManager) BA.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null)
		{
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null)
			{
				for (int i = 0; i < info.length; i++)
				{
					if (info[i].getState() == NetworkInfo.State.CONNECTED)
					{
						if (isConnected == false)
						{
							Log.v(LOG_TAG, "Now you are connected to Internet!");
							isConnected = true;
						}
						return true;
					}
				}
			}
		}
		Log.v(LOG_TAG, "You are not connected to Internet!");
		Toast.makeText(BA.applicationContext, "You are not connected to Internet!", Toast.LENGTH_LONG).show();
		isConnected = false;
		return false;
	}

	/**
	 * The text is passed to getWeather without URL encoding, unlike setCityName. A null argument
	 * fails with NullPointerException at length().
	 */
	public void setWeaterByLocalIpAddress(String localipaddress) throws Exception {
		if (!isInitialized)
			throw new NullPointerException("\n\nYou Should Initialize The Object Before!!!");
		if (localipaddress.length() <= 0)
			throw new NullPointerException("localipaddress appear to be empty!!");
		mCityName = localipaddress;
		// fclist must be cleared before getLatitude and getLongitude are called, or they would
		// read the old list instead of the new forecast.
		fclist = false;
		ICOSFCWrapper = getWeather(mCityName);
		// getLatitude returns Object, so these casts throw ClassCastException if the source value
		// is not a String. The coordinates go into static fields shared by every instance before
		// the new ICOSGeoNameWrapper is built.
		ICOSGeoNameWrapper.mLat = (String) getLatitude();
		ICOSGeoNameWrapper.mLong = (String) getLongitude();
		ICOSGNWrapper = new ICOSGeoNameWrapper();
	}

	public ArrayList<String> GetList(String mCity) throws Exception {
		if (!isInitialized)
			throw new NullPointerException("\n\nYou Should Initialize The Object Before!!!");
		// The name is URL-encoded for the query, so "New York" is sent as "New+York".
		mCityName = URLEncoder.encode(mCity, "UTF-8");
		// If the lookup finds no place, the loop below adds nothing, but getLatitude then throws
		// because list.get(mPosition) has no entry. A mPosition left by an earlier setPosition can
		// also exceed the new list.
		list = getCity(mCityName);
		// From here on, until a set method loads a weather, the area, country, region, population
		// and coordinate getters read list entry mPosition instead of the current conditions.
		fclist = true;
		// Entries keep the order of list, so index i of the returned names matches setPosition(i).
		ArrayList<String> mlistARC = new ArrayList<String>();
		for (ICOSFindLocationWrapper flw : list) {
			// Region "Region Not Avilable" gives "Area,Country". A region such as "Illinois,
			// United States" is cut at its first comma, giving "Springfield,Illinois"; any other
			// region is appended whole.
			if (flw.getRegion().equalsIgnoreCase("Region Not Avilable"))
				mlistARC.add(flw.getAreaName() + "," + flw.getCountry());
			else if (flw.getRegion().contains(",")) {
				int p = flw.getRegion().indexOf(",");
				String mreg = flw.getRegion().substring(0, p);
				mlistARC.add(flw.getAreaName() + "," + mreg);
			}
			else
				mlistARC.add(flw.getAreaName() + "," + flw.getRegion());
		}
		// The geoname data is built from entry mPosition at this moment; calling setPosition later
		// changes the location getters but not the time zone or sunrise data.
		ICOSGeoNameWrapper.mLat = (String) getLatitude();
		ICOSGeoNameWrapper.mLong = (String) getLongitude();
		ICOSGNWrapper = new ICOSGeoNameWrapper();
		return mlistARC;
	}

	public void setCityName(String City) throws Exception {
		if (!isInitialized)
			throw new NullPointerException("\n\nYou Should Initialize The Object Before!!!");
		if (City.length() <= 0)
			throw new NullPointerException("CityName appear to be empty!!");
		// Encoded like GetList, so spaces and accents survive in the query.
		mCityName = URLEncoder.encode(City, "UTF-8");
		fclist = false;
		ICOSFCWrapper = getWeather(mCityName);
		ICOSGeoNameWrapper.mLat = (String) getLatitude();
		ICOSGeoNameWrapper.mLong = (String) getLongitude();
		ICOSGNWrapper = new ICOSGeoNameWrapper();
	}

	/**
	 * Accepts the "lat,long" text from FindLatAndLong and passes it on unencoded.
	 */
	public void setLatAndLong(String LatLong) throws Exception {
		if (!isInitialized)
			throw new NullPointerException("\n\nYou Should Initialize The Object Before!!!");
		if (LatLong.length() <= 0)
			throw new NullPointerException("Lat. and Long. appear to be empty!!");
		mCityName = LatLong;
		fclist = false;
		ICOSFCWrapper = getWeather(mCityName);
		ICOSGeoNameWrapper.mLat = (String) getLatitude();
		ICOSGeoNameWrapper.mLong = (String) getLongitude();
		ICOSGNWrapper = new ICOSGeoNameWrapper();
	}

	public void setApiKey(String Key) {
		if (!isInitialized)
			throw new NullPointerException("\n\nYou Should Initialize The Object Before!!!");
		// Rejects an empty key; a null key throws NullPointerException at length().
		if (Key.length() <= 0)
			throw new NullPointerException("ApiKey  appear to be empty!!");
		getApi(Key);
	}

	public String FCDate(int index) throws Exception {
		// Expects "yyyy-MM-dd": characters 8–9 are the day. English locales give "MMM dd"; others
		// give "dd MMM", with the month name from getCurrMonth.
		String mDate = ICOSFCWrapper.getWeathers().get(index).getDate();
		return locale.getLanguage().startsWith("en") ?	getCurrMonth(index) + " " + mDate.substring(8, 10) : mDate.substring(8, 10) +" " + getCurrMonth(index);
	}

	/**
	 * All FC getters use a zero-based forecast day index and throw IndexOutOfBoundsException past
	 * the last day, or NullPointerException if no instance has loaded a forecast yet.
	 */
	public String FCTempMaxCelsius(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getTempMaxC(); }
	public String FCTempMinCelsius(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getTempMinC(); }
	public String FCTempMaxFahrenheit(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getTempMaxF(); }
	public String FCTempMinFahrenheit(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getTempMinF(); }
	public String FCWindspeedMiles(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getWindspeedMiles(); }
	public String FCWindspeedKmph(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getWindspeedKmph(); }
	public String FCWinddirection(int index) throws Exception { return	ICOSFCWrapper.getWeathers().get(index).getWinddirection(); }
	public String FCWinddir16Point(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getWinddir16Point(); }
	public String FCWinddirDegree(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getWinddirDegree(); }
	public String FCWeatherDesc(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getWeatherDesc(); }
	public String FCPrecipitationMM(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getPrecipMM(); }
	public String FCWeatherCode(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getWeatherCode(); }
	public String FCIconUrl(int index) throws Exception { return ICOSFCWrapper.getWeathers().get(index).getWeatherIconUrl(); }
	public Bitmap FCIcon(int index) throws Exception
	{
		// the icon file name is the part of the URL after the image base path; load the bundled copy from assets
		String FCIcon = ICOSFCWrapper.getWeathers().get(index).getWeatherIconUrl().substring(AddresICON.length(),
							ICOSFCWrapper.getWeathers().get(index).getWeatherIconUrl().length());
		// AssetManager.open throws IOException when the bundled weathericon folder lacks a file
		// with the URL's name.
		return getBitmapFromAsset("weathericon/"+FCIcon);
	}
	public String getAreaName() throws Exception {
		// After a GetList call this reads from the list until one of the set methods loads a
		// weather.
		return fclist == true ? list.get(mPosition).getAreaName() : ICOSFCWrapper.getCurrent().getAreaName();
	}

	/**
	 * No range check: an index past the list makes the list-backed getters throw until a set
	 * method clears fclist.
	 */
	public void setPosition(int index) {
		mPosition = index;
	}

	public String getCountry() throws Exception { return fclist == true ? list.get(mPosition).getCountry() : ICOSFCWrapper.getCurrent().getCountry(); }
	public String getRegion() throws Exception { return	fclist == true ?	list.get(mPosition).getRegion() : ICOSFCWrapper.getCurrent() .getRegion(); }
	public String getPopulation() throws Exception { return	fclist == true ?	list.get(mPosition).getPopulation() : ICOSFCWrapper.getCurrent().getPopulation(); }
	/**
	 * Returned as Object; the set methods and GetList cast it to String.
	 */
	public Object getLatitude()	throws Exception { return fclist == true ? list.get(mPosition).getLatitude() : ICOSFCWrapper.getCurrent().getLatitude(); }
	public Object getLongitude() throws Exception { return	fclist == true ?	list.get(mPosition).getLongitude() : ICOSFCWrapper.getCurrent().getLongitude(); }

	public String getTimeZoneID() { return ICOSGeoNameWrapper.getGeoname().getTimezoneId(); }
	/**
	 * Adds "+" to any offset that does not start with "-", so "1.0" becomes "+1.0" and "-5.0"
	 * stays as is.
	 */
	public String getDstOffset() { String Tz = ICOSGeoNameWrapper.getGeoname().getDstOffset(); return Tz.startsWith("-") ? Tz : Tz.replace(Tz, "+"+Tz.substring(0,Tz.length()));	}
	public String getGmtOffset() { String Tz = ICOSGeoNameWrapper.getGeoname().getGmtOffset(); return Tz.startsWith("-") ? Tz : Tz.replace(Tz, "+"+Tz.substring(0,Tz.length())); }
	/**
	 * Keeps the time, characters 11 to 15 of the sunrise text "yyyy-MM-dd HH:mm".
	 */
	public String getSunrise() { return ICOSGeoNameWrapper.getGeoname().getSunrise().substring(11,16); }
	/**
	 * Keeps the time, characters 11 to 15 of the sunset text "yyyy-MM-dd HH:mm".
	 */
	public String getSunset() { return ICOSGeoNameWrapper.getGeoname().getSunset().substring(11,16); }
	
	/**
	 * The CC getters read current conditions from the static forecast and throw
	 * NullPointerException before any forecast has been loaded.
	 */
	public String getCCCloudCover() throws Exception { return ICOSFCWrapper.getCurrent().getCloudcover(); }
	public String getWeatherUrl() throws Exception { return ICOSFCWrapper.getCurrent().getWeatherUrl(); }
	public String getCCHumidity() throws Exception { return ICOSFCWrapper.getCurrent().getHumidity(); }
	public String getCCObservationTime() throws Exception { return ICOSFCWrapper.getCurrent().getObservation_time(); }
	public String getCCPrecipitationMM() throws Exception {	return ICOSFCWrapper.getCurrent().getPrecipMM(); }
	public String getCCPressure() throws Exception { return ICOSFCWrapper.getCurrent().getPressure(); }
	public String getCCTempCelsius() throws Exception { return ICOSFCWrapper.getCurrent().getTemp_C(); }
	public String getCCTempFahrenheit() throws Exception { return ICOSFCWrapper.getCurrent().getTemp_F(); }
	public String getCCVisibility() throws Exception { return ICOSFCWrapper.getCurrent().getVisibility(); }
	public String getCCWeatherDescription() throws Exception { return ICOSFCWrapper.getCurrent().getWeatherDesc(); }
	public String getCCWeatherCode() throws Exception { return ICOSFCWrapper.getCurrent().getWeatherCode(); }
	public String getCCWinddir16Point() throws Exception { return ICOSFCWrapper.getCurrent().getWinddir16Point(); }
	public String getCCWinddirDegree() throws Exception { return ICOSFCWrapper.getCurrent().getWinddirDegree(); }
	public String getCCWindspeedKmph() throws Exception { return ICOSFCWrapper.getCurrent().getWindspeedKmph(); }
	public String getCCWindspeedMiles() throws Exception { return ICOSFCWrapper.getCurrent().getWindspeedMiles(); }
	
	public String getCCLocalObsDateTime() throws Exception {
		// Needs at least 19 characters with the date as "yyyy-MM-dd" at the start; characters
		// 11–18 are kept as the time. The month name comes from getCurrMonth(0), that is from
		// forecast day 0, not from this text.
		String locObsDT = ICOSFCWrapper.getCurrent().getLocalObsDateTime();
		return locale.getLanguage().equals("en")  ? getCurrMonth(0) + "-" + locObsDT.substring(8, 10)+ "-" + locObsDT.substring(0, 4)+"  " + 
																locObsDT.substring(11, 19) : locObsDT.substring(8, 10)+ "-" + getCurrMonth(0)+"-" + 
																locObsDT.substring(0, 4)+"  " + locObsDT.substring(11, 19);
	}
	public String getCCIconUrl() throws Exception {	return ICOSFCWrapper.getCurrent().getWeatherIconUrl(); }
	public Bitmap getCCIcon() throws Exception
	{
		String CCIcon = ICOSFCWrapper.getCurrent().getWeatherIconUrl().substring(AddresICON.length(),
						ICOSFCWrapper.getCurrent().getWeatherIconUrl().length());
		return getBitmapFromAsset("weathericon/"+CCIcon);
	}
	
	public String getCurrentDate() {
		Date now = new Date();
		// Long date style in the default locale.
		return DateFormat.getDateInstance(DateFormat.LONG).format(now);
	}
	
	public String getCurrentTime() {
		Calendar c = Calendar.getInstance();
		// Gives for example "3.07 PM"; the AM/PM marker follows the default locale.
		SimpleDateFormat df = new SimpleDateFormat("h.mm a");
		return df.format(c.getTime());
	}
	
	/**
	 * Parses "yyyy-MM-dd" from forecast day index, subtracting 1 from the month because Calendar
	 * months count from 0. It formats the short month name in the default locale and upper-cases
	 * its first letter, since some locales give it in lower case.
	 */
	private String getCurrMonth(int index) {
		Calendar cal = Calendar.getInstance();
		String mDate = ICOSFCWrapper.getWeathers().get(index).getDate();
		int mYear = Integer.parseInt(mDate.substring(0, 4));
		int mMonth = Integer.parseInt(mDate.substring(5, 7));
		int mDay = Integer.parseInt(mDate.substring(8, 10));
		cal.set(mYear, mMonth - 1, mDay);
		DateFormat formatter = new SimpleDateFormat("MMM");
		String mCurrMonth = formatter.format(cal.getTime());
		return mCurrMonth.substring(0, 1).toUpperCase() + mCurrMonth.substring(1, mCurrMonth.length());
	}
		
	/**
	 * c.clear() leaves the epoch date, so fd is "1" and the shift below equals day: day 0 names
	 * forecast day 0's date and day 2 names the date two days later. Adding to DAY_OF_WEEK moves
	 * whole days, rolling into the next month when needed.
	 */
	public static String Full7DayName(int day) {
		Calendar c = Calendar.getInstance();
		c.clear();
		SimpleDateFormat sdf = new SimpleDateFormat("d");
		String fd = sdf.format(c.getTime());

		String mDates = ICOSFCWrapper.getWeathers().get(0).getDate();
		int Year = Integer.parseInt(mDates.substring(0, 4));
		int Month = Integer.parseInt(mDates.substring(5, 7));
		int Day = Integer.parseInt(mDates.substring(8, 10));
		c.set(Year, Month - 1, Day);
		c.add(Calendar.DAY_OF_WEEK, Integer.parseInt(fd) + (day - 1));
		// %tA is the full weekday name in the default format locale, with its first letter
		// upper-cased.
		return (String.format("%tA", c).substring(0, 1).toUpperCase()) + String.format("%tA", c).substring(1, String.format("%tA", c).length());
	}

	/**
	 * Same day arithmetic as Full7DayName, but %ta gives the abbreviated weekday name.
	 */
	public static String Short7DayName(int day) {
		Calendar c = Calendar.getInstance();
		c.clear();
		SimpleDateFormat sdf = new SimpleDateFormat("d");
		String fd = sdf.format(c.getTime());

		String mDates = ICOSFCWrapper.getWeathers().get(0).getDate();
		int Year = Integer.parseInt(mDates.substring(0, 4));
		int Month = Integer.parseInt(mDates.substring(5, 7));
		int Day = Integer.parseInt(mDates.substring(8, 10));
		c.set(Year, Month - 1, Day);
		c.add(Calendar.DAY_OF_WEEK, Integer.parseInt(fd) + (day - 1));
		return (String.format("%ta", c).substring(0, 1).toUpperCase()) + String.format("%ta", c).substring(1, String.format("%ta", c).length());
	}

	/**
	 * Wraps two values for String.format, so ("%s-%s", "a", "b") returns "a-b"; a format using a
	 * third argument throws.
	 */
	public static String StringFormat(String format, Object first, Object second) {
		Object[] formatArgs = { first, second };
		return String.format(format, formatArgs);
	}

	/**
	 * Needs Initialize for ICOS_BA. The try-with-resources closes the stream even when decoding
	 * fails, and BitmapFactory returns null for data it cannot decode.
	 */
	private Bitmap getBitmapFromAsset(String strName) throws IOException
	{
		AssetManager assetManager = ICOS_BA.context.getAssets();
		try (InputStream istr = assetManager.open(strName)) {
			return BitmapFactory.decodeStream(istr);
		}
	}
}
