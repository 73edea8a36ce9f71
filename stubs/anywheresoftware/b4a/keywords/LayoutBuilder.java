// Stand-in for the B4A runtime's layout loader (anywheresoftware.b4a.keywords.LayoutBuilder),
// written for this project from its callers; it is not the B4A runtime's code. A layout is the
// JSON asset "<name>.bal": an array of views (name, type, parent, left/top/width/height in dip,
// text, textSize, textColor, color, image, inner, visible), parents before their children.
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

public class LayoutBuilder {
	/** The layouts here are in dip and are not scaled further, so the rate changes nothing. */
	public static void setScaleRate(double rate) {
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/**
	 * Builds the layout's views inside parent, each with its name as event prefix and as its tag,
	 * sets the activity's field "_<name>" where there is one, then runs the module's designer
	 * script designerscripts.LS_<name>, where the layout has one, with the parent's size.
	 */
	public static void loadLayout(String layoutFile, BA ba, BALayout parent, int width, int height) throws Exception {
		String name = layoutFile.toLowerCase(BA.cul);
		InputStream in = BA.applicationContext.getAssets().open(name + ".bal");
		// Reads JSON text, unlike B4A's own .bal files, which are binary.
		JSONArray items = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		in.close();
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		HashMap<String, BALayout> panels = new HashMap<String, BALayout>();
		for (int i = 0; i < items.length(); i++) {
			JSONObject item = items.getJSONObject(i);
			String viewName = item.getString("name").toLowerCase(BA.cul);
			ViewWrapper<?> vw = newWrapper(item.getString("type"));
			vw.Initialize(ba, viewName);
			View v = vw.getObject();
			v.setTag(viewName);
			BALayout into = item.has("parent") ? panels.get(item.getString("parent").toLowerCase(BA.cul)) : parent;
			into.addView(v, new BALayout.LayoutParams(dip(item, "left"), dip(item, "top"), dip(item, "width"), dip(item, "height")));
			if (v instanceof BALayout)
				panels.put(viewName, (BALayout) v);
			if (v instanceof ScrollView) {
				BALayout inner = (BALayout) ((ScrollView) v).getChildAt(0);
				inner.getLayoutParams().height = dip(item, "inner");
				panels.put(viewName, inner);
			}
			if (item.has("color"))
				v.setBackgroundColor(Color.parseColor(item.getString("color")));
			if (v instanceof TextView) {
				TextView tv = (TextView) v;
				tv.setText(item.optString("text"));
				if (item.has("textSize"))
					tv.setTextSize((float) item.getDouble("textSize"));
				if (item.has("textColor"))
					tv.setTextColor(Color.parseColor(item.getString("textColor")));
			}
			if (item.has("image")) {
				android.graphics.Bitmap bmp = (android.graphics.Bitmap) Common.LoadBitmap(Common.File.getDirAssets(), item.getString("image")).getObject();
				if (vw instanceof ImageViewWrapper)
					((ImageViewWrapper) vw).setBitmap(bmp);
				else
					((ButtonWrapper) vw).SetBackgroundImage(bmp);
			}
			vw.setVisible(item.optBoolean("visible", true));
			views.put(viewName, new ViewWrapperAndAnchor(vw));
			bindField(ba, viewName, vw);
		}
		Class<?> script;
		try {
			script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
		} catch (ClassNotFoundException e) {
			return; // a layout without designer script stays as loaded
		}
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}

	private static ViewWrapper<?> newWrapper(String type) {
		if (type.equals("Label"))
			return new LabelWrapper();
		if (type.equals("Button"))
			return new ButtonWrapper();
		if (type.equals("ImageView"))
			return new ImageViewWrapper();
		if (type.equals("Panel"))
			return new PanelWrapper();
		if (type.equals("ScrollView"))
			return new ScrollViewWrapper();
		if (type.equals("ProgressBar"))
			return new ProgressBarWrapper();
		throw new IllegalArgumentException("Unknown view type: " + type);
	}

	private static int dip(JSONObject item, String key) {
		return (int) Math.round(item.optDouble(key, 0) * Common.Density);
	}

	private static void bindField(BA ba, String viewName, ViewWrapper<?> vw) throws IllegalAccessException {
		Field f;
		try {
			f = ba.activity.getClass().getField("_" + viewName);
		} catch (NoSuchFieldException e) {
			return;
		}
		if (f.getType().isInstance(vw))
			f.set(ba.activity, vw);
	}
}
