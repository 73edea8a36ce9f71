/*
 * Lays out a screen that lists seven shows as a vertical stack of panels beneath a header, sized
 * to the screen passed in. Every show block follows one recipe. A panel spans the middle 96% of
 * the width and sits 10 scaled units below the previous panel's bottom. A title text is placed
 * right of the show's image and top-aligned with it, and a time text fills the gap from the
 * title's bottom down to the image's bottom. Each block reads positions written by the block
 * before it, so the statements must run in their current order.
 */
package de.obretec.freizeitland.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_shows {
	/**
	 * Takes the layout's views keyed by name, the screen width and height in pixels, and a scale
	 * factor; height is never read. Each lookup assumes its key exists: LinkedHashMap.get returns
	 * null for a missing name, so the following .vw access throws NullPointerException. Image
	 * views are read but never moved here, so their left, top, width and height must already be
	 * set when this runs.
	 */
	public static void LS_general(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		// Applied once on the B4A LayoutBuilder, ahead of every positioning statement below.
		LayoutBuilder.setScaleRate(0.3);
		// Stretches the header to the full width; its top and height stay as loaded, and the first
		// panel's top depends on both.
		views.get("ueberschrift").vw.setWidth((int)(1 * width - 0));
		// Panel margins: with width 1000 the panel starts at 20 and is 960 wide, leaving 20 free
		// on each side.
		views.get("panacapulco").vw.setLeft((int)(0.02 * width));
		views.get("panacapulco").vw.setWidth((int)(0.96 * width));
		// The first panel sits 10 scaled units under the header's bottom; with header top 0,
		// height 50 and scale 2 it lands at 70.
		views.get("panacapulco").vw.setTop((int)(views.get("ueberschrift").vw.getTop() + views.get("ueberschrift").vw.getHeight() + 10.0 * scale));
		// The title starts 5 scaled units right of the image's right edge: image left 10, width
		// 100 and scale 2 give 120.
		views.get("txtacapulco").vw.setLeft((int)(views.get("imgacapulco").vw.getLeft() + views.get("imgacapulco").vw.getWidth() + 5.0 * scale));
		// The width runs from that left edge to 95% of the screen width, using the same offset:
		// with width 1000 this is 950 - 120 = 830.
		views.get("txtacapulco").vw.setWidth((int)(0.95 * width - (views.get("imgacapulco").vw.getLeft() + views.get("imgacapulco").vw.getWidth() + 5.0 * scale)));
		// Top-aligns the title with the image; this must happen before the time text reads the
		// title's top two lines later.
		views.get("txtacapulco").vw.setTop(views.get("imgacapulco").vw.getTop());
		// The time text starts directly under the title, so it relies on the title's top set one
		// line earlier.
		views.get("txtacapulcotime").vw.setTop(views.get("txtacapulco").vw.getTop() + views.get("txtacapulco").vw.getHeight());
		// The height fills the space from the title's bottom to the image's bottom: an image
		// spanning 5 to 105 and a title spanning 5 to 45 give 60. It stays positive only while the
		// title ends above the image's bottom.
		views.get("txtacapulcotime").vw.setHeight((views.get("imgacapulco").vw.getTop() + views.get("imgacapulco").vw.getHeight()) - (views.get("txtacapulco").vw.getTop() + views.get("txtacapulco").vw.getHeight()));
		// The time text uses a 10-unit gap instead of 5, so with the numbers above it starts at
		// 130 and is 820 wide.
		views.get("txtacapulcotime").vw.setLeft((int)(views.get("imgacapulco").vw.getLeft() + views.get("imgacapulco").vw.getWidth() + 10.0 * scale));
		views.get("txtacapulcotime").vw.setWidth((int)(0.95 * width - (views.get("imgacapulco").vw.getLeft() + views.get("imgacapulco").vw.getWidth() + 10.0 * scale)));
		// The circus block repeats the Acapulco recipe with its own image and texts; only its top
		// differs, chained to the Acapulco panel's bottom.
		views.get("panzirkus").vw.setLeft((int)(0.02 * width));
		views.get("panzirkus").vw.setWidth((int)(0.96 * width));
		// Reads the Acapulco panel's top set earlier plus its height as loaded, so changing that
		// panel's height pushes every later panel down.
		views.get("panzirkus").vw.setTop((int)(views.get("panacapulco").vw.getTop() + views.get("panacapulco").vw.getHeight() + 10.0 * scale));
		views.get("txtzirkus").vw.setLeft((int)(views.get("imgzirkus").vw.getLeft() + views.get("imgzirkus").vw.getWidth() + 5.0 * scale));
		views.get("txtzirkus").vw.setWidth((int)(0.95 * width - (views.get("imgzirkus").vw.getLeft() + views.get("imgzirkus").vw.getWidth() + 5.0 * scale)));
		views.get("txtzirkus").vw.setTop(views.get("imgzirkus").vw.getTop());
		views.get("txtzirkustime").vw.setTop(views.get("txtzirkus").vw.getTop() + views.get("txtzirkus").vw.getHeight());
		views.get("txtzirkustime").vw.setHeight((views.get("imgzirkus").vw.getTop() + views.get("imgzirkus").vw.getHeight()) - (views.get("txtzirkus").vw.getTop() + views.get("txtzirkus").vw.getHeight()));
		views.get("txtzirkustime").vw.setLeft((int)(views.get("imgzirkus").vw.getLeft() + views.get("imgzirkus").vw.getWidth() + 10.0 * scale));
		views.get("txtzirkustime").vw.setWidth((int)(0.95 * width - (views.get("imgzirkus").vw.getLeft() + views.get("imgzirkus").vw.getWidth() + 10.0 * scale)));
		views.get("panvariete").vw.setLeft((int)(0.02 * width));
		views.get("panvariete").vw.setWidth((int)(0.96 * width));
		// Chained to the circus panel; each later top in the same form keeps the list stacked in
		// the order written.
		views.get("panvariete").vw.setTop((int)(views.get("panzirkus").vw.getTop() + views.get("panzirkus").vw.getHeight() + 10.0 * scale));
		views.get("txtvariete").vw.setLeft((int)(views.get("imgvariete").vw.getLeft() + views.get("imgvariete").vw.getWidth() + 5.0 * scale));
		views.get("txtvariete").vw.setWidth((int)(0.95 * width - (views.get("imgvariete").vw.getLeft() + views.get("imgvariete").vw.getWidth() + 5.0 * scale)));
		views.get("txtvariete").vw.setTop(views.get("imgvariete").vw.getTop());
		views.get("txtvarietetime").vw.setTop(views.get("txtvariete").vw.getTop() + views.get("txtvariete").vw.getHeight());
		views.get("txtvarietetime").vw.setHeight((views.get("imgvariete").vw.getTop() + views.get("imgvariete").vw.getHeight()) - (views.get("txtvariete").vw.getTop() + views.get("txtvariete").vw.getHeight()));
		views.get("txtvarietetime").vw.setLeft((int)(views.get("imgvariete").vw.getLeft() + views.get("imgvariete").vw.getWidth() + 10.0 * scale));
		views.get("txtvarietetime").vw.setWidth((int)(0.95 * width - (views.get("imgvariete").vw.getLeft() + views.get("imgvariete").vw.getWidth() + 10.0 * scale)));
		views.get("panfunnyhopper").vw.setLeft((int)(0.02 * width));
		views.get("panfunnyhopper").vw.setWidth((int)(0.96 * width));
		views.get("panfunnyhopper").vw.setTop((int)(views.get("panvariete").vw.getTop() + views.get("panvariete").vw.getHeight() + 10.0 * scale));
		views.get("txtfunnyhopper").vw.setLeft((int)(views.get("imgfunnyhopper").vw.getLeft() + views.get("imgfunnyhopper").vw.getWidth() + 5.0 * scale));
		views.get("txtfunnyhopper").vw.setWidth((int)(0.95 * width - (views.get("imgfunnyhopper").vw.getLeft() + views.get("imgfunnyhopper").vw.getWidth() + 5.0 * scale)));
		views.get("txtfunnyhopper").vw.setTop(views.get("imgfunnyhopper").vw.getTop());
		views.get("txtfunnyhoppertime").vw.setTop(views.get("txtfunnyhopper").vw.getTop() + views.get("txtfunnyhopper").vw.getHeight());
		views.get("txtfunnyhoppertime").vw.setHeight((views.get("imgfunnyhopper").vw.getTop() + views.get("imgfunnyhopper").vw.getHeight()) - (views.get("txtfunnyhopper").vw.getTop() + views.get("txtfunnyhopper").vw.getHeight()));
		views.get("txtfunnyhoppertime").vw.setLeft((int)(views.get("imgfunnyhopper").vw.getLeft() + views.get("imgfunnyhopper").vw.getWidth() + 10.0 * scale));
		views.get("txtfunnyhoppertime").vw.setWidth((int)(0.95 * width - (views.get("imgfunnyhopper").vw.getLeft() + views.get("imgfunnyhopper").vw.getWidth() + 10.0 * scale)));
		views.get("panbaerenband").vw.setLeft((int)(0.02 * width));
		views.get("panbaerenband").vw.setWidth((int)(0.96 * width));
		views.get("panbaerenband").vw.setTop((int)(views.get("panfunnyhopper").vw.getTop() + views.get("panfunnyhopper").vw.getHeight() + 10.0 * scale));
		views.get("txtbaerenband").vw.setLeft((int)(views.get("imgbaerenband").vw.getLeft() + views.get("imgbaerenband").vw.getWidth() + 5.0 * scale));
		views.get("txtbaerenband").vw.setWidth((int)(0.95 * width - (views.get("imgbaerenband").vw.getLeft() + views.get("imgbaerenband").vw.getWidth() + 5.0 * scale)));
		views.get("txtbaerenband").vw.setTop(views.get("imgbaerenband").vw.getTop());
		views.get("txtbaerenbandtime").vw.setTop(views.get("txtbaerenband").vw.getTop() + views.get("txtbaerenband").vw.getHeight());
		views.get("txtbaerenbandtime").vw.setHeight((views.get("imgbaerenband").vw.getTop() + views.get("imgbaerenband").vw.getHeight()) - (views.get("txtbaerenband").vw.getTop() + views.get("txtbaerenband").vw.getHeight()));
		views.get("txtbaerenbandtime").vw.setLeft((int)(views.get("imgbaerenband").vw.getLeft() + views.get("imgbaerenband").vw.getWidth() + 10.0 * scale));
		views.get("txtbaerenbandtime").vw.setWidth((int)(0.95 * width - (views.get("imgbaerenband").vw.getLeft() + views.get("imgbaerenband").vw.getWidth() + 10.0 * scale)));
		views.get("pandinozelt").vw.setLeft((int)(0.02 * width));
		views.get("pandinozelt").vw.setWidth((int)(0.96 * width));
		views.get("pandinozelt").vw.setTop((int)(views.get("panbaerenband").vw.getTop() + views.get("panbaerenband").vw.getHeight() + 10.0 * scale));
		views.get("txtdinozelt").vw.setLeft((int)(views.get("imgdinozelt").vw.getLeft() + views.get("imgdinozelt").vw.getWidth() + 5.0 * scale));
		views.get("txtdinozelt").vw.setWidth((int)(0.95 * width - (views.get("imgdinozelt").vw.getLeft() + views.get("imgdinozelt").vw.getWidth() + 5.0 * scale)));
		views.get("txtdinozelt").vw.setTop(views.get("imgdinozelt").vw.getTop());
		views.get("txtdinozelttime").vw.setTop(views.get("txtdinozelt").vw.getTop() + views.get("txtdinozelt").vw.getHeight());
		views.get("txtdinozelttime").vw.setHeight((views.get("imgdinozelt").vw.getTop() + views.get("imgdinozelt").vw.getHeight()) - (views.get("txtdinozelt").vw.getTop() + views.get("txtdinozelt").vw.getHeight()));
		views.get("txtdinozelttime").vw.setLeft((int)(views.get("imgdinozelt").vw.getLeft() + views.get("imgdinozelt").vw.getWidth() + 10.0 * scale));
		views.get("txtdinozelttime").vw.setWidth((int)(0.95 * width - (views.get("imgdinozelt").vw.getLeft() + views.get("imgdinozelt").vw.getWidth() + 10.0 * scale)));
		views.get("panvogelhochzeit").vw.setLeft((int)(0.02 * width));
		views.get("panvogelhochzeit").vw.setWidth((int)(0.96 * width));
		views.get("panvogelhochzeit").vw.setTop((int)(views.get("pandinozelt").vw.getTop() + views.get("pandinozelt").vw.getHeight() + 10.0 * scale));
		views.get("txtvogelhochzeit").vw.setLeft((int)(views.get("imgvogelhochzeit").vw.getLeft() + views.get("imgvogelhochzeit").vw.getWidth() + 5.0 * scale));
		views.get("txtvogelhochzeit").vw.setWidth((int)(0.95 * width - (views.get("imgvogelhochzeit").vw.getLeft() + views.get("imgvogelhochzeit").vw.getWidth() + 5.0 * scale)));
		views.get("txtvogelhochzeit").vw.setTop(views.get("imgvogelhochzeit").vw.getTop());
		views.get("txtvogelhochzeittime").vw.setTop(views.get("txtvogelhochzeit").vw.getTop() + views.get("txtvogelhochzeit").vw.getHeight());
		views.get("txtvogelhochzeittime").vw.setHeight((views.get("imgvogelhochzeit").vw.getTop() + views.get("imgvogelhochzeit").vw.getHeight()) - (views.get("txtvogelhochzeit").vw.getTop() + views.get("txtvogelhochzeit").vw.getHeight()));
		views.get("txtvogelhochzeittime").vw.setLeft((int)(views.get("imgvogelhochzeit").vw.getLeft() + views.get("imgvogelhochzeit").vw.getWidth() + 10.0 * scale));
		views.get("txtvogelhochzeittime").vw.setWidth((int)(0.95 * width - (views.get("imgvogelhochzeit").vw.getLeft() + views.get("imgvogelhochzeit").vw.getWidth() + 10.0 * scale)));
		// Last of the seven show panels; nothing below it is positioned relative to its bottom.
		views.get("panelfenschloss").vw.setLeft((int)(0.02 * width));
		views.get("panelfenschloss").vw.setWidth((int)(0.96 * width));
		views.get("panelfenschloss").vw.setTop((int)(views.get("panvogelhochzeit").vw.getTop() + views.get("panvogelhochzeit").vw.getHeight() + 10.0 * scale));
		views.get("txtelfenschloss").vw.setLeft((int)(views.get("imgelfenschloss").vw.getLeft() + views.get("imgelfenschloss").vw.getWidth() + 5.0 * scale));
		views.get("txtelfenschloss").vw.setWidth((int)(0.95 * width - (views.get("imgelfenschloss").vw.getLeft() + views.get("imgelfenschloss").vw.getWidth() + 5.0 * scale)));
		views.get("txtelfenschloss").vw.setTop(views.get("imgelfenschloss").vw.getTop());
		views.get("txtelfenschlosstime").vw.setTop(views.get("txtelfenschloss").vw.getTop() + views.get("txtelfenschloss").vw.getHeight());
		// The elfenschloss time text gets its height the same way, so reshaping its image or title
		// in the layout changes it.
		views.get("txtelfenschlosstime").vw.setHeight((views.get("imgelfenschloss").vw.getTop() + views.get("imgelfenschloss").vw.getHeight()) - (views.get("txtelfenschloss").vw.getTop() + views.get("txtelfenschloss").vw.getHeight()));
		views.get("txtelfenschlosstime").vw.setLeft((int)(views.get("imgelfenschloss").vw.getLeft() + views.get("imgelfenschloss").vw.getWidth() + 10.0 * scale));
		views.get("txtelfenschlosstime").vw.setWidth((int)(0.95 * width - (views.get("imgelfenschloss").vw.getLeft() + views.get("imgelfenschloss").vw.getWidth() + 10.0 * scale)));
		// Centers the progress bar horizontally using its loaded width, and its top is left
		// unchanged. Integer division drops half a pixel on odd widths: width 1000 and a bar 101
		// wide give left 500 - 50 = 450.
		views.get("pgbshows").vw.setLeft((int)(0.5 * width - views.get("pgbshows").vw.getWidth()/2));
	}
}
