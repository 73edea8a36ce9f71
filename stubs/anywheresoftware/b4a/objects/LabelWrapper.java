// Stand-in for the B4A runtime's LabelWrapper (anywheresoftware.b4a.objects), written for this
// project from its callers; it is not the B4A runtime's code.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
	@Override
	TextView newView(Context context) {
		return new TextView(context);
	}
}
