package de.obretec.freizeitland;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/**
 * The app's start (README): the stand-in server answers the app's HTTP through the JVM's proxy
 * setting, main is launched as Android would, the views named in -Dtaps are tapped in order, then
 * each visible view's name and text are printed and the screen is written to target/screen.png.
 * Excluded from the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void run() throws Exception {
		// The shows and places answers are read from the files under stubs/standin.
		StandInServer server = new StandInServer(new File("stubs/standin/shows.json"), new File("stubs/standin/places.json"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.start()));
		Screens screens = new Screens();
		screens.start(main.class);
		// With -Dtaps empty or unset, split gives [""], which the check below skips.
		for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
			if (name.isEmpty())
				continue;
			screens.tap(name);
			// The test waits up to about 10 s for the progress bars to hide. The result is
			// ignored, so the run goes on even if a download is still running.
			Screens.await(() -> httpIdle());
			// outside is cleared after printing, so each start outside the app is printed only
			// once.
			if (screens.outside != null) {
				Intent send = screens.outside.getParcelableExtra(Intent.EXTRA_INTENT);
				System.out.println("started outside the app: " + screens.outside.getAction() + " " + (send == null ? "" : send.getStringExtra(Intent.EXTRA_TEXT)));
				screens.outside = null;
			}
		}
		Activity a = screens.current();
		System.out.println("screen: " + a.getClass().getSimpleName());
		print(a.getWindow().getDecorView());
		View root = a.getWindow().getDecorView();
		// NATIVE graphics mode makes draw produce real pixels in this bitmap of the window's size.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		// The target directory must already exist, or FileOutputStream throws.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/screen.png");
		server.stop();
	}

	/** Downloads end when the shows' and the opening hours' progress bars are hidden again. */
	private static boolean httpIdle() {
		// A screen never opened, or whose bar is not made yet, counts as idle.
		return (shows.mostCurrent == null || shows.mostCurrent._pgbshows == null || !shows.mostCurrent._pgbshows.getObject().isShown())
				&& (oeffnungszeit.mostCurrent == null || oeffnungszeit.mostCurrent._pgboeffnungszeit == null
						|| !oeffnungszeit.mostCurrent._pgboeffnungszeit.getObject().isShown());
	}

	private static void print(View v) {
		// Hidden views and everything under them are skipped.
		if (!v.isShown())
			return;
		// Only views whose tag is a String (their layout name) are printed. Text is added for
		// TextViews.
		if (v.getTag() instanceof String)
			System.out.println(v.getTag() + (v instanceof TextView ? ": " + ((TextView) v).getText() : ""));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
