/*
 * Positions and sizes the views of one screen, fetched by name from the views map, from the width,
 * height and scale passed in. The blocks run top to bottom, and each one reads the top and height
 * of a view that an earlier block placed, so their order must be kept. A name missing from the map
 * makes get return null, and the call on it then throws.
 */
package de.obretec.freizeitland.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_wetter 
{
	
	/**
	 * Any position this method does not set stays as it was. For example, the heading's top and
	 * the half-width image's left are only read, never set.
	 */
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
	   
	    LayoutBuilder.setScaleRate(0.3d);
	    
	    // This value is shared by the blocks, and each block sets it again before using it.
	    double widthpercent = 0d;
	   
	    //Überschrift
	    {
	    	widthpercent = 1d;
	    	
	    	int left = 0;
	    	views.get("ueberschrift").vw.setLeft(left);
	    	// The width subtracts the left edge so the right edge ends at widthpercent of the
	    	// screen, which here is the full width because left is 0.
	    	views.get("ueberschrift").vw.setWidth((int)(widthpercent * width - left));
	    }
	    
	    //Ort
	    {
	    	widthpercent = 1d;
	    	
	    	int top = views.get("ueberschrift").vw.getTop() + views.get("ueberschrift").vw.getHeight();
	    	views.get("txtort").vw.setTop(top);
	    	views.get("txtort").vw.setWidth((int)(widthpercent * width));
	    }
	    
	    //Img heute
	    {
	    	widthpercent = 0.5d;
	    	
	    	views.get("imgheute").vw.setWidth((int)(widthpercent * width));
	    	// The cast truncates the height. A width of 400 gives a 200 wide image that is 150
	    	// high.
	    	views.get("imgheute").vw.setHeight((int)(views.get("imgheute").vw.getWidth()/1.33));
	    	// Centred vertically in the band of the temperature view beside it, a square half the
	    	// screen wide below the place. Example: width 400, height 150 gives 25 below the place.
	    	int top = views.get("txtort").vw.getTop() + views.get("txtort").vw.getHeight() + (int)(0.5*width - views.get("imgheute").vw.getHeight())/2;
	    	views.get("imgheute").vw.setTop(top); 
	    }
	    
	    //Temperatur Heute
	    {
	    	widthpercent = 0.5d;
	    	
	    	int top = views.get("txtort").vw.getTop() + views.get("txtort").vw.getHeight();
	    	views.get("txttempheute").vw.setTop(top);
	    	
	    	// This makes a square half the screen wide. With width 401 it is 200 by 200, and the
	    	// left edge computed below is 201, so it is flush right.
	    	views.get("txttempheute").vw.setHeight((int)(widthpercent * width));
	    	views.get("txttempheute").vw.setWidth((int)(widthpercent * width));
	    	int left = (int)(1 * width - views.get("txttempheute").vw.getWidth());
	    	views.get("txttempheute").vw.setLeft(left);
	    }
	    //Luftfeuchte
	    {
	    	int top = views.get("txttempheute").vw.getTop() + views.get("txttempheute").vw.getHeight() ;
	    	// With scale 2 this gap is 6, and the int cast below drops any fraction of the sum.
	    	double gap = 3 * scale; //3 scaled points
	    	views.get("txtluftfeuchte").vw.setTop((int)(top + gap));
	    	// The value shares its label's top. Each next row starts at the label's bottom, not
	    	// the value's, and the rows have no gap between them.
	    	views.get("txtvalueluftfeuchte").vw.setTop(views.get("txtluftfeuchte").vw.getTop());
	    }
	    //Luftdruck
	    {
	    	int top = views.get("txtluftfeuchte").vw.getTop() + views.get("txtluftfeuchte").vw.getHeight() ;
	    	views.get("txtluftdruck").vw.setTop(top);
	    	views.get("txtvalueluftdruck").vw.setTop(views.get("txtluftdruck").vw.getTop());
	    }
	    //Sichtweite
	    {
	    	int top = views.get("txtluftdruck").vw.getTop() + views.get("txtluftdruck").vw.getHeight() ;
	    	views.get("txtsichtweite").vw.setTop(top);
	    	views.get("txtvaluesichtweite").vw.setTop(views.get("txtsichtweite").vw.getTop());
	    }
	    //Wolken
	    {
	    	int top = views.get("txtsichtweite").vw.getTop() + views.get("txtsichtweite").vw.getHeight() ;
	    	views.get("txtwolken").vw.setTop(top);
	    	views.get("txtvaluewolken").vw.setTop(views.get("txtwolken").vw.getTop());
	    }
	  //Niederschlag
	    {
	    	int top = views.get("txtwolken").vw.getTop() + views.get("txtwolken").vw.getHeight() ;
	    	views.get("txtniederschlag").vw.setTop(top);
	    	views.get("txtvalueniederschlag").vw.setTop(views.get("txtniederschlag").vw.getTop());
	    }
	    
	    //Morgen
	    {
	    	// The three columns use 96% of the width and the left margin uses 2%. With width 500
	    	// each column is 160 wide, the columns start at 10, 170 and 330, and the last one ends
	    	// at 490.
	    	widthpercent = 0.32d;
	    	
	    	int top = views.get("txtniederschlag").vw.getTop() + views.get("txtniederschlag").vw.getHeight();
	    	// With height 800 this gap is 16.
	    	double gap = height * 0.02d; //2% of the height
	    	views.get("txtmorgen").vw.setTop((int)(top + gap));
	    	views.get("txtuebermorgen").vw.setTop(views.get("txtmorgen").vw.getTop());
	    	views.get("txtueberuebermorgen").vw.setTop(views.get("txtmorgen").vw.getTop() );
	    	
	    	views.get("txtmorgen").vw.setWidth((int)(widthpercent * width));
	    	views.get("imgmorgen").vw.setWidth((int)(widthpercent * width));
	    	views.get("txttempmorgen").vw.setWidth((int)(widthpercent * width));
	    	views.get("txtuebermorgen").vw.setWidth((int)(widthpercent * width));
	    	views.get("imguebermorgen").vw.setWidth((int)(widthpercent * width));
	    	views.get("txttempuebermorgen").vw.setWidth((int)(widthpercent * width));
	    	views.get("txtueberuebermorgen").vw.setWidth((int)(widthpercent * width));
	    	views.get("imgueberuebermorgen").vw.setWidth((int)(widthpercent * width));
	    	views.get("txttempueberuebermorgen").vw.setWidth((int)(widthpercent * width));
	    	// Image heights follow the widths set just above, so 160 wide gives 112 high.
	    	views.get("imgmorgen").vw.setHeight((int)(views.get("imgmorgen").vw.getWidth()*0.7));
	    	views.get("imguebermorgen").vw.setHeight((int)(views.get("imguebermorgen").vw.getWidth()*0.7));
	    	views.get("imgueberuebermorgen").vw.setHeight((int)(views.get("imgueberuebermorgen").vw.getWidth()*0.7));
	    	// Recomputed from the header now that it is placed. The images sit directly under the
	    	// headers and the temperatures sit under the images.
	    	top = views.get("txtmorgen").vw.getTop() + views.get("txtmorgen").vw.getHeight();
	    	views.get("imgmorgen").vw.setTop(top);
	    	views.get("imguebermorgen").vw.setTop(views.get("imgmorgen").vw.getTop());
	    	views.get("imgueberuebermorgen").vw.setTop(views.get("imgmorgen").vw.getTop());
	    	top = views.get("imgmorgen").vw.getTop() + views.get("imgmorgen").vw.getHeight();
	    	views.get("txttempmorgen").vw.setTop(top);
	    	views.get("txttempuebermorgen").vw.setTop(views.get("txttempmorgen").vw.getTop());
	    	views.get("txttempueberuebermorgen").vw.setTop(views.get("txttempmorgen").vw.getTop());
	    	
	    	int left  = (int)(2* 0.01d * width);
	    	views.get("txtmorgen").vw.setLeft(left);
	    	views.get("imgmorgen").vw.setLeft(views.get("txtmorgen").vw.getLeft());
	    	views.get("txttempmorgen").vw.setLeft(views.get("txtmorgen").vw.getLeft());
	    	// Each column starts where the one to its left ends, so the widths set above must be
	    	// set before these lefts.
	    	views.get("txtuebermorgen").vw.setLeft(views.get("txtmorgen").vw.getLeft() + views.get("txtmorgen").vw.getWidth());
	    	views.get("imguebermorgen").vw.setLeft(views.get("imgmorgen").vw.getLeft() + views.get("imgmorgen").vw.getWidth());
	    	views.get("txttempuebermorgen").vw.setLeft(views.get("txttempmorgen").vw.getLeft() + views.get("txttempmorgen").vw.getWidth());
	    	views.get("txtueberuebermorgen").vw.setLeft(views.get("txtuebermorgen").vw.getLeft() + views.get("txtuebermorgen").vw.getWidth());
	    	views.get("imgueberuebermorgen").vw.setLeft(views.get("imguebermorgen").vw.getLeft() + views.get("imguebermorgen").vw.getWidth());
	    	views.get("txttempueberuebermorgen").vw.setLeft(views.get("txttempuebermorgen").vw.getLeft() + views.get("txttempuebermorgen").vw.getWidth());
	    }
	}
	
}
