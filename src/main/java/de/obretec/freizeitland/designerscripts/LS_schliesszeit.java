/*
 * Stacks a header, a text view and a label at full width down from the top edge. It centres a
 * progress view over the label and gives pankalender all the height remaining below the label.
 */
package de.obretec.freizeitland.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_schliesszeit
{


public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3d);
		views.get("txtueberschrift").vw.setTop(0);
views.get("txtueberschrift").vw.setLeft(0);
// (width - 0) * 1 - 0 reduces to width, so these views fill the whole width.
views.get("txtueberschrift").vw.setWidth((int)((width - 0d) * 1 - 0d));
views.get("txtschließzeit").vw.setLeft(0);
views.get("txtschließzeit").vw.setWidth((int)((width - 0d) * 1 - 0d));
views.get("txtschließzeit").vw.setTop((views.get("txtueberschrift").vw.getTop() + views.get("txtueberschrift").vw.getHeight()));
views.get("lblzeitzu").vw.setTop((views.get("txtschließzeit").vw.getTop() + views.get("txtschließzeit").vw.getHeight()));
views.get("lblzeitzu").vw.setLeft(0);
views.get("lblzeitzu").vw.setWidth((int)((width - 0d) * 1 - 0d));
// This centres on the label's midpoint using integer division. A label at top 100 with height 50,
// and an own height of 20, give a top of 100+25-10=115.
views.get("pgboeffnungszeit").vw.setTop((views.get("lblzeitzu").vw.getTop() + views.get("lblzeitzu").vw.getHeight()/2-views.get("pgboeffnungszeit").vw.getHeight()/2));
views.get("pgboeffnungszeit").vw.setLeft((views.get("lblzeitzu").vw.getLeft() + views.get("lblzeitzu").vw.getWidth()/2-views.get("pgboeffnungszeit").vw.getWidth()/2));
views.get("pankalender").vw.setTop((views.get("lblzeitzu").vw.getTop() + views.get("lblzeitzu").vw.getHeight()));
views.get("pankalender").vw.setLeft(0);
views.get("pankalender").vw.setWidth((int)((width - 0d) * 1d));
// The panel fills down to the bottom edge. Height 800 with the label ending at 160 gives a panel
// height of 640, matching its top of 160.
views.get("pankalender").vw.setHeight((int)((height - 0d) * 1d - (views.get("lblzeitzu").vw.getTop() + views.get("lblzeitzu").vw.getHeight())));
}
}
