/*
 * Robolectric tests of main's home screen: each menu button must be visible and start its
 * activity, share must hand a text/plain send intent to the chooser, and the static _internet flag
 * must follow the active network.
 */
package de.obretec.freizeitland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home menu. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void eachMenuButtonOpensItsScreen() throws Exception {
		// Each pair is a layout tag and the simple class name expected after the tap; for example
		// "btnoeffnungszeiten" must start de.obretec.freizeitland.oeffnungszeit.
		String[][] buttons = { { "btnparkplan", "parkplan" }, { "btnshows", "shows" }, { "btnspeisekarte", "speisekarte" },
				{ "btnwetter", "wetter" }, { "btnoeffnungszeiten", "oeffnungszeit" }, { "btnpreise", "preise" } };
		for (String[] b : buttons) {
			// A fresh Screens for each pair, so every tap starts from main alone instead of from
			// the screen the previous pair opened.
			Screens s = new Screens();
			main m = s.start(main.class);
			View button = Screens.find(m.getWindow().getDecorView(), b[0]);
			assertTrue(b[0], button.isShown());
			// the navigation panel holds every button
			assertTrue(m._scvhome.getPanel().getHeight() >= m._btnfotobox.getTop() + m._btnfotobox.getHeight());
			s.tap(b[0]);
			assertEquals(b[0], "de.obretec.freizeitland." + b[1], s.current().getClass().getName());
		}
	}

	@Test
	public void shareOpensTheChooser() throws Exception {
		Screens s = new Screens();
		s.start(main.class);
		s.tap("btnteilen");
		assertEquals(Intent.ACTION_CHOOSER, s.outside.getAction());
		Intent send = s.outside.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		assertFalse(send.getStringExtra(Intent.EXTRA_TEXT).isEmpty());
	}

	@Test
	public void internetFollowsTheActiveNetwork() throws Exception {
		Screens s = new Screens();
		main m = s.start(main.class);
		assertTrue(main._internet);
		ConnectivityManager cm = (ConnectivityManager) m.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		// Starting main again re-reads the network with none active, and since _internet is static
		// the assertion sees that second start's value.
		s.start(main.class);
		assertFalse(main._internet);
	}
}
