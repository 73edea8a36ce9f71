// Stand-in for the B4A runtime's keywords (anywheresoftware.b4a.keywords.Common), written for this
// project from its callers; it is not the B4A runtime's code.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Common {
	/** The device density, set by BALayout.setDeviceScale when the first activity is created. */
	public static float Density = 1;
	public static final boolean True = true;
	public static final boolean False = false;
	public static final String CRLF = "\n";

	public static class Colors {
		public static int RGB(int r, int g, int b) {
			return 0xff000000 | (r << 16) | (g << 8) | b;
		}
	}

	public static class File {
		private static final String assetsDir = "AssetsDir";

		public static String getDirAssets() {
			return assetsDir;
		}
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	/** Reads the app's assets when dir is File.getDirAssets(), else the file system. */
	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
				: new FileInputStream(new java.io.File(dir, fileName));
		try {
			AbsObjectWrapper<Bitmap> bw = new AbsObjectWrapper<Bitmap>();
			bw.setObject(BitmapFactory.decodeStream(in));
			return bw;
		} finally {
			in.close();
		}
	}

	/** Shows a message box with an OK button. */
	public static void Msgbox(String message, String title, BA ba) {
		// Returns at once, unlike B4A's Msgbox, which is modal and waits until the box is closed.
		anywheresoftware.b4a.Msgbox.show(new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).create());
	}

	/** Starts a module (its Class, from getObject()) or an Intent. */
	public static void StartActivity(BA ba, Object activity) {
		Intent i = activity instanceof Intent ? (Intent) activity : new Intent(ba.context, (Class<?>) activity);
		ba.context.startActivity(i);
	}

	public static void Log(String message) {
		Log.i("B4A", message);
	}
}
