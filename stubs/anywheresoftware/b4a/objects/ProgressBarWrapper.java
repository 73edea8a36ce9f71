// Stand-in for the B4A runtime's ProgressBarWrapper (anywheresoftware.b4a.objects), written for
// this project from its callers; it is not the B4A runtime's code.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.ProgressBar;

public class ProgressBarWrapper extends ViewWrapper<ProgressBar> {
	@Override
	ProgressBar newView(Context context) {
		return new ProgressBar(context);
	}
}
