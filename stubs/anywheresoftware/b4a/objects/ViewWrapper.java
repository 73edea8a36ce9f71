// Stand-in for the B4A runtime's ViewWrapper (anywheresoftware.b4a.objects), written for this
// project from its callers; it is not the B4A runtime's code. Sizes and places are read and written
// on the view's layout params (px), so a designer script sees its own results at once.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	/** Creates the view; a click raises "<eventName>_click" when the module has that sub. */
	public void Initialize(final BA ba, String eventName) {
		setObject(newView(ba.context));
		getObject().setId(++lastId);
		final String sub = eventName.toLowerCase(BA.cul) + "_click";
		// Only "_click" is wired here; the B4A runtime also raises "<eventName>_longclick".
		if (ba.subExists(sub)) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(getObject(), sub);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	T newView(Context context) {
		return (T) new View(context);
	}

	private BALayout.LayoutParams place() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp instanceof BALayout.LayoutParams ? (BALayout.LayoutParams) lp : null;
	}

	public int getLeft() {
		return place() == null ? getObject().getLeft() : place().left;
	}

	public void setLeft(int left) {
		place().left = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return place() == null ? getObject().getTop() : place().top;
	}

	public void setTop(int top) {
		place().top = top;
		getObject().requestLayout();
	}

	/** A size that follows the parent (match parent) is the parent's. */
	public int getWidth() {
		View v = getObject();
		while (v.getLayoutParams().width < 0 && v.getParent() instanceof View)
			v = (View) v.getParent();
		return v.getLayoutParams().width;
	}

	public void setWidth(int width) {
		getObject().getLayoutParams().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		return getObject().getLayoutParams().height;
	}

	public void setHeight(int height) {
		getObject().getLayoutParams().height = height;
		getObject().requestLayout();
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}
}
