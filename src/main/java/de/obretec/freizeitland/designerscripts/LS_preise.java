/*
 * Lays out one vertical column of views for the given screen width. Each view's left and width are
 * fractions of width, and each top is the previous view's top plus its height plus a gap
 * multiplied by scale. Heights are never set, so the stack follows whatever heights the views
 * already have. The statements must run in their present order, because each top reads a position
 * set just before it. Each view keyed txtp plus a number is right-aligned on the same row as the
 * txt view with that number.
 */
package de.obretec.freizeitland.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_preise
{


/**
 * Only width and scale are read; height is unused here. Any missing key makes LinkedHashMap.get
 * return null, and the following .vw access then throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3d);
		// txt1 alone spans the full width from the left edge. Its top is not set, so the whole
		// stack starts wherever txt1 already sits.
		views.get("txt1").vw.setLeft(0);
views.get("txt1").vw.setWidth((int)((1d) * width));
// This is the common column. Width 1080 gives left (int)(0.02*1080)=21 and width
// (int)(0.96*1080)=1036, so the right edge is at 1057. The cast truncates toward zero.
views.get("txt2").vw.setLeft((int)((0.02d) * width));
views.get("txt2").vw.setWidth((int)((0.96d) * width));
// The gap is 3*scale below txt1. With scale 2 and txt1 at top 0 with height 100, txt2's top is
// 0+100+6=106.
views.get("txt2").vw.setTop((int)((views.get("txt1").vw.getTop() + views.get("txt1").vw.getHeight() + 3d * scale)));
views.get("txt3").vw.setLeft((int)((0.02d) * width));
views.get("txt3").vw.setWidth((int)((0.96d) * width));
// Gaps vary: 4*scale here and 10*scale before txt4, against 3*scale for most of the rows that
// follow.
views.get("txt3").vw.setTop((int)((views.get("txt2").vw.getTop() + views.get("txt2").vw.getHeight() + 4d * scale)));
views.get("txt4").vw.setLeft((int)((0.02d) * width));
views.get("txt4").vw.setWidth((int)((0.96d) * width));
views.get("txt4").vw.setTop((int)((views.get("txt3").vw.getTop() + views.get("txt3").vw.getHeight() + 10d * scale)));
// txtp4's left is txt4's right edge minus txtp4's own width, so txtp4 keeps the width it already
// has. With txt4 at left 21 and width 1036, and txtp4 at width 200, the left becomes 857 and both
// right edges meet at 1057.
views.get("txtp4").vw.setLeft((views.get("txt4").vw.getLeft()+views.get("txt4").vw.getWidth() - views.get("txtp4").vw.getWidth()));
// Sharing txt4's top puts txtp4 on the same row. Nothing below reads txtp4, so the next row is
// measured from txt4 alone.
views.get("txtp4").vw.setTop(views.get("txt4").vw.getTop());
views.get("img2").vw.setLeft((int)((0.02d) * width));
views.get("img2").vw.setWidth((int)((0.96d) * width));
// Each img view takes the same 2%/96% column and sits 3*scale under the text row above it.
views.get("img2").vw.setTop((int)((views.get("txt4").vw.getTop() + views.get("txt4").vw.getHeight() + 3d * scale)));
views.get("txt5").vw.setLeft((int)((0.02d) * width));
views.get("txt5").vw.setWidth((int)((0.96d) * width));
views.get("txt5").vw.setTop((int)((views.get("img2").vw.getTop() + views.get("img2").vw.getHeight() + 3d * scale)));
views.get("txtp5").vw.setLeft((views.get("txt5").vw.getLeft()+views.get("txt5").vw.getWidth() - views.get("txtp5").vw.getWidth()));
views.get("txtp5").vw.setTop(views.get("txt5").vw.getTop());
views.get("img3").vw.setLeft((int)((0.02d) * width));
views.get("img3").vw.setWidth((int)((0.96d) * width));
views.get("img3").vw.setTop((int)((views.get("txt5").vw.getTop() + views.get("txt5").vw.getHeight() + 3d * scale)));
views.get("txt6").vw.setLeft((int)((0.02d) * width));
views.get("txt6").vw.setWidth((int)((0.96d) * width));
views.get("txt6").vw.setTop((int)((views.get("img3").vw.getTop() + views.get("img3").vw.getHeight() + 3d * scale)));
views.get("txtp6").vw.setLeft((views.get("txt6").vw.getLeft()+views.get("txt6").vw.getWidth() - views.get("txtp6").vw.getWidth()));
views.get("txtp6").vw.setTop(views.get("txt6").vw.getTop());
views.get("img4").vw.setLeft((int)((0.02d) * width));
views.get("img4").vw.setWidth((int)((0.96d) * width));
views.get("img4").vw.setTop((int)((views.get("txt6").vw.getTop() + views.get("txt6").vw.getHeight() + 3d * scale)));
views.get("txt7").vw.setLeft((int)((0.02d) * width));
views.get("txt7").vw.setWidth((int)((0.96d) * width));
views.get("txt7").vw.setTop((int)((views.get("img4").vw.getTop() + views.get("img4").vw.getHeight() + 3d * scale)));
views.get("txtp7").vw.setLeft((views.get("txt7").vw.getLeft()+views.get("txt7").vw.getWidth() - views.get("txtp7").vw.getWidth()));
views.get("txtp7").vw.setTop(views.get("txt7").vw.getTop());
// txt8 uses a narrower 3%/94% column and sits flush under txt7 with no gap. txt10, txt20, txt12,
// txt14, txt16 and txt18 follow the same pattern under their preceding rows.
views.get("txt8").vw.setLeft((int)((0.03d) * width));
views.get("txt8").vw.setWidth((int)((0.94d) * width));
// There is no cast here, because the sum of two int getters is already an int.
views.get("txt8").vw.setTop((views.get("txt7").vw.getTop() + views.get("txt7").vw.getHeight()));
views.get("img5").vw.setLeft((int)((0.02d) * width));
views.get("img5").vw.setWidth((int)((0.96d) * width));
views.get("img5").vw.setTop((int)((views.get("txt8").vw.getTop() + views.get("txt8").vw.getHeight() + 3d * scale)));
views.get("txt9").vw.setLeft((int)((0.02d) * width));
views.get("txt9").vw.setWidth((int)((0.96d) * width));
views.get("txt9").vw.setTop((int)((views.get("img5").vw.getTop() + views.get("img5").vw.getHeight() + 3d * scale)));
views.get("txtp9").vw.setLeft((views.get("txt9").vw.getLeft()+views.get("txt9").vw.getWidth() - views.get("txtp9").vw.getWidth()));
views.get("txtp9").vw.setTop(views.get("txt9").vw.getTop());
views.get("txt10").vw.setLeft((int)((0.03d) * width));
views.get("txt10").vw.setWidth((int)((0.94d) * width));
views.get("txt10").vw.setTop((views.get("txt9").vw.getTop() + views.get("txt9").vw.getHeight()));
views.get("img6").vw.setLeft((int)((0.02d) * width));
views.get("img6").vw.setWidth((int)((0.96d) * width));
views.get("img6").vw.setTop((int)((views.get("txt10").vw.getTop() + views.get("txt10").vw.getHeight() + 3d * scale)));
// The chain goes from img6 to txt19, txt20 and img10 before going back to txt11. Vertical order
// therefore follows the statement order, not the numbers in the keys.
views.get("txt19").vw.setLeft((int)((0.02d) * width));
views.get("txt19").vw.setWidth((int)((0.96d) * width));
views.get("txt19").vw.setTop((int)((views.get("img6").vw.getTop() + views.get("img6").vw.getHeight() + 3d * scale)));
views.get("txtp19").vw.setLeft((views.get("txt19").vw.getLeft()+views.get("txt19").vw.getWidth() - views.get("txtp19").vw.getWidth()));
views.get("txtp19").vw.setTop(views.get("txt19").vw.getTop());
views.get("txt20").vw.setLeft((int)((0.03d) * width));
views.get("txt20").vw.setWidth((int)((0.94d) * width));
views.get("txt20").vw.setTop((views.get("txt19").vw.getTop() + views.get("txt19").vw.getHeight()));
views.get("img10").vw.setLeft((int)((0.02d) * width));
views.get("img10").vw.setWidth((int)((0.96d) * width));
views.get("img10").vw.setTop((int)((views.get("txt20").vw.getTop() + views.get("txt20").vw.getHeight() + 3d * scale)));
views.get("txt11").vw.setLeft((int)((0.02d) * width));
views.get("txt11").vw.setWidth((int)((0.96d) * width));
views.get("txt11").vw.setTop((int)((views.get("img10").vw.getTop() + views.get("img10").vw.getHeight() + 3d * scale)));
views.get("txtp11").vw.setLeft((views.get("txt11").vw.getLeft()+views.get("txt11").vw.getWidth() - views.get("txtp11").vw.getWidth()));
views.get("txtp11").vw.setTop(views.get("txt11").vw.getTop());
views.get("txt12").vw.setLeft((int)((0.03d) * width));
views.get("txt12").vw.setWidth((int)((0.94d) * width));
views.get("txt12").vw.setTop((views.get("txt11").vw.getTop() + views.get("txt11").vw.getHeight()));
views.get("img7").vw.setLeft((int)((0.02d) * width));
views.get("img7").vw.setWidth((int)((0.96d) * width));
views.get("img7").vw.setTop((int)((views.get("txt12").vw.getTop() + views.get("txt12").vw.getHeight() + 3d * scale)));
views.get("txt13").vw.setLeft((int)((0.02d) * width));
views.get("txt13").vw.setWidth((int)((0.96d) * width));
views.get("txt13").vw.setTop((int)((views.get("img7").vw.getTop() + views.get("img7").vw.getHeight() + 3d * scale)));
views.get("txtp13").vw.setLeft((views.get("txt13").vw.getLeft()+views.get("txt13").vw.getWidth() - views.get("txtp13").vw.getWidth()));
views.get("txtp13").vw.setTop(views.get("txt13").vw.getTop());
views.get("txt14").vw.setLeft((int)((0.03d) * width));
views.get("txt14").vw.setWidth((int)((0.94d) * width));
views.get("txt14").vw.setTop((views.get("txt13").vw.getTop() + views.get("txt13").vw.getHeight()));
views.get("img8").vw.setLeft((int)((0.02d) * width));
views.get("img8").vw.setWidth((int)((0.96d) * width));
views.get("img8").vw.setTop((int)((views.get("txt14").vw.getTop() + views.get("txt14").vw.getHeight() + 3d * scale)));
views.get("txt15").vw.setLeft((int)((0.02d) * width));
views.get("txt15").vw.setWidth((int)((0.96d) * width));
views.get("txt15").vw.setTop((int)((views.get("img8").vw.getTop() + views.get("img8").vw.getHeight() + 3d * scale)));
views.get("txtp15").vw.setLeft((views.get("txt15").vw.getLeft()+views.get("txt15").vw.getWidth() - views.get("txtp15").vw.getWidth()));
views.get("txtp15").vw.setTop(views.get("txt15").vw.getTop());
views.get("txt16").vw.setLeft((int)((0.03d) * width));
views.get("txt16").vw.setWidth((int)((0.94d) * width));
views.get("txt16").vw.setTop((views.get("txt15").vw.getTop() + views.get("txt15").vw.getHeight()));
views.get("img9").vw.setLeft((int)((0.02d) * width));
views.get("img9").vw.setWidth((int)((0.96d) * width));
views.get("img9").vw.setTop((int)((views.get("txt16").vw.getTop() + views.get("txt16").vw.getHeight() + 3d * scale)));
views.get("txt17").vw.setLeft((int)((0.02d) * width));
views.get("txt17").vw.setWidth((int)((0.96d) * width));
views.get("txt17").vw.setTop((int)((views.get("img9").vw.getTop() + views.get("img9").vw.getHeight() + 3d * scale)));
views.get("txtp17").vw.setLeft((views.get("txt17").vw.getLeft()+views.get("txt17").vw.getWidth() - views.get("txtp17").vw.getWidth()));
views.get("txtp17").vw.setTop(views.get("txt17").vw.getTop());
views.get("txt18").vw.setLeft((int)((0.03d) * width));
views.get("txt18").vw.setWidth((int)((0.94d) * width));
views.get("txt18").vw.setTop((views.get("txt17").vw.getTop() + views.get("txt17").vw.getHeight()));
views.get("img11").vw.setLeft((int)((0.02d) * width));
views.get("img11").vw.setWidth((int)((0.96d) * width));
views.get("img11").vw.setTop((int)((views.get("txt18").vw.getTop() + views.get("txt18").vw.getHeight() + 3d * scale)));
views.get("txt21").vw.setLeft((int)((0.02d) * width));
views.get("txt21").vw.setWidth((int)((0.96d) * width));
// txt21 ends the column with a larger 15*scale gap. No view is placed after it, so its own bottom
// is the bottom of the stack.
views.get("txt21").vw.setTop((int)((views.get("img11").vw.getTop() + views.get("img11").vw.getHeight() + 15d * scale)));
}
}
