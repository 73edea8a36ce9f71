// Stand-in for the B4A runtime's ButtonWrapper (anywheresoftware.b4a.objects), written for this
// project from its callers; it is not the B4A runtime's code.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
	/** The text is shown as given and may use the whole button, as small as the button is. */
	@Override
	Button newView(Context context) {
		Button b = new Button(context);
		b.setAllCaps(false);
		b.setPadding(0, 0, 0, 0);
		b.setMinWidth(0);
		b.setMinimumWidth(0);
		b.setMinHeight(0);
		b.setMinimumHeight(0);
		return b;
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
