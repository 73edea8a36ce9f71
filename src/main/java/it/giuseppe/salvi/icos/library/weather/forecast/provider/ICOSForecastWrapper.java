/*
 * Fetches weather and location-search results from a remote XML service over HTTP and turns them
 * into wrapper objects. getWeather parses one response twice: setWeathers builds a list of daily
 * forecasts and setCurrent builds the current condition, and both are packed into one result.
 * getCity parses a search response into a list of locations. Both requests append mKey to the URL,
 * so getApi must be called first to store the key. Every field is read the same way: take the
 * first descendant element with a tag, then take the value of that element's first child node.
 */
package it.giuseppe.salvi.icos.library.weather.forecast.provider;

import android.content.Context;

import anywheresoftware.b4a.BA;

import it.giuseppe.salvi.icos.library.weather.ICOSForecastConditionWrapper;
import it.giuseppe.salvi.icos.library.weather.forecastandcondition.ICOSCurrentConditionWrapper;
import it.giuseppe.salvi.icos.library.weather.forecastandcondition.ICOSFindLocationWrapper;
import it.giuseppe.salvi.icos.library.weather.forecastandcondition.ICOSForecastWeatherWrapper;

import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One instance keeps the key between calls, so after a single getApi call it can serve any number
 * of getWeather and getCity requests.
 */
@BA.Hide
public class ICOSForecastWrapper implements ICOSWeatherInterfaceWrapper {
	ICOSForecastConditionWrapper getWeather;
	ArrayList<ICOSFindLocationWrapper> getCity;
	Context mContext;
	/**
	 * Holds the number of result elements in the last getCity response. It stays 0 until a getCity
	 * call reaches its counting step.
	 */
	@BA.Hide
	public int resultCount = 0;


	/**
	 * Stores the key in mKey for the request URLs built later and returns the same string. Until
	 * this runs, mKey is null, and string concatenation puts the literal text null after key= in
	 * both URLs.
	 */
	@BA.Hide
	public String getApi(String Key) {
		mKey = Key;
		return Key;
	}
	/**
	 * Read each time a URL is built, so assigning it directly changes the key used by the next
	 * getWeather or getCity call.
	 */
	@BA.Hide
	public String mKey;

    
	/**
	 * Builds the query from cityName without any URL encoding and asks for five days of forecast
	 * plus current conditions. Any failure in download or parsing, including a missing tag, is
	 * replaced by a NullPointerException with a fixed message, so the original cause does not
	 * reach the caller. When the method returns normally, the wrapper holds both parts.
	 */
	@Override
	@BA.Hide
	public ICOSForecastConditionWrapper getWeather(String cityName) throws Exception {
		ICOSForecastConditionWrapper iCOSForecastConditionWrapper = new ICOSForecastConditionWrapper();
		ArrayList<ICOSForecastWeatherWrapper> weathers = new ArrayList<ICOSForecastWeatherWrapper>();
		ICOSCurrentConditionWrapper current = new ICOSCurrentConditionWrapper();

        Document doc;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Refuse DOCTYPE declarations so the remote response cannot pull in external entities
            try {
                // A parser that lacks this feature throws here; the exception is dropped and
                // parsing continues without the restriction.
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
            }
            // Entity references are kept as reference nodes instead of being replaced by their
            // replacement text.
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            // parse(String) treats its argument as a URI, so this line performs the network
            // request and blocks until the whole response is read. On the Android main thread the
            // platform refuses network access, and the catch below turns that into the fixed
            // error.
            doc = db.parse("http://api.worldweatheronline.com/free/v1/weather.ashx?q="
                    + cityName
                    + "&format=xml&extra=localObsTime,isDayTime,utcDateTime&num_of_days=5&fx=yes&cc=yes&includelocation=yes&show_comments=yes&key="
                    + mKey);
            // Merges adjacent text nodes, so that the first child of each field element carries
            // the element's whole text rather than a fragment.
            doc.getDocumentElement().normalize();
            // Both helpers read the same parsed document independently. If either one throws, the
            // catch fires and neither part reaches the returned wrapper.
            weathers = setWeathers(doc);
            current = setCurrent(doc);

        } catch (Exception e) {
            throw new NullPointerException("Error Parsing Weather!!!");
        }

