/*
 * Stacks six buttons in a column, each 0.9*w wide with a 0.05*w left margin and a gap of 5*scale
 * under the one before. It then places a row of three buttons 10*scale lower. btnfotobox ends at
 * 0.9*w and btnteilen starts at 0.1*w. btnfzltechnik sits in the gap between them. Each top is
 * read from a view placed earlier, so these lines must stay in this order.
 */
package de.obretec.freizeitland.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_navigation{

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> g,int w,int h,float scale) {
LayoutBuilder.setScaleRate(0.3);
g.get("btnparkplan").vw.setLeft((int) ((0.05 * w)));
g.get("btnparkplan").vw.setWidth((int) ((0.9 * w)));
// Heights are never set here, so each step uses the height the button already has. With
// btnparkplan top 0, height 100 and scale 2, btnshows gets top 110.
g.get("btnshows").vw.setTop((int) ((g.get("btnparkplan").vw.getTop()+g.get("btnparkplan").vw.getHeight()+5.0*scale)));
g.get("btnshows").vw.setLeft((int) ((0.05 * w)));
g.get("btnshows").vw.setWidth((int) ((0.9 * w)));
g.get("btnspeisekarte").vw.setTop((int) ((g.get("btnshows").vw.getTop()+g.get("btnshows").vw.getHeight()+5.0*scale)));
g.get("btnspeisekarte").vw.setLeft((int) ((0.05 * w)));
g.get("btnspeisekarte").vw.setWidth((int) ((0.9 * w)));
g.get("btnwetter").vw.setTop((int) ((g.get("btnspeisekarte").vw.getTop()+g.get("btnspeisekarte").vw.getHeight()+5.0*scale)));
g.get("btnwetter").vw.setLeft((int) ((0.05 * w)));
g.get("btnwetter").vw.setWidth((int) ((0.9 * w)));
g.get("btnoeffnungszeiten").vw.setTop((int) ((g.get("btnwetter").vw.getTop()+g.get("btnwetter").vw.getHeight()+5.0*scale)));
g.get("btnoeffnungszeiten").vw.setLeft((int) ((0.05 * w)));
g.get("btnoeffnungszeiten").vw.setWidth((int) ((0.9 * w)));
g.get("btnpreise").vw.setTop((int) ((g.get("btnoeffnungszeiten").vw.getTop()+g.get("btnoeffnungszeiten").vw.getHeight()+5.0*scale)));
g.get("btnpreise").vw.setLeft((int) ((0.05 * w)));
g.get("btnpreise").vw.setWidth((int) ((0.9 * w)));
g.get("btnfotobox").vw.setTop((int) ((g.get("btnpreise").vw.getTop()+g.get("btnpreise").vw.getHeight()+10.0*scale)));
g.get("btnfotobox").vw.setLeft((int) ((0.9 * w-g.get("btnfotobox").vw.getWidth())));
// This centres btnteilen on btnfotobox's vertical midline. With a fotobox top of 600 and height
// 120 and a teilen height of 80, the top is 600+60-40 = 620. Because getHeight()/2 is integer
// division, odd heights lose half a pixel.
g.get("btnteilen").vw.setTop((int) ((g.get("btnfotobox").vw.getTop()+g.get("btnfotobox").vw.getHeight()/2-g.get("btnteilen").vw.getHeight()/2)));
g.get("btnteilen").vw.setLeft((int) ((0.1 * w)));
g.get("btnfzltechnik").vw.setTop((int) ((g.get("btnteilen").vw.getTop()+g.get("btnteilen").vw.getHeight()/2-g.get("btnfzltechnik").vw.getHeight()/2)));
// centre between the right edge of btnteilen and the left edge of btnfotobox
g.get("btnfzltechnik").vw.setLeft((int) (((g.get("btnfotobox").vw.getLeft()-(g.get("btnteilen").vw.getLeft()+g.get("btnteilen").vw.getWidth()))/2.0+(g.get("btnteilen").vw.getLeft()+g.get("btnteilen").vw.getWidth())-g.get("btnfzltechnik").vw.getWidth()/2)));
}
}
