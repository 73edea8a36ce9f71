// Stand-in for the B4A runtime's TextViewWrapper (anywheresoftware.b4a.objects), written for this
// project from its callers; it is not the B4A runtime's code.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public void setText(Object text) {
		getObject().setText(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}
}
