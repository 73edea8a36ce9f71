/*
 * Robolectric tests that drive ICOSWorldForecastWrapper as the app calls it. serve writes a JSON
 * array of places, built by place and day, plus a file holding an empty array. It starts
 * StandInServer with both files and routes the JVM's HTTP traffic to it through the proxy
 * properties, so the wrapper's requests reach the local server. icos returns a wrapper that is
 * initialized with a BA and given an API key. The tests cover look-up by city, coordinates and IP,
 * city lists with positions, device location through a shadowed Geocoder and LocationManager, time
 * zones, connectivity, the local IP and clock text. stop undoes serve after each test.
 */
package it.giuseppe.salvi.icos.library.weather;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import anywheresoftware.b4a.BA;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The ICOS weather library as the app calls it, against the stand-in services. */
@RunWith(RobolectricTestRunner.class)
public class ICOSWorldForecastWrapperTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private StandInServer server;

	/**
	 * A, B and C all start with "Springfield", so the exact-name and prefix look-ups can be told
	 * apart. C has no region, B alone carries an ip, and D's name goes beyond ASCII.
	 */
	static final String A = "'name':'Springfield','country':'United States','region':'Illinois','lat':'39.8','long':'-89.65','population':'116250',"
			+ "'timezone':{'id':'America/Chicago','dstOffset':'-5.0','gmtOffset':'-6.0'}";
	static final String B = "'name':'Springfield Gardens','country':'United States','region':'New York, Queens','lat':'40.66','long':'-73.76',"
			+ "'population':'25000','ip':'203.0.113.7','timezone':{'id':'America/New_York','dstOffset':'-4.0','gmtOffset':'-5.0'}";
	static final String C = "'name':'Springfield Lakes','country':'Australia','lat':'-27.67','long':'152.92','population':'13000',"
			+ "'timezone':{'id':'Australia/Brisbane','dstOffset':'10.0','gmtOffset':'10.0'}";
	static final String D = "'name':'Würzburg','country':'Germany','region':'Bavaria','lat':'49.79','long':'9.95','population':'127000',"
			+ "'timezone':{'id':'Europe/Berlin','dstOffset':'2.0','gmtOffset':'1.0'}";

	/** Writes the places, starts the stand-in services and points the JVM's HTTP proxy at them. */
	public static StandInServer serve(TemporaryFolder tmp, String... places) throws Exception {
		File shows = tmp.newFile(), file = tmp.newFile();
		Files.writeString(shows.toPath(), "[]");
		// The places are already in double-quoted JSON because place converts its quotes, so
		// joining them with commas gives a valid array.
		Files.writeString(file.toPath(), "[" + String.join(",", places) + "]");
		StandInServer s = new StandInServer(shows, file);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(s.start()));
		return s;
	}

	/** A place (its own fields) with the weather every test place has: 18 °C now, days from Tue 2024-02-27. */
	public static String place(String own) {
		// Single quotes become double quotes only at the end, so own and day must also use single
		// quotes. A quote character inside a value would be converted too: 'name':'X' becomes
		// "name":"X". The days array has four entries, indexed 0 to 3 by the FC getters.
		return ("{" + own + ",'sunrise':'05:31','sunset':'20:27','current':{'temp_C':'18','weatherCode':'116',"
				+ "'icon':'wsymbol_0002_sunny_intervals.png','weatherDesc':'Partly Cloudy','windspeedKmph':'11','winddirDegree':'250',"
				+ "'winddir16Point':'WSW','precipMM':'0.2','humidity':'62','visibility':'10','pressure':'1016','cloudcover':'25'},'days':["
				+ day("2024-02-27", "0", "8", "Sunny") + "," + day("2024-02-28", "1", "9", "Cloudy") + ","
				+ day("2024-02-29", "2", "10", "Fog") + "," + day("2024-03-01", "-3", "5", "Light rain") + "]}").replace('\'', '"');
	}

	private static String day(String date, String min, String max, String desc) {
		return "{'date':'" + date + "','tempMinC':'" + min + "','tempMaxC':'" + max + "','weatherCode':'113','icon':'wsymbol_0001_sunny.png',"
				+ "'weatherDesc':'" + desc + "','windspeedKmph':'12','winddirDegree':'245','winddir16Point':'WSW','precipMM':'0.0'}";
	}

	@After
	public void stop() {
		if (server != null)
			server.stop();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private static ICOSWorldForecastWrapper icos() {
		ICOSWorldForecastWrapper w = new ICOSWorldForecastWrapper();
		// The BA constructor also sets the static BA.applicationContext. Here processBA is null,
		// so the BA gets its own SharedProcessBA.
		w.Initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "de.obretec.freizeitland", "x"), "icos");
		w.setApiKey("key");
		return w;
	}

	@Test
	public void weatherByCityLatLongAndIp() throws Exception {
		server = serve(tmp, place(A), place(B), place(C), place(D));
		ICOSWorldForecastWrapper w = icos();
		w.setCityName("Springfield Lakes");
		assertEquals("Springfield Lakes", w.getAreaName());
		assertEquals("Australia", w.getCountry());
		// C has no region field, so the library's placeholder text is expected.
		assertEquals("Region Not Available", w.getRegion());
		assertEquals("13000", w.getPopulation());
		assertEquals("-27.67,152.92", w.getLatitude() + "," + w.getLongitude());
		assertEquals("18 62 1016 10 25 0.2 Partly Cloudy", w.getCCTempCelsius() + " " + w.getCCHumidity() + " " + w.getCCPressure() + " "
				+ w.getCCVisibility() + " " + w.getCCCloudCover() + " " + w.getCCPrecipitationMM() + " " + w.getCCWeatherDescription());
		assertNotNull(w.getCCIcon());
		// Index 3 is the fourth days entry: min -3, max 5, "Light rain".
		assertEquals("-3 / 5 Light rain", w.FCTempMinCelsius(3) + " / " + w.FCTempMaxCelsius(3) + " " + w.FCWeatherDesc(3));
		assertNotNull(w.FCIcon(3));
		assertEquals("Mar 01", w.FCDate(3));
		// The expected names follow the weekdays of the days entries: index 0 gives Tuesday, index
		// 3 gives Friday and index 2 gives the short "Thu".
		assertEquals("Tuesday Friday Thu", ICOSWorldForecastWrapper.Full7DayName(0) + " " + ICOSWorldForecastWrapper.Full7DayName(3)
				+ " " + ICOSWorldForecastWrapper.Short7DayName(2));

		// These coordinates are close to A's 39.8,-89.65 but not equal to them, and A is still
		// expected.
		w.setLatAndLong("39.9,-89.6");
		assertEquals("Springfield,Illinois", w.getAreaName() + "," + w.getRegion());
		// Only B has this ip, so the look-up by IP has to select B.
		w.setWeaterByLocalIpAddress("203.0.113.7");
		assertEquals("Springfield Gardens", w.getAreaName());
		// a name beyond ASCII reaches the service whole
		w.setCityName("Würzburg");
		assertEquals("Würzburg", w.getAreaName());
	}

	@Test
	public void unknownPlaceEndsInTheLibrarysError() throws Exception {
		server = serve(tmp, place(A));
		ICOSWorldForecastWrapper w = icos();
		// An unknown city and an uninitialized wrapper both end in NullPointerException, told
		// apart by the message.
		assertEquals("Error Parsing Weather!!!", assertThrows(NullPointerException.class, () -> w.setCityName("Atlantis")).getMessage());
		assertTrue(assertThrows(NullPointerException.class, () -> new ICOSWorldForecastWrapper().setCityName("Springfield")).getMessage()
				.contains("You Should Initialize"));
	}

	@Test
	public void cityListLinesAndPosition() throws Exception {
		server = serve(tmp, place(A), place(B), place(C), place(D));
		ICOSWorldForecastWrapper w = icos();
		// a space in the query is sent as '+'
		assertEquals(Arrays.asList("Springfield Lakes,Australia"), w.GetList("Springfield L"));
		assertEquals(Arrays.asList("Würzburg,Bavaria"), w.GetList("Würz"));
		// Each entry is "name,X". X is the region's text before its first comma ("New York,
		// Queens" gives "New York"), or the country when there is no region (C gives Australia). D
		// does not match the prefix and is left out.
		assertEquals(Arrays.asList("Springfield,Illinois", "Springfield Gardens,New York", "Springfield Lakes,Australia"), w.GetList("Springfield"));
		// Position 2 selects the third listed entry, C.
		w.setPosition(2);
		assertEquals("Springfield Lakes|Australia|Region Not Avilable|13000|-27.67|152.92", w.getAreaName() + "|" + w.getCountry() + "|"
				+ w.getRegion() + "|" + w.getPopulation() + "|" + w.getLatitude() + "|" + w.getLongitude());
		w.setPosition(1);
		// After setPosition the region is the full text, not the shortened form shown in the list.
		assertEquals("Springfield Gardens|New York, Queens", w.getAreaName() + "|" + w.getRegion());
		// a weather loaded after the list is the place's own, with its time zone
		w.setCityName("Springfield");
		assertEquals("Springfield|39.8|America/Chicago", w.getAreaName() + "|" + w.getLatitude() + "|" + w.getTimeZoneID());
	}

	/** Answers every reverse look-up with Geiselwind and records the coordinates asked for. */
	@Implements(Geocoder.class)
	public static class FixedGeocoder {
		/**
		 * The list is static, so it outlives a single test, and deviceLocation clears it first.
		 */
		static final List<double[]> asked = new ArrayList<>();

		@Implementation
		protected List<Address> getFromLocation(double lat, double lng, int max) {
			asked.add(new double[] { lat, lng });
			Address a = new Address(Locale.GERMANY);
			a.setLocality("Geiselwind");
			return Collections.singletonList(a);
		}
	}

	private static Location fix(String provider, double lat, double lng, long time) {
		Location l = new Location(provider);
		l.setLatitude(lat);
		l.setLongitude(lng);
		l.setTime(time);
		return l;
	}

	@Test
	@Config(shadows = FixedGeocoder.class)
	public void deviceLocation() throws Exception {
		FixedGeocoder.asked.clear();
		ShadowLocationManager lm = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
		lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		lm.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		// The GPS fix is stamped 1000 and the network fix 2000, so the network coordinates are
		// expected below.
		lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 39.8, -89.65, 1000));
		lm.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 49.767, 10.467, 2000));
		ICOSWorldForecastWrapper w = icos();
		// the newest of the providers' last fixes
		assertEquals("49.767,10.467", w.FindLatAndLong());
		assertEquals("Geiselwind", w.FindLocation());
		// FindLocation passed the same coordinates to the geocoder, and Geiselwind came back as
		// the locality.
		assertArrayEquals(new double[] { 49.767, 10.467 }, FixedGeocoder.asked.get(0), 0);

		// no last fix: the first later fix is handed over, then the updates are removed
		lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
		lm.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, null);
		ICOSWorldForecastWrapper later = icos();
		// With neither provider holding a last fix, FindLocation returns an empty string.
		assertEquals("", later.FindLocation());
		lm.simulateLocation(fix(LocationManager.GPS_PROVIDER, 48.1, 11.6, 3000));
		// Idling the main looper runs the queued listener callback, so the simulated fix is
		// delivered before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		// One entry is from the earlier call and the second is from the simulated fix.
		assertEquals(2, FixedGeocoder.asked.size());
		assertArrayEquals(new double[] { 48.1, 11.6 }, FixedGeocoder.asked.get(1), 0);
		assertTrue(lm.getLocationUpdateListeners().isEmpty());
	}

	@Test
	public void timeZoneAndSun() throws Exception {
		server = serve(tmp, place(A), place(C));
		ICOSWorldForecastWrapper w = icos();
		w.setCityName("Springfield");
		// A's offsets come back as written, while C's "10.0" below comes back as "+10.0", so a
		// positive offset gains a plus sign.
		assertEquals("America/Chicago -5.0 -6.0 05:31 20:27", w.getTimeZoneID() + " " + w.getDstOffset() + " " + w.getGmtOffset() + " "
				+ w.getSunrise() + " " + w.getSunset());
		w.setCityName("Springfield Lakes");
		assertEquals("Australia/Brisbane +10.0 +10.0", w.getTimeZoneID() + " " + w.getDstOffset() + " " + w.getGmtOffset());
	}

	@Test
	public void networkAndClock() throws Exception {
		ICOSWorldForecastWrapper w = icos();
		// A fresh Robolectric application reports a connected network, so this holds before any
		// change is made.
		assertTrue(w.isWiFiConnected());
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Every network is marked CONNECTING, which is not connected, so the next check has to
		// fail.
		for (NetworkInfo ni : cm.getAllNetworkInfo())
			shadowOf(cm).setNetworkInfo(ni.getType(), ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING, ni.getType(), 0, true,
					NetworkInfo.State.CONNECTING));
		assertFalse(w.isWiFiConnected());
		// A false result also shows this toast.
		assertEquals("You are not connected to Internet!", ShadowToast.getTextOfLatestToast());
		// initialized offline, it still finds the device
		ShadowLocationManager lm = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
		lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 49.767, 10.467, 1000));
		assertEquals("49.767,10.467", icos().FindLatAndLong());
		// Reconnecting Wi-Fi alone is enough for the wrapper to report true again.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(w.isWiFiConnected());

		String ip = w.getLocalIpAddress();
		boolean anyIPv4 = false;
		for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces()))
			for (InetAddress a : Collections.list(n.getInetAddresses()))
				anyIPv4 |= a instanceof Inet4Address && !a.isLoopbackAddress();
		// The result depends on the host: it is empty exactly when no interface has a non-loopback
		// IPv4 address.
		assertEquals(ip, anyIPv4, !ip.isEmpty());
		if (!ip.isEmpty()) {
			InetAddress a = InetAddress.getByName(ip);
			// Otherwise it must be such an address and belong to a local interface.
			assertTrue(ip, a instanceof Inet4Address && !a.isLoopbackAddress() && NetworkInterface.getByInetAddress(a) != null);
		}

		// The date uses the default long format and the time uses "h.mm a", e.g. 3.07 PM.
		DateFormat date = DateFormat.getDateInstance(DateFormat.LONG), time = new SimpleDateFormat("h.mm a");
		Date before = new Date();
		String d = w.getCurrentDate(), t = w.getCurrentTime();
		Date after = new Date();
		// Both the instant before and the instant after the calls are accepted, so crossing a
		// minute or day boundary during the calls still passes.
		assertTrue(d, d.equals(date.format(before)) || d.equals(date.format(after)));
		assertTrue(t, t.equals(time.format(before)) || t.equals(time.format(after)));

		// Works like String.format: "%s: %s°C" with "Springfield" and 18 gives "Springfield:
		// 18°C".
		assertEquals("Springfield: 18°C", ICOSWorldForecastWrapper.StringFormat("%s: %s°C", "Springfield", 18));
	}
}
