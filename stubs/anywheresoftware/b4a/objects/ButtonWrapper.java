// Stand-in for the B4A runtime's ButtonWrapper (anywheresoftware.b4a.objects), written for this
// project from its callers; it is not the B4A runtime's code.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
	@Override
	Button newView(Context context) {
		return new Button(context);
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
