// Stand-in for the B4A runtime's Msgbox (anywheresoftware.b4a), written for this project from its
// callers; it is not the B4A runtime's code. Keeps the open message box so a pause can close it.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing = false;
	private static Dialog visible;

	public static void show(Dialog dialog) {
		visible = dialog;
		dialog.show();
	}

	public static void dismiss(boolean closeDialog) {
		if (closeDialog && visible != null) {
			isDismissing = true;
			visible.dismiss();
			visible = null;
		}
	}
}
