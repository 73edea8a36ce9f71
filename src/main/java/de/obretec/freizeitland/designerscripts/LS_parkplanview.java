package de.obretec.freizeitland.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_parkplanview{

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> g,int w,int h,float scale) {
LayoutBuilder.setScaleRate(0.3);
g.get("imgplanview").vw.setTop((int) ((0)));
g.get("imgplanview").vw.setLeft((int) ((0)));
g.get("imgplanview").vw.setHeight((int) ((1 * h)));
// width follows the height at a fixed aspect ratio
g.get("imgplanview").vw.setWidth((int) ((1 * h * 1.9533333333333)));
}
}
