/*
 * Stretches the header view across the whole screen width, pinned to the left edge, after setting
 * the B4A LayoutBuilder scale rate.
 */
package de.obretec.freizeitland.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_speisekarte {
	public static void LS_general(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("ueberschrift").vw.setLeft((int)(0 * width));
		views.get("ueberschrift").vw.setWidth((int)(1 * width - 0 * width));
	}
}
