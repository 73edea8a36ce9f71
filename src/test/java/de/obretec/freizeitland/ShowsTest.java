package de.obretec.freizeitland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import standin.StandInServer;

/** The show times download, a show's detail, and today's closing time, from the same data. */
@RunWith(RobolectricTestRunner.class)
public class ShowsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private StandInServer server;

	/** Info and times per show: acapulco both, zirkus times with a gap, variete info only. */
	private static final String DATA = "[{\"acapulcoinfo\":\"Heute\",\"acapulco1\":\"11:00\",\"acapulco2\":\"14:30\","
			+ "\"zirkusinfo\":\"\",\"zirkus1\":\"12:00\",\"zirkus2\":\"\",\"zirkus3\":\"15:00\","
			+ "\"varieteinfo\":\"Nur samstags\",\"variete1\":\"\","
			+ "\"veranstaltunginfo\":\"Morgen\",\"veranstaltung1\":\"10:00\","
			+ "\"baerenbandinfo\":\"Jede Stunde\",\"dinozeltinfo\":\"Ab 10 Uhr\",\"vogelhochzeitinfo\":\"Mittags\",\"elfenschlossinfo\":\"Ganztags\",\"zeitzu\":\"19:30\"}]";

	@Before
	public void serve() throws Exception {
		File shows = tmp.newFile("shows.json");
		// the app turns a missing key into "null": every slot is there
		StringBuilder data = new StringBuilder(DATA.substring(0, DATA.length() - 2));
		// Appends "" for every slot 1 to 6 not in DATA; acapulco, for example, gets slots 3 to 6.
		for (String show : new String[] { "acapulco", "zirkus", "variete", "veranstaltung" })
			for (int i = 1; i <= 6; i++)
				if (!DATA.contains("\"" + show + i + "\""))
					data.append(",\"").append(show).append(i).append("\":\"\"");
		Files.write(shows.toPath(), data.append("}]").toString().getBytes(StandardCharsets.UTF_8));
		server = new StandInServer(shows, new File("stubs/standin/places.json"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.start()));
		main.initializeProcessGlobals();
		// _internet is static and both screens read it, so it is forced on here; the no-internet
		// tests set it off afterwards.
		main._internet = true;
	}

	@After
	public void stop() {
		server.stop();
	}

	private static String text(anywheresoftware.b4a.objects.LabelWrapper label) {
		return label.getObject().getText().toString();
	}

	@Test
	public void timesFillTheLabelsAndTheBarHides() throws Exception {
		Screens s = new Screens();
		shows sh = s.start(shows.class);
		// await polls for up to ten seconds; the hidden bar marks the download as handled.
		assertTrue(Screens.await(() -> !sh._pgbshows.getObject().isShown()));
		// Info and times are joined with ", " and each time gets " Uhr"; empty values are skipped,
		// as zirkus shows with its empty info and empty slot 2.
		assertEquals("Heute, 11:00 Uhr, 14:30 Uhr", text(sh._txtacapulcotime));
		assertEquals("12:00 Uhr, 15:00 Uhr", text(sh._txtzirkustime));
		assertEquals("Nur samstags", text(sh._txtvarietetime));
		// The funnyhopper label is filled from the veranstaltung keys.
		assertEquals("Morgen, 10:00 Uhr", text(sh._txtfunnyhoppertime));
		assertEquals("Jede Stunde", text(sh._txtbaerenbandtime));
		assertEquals("Ab 10 Uhr", text(sh._txtdinozelttime));
		assertEquals("Mittags", text(sh._txtvogelhochzeittime));
		assertEquals("Ganztags", text(sh._txtelfenschlosstime));

		// A show's detail
		s.tap("panfunnyhopper");
		assertTrue(sh._pandetail.getObject().isShown());
		assertEquals("Funny Hoppers Show", text(sh._txtdetailname));
		// The detail repeats the list's time text for that show.
		assertEquals("Morgen, 10:00 Uhr", text(sh._txtdetailtime));
		assertTrue(text(sh._txtdetailshow).startsWith("Fliegende Schotten"));
		assertTrue(sh._txtdetailshow.getObject().isShown());
		s.tap("btndetailclose");
		assertFalse(sh._pandetail.getObject().isShown());
	}

	@Test
	public void withoutInternetAMessageAndNoDownload() throws Exception {
		main._internet = false;
		Screens s = new Screens();
		shows sh = s.start(shows.class);
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(box).getMessage().toString().startsWith("Bitte stellen Sie eine"));
		assertFalse(sh._pgbshows.getObject().isShown());
		// An empty job name shows no download job was started.
		assertEquals("", sh._httpdata._jobname);
	}

	@Test
	public void aFailedDownloadHidesTheBarAndShowsTheMessage() throws Exception {
		// With the server stopped before the screen starts, the download fails.
		server.stop();
		shows sh = new Screens().start(shows.class);
		String before = text(sh._txtacapulcotime);
		assertTrue(Screens.await(() -> ShadowLog.getLogsForTag("B4A").stream()
				.anyMatch(l -> l.msg.equals("JobName = HttpShowzeit, Success = false"))));
		assertFalse(sh._pgbshows.getObject().isShown());
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Bitte stellen Sie eine"));
		// The labels keep what they showed before the failure.
		assertEquals(before, text(sh._txtacapulcotime));

		// A new Screens runs oeffnungszeit against the same stopped server; its job HttpZeitzu
		// logs a failure too.
		oeffnungszeit o = new Screens().start(oeffnungszeit.class);
		assertTrue(Screens.await(() -> !o._pgboeffnungszeit.getObject().isShown()));
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("JobName = HttpZeitzu, Success = false")));
	}

	@Test
	public void closingTimeFillsItsLabelAndTheBarHides() throws Exception {
		Screens s = new Screens();
		s.start(main.class);
		s.tap("btnoeffnungszeiten");
		oeffnungszeit o = (oeffnungszeit) s.current();
		assertTrue(Screens.await(() -> !o._pgboeffnungszeit.getObject().isShown()));
		// zeitzu "19:30" gains " Uhr".
		assertEquals("19:30 Uhr", text(o._lblzeitzu));
		View calendar = Screens.find(o.getWindow().getDecorView(), "pankalender");
		// The calendar panel fills from the label's bottom to the layout's bottom.
		assertEquals(o._lblzeitzu.getObject().getBottom(), calendar.getTop());
		assertEquals(o.layout.getHeight(), calendar.getBottom());
	}

	@Test
	public void closingTimeWithoutInternetAMessageAndNoDownload() throws Exception {
		main._internet = false;
		oeffnungszeit o = new Screens().start(oeffnungszeit.class);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Bitte stellen Sie eine"));
		assertFalse(o._pgboeffnungszeit.getObject().isShown());
		assertEquals("", o._httpdata._jobname);
	}
}
