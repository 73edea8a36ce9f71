/*
 * Robolectric tests of the wetter screen: serve routes the JVM's HTTP proxy to a local server
 * holding one town, main._internet picks the case, Screens starts the activity, and views are read
 * by name from its decor view or from the latest alert dialog. stop clears both proxy properties
 * so that no later test sends its requests to a stopped server.
 */
package de.obretec.freizeitland;

import static it.giuseppe.salvi.icos.library.weather.ICOSWorldForecastWrapperTest.place;
import static it.giuseppe.salvi.icos.library.weather.ICOSWorldForecastWrapperTest.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServer;

/** The weather screen. */
@RunWith(RobolectricTestRunner.class)
public class WetterTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private StandInServer server;

	@Before
	public void globals() {
		main.initializeProcessGlobals();
	}

	@After
	public void stop() {
		// Still null when a test fails before it reaches serve, as in the offline half of the
		// second test.
		if (server != null)
			server.stop();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private static String town(String name) {
		// Every town shares these coordinates and this population, and place adds the same
		// weather, so only the name tells two towns apart.
		return place("'name':'" + name + "','country':'Germany','region':'Bavaria','lat':'49.767','long':'10.467','population':'2300'");
	}

	@Test
	public void showsTheParkTownsWeather() throws Exception {
		server = serve(tmp, town("Geiselwind"));
		main._internet = true;
		View root = new Screens().start(wetter.class).getWindow().getDecorView();
		// Each pair is a view name and its expected text. Current values come from place's shared
		// block, e.g. temp_C 18 becomes "18°C" and humidity 62 becomes "62%". The three forecast
		// rows are the second to fourth days entries, so min 1 and max 9 become "1 / 9 °C".
		String[][] shown = { { "txtort", "Geiselwind" }, { "txttempheute", "18°C" }, { "txtvalueluftfeuchte", "62%" },
				{ "txtvalueluftdruck", "1016 hPa" }, { "txtvaluesichtweite", "10 km" }, { "txtvaluewolken", "25%" },
				{ "txtvalueniederschlag", "0.2 mm" }, { "txtmorgen", "Wednesday" }, { "txtuebermorgen", "Thursday" },
				{ "txtueberuebermorgen", "Friday" }, { "txttempmorgen", "1 / 9 °C" }, { "txttempuebermorgen", "2 / 10 °C" },
				{ "txttempueberuebermorgen", "-3 / 5 °C" } };
		for (String[] v : shown)
			assertEquals(v[0], v[1], ((TextView) Screens.find(root, v[0])).getText().toString());
		for (String img : new String[] { "imgheute", "imgmorgen", "imguebermorgen", "imgueberuebermorgen" })
			assertNotNull(img, ((ImageView) Screens.find(root, img)).getDrawable());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void withoutNetworkOrWeatherAMessageBoxShows() throws Exception {
		main._internet = false;
		new Screens().start(wetter.class);
		AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(offline).getMessage().toString().startsWith("Bitte stellen Sie eine"));

		// the service knows no Geiselwind: the query fails
		server = serve(tmp, town("Bad Windsheim"));
		main._internet = true;
		new Screens().start(wetter.class);
		AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
		// The offline dialog stays the latest one unless the failed query opens a new dialog,
		// which is why assertNotSame is used.
		assertNotSame(offline, failed);
		assertTrue(failed.isShowing());
	}
}
