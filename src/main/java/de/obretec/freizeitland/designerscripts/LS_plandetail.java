/*
 * Lays out a detail screen from the views placed before each step, so the order of lines matters.
 * pnldetail fills the screen with insets, txtheader sits at the top and btnclose at pnldetail's
 * bottom. imgattraction goes under the header, with three label/value rows beside it. scvdetail
 * fills the space between the image and btnclose.
 */
package de.obretec.freizeitland.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_plandetail{

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> g,int w,int h,float scale) {
LayoutBuilder.setScaleRate(0.3);
// Left and top are fixed at 10 and not scaled, while the width and height subtract 15*scale. With
// scale 2 and w 720, the width is 690 and the right gap is 20.
g.get("pnldetail").vw.setLeft((int) ((10)));
g.get("pnldetail").vw.setWidth((int) ((1 * w-15.0*scale)));
g.get("pnldetail").vw.setTop((int) ((10)));
g.get("pnldetail").vw.setHeight((int) ((1 * h-15.0*scale)));
g.get("txtheader").vw.setTop((int) ((10)));
g.get("txtheader").vw.setLeft((int) ((10)));
g.get("txtheader").vw.setWidth((int) ((g.get("pnldetail").vw.getWidth()-15.0*scale)));
// This bottom-aligns btnclose 10*scale above pnldetail's lower edge, using the height btnclose
// already has.
g.get("btnclose").vw.setTop((int) ((g.get("pnldetail").vw.getTop()+g.get("pnldetail").vw.getHeight()-10.0*scale-g.get("btnclose").vw.getHeight())));
g.get("btnclose").vw.setWidth((int) ((g.get("pnldetail").vw.getWidth())));
g.get("imgattraction").vw.setTop((int) ((g.get("txtheader").vw.getTop()+g.get("txtheader").vw.getHeight()+5.0*scale)));
g.get("imgattraction").vw.setLeft((int) ((g.get("txtheader").vw.getLeft())));
g.get("txtalterlabel").vw.setTop((int) ((g.get("imgattraction").vw.getTop())));
g.get("txtalterlabel").vw.setLeft((int) ((g.get("imgattraction").vw.getLeft()+g.get("imgattraction").vw.getWidth()+2.0*scale)));
g.get("txtalter").vw.setTop((int) ((g.get("txtalterlabel").vw.getTop())));
// This right-aligns txtalter to txtalterlabel's right edge. A label at left 300 and width 200 with
// a value 60 wide gives left 440. txtgroesse and txtthrill below align to this same txtalterlabel
// edge, not to their own labels.
g.get("txtalter").vw.setLeft((int) ((g.get("txtalterlabel").vw.getLeft()+g.get("txtalterlabel").vw.getWidth()-g.get("txtalter").vw.getWidth())));
// Label rows stack with no gap. Each top is the previous row's top plus its height.
g.get("txtgroesselabel").vw.setTop((int) ((g.get("txtalterlabel").vw.getTop()+g.get("txtalterlabel").vw.getHeight())));
g.get("txtgroesselabel").vw.setLeft((int) ((g.get("imgattraction").vw.getLeft()+g.get("imgattraction").vw.getWidth()+2.0*scale)));
g.get("txtgroesse").vw.setTop((int) ((g.get("txtalterlabel").vw.getTop()+g.get("txtalterlabel").vw.getHeight())));
g.get("txtgroesse").vw.setLeft((int) ((g.get("txtalterlabel").vw.getLeft()+g.get("txtalterlabel").vw.getWidth()-g.get("txtgroesse").vw.getWidth())));
g.get("txtthrilllabel").vw.setTop((int) ((g.get("txtgroesselabel").vw.getTop()+g.get("txtgroesselabel").vw.getHeight())));
g.get("txtthrilllabel").vw.setLeft((int) ((g.get("imgattraction").vw.getLeft()+g.get("imgattraction").vw.getWidth()+2.0*scale)));
g.get("txtthrill").vw.setTop((int) ((g.get("txtgroesselabel").vw.getTop()+g.get("txtgroesselabel").vw.getHeight())));
g.get("txtthrill").vw.setLeft((int) ((g.get("txtalterlabel").vw.getLeft()+g.get("txtalterlabel").vw.getWidth()-g.get("txtthrill").vw.getWidth())));
g.get("scvdetail").vw.setLeft((int) (g.get("imgattraction").vw.getLeft()));
g.get("scvdetail").vw.setTop((int) ((g.get("imgattraction").vw.getTop()+g.get("imgattraction").vw.getHeight()+5.0*scale)));
g.get("scvdetail").vw.setWidth((int) (g.get("txtheader").vw.getWidth()));
// This runs after btnclose and scvdetail's top are set. The height reaches to 5*scale above
// btnclose, so both values must be final by this point.
g.get("scvdetail").vw.setHeight((int) ((g.get("btnclose").vw.getTop()-5.0*scale-g.get("scvdetail").vw.getTop())));
}
}
