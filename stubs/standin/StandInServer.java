// Stand-in for the outside servers that the app and its weather library name: the show-data server
// (the data URL of the shows screen) and the weather, city-search and time-zone services that the
// weather library reads. It is not their code: written for this project, it answers those URLs
// from two local data files (shows.json as is; places.json as the services' XML) and everything
// else with 404. Callers reach it through the JVM's proxy setting (http.proxyHost=127.0.0.1,
// http.proxyPort=<port>), so the URLs in the code stay as they are.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers, by the host and path of the request (absolute form, as sent to a proxy; the Host header
 * when the request names only a path):
 * <ul>
 * <li>www.showdata.example/Freizeitland/data.php: the shows file as is (application/json).</li>
 * <li>api.worldweatheronline.com/free/v1/weather.ashx?q=: the place named by q (its name, case
 * ignored, "+" for a space; also "name,anything"), the place nearest to q "lat,long", or the place
 * whose "ip" is q; as &lt;data&gt; with request, nearest_area, current_condition and one weather
 * element per day. An unknown place gives &lt;data&gt;&lt;error&gt;&lt;msg&gt; and no data.</li>
 * <li>api.worldweatheronline.com/free/v1/search.ashx?q=: &lt;search_api&gt; with one result per
 * place whose name contains q (case ignored); none gives the same error element.</li>
 * <li>api.geonames.org/timezone?lat=&amp;lng=: &lt;geonames&gt;&lt;timezone&gt; of the nearest
 * place, sunrise and sunset as "yyyy-MM-dd HH:mm" of today there.</li>
 * </ul>
 * The places file is a JSON array of places: name, country, countryCode, region ("" or absent:
 * no region element), lat, long, population, ip (optional), timezone {id, dstOffset, gmtOffset,
 * rawOffset}, sunrise, sunset ("HH:mm"), current {temp_C, weatherCode, icon, weatherDesc,
 * windspeedKmph, winddirDegree, winddir16Point, precipMM, humidity, visibility, pressure,
 * cloudcover} and days, a list of {tempMaxC, tempMinC, weatherCode, icon, weatherDesc,
 * windspeedKmph, winddirDegree, winddir16Point, precipMM}. Day i is dated today + i (this JVM's
 * default time zone, at request time); icon is a file name put after the icon base URL. Left out,
 * temp_F/tempMaxF/tempMinF are computed from Celsius, windspeedMiles from km/h (both rounded),
 * winddirection is winddir16Point, observation_time is now in UTC ("hh:mm AM") and
 * localObsDateTime now in the place's zone ("yyyy-MM-dd hh:mm AM").
 */
public class StandInServer {
	public static final String SHOWS_HOST = "www.showdata.example";
	public static final String SHOWS_PATH = "/Freizeitland/data.php";
	public static final String WEATHER_HOST = "api.worldweatheronline.com";
	public static final String WEATHER_PATH = "/free/v1/weather.ashx";
	public static final String SEARCH_PATH = "/free/v1/search.ashx";
	public static final String TIMEZONE_HOST = "api.geonames.org";
	public static final String TIMEZONE_PATH = "/timezone";
	public static final String ICON_BASE = "http://www.worldweatheronline.com/images/wsymbols01_png_64/";
	public static final String NO_PLACE = "Unable to find any matching weather location to the query submitted!";

	private static final Pattern LAT_LONG = Pattern.compile("\\s*(-?\\d+(?:\\.\\d+)?)\\s*,\\s*(-?\\d+(?:\\.\\d+)?)\\s*");

	private final byte[] shows;
	private final JSONArray places;
	private HttpServer server;
	private ExecutorService executor;

	public StandInServer(File showsJson, File placesJson) throws IOException {
		shows = Files.readString(showsJson.toPath(), StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8);
		try {
			places = new JSONArray(Files.readString(placesJson.toPath(), StandardCharsets.UTF_8));
		} catch (JSONException e) {
			throw new IOException("places file " + placesJson + ": " + e.getMessage(), e);
		}
	}

