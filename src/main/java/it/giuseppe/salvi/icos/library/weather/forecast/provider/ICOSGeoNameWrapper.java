/*
 * Looks up time-zone data for one coordinate pair from a remote XML service and returns the zone
 * id, the daylight-saving and GMT offsets, sunrise and sunset. The coordinates come from the
 * static fields mLat and mLong, which callers must set before calling getGeoname and which every
 * caller shares.
 */
package it.giuseppe.salvi.icos.library.weather.forecast.provider;

import anywheresoftware.b4a.BA;

import it.giuseppe.salvi.icos.library.weather.forecastandcondition.ICOSGeoNamesWrapper;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@BA.Hide
public class ICOSGeoNameWrapper {
	/**
	 * Reads the first timezoneId, dstOffset, gmtOffset, sunrise and sunset below the first
	 * geonames element. Any failure, including a missing tag, is printed and swallowed; the
	 * wrapper is still returned, holding only the fields set before the failure.
	 */
	public static ICOSGeoNamesWrapper getGeoname() {
		ICOSGeoNamesWrapper geoname = new ICOSGeoNamesWrapper();
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Refuse DOCTYPE declarations so the remote response cannot pull in external entities
			try {
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			} catch (ParserConfigurationException ignored) {
			}
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			// Unset coordinates are concatenated as the text null; the values are neither
			// validated nor encoded.
			Document doc = db
					.parse("http://api.geonames.org/timezone?lat="
							+ mLat + "&lng="
							+ mLong + "&username=YOUR_GEONAMES_USERNAME&style=full");
			doc.getDocumentElement().normalize();
			// If the response has no geonames element, item(0) is null, the next line throws, and
			// an empty wrapper is returned.
			Node geonamesNode = doc.getElementsByTagName("geonames").item(0);

			if (geonamesNode.getNodeType() == Node.ELEMENT_NODE) {

				Element geonamesElement = (Element) geonamesNode;

				NodeList timezoneIdNodes = geonamesElement
						.getElementsByTagName("timezoneId");

				Element timezoneIdElement = (Element) timezoneIdNodes.item(0);

				geoname.setTimezoneId(timezoneIdElement.getChildNodes()
						.item(0).getNodeValue());

				NodeList dstOffsetNodes = geonamesElement
						.getElementsByTagName("dstOffset");
				Element dstOffsetElement = (Element) dstOffsetNodes.item(0);

				geoname.setDstOffset(dstOffsetElement.getChildNodes()
						.item(0).getNodeValue());

				NodeList gmtOffsetNodes = geonamesElement
						.getElementsByTagName("gmtOffset");
				Element gmtOffsetElement = (Element) gmtOffsetNodes.item(0);

				geoname.setGmtOffset(gmtOffsetElement.getChildNodes()
						.item(0).getNodeValue());

				NodeList sunriseNodes = geonamesElement
						.getElementsByTagName("sunrise");
				Element sunriseElement = (Element) sunriseNodes.item(0);

				geoname.setSunrise(sunriseElement.getChildNodes()
						.item(0).getNodeValue());
				
				NodeList sunsetNodes = geonamesElement
						.getElementsByTagName("sunset");
				Element sunsetElement = (Element) sunsetNodes.item(0);

				geoname.setSunset(sunsetElement.getChildNodes()
						.item(0).getNodeValue());
			}
		} catch (Exception e) {

			e.printStackTrace();

		}

		return geoname;
	}

	/**
	 * Read only when getGeoname builds its URL, so a change affects the next lookup.
	 */
	public static String mLat;
	public static String mLong;
}
