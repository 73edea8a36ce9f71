// Stand-in for the ScrollView2D library's ScrollView2DWrapper (flm.b4a.scrollview2d), written for
// this project from its callers; it is not the library's code. A view that scrolls both ways over a
// panel of a given size and raises "<event>_scrollchanged(x, y)".
package flm.b4a.scrollview2d;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ScrollView2DWrapper extends ViewWrapper<FrameLayout> {
	public void Initialize(BA ba, int width, int height, String eventName) {
		TwoDScrollView sv = new TwoDScrollView(ba.context, ba, eventName.toLowerCase(BA.cul) + "_scrollchanged");
		sv.addView(new BALayout(ba.context), new FrameLayout.LayoutParams(width, height));
		setObject(sv);
	}

	public PanelWrapper getPanel() {
		PanelWrapper panel = new PanelWrapper();
		panel.setObject((BALayout) getObject().getChildAt(0));
		return panel;
	}

	public void setHorizontalScrollPosition(int x) {
		getObject().scrollTo(x, getObject().getScrollY());
	}

	public void setVerticalScrollPosition(int y) {
		getObject().scrollTo(getObject().getScrollX(), y);
	}

	static class TwoDScrollView extends FrameLayout {
		private final BA ba;
		private final String event;
		private final int touchSlop;
		private float lastX, lastY;
		private boolean dragging;

		TwoDScrollView(Context context, BA ba, String event) {
			super(context);
			this.ba = ba;
			this.event = event;
			touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		}

		/** Keeps the offset within the panel: 0 up to the panel's size less the view's. */
		@Override
		public void scrollTo(int x, int y) {
			View panel = getChildAt(0);
			x = Math.max(0, Math.min(x, panel.getLayoutParams().width - getWidth()));
			y = Math.max(0, Math.min(y, panel.getLayoutParams().height - getHeight()));
			super.scrollTo(x, y);
		}

		@Override
		protected void onScrollChanged(int x, int y, int oldX, int oldY) {
			super.onScrollChanged(x, y, oldX, oldY);
			ba.raiseEvent(this, event, x, y);
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent ev) {
			if (ev.getAction() == MotionEvent.ACTION_DOWN) {
				lastX = ev.getX();
				lastY = ev.getY();
				dragging = false;
			} else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
				dragging = Math.abs(ev.getX() - lastX) > touchSlop || Math.abs(ev.getY() - lastY) > touchSlop;
			}
			return dragging;
		}

		@Override
		public boolean onTouchEvent(MotionEvent ev) {
			if (ev.getAction() == MotionEvent.ACTION_MOVE) {
				scrollBy((int) (lastX - ev.getX()), (int) (lastY - ev.getY()));
				lastX = ev.getX();
				lastY = ev.getY();
			} else if (ev.getAction() == MotionEvent.ACTION_DOWN) {
				lastX = ev.getX();
				lastY = ev.getY();
			}
			return true;
		}
	}
}
