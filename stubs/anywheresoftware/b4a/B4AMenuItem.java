// Stand-in for the B4A runtime's B4AMenuItem (anywheresoftware.b4a), written for this project from
// its callers; it is not the B4A runtime's code. One options-menu entry.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public String eventName;
	public boolean addToBar;
}
