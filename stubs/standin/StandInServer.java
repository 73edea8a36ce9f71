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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers, by the host and path of the request (absolute form, as sent to a proxy):
 * <ul>
 * <li>www.showdata.example/Freizeitland/data.php: the shows file as is (application/json).</li>
 * <li>api.worldweatheronline.com/free/v1/weather.ashx?q=: the place named by q (case ignored,
 * "+" for a space), the place nearest to q "lat,long", or the place whose "ip" is q; as
 * &lt;data&gt; with request, nearest_area, current_condition and one weather element per day. An
 * unknown place gives &lt;data&gt;&lt;error&gt;&lt;msg&gt; and no data.</li>
 * <li>.../search.ashx?q=: &lt;search_api&gt; with one result per place whose name contains q
 * (case ignored); none gives the same error element.</li>
 * <li>api.geonames.org/timezone?lat=&amp;lng=: &lt;geonames&gt;&lt;timezone&gt; of the nearest
 * place, sunrise and sunset as "yyyy-MM-dd HH:mm" of today there.</li>
 * </ul>
 * The places file is a JSON array of places: name, country, countryCode, region (optional), lat,
 * long, population, ip (optional), timezone {id, dstOffset, gmtOffset, rawOffset}, sunrise, sunset
 * ("HH:mm"), current {temp_C, weatherCode, icon, weatherDesc, windspeedKmph, winddirDegree,
 * winddir16Point, precipMM, humidity, visibility, pressure, cloudcover} and days, a list of
 * {date (optional: day i is today + i), tempMaxC, tempMinC, weatherCode, icon, weatherDesc,
 * windspeedKmph, winddirDegree, winddir16Point, precipMM}. icon is a file name put after the
 * library's icon base URL; Fahrenheit and mph are computed from Celsius and km/h.
 */
public class StandInServer {
	static final String ICON_BASE = "http://www.worldweatheronline.com/images/wsymbols01_png_64/";
	static final String NO_PLACE = "Unable to find any matching weather location to the query submitted!";

	private final byte[] shows;
	private final JSONArray places;
	private HttpServer server;

	public StandInServer(File showsJson, File placesJson) throws IOException, JSONException {
		shows = Files.readAllBytes(showsJson.toPath());
		places = new JSONArray(Files.readString(placesJson.toPath(), StandardCharsets.UTF_8));
	}

	/** Binds 127.0.0.1 on a free port, starts answering and returns the port. */
	public int start() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String at = uri.getHost() + uri.getPath();
		Map<String, String> query = new HashMap<String, String>();
		if (uri.getRawQuery() != null)
			for (String pair : uri.getRawQuery().split("&"))
				query.put(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
		try {
			if (at.equals("www.showdata.example/Freizeitland/data.php"))
				send(exchange, 200, "application/json; charset=utf-8", shows);
			else if (at.equals("api.worldweatheronline.com/free/v1/weather.ashx"))
				send(exchange, 200, "text/xml; charset=utf-8", weather(query.get("q").trim()).getBytes(StandardCharsets.UTF_8));
			else if (at.equals("api.worldweatheronline.com/free/v1/search.ashx"))
				send(exchange, 200, "text/xml; charset=utf-8", search(query.get("q").trim()).getBytes(StandardCharsets.UTF_8));
			else if (at.equals("api.geonames.org/timezone"))
				send(exchange, 200, "text/xml; charset=utf-8", timezone(query.get("lat"), query.get("lng")).getBytes(StandardCharsets.UTF_8));
			else
				send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}

	private String weather(String q) throws JSONException {
		String type = "City";
		JSONObject place = null;
		String[] latLong = q.split(",");
		if (latLong.length == 2 && latLong[0].trim().matches("-?[0-9.]+") && latLong[1].trim().matches("-?[0-9.]+")) {
			type = "LatLon";
			place = nearest(latLong[0], latLong[1]);
		} else {
			for (int i = 0; i < places.length(); i++) {
				JSONObject p = places.getJSONObject(i);
				if (p.getString("name").equalsIgnoreCase(q)) {
					place = p;
				} else if (place == null && q.equals(p.optString("ip"))) {
					type = "IP";
					place = p;
				}
			}
		}
		if (place == null)
			return error();
		JSONObject current = place.getJSONObject("current");
		JSONObject tz = place.optJSONObject("timezone");
		ZonedDateTime now = tz == null ? ZonedDateTime.now() : ZonedDateTime.now(ZoneId.of(tz.getString("id")));
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><data><request>");
		element(xml, "type", type);
		element(xml, "query", q);
		xml.append("</request><nearest_area>");
		area(xml, place);
		xml.append("</nearest_area><current_condition>");
		element(xml, "observation_time", ZonedDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US)));
		element(xml, "localObsDateTime", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm a", Locale.US)));
		element(xml, "temp_C", current.getString("temp_C"));
		element(xml, "temp_F", fahrenheit(current.getString("temp_C")));
		conditions(xml, current);
		element(xml, "humidity", current.getString("humidity"));
		element(xml, "visibility", current.getString("visibility"));
		element(xml, "pressure", current.getString("pressure"));
		element(xml, "cloudcover", current.getString("cloudcover"));
		xml.append("</current_condition>");
		JSONArray days = place.getJSONArray("days");
		for (int i = 0; i < days.length(); i++) {
			JSONObject day = days.getJSONObject(i);
			xml.append("<weather>");
			element(xml, "date", day.optString("date", LocalDate.now().plusDays(i).toString()));
			element(xml, "tempMaxC", day.getString("tempMaxC"));
			element(xml, "tempMaxF", fahrenheit(day.getString("tempMaxC")));
			element(xml, "tempMinC", day.getString("tempMinC"));
			element(xml, "tempMinF", fahrenheit(day.getString("tempMinC")));
			element(xml, "winddirection", day.getString("winddir16Point"));
			conditions(xml, day);
			xml.append("</weather>");
		}
		return xml.append("</data>").toString();
	}

