// Stand-in for the B4A runtime's ScrollViewWrapper (anywheresoftware.b4a.objects), written for this
// project from its callers; it is not the B4A runtime's code. A vertical ScrollView over an inner
// panel (a BALayout) whose height is set on the panel.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	@Override
	ScrollView newView(Context context) {
		ScrollView sv = new ScrollView(context);
		// Panel starts 0 high; B4A's ScrollView.Initialize takes the height.
		sv.addView(new BALayout(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
		return sv;
	}

	public PanelWrapper getPanel() {
		PanelWrapper panel = new PanelWrapper();
		panel.setObject((BALayout) getObject().getChildAt(0));
		return panel;
	}
}
