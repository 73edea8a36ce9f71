/*
 * Robolectric tests of the parkplan screen: an attraction button fills and shows the detail panel,
 * close hides and clears it, and the scroll offset passes to the parkplanview overview halved and
 * comes back doubled.
 */
package de.obretec.freizeitland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The park map and its detail panel; the overview and the way back. */
@RunWith(RobolectricTestRunner.class)
public class ParkplanTest {
	@Test
	public void mapButtonFillsTheDetailAndCloseEmptiesIt() throws Exception {
		Screens s = new Screens();
		parkplan p = s.start(parkplan.class);
		View map = p._svdplan.getPanel().getObject();
		// The map is checked in dips through DipToCurrent, so 1758 by 920 holds on any screen
		// density.
		assertEquals(Common.DipToCurrent(1758), map.getWidth());
		assertEquals(Common.DipToCurrent(920), map.getHeight());
		assertFalse(p._pnldetail.getObject().isShown());

		s.tap("btnwildwasserbahn");
		assertTrue(p._pnldetail.getObject().isShown());
		// The cast needs the panel's background to be a plain color: light blue while shown, white
		// again after close.
		assertEquals(Common.Colors.RGB(173, 216, 230), ((ColorDrawable) p._pnldetail.getObject().getBackground()).getColor());
		assertEquals("Wildwasserbahn", p._txtheader.getObject().getText().toString());
		assertEquals("Ab 8 Jahren", p._txtalterlabel.getObject().getText().toString());
		assertEquals("Ab 6 Jahren in Begleitung", p._txtgroesselabel.getObject().getText().toString());
		assertTrue(p._txtdetail.getObject().getText().toString().startsWith("Über einen rustikalen Pfad"));
		assertNotNull(p._imgattraction.getObject().getDrawable());
		// the detail text lies in the panel's scroll view
		assertTrue(p._txtdetail.getObject().isShown());

		// Close hides the panel and resets color, header, age label and detail text; the size
		// label and the image are not checked here.
		s.tap("btnclose");
		assertFalse(p._pnldetail.getObject().isShown());
		assertEquals(Common.Colors.RGB(255, 255, 255), ((ColorDrawable) p._pnldetail.getObject().getBackground()).getColor());
		assertEquals("", p._txtheader.getObject().getText().toString());
		assertEquals("", p._txtalterlabel.getObject().getText().toString());
		assertEquals("", p._txtdetail.getObject().getText().toString());
	}

	@Test
	public void overviewOpensAtHalfTheMapOffsetAndTheMapComesBackAtTwice() throws Exception {
		Screens s = new Screens();
		parkplan p = s.start(parkplan.class);
		p._svdplan.setHorizontalScrollPosition(600);
		p._svdplan.setVerticalScrollPosition(300);
		// The offsets must reach the static _inplanx and _inplany before the zoom-out tap.
		assertEquals(600, parkplan._inplanx);
		assertEquals(300, parkplan._inplany);

		s.tap("btnzoomout");
		parkplanview v = (parkplanview) s.current();
		// The overview opens at half the map offset: 600 becomes 300.
		assertEquals(300, v._svdplanview.getObject().getScrollX());
		assertEquals(Common.PerYToCurrent(100, v.activityBA), v._imgplanview.getHeight());

		v._svdplanview.setHorizontalScrollPosition(100);
		assertEquals(100, parkplanview._inplanviewx);
		s.tap("imgplanview");
		// Tapping the overview image finishes it; Screens pops it and resumes the same parkplan
		// instance, which scrolls to twice the overview offset, 100 becoming 200, and stores that
		// in _inplanx.
		assertTrue(s.current() == p);
		assertEquals(200, p._svdplan.getObject().getScrollX());
		assertEquals(200, parkplan._inplanx);
	}
}
