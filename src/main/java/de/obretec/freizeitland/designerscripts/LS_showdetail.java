/*
 * Centres pandetail on screen at 90% of the width and 80% of the height. Its children are laid out
 * in the panel's own coordinates with a 5*scale margin: an image at top left, a name and a time to
 * its right, a close button along the bottom, and a scroll view filling the space between the
 * image and the button. The sizes of imgdetail and btndetailclose are not set here, so the other
 * positions are derived from them.
 */
package de.obretec.freizeitland.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showdetail
{


public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3d);
		views.get("pandetail").vw.setWidth((int)((0.9d) * width));
views.get("pandetail").vw.setHeight((int)((0.80d) * height));
// Width 1000 and height 2000 give a 900 by 1600 panel at left 500-450=50 and top 1000-800=200.
views.get("pandetail").vw.setLeft((int)((0.5d) * width - views.get("pandetail").vw.getWidth() / 2));
views.get("pandetail").vw.setTop((int)((0.5d) * height - views.get("pandetail").vw.getHeight() / 2));
views.get("imgdetail").vw.setTop((int)((5d) * scale));
views.get("imgdetail").vw.setLeft((int)((5d) * scale));
views.get("txtdetailname").vw.setLeft((int)((views.get("imgdetail").vw.getLeft() + views.get("imgdetail").vw.getWidth()+5d * scale)));
// The name runs from 5*scale right of the image to 5*scale short of the panel's right edge.
views.get("txtdetailname").vw.setWidth((int)(((views.get("pandetail").vw.getWidth() - 5d * scale) - (views.get("imgdetail").vw.getLeft() + views.get("imgdetail").vw.getWidth()+5d * scale))));
views.get("txtdetailname").vw.setTop((int)((5d) * scale));
views.get("txtdetailtime").vw.setLeft((int)((views.get("imgdetail").vw.getLeft() + views.get("imgdetail").vw.getWidth()+5d * scale)));
views.get("txtdetailtime").vw.setWidth((int)(((views.get("pandetail").vw.getWidth() - 5d * scale) - (views.get("imgdetail").vw.getLeft() + views.get("imgdetail").vw.getWidth()+5d * scale))));
views.get("txtdetailtime").vw.setTop((int)((views.get("txtdetailname").vw.getTop() + views.get("txtdetailname").vw.getHeight()+5d * scale)));
// The time view ends at the image's bottom, so the name, the gap and the time together match the
// image height.
views.get("txtdetailtime").vw.setHeight((int)((views.get("imgdetail").vw.getTop() + views.get("imgdetail").vw.getHeight() - (views.get("txtdetailname").vw.getTop() + views.get("txtdetailname").vw.getHeight()+5d * scale))));
views.get("btndetailclose").vw.setLeft((views.get("imgdetail").vw.getLeft()));
views.get("btndetailclose").vw.setWidth((views.get("txtdetailname").vw.getLeft()+views.get("txtdetailname").vw.getWidth() - views.get("imgdetail").vw.getLeft()));
// The button bottom sits 5*scale above the panel bottom. It must be placed before scvdetailtext,
// whose height reads this top.
views.get("btndetailclose").vw.setTop((int)((views.get("pandetail").vw.getHeight() - 5d * scale - views.get("btndetailclose").vw.getHeight())));
views.get("scvdetailtext").vw.setLeft((views.get("imgdetail").vw.getLeft()));
views.get("scvdetailtext").vw.setWidth((views.get("txtdetailname").vw.getLeft()+views.get("txtdetailname").vw.getWidth() - views.get("imgdetail").vw.getLeft()));
views.get("scvdetailtext").vw.setTop((int)((views.get("imgdetail").vw.getTop() + views.get("imgdetail").vw.getHeight() + 5d * scale)));
// The scroll view takes everything between 5*scale below the image and 5*scale above the button.
// It spans the same width as the button.
views.get("scvdetailtext").vw.setHeight((int)((views.get("btndetailclose").vw.getTop() - 5d * scale - (views.get("imgdetail").vw.getTop() + views.get("imgdetail").vw.getHeight() + 5d * scale))));
}
}
