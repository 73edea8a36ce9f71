/*
 * Positions the view layout from the screen width w and height h. It centres imvlogolang
 * horizontally, fills the rest of the height below it with scvhome, and centres pgbhome on screen.
 */
package de.obretec.freizeitland.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home{

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> g,int w,int h,float scale) {
LayoutBuilder.setScaleRate(0.3);
g.get("imvlogolang").vw.setLeft((int) ((0.5 * w-g.get("imvlogolang").vw.getWidth()/2)));
// This reads imvlogolang's top and height, so it must come after the logo is placed. With h 1280
// and a logo 200 high, scvhome gets height 1080.
g.get("scvhome").vw.setTop((int) (g.get("imvlogolang").vw.getTop()+g.get("imvlogolang").vw.getHeight()));
g.get("scvhome").vw.setWidth((int) ((1 * w)));
g.get("scvhome").vw.setHeight((int) ((1 * h-g.get("imvlogolang").vw.getHeight())));
g.get("pgbhome").vw.setLeft((int) ((0.5 * w-g.get("pgbhome").vw.getWidth()/2)));
g.get("pgbhome").vw.setTop((int) ((0.5 * h-g.get("pgbhome").vw.getHeight()/2)));
}
}