        iCOSForecastConditionWrapper.setCurrent(current);
        iCOSForecastConditionWrapper.setWeathers(weathers);
		return iCOSForecastConditionWrapper;
	}
	 /**
	  * Makes one forecast entry per weather element anywhere in the document, in document order.
	  * For each field it takes the first matching descendant, so if a day holds several elements
	  * with the same tag, the first one wins. A missing tag gives a null item, and an empty
	  * element has no first child; both end in a NullPointerException that aborts the whole list.
	  */
	 private ArrayList<ICOSForecastWeatherWrapper> setWeathers(Document doc) throws Exception {
		 ArrayList<ICOSForecastWeatherWrapper> weathers = new  ArrayList<ICOSForecastWeatherWrapper>();

		 NodeList ifwnodeList = doc.getElementsByTagName("weather");
			
			for (int s = 0; s < ifwnodeList.getLength(); s++) {
				ICOSForecastWeatherWrapper fww = new ICOSForecastWeatherWrapper();

				Node ifwNode = ifwnodeList.item(s);

				if (ifwNode.getNodeType() == Node.ELEMENT_NODE) {

					Element ifwElements = (Element) ifwNode;

					NodeList dateNodes = ifwElements
							.getElementsByTagName("date");
					Element dateElement = (Element) dateNodes.item(0);
					NodeList dateChildren = dateElement.getChildNodes();
					// Every value is stored as the raw string from the response; no number or date
					// conversion happens here.
					fww.setDate(dateChildren.item(0).getNodeValue());

					NodeList tempMaxCNodes = ifwElements
							.getElementsByTagName("tempMaxC");
					Element tempMaxCElement = (Element) tempMaxCNodes.item(0);
					NodeList tempMaxCChildren = tempMaxCElement.getChildNodes();
					fww.setTempMaxC(tempMaxCChildren.item(0)
							.getNodeValue());

					NodeList tempMaxFNodes = ifwElements
							.getElementsByTagName("tempMaxF");
					Element tempMaxFElement = (Element) tempMaxFNodes.item(0);
					NodeList tempMaxFChildren = tempMaxFElement.getChildNodes();
					fww.setTempMaxF(tempMaxFChildren.item(0)
							.getNodeValue());

					
					NodeList tempMinCNodes = ifwElements
							.getElementsByTagName("tempMinC");
					Element tempMinCElement = (Element) tempMinCNodes.item(0);
					NodeList tempMinCChildren = tempMinCElement.getChildNodes();
					fww.setTempMinC(tempMinCChildren.item(0)
							.getNodeValue());

					
					NodeList tempMinFNodes = ifwElements
							.getElementsByTagName("tempMinF");
					Element tempMinFElement = (Element) tempMinFNodes.item(0);
					NodeList tempMinFChildren = tempMinFElement.getChildNodes();
					fww.setTempMinF(tempMinFChildren.item(0)
							.getNodeValue());
					 
					
					NodeList windspeedMilesNodes = ifwElements
							.getElementsByTagName("windspeedMiles");
					Element windspeedMilesElement = (Element) windspeedMilesNodes.item(0);
					NodeList windspeedMilesChildren = windspeedMilesElement.getChildNodes();
					fww.setWindspeedMiles(windspeedMilesChildren.item(0)
							.getNodeValue());
					
					NodeList windspeedKmphNodes = ifwElements
							.getElementsByTagName("windspeedKmph");
					Element windspeedKmphElement = (Element) windspeedKmphNodes.item(0);
					NodeList windspeedKmphChildren = windspeedKmphElement.getChildNodes();
					fww.setWindspeedKmph(windspeedKmphChildren.item(0)
							.getNodeValue());
					
					NodeList winddirectionNodes = ifwElements
							.getElementsByTagName("winddirection");
					Element winddirectionElement = (Element) winddirectionNodes.item(0);
					NodeList winddirectionChildren = winddirectionElement.getChildNodes();
					fww.setWinddirection(winddirectionChildren.item(0)
							.getNodeValue());
					
					NodeList winddir16PointNodes = ifwElements
							.getElementsByTagName("winddir16Point");
					Element winddir16PointElement = (Element) winddir16PointNodes.item(0);
					NodeList winddir16PointChildren = winddir16PointElement.getChildNodes();
					fww.setWinddir16Point(winddir16PointChildren.item(0)
							.getNodeValue());
					
					NodeList winddirDegreeNodes = ifwElements
							.getElementsByTagName("winddirDegree");
					Element winddirDegreeElement = (Element) winddirDegreeNodes.item(0);
					NodeList winddirDegreeChildren = winddirDegreeElement.getChildNodes();
					fww.setWinddirDegree(winddirDegreeChildren.item(0)
							.getNodeValue());
					
					NodeList weatherCodeNodes = ifwElements
							.getElementsByTagName("weatherCode");
					Element weatherCodeElement = (Element) weatherCodeNodes.item(0);
					NodeList weatherCodeChildren = weatherCodeElement.getChildNodes();
					fww.setWeatherCode(weatherCodeChildren.item(0)
							.getNodeValue());
					
					NodeList weatherIconUrlNodes = ifwElements
							.getElementsByTagName("weatherIconUrl");
					Element weatherIconUrlElement = (Element) weatherIconUrlNodes.item(0);
					NodeList weatherIconUrlChildren = weatherIconUrlElement.getChildNodes();
					fww.setWeatherIconUrl(weatherIconUrlChildren.item(0)
							.getNodeValue());
					
					NodeList weatherDescNodes = ifwElements
							.getElementsByTagName("weatherDesc");
					Element weatherDescElement = (Element) weatherDescNodes.item(0);
					NodeList weatherDescChildren = weatherDescElement.getChildNodes();
					fww.setWeatherDesc(weatherDescChildren.item(0)
							.getNodeValue());
					 
					NodeList precipMMNodes = ifwElements
							.getElementsByTagName("precipMM");
					Element precipMMElement = (Element) precipMMNodes.item(0);
					NodeList precipMMChildren = precipMMElement.getChildNodes();
					fww.setPrecipMM(precipMMChildren.item(0)
							.getNodeValue());

				}

				// The entry is added outside the element check, so the list length always equals
				// the number of weather elements; for example, three weather elements give three
				// entries.
				weathers.add(fww);
			}
			
		return weathers;
	}
	 
	/**
	 * Fills one current-condition object from the whole document. The page URL comes from the
	 * first weatherUrl element, read with getTextContent, which joins all text below it; every
	 * other field reads only the first child node. Each data element then writes into the same
	 * object, so when there are several, the values from the last one remain.
	 */
	private ICOSCurrentConditionWrapper setCurrent(Document doc) {
		ICOSCurrentConditionWrapper current = new ICOSCurrentConditionWrapper();
		NodeList icwnodeList = doc.getElementsByTagName("data");
		NodeList weatherUrlNodes = doc.getElementsByTagName("weatherUrl");
		 
		Node weatherUrlNode = weatherUrlNodes.item(0);
			// If the document has no weatherUrl element, item(0) is null and getNodeType throws
			// before any other field is read.
			if (weatherUrlNode.getNodeType() == Node.ELEMENT_NODE) {
				current.setWeatherUrl(weatherUrlNode.getTextContent());
			}
			

			for (int s = 0; s < icwnodeList.getLength(); s++) {

				Node icwNode = icwnodeList.item(s);

				if (icwNode.getNodeType() == Node.ELEMENT_NODE) {

					Element icwElements = (Element) icwNode;

					// The search covers all descendants of data, not only its direct children, so
					// the first areaName in document order is used, whichever sub-block it sits
					// in.
					NodeList areaNameNodes = icwElements
							.getElementsByTagName("areaName");
					 
					Element areaNameElement = (Element) areaNameNodes.item(0);
					
					NodeList areaNameChildren = areaNameElement.getChildNodes();
					current
							.setAreaName(areaNameChildren.item(0)
									.getNodeValue());

					NodeList countryNodes = icwElements
							.getElementsByTagName("country");
					Element countryElement = (Element) countryNodes.item(0);
					NodeList countryChildren = countryElement.getChildNodes();
					current
							.setCountry(countryChildren.item(0)
									.getNodeValue());

					NodeList regionNodes = icwElements
							.getElementsByTagName("region");
					// region is the only optional field in this method: when data has no region
					// element, a fixed placeholder is stored instead of throwing.
					if(regionNodes.getLength()> 0){
					Element regionElement = (Element) regionNodes.item(0);
					NodeList regionChildren = regionElement.getChildNodes();
					current.setRegion(regionChildren.item(0)
							.getNodeValue());
					} else {
						current.setRegion("Region Not Available");
					}

					

					NodeList latitudeNodes = icwElements
							.getElementsByTagName("latitude");
					Element latitudeElement = (Element) latitudeNodes.item(0);
					NodeList latitudeChildren = latitudeElement.getChildNodes();
					current.setLatitude(latitudeChildren.item(0)
							.getNodeValue());
					
					NodeList longitudeNodes = icwElements
							.getElementsByTagName("longitude");
					Element longitudeElement = (Element) longitudeNodes.item(0);
					NodeList longitudeChildren = longitudeElement.getChildNodes();
					current.setLongitude(longitudeChildren.item(0)
							.getNodeValue());
					
					NodeList populationNodes = icwElements
							.getElementsByTagName("population");
					Element populationElement = (Element) populationNodes.item(0);
					NodeList populationChildren = populationElement.getChildNodes();
					current.setPopulation(populationChildren.item(0)
							.getNodeValue());
					
					NodeList observationTimeNodes = icwElements
							.getElementsByTagName("observation_time");
					Element observationTimeElement = (Element) observationTimeNodes.item(0);
					NodeList observationTimeChildren = observationTimeElement.getChildNodes();
					current.setObservation_time(observationTimeChildren.item(0)
							.getNodeValue());
					
					NodeList localObsDateTimeNodes = icwElements
							.getElementsByTagName("localObsDateTime");
					Element localObsDateTimeElement = (Element) localObsDateTimeNodes.item(0);
					NodeList localObsDateTimeChildren = localObsDateTimeElement.getChildNodes();
					current.setLocalObsDateTime(localObsDateTimeChildren.item(0)
							.getNodeValue());
					
					NodeList tempCNodes = icwElements
							.getElementsByTagName("temp_C");
					Element tempCElement = (Element) tempCNodes.item(0);
					NodeList tempCChildren = tempCElement.getChildNodes();
					current.setTemp_C(tempCChildren.item(0)
							.getNodeValue());
					
					NodeList tempFNodes = icwElements
							.getElementsByTagName("temp_F");
					Element tempFElement = (Element) tempFNodes.item(0);
					NodeList tempFChildren = tempFElement.getChildNodes();
					current.setTemp_F(tempFChildren.item(0)
							.getNodeValue());
					
					// The same tag names are read from weather elements in setWeathers. Here the
					// search spans all of data, so whichever matching element comes first in
					// document order supplies the value.
					NodeList weatherCodeNodes = icwElements
							.getElementsByTagName("weatherCode");
					Element weatherCodeElement = (Element) weatherCodeNodes.item(0);
					NodeList weatherCodeChildren = weatherCodeElement.getChildNodes();
					current.setWeatherCode(weatherCodeChildren.item(0)
							.getNodeValue());
					
					NodeList weatherIconUrlNodes = icwElements
							.getElementsByTagName("weatherIconUrl");
					Element weatherIconUrlElement = (Element) weatherIconUrlNodes.item(0);
					NodeList weatherIconUrlChildren = weatherIconUrlElement.getChildNodes();
					current.setWeatherIconUrl(weatherIconUrlChildren.item(0)
							.getNodeValue());
					
					NodeList weatherDescNodes = icwElements
							.getElementsByTagName("weatherDesc");
					Element weatherDescElement = (Element) weatherDescNodes.item(0);
					NodeList weatherDescChildren = weatherDescElement.getChildNodes();
					current.setWeatherDesc(weatherDescChildren.item(0)
							.getNodeValue());
					
					NodeList windspeedMilesNodes = icwElements
							.getElementsByTagName("windspeedMiles");
					Element windspeedMilesElement = (Element) windspeedMilesNodes.item(0);
					NodeList windspeedMilesChildren = windspeedMilesElement.getChildNodes();
					current.setWindspeedMiles(windspeedMilesChildren.item(0)
							.getNodeValue());
					
					NodeList windspeedKmphNodes = icwElements
							.getElementsByTagName("windspeedKmph");
					Element windspeedKmphElement = (Element) windspeedKmphNodes.item(0);
					NodeList windspeedKmphChildren = windspeedKmphElement.getChildNodes();
					current.setWindspeedKmph(windspeedKmphChildren.item(0)
							.getNodeValue());
					
					NodeList winddirDegreeNodes = icwElements
							.getElementsByTagName("winddirDegree");
					Element winddirDegreeElement = (Element) winddirDegreeNodes.item(0);
					NodeList winddirDegreeChildren = winddirDegreeElement.getChildNodes();
					current.setWinddirDegree(winddirDegreeChildren.item(0)
							.getNodeValue());
					
					NodeList winddir16PointNodes = icwElements
							.getElementsByTagName("winddir16Point");
					Element winddir16PointElement = (Element) winddir16PointNodes.item(0);
					NodeList winddir16PointChildren = winddir16PointElement.getChildNodes();
					current.setWinddir16Point(winddir16PointChildren.item(0)
							.getNodeValue());
					
					NodeList precipMMNodes = icwElements
							.getElementsByTagName("precipMM");
					Element precipMMElement = (Element) precipMMNodes.item(0);
					NodeList precipMMChildren = precipMMElement.getChildNodes();
					current.setPrecipMM(precipMMChildren.item(0)
							.getNodeValue());
					
					NodeList humidityNodes = icwElements
							.getElementsByTagName("humidity");
					Element humidityElement = (Element) humidityNodes.item(0);
					NodeList humidityChildren = humidityElement.getChildNodes();
					current.setHumidity(humidityChildren.item(0)
							.getNodeValue());
					
					NodeList visibilityNodes = icwElements
							.getElementsByTagName("visibility");
					Element visibilityElement = (Element) visibilityNodes.item(0);
					NodeList visibilityChildren = visibilityElement.getChildNodes();
					current.setVisibility(visibilityChildren.item(0)
							.getNodeValue());
					
					NodeList pressureNodes = icwElements
							.getElementsByTagName("pressure");
					Element pressureElement = (Element) pressureNodes.item(0);
					NodeList pressureChildren = pressureElement.getChildNodes();
					current.setPressure(pressureChildren.item(0)
							.getNodeValue());
					
					NodeList cloudcoverNodes = icwElements
							.getElementsByTagName("cloudcover");
					Element cloudcoverElement = (Element) cloudcoverNodes.item(0);
					NodeList cloudcoverChildren = cloudcoverElement.getChildNodes();
					current.setCloudcover(cloudcoverChildren.item(0)
							.getNodeValue());
					
					 
				}
			}
			 
			return current;
		}

	/**
	 * Runs a location search for cityList, inserted unchanged into the query with up to 100
	 * results requested. It returns one entry per result element, in document order. Unlike
	 * getWeather, a failure is printed and the same exception is rethrown, so callers see the real
	 * cause.
	 */
	@Override
	@BA.Hide
	public ArrayList<ICOSFindLocationWrapper> getCity(String cityList) throws Exception {
		ArrayList<ICOSFindLocationWrapper> citys = new ArrayList<ICOSFindLocationWrapper>();
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Refuse DOCTYPE declarations so the remote response cannot pull in external entities
			try {
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			} catch (ParserConfigurationException ignored) {
			}
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db
					.parse("http://api.worldweatheronline.com/free/v1/search.ashx?q="
							+ cityList
							+ "&format=xml&popular=no&num_of_results=100&key="
							+ mKey);
			doc.getDocumentElement().normalize();
			NodeList iflwnodeList = doc.getElementsByTagName("result");

			// Writes the query and the number of matches to standard output.
			System.out.println("selected city is " + cityList
					+ " result length is " + iflwnodeList.getLength());

			// The result count is kept in the public field resultCount as a side effect, and it
			// stays set even if parsing later fails.
			resultCount = iflwnodeList.getLength();

			// The loop bound is the field just set, so on a normal return the list length equals
			// resultCount; for example, 4 result elements give resultCount 4 and four locations.
			for (int s = 0; s < resultCount; s++) {
				ICOSFindLocationWrapper city = new ICOSFindLocationWrapper();

				Node iflwNode = iflwnodeList.item(s);

				if (iflwNode.getNodeType() == Node.ELEMENT_NODE) {

					Element iflwElements = (Element) iflwNode;

					// areaName, country, latitude, longitude and population are required in each
					// result. If one is missing, item(0) is null and getChildNodes throws, which
					// ends the whole search.
					NodeList areaNameNodes = iflwElements
							.getElementsByTagName("areaName");
					Element areaNameElement = (Element) areaNameNodes.item(0);
					NodeList areaNameChildren = areaNameElement.getChildNodes();
					city.setAreaName(areaNameChildren.item(0)
							.getNodeValue());

					NodeList countryNodes = iflwElements
							.getElementsByTagName("country");
					Element countryElement = (Element) countryNodes.item(0);
					NodeList countryChildren = countryElement.getChildNodes();
					city.setCountry(countryChildren.item(0)
							.getNodeValue());

					NodeList regionNodes = iflwElements
							.getElementsByTagName("region");
					// region is optional: a result without one gets a fixed placeholder string
					// instead of failing.
					if (regionNodes.getLength() > 0) {
						Element regionElement = (Element) regionNodes.item(0);
						NodeList regionChildren = regionElement.getChildNodes();
						city.setRegion(regionChildren.item(0)
								.getNodeValue());
					} else {
						city.setRegion("Region Not Avilable");
					}

					NodeList latitudeNodes = iflwElements
							.getElementsByTagName("latitude");
					Element latitudeElement = (Element) latitudeNodes.item(0);
					NodeList latitudeChildren = latitudeElement.getChildNodes();
					city.setLatitude(latitudeChildren.item(0)
							.getNodeValue());

					NodeList longitudeNodes = iflwElements
							.getElementsByTagName("longitude");
					Element longitudeElement = (Element) longitudeNodes.item(0);
					NodeList longitudeChildren = longitudeElement.getChildNodes();
					city.setLongitude(longitudeChildren.item(0)
							.getNodeValue());

					NodeList populationNodes = iflwElements
							.getElementsByTagName("population");
					Element populationElement = (Element) populationNodes
							.item(0);
					NodeList populationChildren = populationElement
							.getChildNodes();
					city.setPopulation(populationChildren.item(0)
							.getNodeValue());
				}

				// A location is added only after all its fields parse. A failure partway through
				// throws, so no partial list is returned.
				citys.add(city);

			}

		} catch (Exception e) {

			e.printStackTrace();
			throw e;
		}

		return citys;
	}

}
