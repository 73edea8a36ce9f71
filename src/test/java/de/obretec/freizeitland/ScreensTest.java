/*
 * Robolectric layout checks for the preise and speisekarte screens, each reached through its
 * button on main, on the positions views have once the screen is laid out.
 */
package de.obretec.freizeitland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prices and menu, each from its menu button, laid out by its script. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Searches only the current screen by tag, so it must be called after the tap has moved there.
	 */
	private static View view(Screens s, String name) {
		return Screens.find(s.current().getWindow().getDecorView(), name);
	}

	@Test
	public void pricesScrollOverTheirRows() throws Exception {
		Screens s = new Screens();
		s.start(main.class);
		s.tap("btnpreise");
		preise p = (preise) s.current();
		View row = view(s, "txt4"), price = view(s, "txtp4");
		assertEquals(row.getRight(), price.getRight());
		assertEquals(row.getTop(), price.getTop());
		View last = view(s, "txt21");
		// The scroll panel's inner height must end exactly at the last row, txt21.
		assertEquals(last.getBottom(), p._scvpreise.getPanel().getObject().getHeight());
		assertTrue(last.getTop() > view(s, "img11").getBottom());
	}

	@Test
	public void menuHeaderSpansTheScreen() throws Exception {
		Screens s = new Screens();
		s.start(main.class);
		s.tap("btnspeisekarte");
		View header = view(s, "ueberschrift");
		assertEquals(0, header.getLeft());
		assertEquals(s.current().getWindow().getDecorView().getWidth(), header.getWidth());
	}
}