	/** Binds 127.0.0.1 on a free port, starts answering and returns the port. */
	public synchronized int start() throws IOException {
		if (server != null)
			return server.getAddress().getPort();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
		executor = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "stand-in server");
			t.setDaemon(true);
			return t;
		});
		server.setExecutor(executor);
		server.createContext("/", this::handle);
		server.start();
		return server.getAddress().getPort();
	}

	public synchronized void stop() {
		if (server != null) {
			server.stop(0);
			executor.shutdownNow();
			server = null;
			executor = null;
		}
	}

	public static void main(String[] args) throws IOException {
		File showsFile = new File(args.length > 0 ? args[0] : "stubs/standin/shows.json");
		File placesFile = new File(args.length > 1 ? args[1] : "stubs/standin/places.json");
		System.out.println(new StandInServer(showsFile, placesFile).start());
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			URI uri = exchange.getRequestURI();
			String host = uri.getHost();
			if (host == null) {
				host = exchange.getRequestHeaders().getFirst("Host");
				if (host != null && host.indexOf(':') >= 0)
					host = host.substring(0, host.indexOf(':'));
			}
			host = host == null ? "" : host.toLowerCase(Locale.ROOT);
			String path = uri.getRawPath() == null ? "" : uri.getRawPath();
			Map<String, String> query = parseQuery(uri.getRawQuery());

			if (host.equals(SHOWS_HOST) && path.equals(SHOWS_PATH))
				send(exchange, 200, "application/json; charset=utf-8", shows);
			else if (host.equals(WEATHER_HOST) && path.equalsIgnoreCase(WEATHER_PATH))
				sendXml(exchange, weather(query.get("q")));
			else if (host.equals(WEATHER_HOST) && path.equalsIgnoreCase(SEARCH_PATH))
				sendXml(exchange, search(query.get("q")));
			else if (host.equals(TIMEZONE_HOST) && path.equals(TIMEZONE_PATH))
				sendXml(exchange, timezone(query.get("lat"), query.get("lng")));
			else
				send(exchange, 404, "text/plain; charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
		} catch (RuntimeException e) {
			e.printStackTrace();
			send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		} finally {
			exchange.close();
		}
	}

	// ---- the answers ----

	private String weather(String q) {
		String type = "City";
		JSONObject place = null;
		Matcher latLong = q == null ? null : LAT_LONG.matcher(q);
		if (q == null) {
			place = null;
		} else if (latLong.matches()) {
			type = "LatLon";
			place = nearest(Double.parseDouble(latLong.group(1)), Double.parseDouble(latLong.group(2)));
		} else {
			place = byName(q.trim());
			if (place == null && q.indexOf(',') > 0)
				place = byName(q.substring(0, q.indexOf(',')).trim());
			if (place == null) {
				place = byIp(q.trim());
				if (place != null)
					type = "IP";
			}
		}
		if (place == null)
			return error("data");

		ZonedDateTime now = ZonedDateTime.now(zone(place));
		JSONObject current = place.optJSONObject("current");
		if (current == null)
			current = new JSONObject();
		StringBuilder xml = new StringBuilder(header()).append("<data>");
		xml.append("<request>");
		element(xml, "type", type);
		element(xml, "query", type.equals("LatLon")
				? "Lat " + latLong.group(1) + " and Lon " + latLong.group(2)
				: text(place, "name") + ", " + text(place, "country"));
		xml.append("</request>");

		xml.append("<nearest_area>");
		area(xml, place);
		xml.append("</nearest_area>");

		xml.append("<current_condition>");
		element(xml, "observation_time", text(current, "observation_time",
				ZonedDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US))));
		element(xml, "localObsDateTime", text(current, "localObsDateTime",
				now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm a", Locale.US))));
		element(xml, "temp_C", text(current, "temp_C"));
		element(xml, "temp_F", text(current, "temp_F", fahrenheit(text(current, "temp_C"))));
		element(xml, "weatherCode", text(current, "weatherCode"));
		element(xml, "weatherIconUrl", iconUrl(text(current, "icon")));
		element(xml, "weatherDesc", text(current, "weatherDesc"));
		element(xml, "windspeedMiles", text(current, "windspeedMiles", miles(text(current, "windspeedKmph"))));
		element(xml, "windspeedKmph", text(current, "windspeedKmph"));
		element(xml, "winddirDegree", text(current, "winddirDegree"));
		element(xml, "winddir16Point", text(current, "winddir16Point"));
		element(xml, "precipMM", text(current, "precipMM"));
		element(xml, "humidity", text(current, "humidity"));
		element(xml, "visibility", text(current, "visibility"));
		element(xml, "pressure", text(current, "pressure"));
		element(xml, "cloudcover", text(current, "cloudcover"));
		xml.append("</current_condition>");

		JSONArray days = place.optJSONArray("days");
		LocalDate today = LocalDate.now();
		for (int i = 0; days != null && i < days.length(); i++) {
			JSONObject day = days.optJSONObject(i);
			if (day == null)
				day = new JSONObject();
			xml.append("<weather>");
			element(xml, "date", text(day, "date", today.plusDays(i).toString()));
			element(xml, "tempMaxC", text(day, "tempMaxC"));
			element(xml, "tempMaxF", text(day, "tempMaxF", fahrenheit(text(day, "tempMaxC"))));
			element(xml, "tempMinC", text(day, "tempMinC"));
			element(xml, "tempMinF", text(day, "tempMinF", fahrenheit(text(day, "tempMinC"))));
			element(xml, "windspeedMiles", text(day, "windspeedMiles", miles(text(day, "windspeedKmph"))));
			element(xml, "windspeedKmph", text(day, "windspeedKmph"));
			element(xml, "winddirection", text(day, "winddirection", text(day, "winddir16Point")));
			element(xml, "winddir16Point", text(day, "winddir16Point"));
			element(xml, "winddirDegree", text(day, "winddirDegree"));
			element(xml, "weatherCode", text(day, "weatherCode"));
			element(xml, "weatherIconUrl", iconUrl(text(day, "icon")));
			element(xml, "weatherDesc", text(day, "weatherDesc"));
			element(xml, "precipMM", text(day, "precipMM"));
			xml.append("</weather>");
		}
		return xml.append("</data>").toString();
	}

	private String search(String q) {
		String wanted = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
		StringBuilder results = new StringBuilder();
		for (int i = 0; i < places.length(); i++) {
			JSONObject place = places.optJSONObject(i);
			if (place != null && !wanted.isEmpty() && text(place, "name").toLowerCase(Locale.ROOT).contains(wanted)) {
				results.append("<result>");
				area(results, place);
				results.append("</result>");
			}
		}
		if (results.length() == 0)
			return error("data");
		return header() + "<search_api>" + results + "</search_api>";
	}

	private String timezone(String lat, String lng) {
		JSONObject place = null;
		try {
			if (lat != null && lng != null)
				place = nearest(Double.parseDouble(lat.trim()), Double.parseDouble(lng.trim()));
		} catch (NumberFormatException e) {
			place = null;
		}
		if (place == null)
			return header() + "<geonames><status message=\"invalid lat/lng\" value=\"14\"/></geonames>";
		JSONObject tz = place.optJSONObject("timezone");
		if (tz == null)
			tz = new JSONObject();
		ZonedDateTime now = ZonedDateTime.now(zone(place));
		String today = now.toLocalDate().toString();
		StringBuilder xml = new StringBuilder(header()).append("<geonames><timezone>");
		element(xml, "countryCode", text(place, "countryCode"));
		element(xml, "countryName", text(place, "country"));
		element(xml, "lat", lat.trim());
		element(xml, "lng", lng.trim());
		element(xml, "timezoneId", text(tz, "id"));
		element(xml, "dstOffset", text(tz, "dstOffset"));
		element(xml, "gmtOffset", text(tz, "gmtOffset"));
		element(xml, "rawOffset", text(tz, "rawOffset"));
		element(xml, "time", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.US)));
		element(xml, "sunrise", today + " " + text(place, "sunrise"));
		element(xml, "sunset", today + " " + text(place, "sunset"));
		return xml.append("</timezone></geonames>").toString();
	}

	private static String error(String root) {
		return header() + "<" + root + "><error><msg>" + NO_PLACE + "</msg></error></" + root + ">";
	}

	private static String header() {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	}

	/** areaName, country, region (when there is one), latitude, longitude, population, weatherUrl. */
	private static void area(StringBuilder xml, JSONObject place) {
		element(xml, "areaName", text(place, "name"));
		element(xml, "country", text(place, "country"));
		if (!text(place, "region").isEmpty())
			element(xml, "region", text(place, "region"));
		element(xml, "latitude", text(place, "lat"));
		element(xml, "longitude", text(place, "long"));
		element(xml, "population", text(place, "population"));
		element(xml, "weatherUrl", "http://www.worldweatheronline.com/"
				+ text(place, "name").replace(' ', '-') + "-weather/"
				+ (text(place, "region").isEmpty() ? "" : text(place, "region").replace(' ', '-') + "/")
				+ text(place, "countryCode") + ".aspx");
	}

	// ---- finding a place ----

	private JSONObject byName(String name) {
		for (int i = 0; i < places.length(); i++) {
			JSONObject place = places.optJSONObject(i);
			if (place != null && text(place, "name").equalsIgnoreCase(name))
				return place;
		}
		return null;
	}

	private JSONObject byIp(String ip) {
		for (int i = 0; i < places.length(); i++) {
			JSONObject place = places.optJSONObject(i);
			if (place != null && !ip.isEmpty() && text(place, "ip").equals(ip))
				return place;
		}
		return null;
	}

	private JSONObject nearest(double lat, double lng) {
		JSONObject best = null;
		double bestDistance = Double.MAX_VALUE;
		for (int i = 0; i < places.length(); i++) {
			JSONObject place = places.optJSONObject(i);
			if (place == null)
				continue;
			try {
				double pLat = Double.parseDouble(text(place, "lat"));
				double pLng = Double.parseDouble(text(place, "long"));
				double dLat = Math.toRadians(pLat - lat);
				double dLng = Math.toRadians(pLng - lng);
				double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
						+ Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(pLat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
				double distance = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
				if (distance < bestDistance) {
					bestDistance = distance;
					best = place;
				}
			} catch (NumberFormatException e) {
				// a place without coordinates is never the nearest
			}
		}
		return best;
	}

	private static ZoneId zone(JSONObject place) {
		JSONObject tz = place.optJSONObject("timezone");
		if (tz == null)
			return ZoneOffset.UTC;
		try {
			return ZoneId.of(text(tz, "id"));
		} catch (RuntimeException e) {
			try {
				return ZoneOffset.ofTotalSeconds((int) Math.round(Double.parseDouble(text(tz, "rawOffset")) * 3600));
			} catch (RuntimeException e2) {
				return ZoneOffset.UTC;
			}
		}
	}

	// ---- small helpers ----

	private static String text(JSONObject object, String key) {
		return text(object, key, "");
	}

	private static String text(JSONObject object, String key, String fallback) {
		Object value = object.opt(key);
		return value == null || value == JSONObject.NULL ? fallback : String.valueOf(value);
	}

	private static String fahrenheit(String celsius) {
		try {
			return Long.toString(Math.round(Double.parseDouble(celsius) * 9 / 5 + 32));
		} catch (NumberFormatException e) {
			return "";
		}
	}

	private static String miles(String kmph) {
		try {
			return Long.toString(Math.round(Double.parseDouble(kmph) / 1.609344));
		} catch (NumberFormatException e) {
			return "";
		}
	}

	private static String iconUrl(String icon) {
		return icon.contains("://") ? icon : ICON_BASE + icon;
	}

	private static void element(StringBuilder xml, String name, String value) {
		xml.append('<').append(name).append('>');
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '&')
				xml.append("&amp;");
			else if (c == '<')
				xml.append("&lt;");
			else if (c == '>')
				xml.append("&gt;");
			else
				xml.append(c);
		}
		xml.append("</").append(name).append('>');
	}

	private static Map<String, String> parseQuery(String rawQuery) {
		Map<String, String> query = new HashMap<String, String>();
		if (rawQuery == null)
			return query;
		for (String pair : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			String key = decode(eq < 0 ? pair : pair.substring(0, eq));
			String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
			if (!query.containsKey(key))
				query.put(key, value);
		}
		return query;
	}

	private static String decode(String text) {
		try {
			return URLDecoder.decode(text, StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return text;
		}
	}

	private static void sendXml(HttpExchange exchange, String xml) throws IOException {
		send(exchange, 200, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
		exchange.sendResponseHeaders(status, head ? -1 : body.length);
		if (!head) {
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		}
	}
}