	/** The fields that the current condition and a day share. */
	private static void conditions(StringBuilder xml, JSONObject o) throws JSONException {
		element(xml, "weatherCode", o.getString("weatherCode"));
		element(xml, "weatherIconUrl", ICON_BASE + o.getString("icon"));
		element(xml, "weatherDesc", o.getString("weatherDesc"));
		element(xml, "windspeedMiles", Long.toString(Math.round(Double.parseDouble(o.getString("windspeedKmph")) / 1.609344)));
		element(xml, "windspeedKmph", o.getString("windspeedKmph"));
		element(xml, "winddirDegree", o.getString("winddirDegree"));
		element(xml, "winddir16Point", o.getString("winddir16Point"));
		element(xml, "precipMM", o.getString("precipMM"));
	}

	private String search(String q) throws JSONException {
		StringBuilder xml = new StringBuilder();
		for (int i = 0; i < places.length(); i++) {
			JSONObject place = places.getJSONObject(i);
			if (place.getString("name").toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) {
				xml.append("<result>");
				area(xml, place);
				xml.append("</result>");
			}
		}
		return xml.length() == 0 ? error() : "<?xml version=\"1.0\" encoding=\"UTF-8\"?><search_api>" + xml + "</search_api>";
	}

	private String timezone(String lat, String lng) throws JSONException {
		JSONObject place = nearest(lat, lng);
		JSONObject tz = place.getJSONObject("timezone");
		ZonedDateTime now = ZonedDateTime.now(ZoneId.of(tz.getString("id")));
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><geonames><timezone>");
		element(xml, "countryCode", place.optString("countryCode"));
		element(xml, "countryName", place.getString("country"));
		element(xml, "lat", lat);
		element(xml, "lng", lng);
		element(xml, "timezoneId", tz.getString("id"));
		element(xml, "dstOffset", tz.getString("dstOffset"));
		element(xml, "gmtOffset", tz.getString("gmtOffset"));
		element(xml, "rawOffset", tz.optString("rawOffset", tz.getString("gmtOffset")));
		element(xml, "time", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
		element(xml, "sunrise", now.toLocalDate() + " " + place.getString("sunrise"));
		element(xml, "sunset", now.toLocalDate() + " " + place.getString("sunset"));
		return xml.append("</timezone></geonames>").toString();
	}

	private static String error() {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><data><error><msg>" + NO_PLACE + "</msg></error></data>";
	}

	/** areaName, country, region (when there is one), latitude, longitude, population, weatherUrl. */
	private static void area(StringBuilder xml, JSONObject place) throws JSONException {
		element(xml, "areaName", place.getString("name"));
		element(xml, "country", place.getString("country"));
		if (!place.optString("region").isEmpty())
			element(xml, "region", place.getString("region"));
		element(xml, "latitude", place.getString("lat"));
		element(xml, "longitude", place.getString("long"));
		element(xml, "population", place.getString("population"));
		element(xml, "weatherUrl", "http://www.worldweatheronline.com/" + place.getString("name").replace(' ', '-') + "-weather.aspx");
	}

	/** The place with the least great-circle distance to lat, long. */
	private JSONObject nearest(String lat, String lng) throws JSONException {
		double la = Math.toRadians(Double.parseDouble(lat)), lo = Math.toRadians(Double.parseDouble(lng));
		JSONObject best = null;
		double bestAngle = Double.MAX_VALUE;
		for (int i = 0; i < places.length(); i++) {
			JSONObject p = places.getJSONObject(i);
			double pla = Math.toRadians(Double.parseDouble(p.getString("lat"))), plo = Math.toRadians(Double.parseDouble(p.getString("long")));
			double angle = Math.acos(Math.min(1, Math.sin(la) * Math.sin(pla) + Math.cos(la) * Math.cos(pla) * Math.cos(lo - plo)));
			if (angle < bestAngle) {
				bestAngle = angle;
				best = p;
			}
		}
		return best;
	}

	private static String fahrenheit(String celsius) {
		return Long.toString(Math.round(Double.parseDouble(celsius) * 9 / 5 + 32));
	}

	private static void element(StringBuilder xml, String name, String value) {
		xml.append('<').append(name).append('>')
				.append(value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
				.append("</").append(name).append('>');
	}

	private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
