/*
 * Shows a park's show times and show details on one Android screen, built on the B4A runtime,
 * which raises named events such as "activity_create" that reach the matching underscore-prefixed
 * static methods of this class. onCreate installs a root layout and polls with WaitForLayout until
 * it has a size. afterFirstLayout then runs _globals, which builds the view wrappers, and after
 * that _activity_create, which loads the layouts and, when main._internet is set, starts an HTTP
 * job. _jobdone parses the JSON reply into static strings and labels, and the _pan..._click
 * handlers copy those strings, an asset image and a fixed text into a detail panel. Static fields,
 * above all mostCurrent and processBA, carry state across recreated instances.
 */
package de.obretec.freizeitland;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Static fields outlive any one instance, so processBA, isFirst and the show strings last for the
 * process. The per-instance fields (layout, activityBA, _activity and the view wrappers) belong to
 * whichever instance mostCurrent points at.
 */
public class shows extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so null means no instance is in the
	 * foreground. WaitForLayout, ResumeMessage and every event method read their instance through
	 * this field.
	 */
	public static shows mostCurrent;
	/**
	 * Stops WaitForLayout from running afterFirstLayout twice. It is reset to false in each
	 * onCreate, so every new instance goes through the layout wait again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout has raised activity_create. It chooses whether
	 * onCreate builds processBA, and it is passed to _activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once, on the first onCreate, and reused by later instances. Event lookup and raising
	 * always go through it, even while no activityBA exists.
	 */
	public static BA processBA;
	/**
	 * Stays null from onCreate until afterFirstLayout runs. onResume relies on that null to skip
	 * its resume message while creation is still pending.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. It stays null when no item is ever added, and
     * onCreateOptionsMenu then shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weakly holds an instance that was paused without finishing. The next onCreate finishes it if
     * it still exists, so two copies of this screen are not kept alive.
     */
    public static WeakReference<Activity> previousOne;
    public static void initializeProcessGlobals() {
		 try {
                // Looks up the ".main" class of this package by name and calls its static
                // initializeProcessGlobals with no arguments. Any lookup or invocation failure
                // becomes a RuntimeException, which aborts afterFirstLayout.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
				
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	 @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   
        // Only the first creation in a process builds processBA, loads this class's event methods
        // into it and stores the screen density. For example, a density of 2.0 makes one dip two
        // pixels.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.obretec.freizeitland", "de.obretec.freizeitland.shows");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null &&p != this) {
				BA.LogInfo("Killing previous instance (shows).");
                p.finish();
			}
		}
        // Android accepts window features only before content is set, so this call has to stay
        // ahead of setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the link to the old activity-level BA. Until afterFirstLayout stores a new one,
        // shared code sees no live activity.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The root layout has no size until Android measures it, so creation continues from a
		// runnable polled on the main handler every 5 ms.
		WaitForLayout wl = new WaitForLayout();
	    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls until the root layout has a measured width, then finishes creation once for the
	 * current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// If the instance was paused before layout, polling stops here and afterFirstLayout is
			// not reached by this poll.
			if (mostCurrent == null)
				return;
			
            // A width of 0 means the layout has not been measured yet, so the same runnable is
            // posted again for 5 ms later.
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixels. Percentage-based sizes used in
			// _activity_create (PerXToCurrent, PerYToCurrent) then refer to a fixed size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation in this order: the activity-level BA, process globals, _globals,
	 * activity_create, and then the first resume event. _globals has to come before
	 * _activity_create, because that method calls Initialize and setVisible on the wrappers
	 * _globals constructs, and while they are still null those calls would throw.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited, so a stale instance does
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.obretec.freizeitland", "de.obretec.freizeitland.shows");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the runtime's view id counter, so ids for views created on this screen start
        // again from 0.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode is a SHELL event raised on the first creation, followed by CREATE
        // with the runtime objects, and the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			
            processBA.raiseEvent2(null, true, "CREATE", true, "de.obretec.freizeitland.shows", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (shows) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Handling activity_create can leave this instance no longer current, for example if it
		// was paused meanwhile. In that case the resume event is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shows) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // From API 11, the options menu is rebuilt through reflection, so menu items added during
        // activity_create appear. A reflection failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * Collects items in call order. onCreateOptionsMenu adds them to the menu in that same order.
     */
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Returns false when no items were added, and Android then shows no menu. Each item gets a
	 * listener whose event name is the item's name in lower case plus "_click", so an event name
	 * "MnuInfo" raises "mnuinfo_click".
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items flagged for the bar are promoted. The reflective call needs API
                    // 11 or higher, and a failure leaves the item in the overflow menu.
                    if (bmi.addToBar) {
				        // The item goes into the action bar only when it fits.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	 }   
/**
 * The focus event is raised only when a handler for it was loaded, so screens without one pay only
 * a lookup.
 */
@Override
 public void onWindowFocusChanged(boolean hasFocus) {
	 super.onWindowFocusChanged(hasFocus);
	 if (processBA.subExists("activity_windowfocuschanged"))
		 processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
/**
 * Passes the item's title as the event sender and always reports the click as handled.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
	private final String eventName;
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	public boolean onMenuItemClick(android.view.MenuItem item) {
		processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
	}
}
    /**
     * Used as the event target of the HTTP job in _activity_create, so the job's completion is
     * delivered to _jobdone in this class.
     */
    public static Class<?> getObject() {
		return shows.class;
	}
	/**
	 * null means "not looked up yet". Each instance checks once whether key handlers exist and
	 * then caches the Boolean.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * With a keypress handler present, Back on API 18 or higher is consumed at once and handled
	 * later on the main handler. Every other key is handled synchronously and falls back to the
	 * default only when the handler returns false.
	 */
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the keypress handler for one key code, either posted (kc) or called directly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A handler result of null or true counts as consumed. False on Back finishes the
			// screen, so Back still closes it when the handler declines, while false for any other
			// key returns false so Android applies its default.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
			
		}
		
	}
    /**
     * Same result rule as keypress, but with no special case for Back, and it is raised only if an
     * activity_keyup handler exists.
     */
    @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Only replaces the stored intent. No event is raised, so a handler has to read getIntent
	 * itself.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
		this.setIntent(intent);
	}
    	@Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the pause comes before afterFirstLayout, and then no pause
        // event is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (shows) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The UserClosed argument is isFinishing: true when the screen is being closed, false when
        // it is only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance that is only backgrounded is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whichever instance is destroyed, so a later onCreate may find
		// nothing to finish.
		previousOne = null;
	}
	@Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // When activityBA exists, the resume event is posted rather than raised inline, so it runs
        // after the current lifecycle call returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Holds its instance weakly. The posted resume is dropped if, by the time it runs, that
     * instance is paused or replaced as mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (shows) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
			
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results of started activities go to processBA, which routes them back to whoever made
		// the request.
		processBA.onActivityResult(requestCode, resultCode, data);
		
	}
    /**
     * Raises "globals", which runs _globals and so rebuilds this screen's wrappers and resets
     * every show string.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
/////////////////////////////////////////////////////////
 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The one HTTP job of this screen. _globals creates it and _activity_create starts it.
 */
public anywheresoftware.b4a.samples.httputils2.httpjob _httpdata = null;
/**
 * Each of the four timed show groups keeps a combined display string, an info text and six time
 * slots. _jobdone fills them, and the click handlers read the combined string.
 */
public static String _stracapulco = "";
public static String _stracapulcoinfo = "";
public static String _stracapulcotime1 = "";
public static String _stracapulcotime2 = "";
public static String _stracapulcotime3 = "";
public static String _stracapulcotime4 = "";
public static String _stracapulcotime5 = "";
public static String _stracapulcotime6 = "";
public static String _strzirkus = "";
public static String _strzirkusinfo = "";
public static String _strzirkustime1 = "";
public static String _strzirkustime2 = "";
public static String _strzirkustime3 = "";
public static String _strzirkustime4 = "";
public static String _strzirkustime5 = "";
public static String _strzirkustime6 = "";
public static String _strvariete = "";
public static String _strvarieteinfo = "";
public static String _strvarietetime1 = "";
public static String _strvarietetime2 = "";
public static String _strvarietetime3 = "";
public static String _strvarietetime4 = "";
public static String _strvarietetime5 = "";
public static String _strvarietetime6 = "";
public static String _strveranstaltung = "";
public static String _strveranstaltunginfo = "";
public static String _strveranstaltungtime1 = "";
public static String _strveranstaltungtime2 = "";
public static String _strveranstaltungtime3 = "";
public static String _strveranstaltungtime4 = "";
public static String _strveranstaltungtime5 = "";
public static String _strveranstaltungtime6 = "";
/**
 * These four shows have only an info text, which _jobdone copies unchanged into its label.
 */
public static String _strbaerenbandinfo = "";
public static String _strdinozeltinfo = "";
public static String _strvogelhochzeitinfo = "";
public static String _strelfenschlossinfo = "";
/**
 * _globals creates these wrappers empty. Only _svdshows and _txtdetailshow are initialized in
 * code; the others are used directly after the layouts "shows" and "Showdetail" are loaded.
 */
public flm.b4a.scrollview2d.ScrollView2DWrapper _svdshows = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgdetail = null;
public anywheresoftware.b4a.objects.PanelWrapper _pandetail = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvdetailtext = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtdetailname = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtdetailtime = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtdetailshow = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _pgbshows = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtacapulcotime = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtbaerenbandtime = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtdinozelttime = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtelfenschlosstime = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtfunnyhoppertime = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtvarietetime = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtvogelhochzeittime = null;
public anywheresoftware.b4a.objects.LabelWrapper _txtzirkustime = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public de.obretec.freizeitland.main _main = null;
public de.obretec.freizeitland.parkplan _parkplan = null;
public de.obretec.freizeitland.parkplanview _parkplanview = null;
public de.obretec.freizeitland.wetter _wetter = null;
public de.obretec.freizeitland.oeffnungszeit _oeffnungszeit = null;
public de.obretec.freizeitland.preise _preise = null;
public de.obretec.freizeitland.speisekarte _speisekarte = null;
/**
 * Builds the screen: a 2D scroll view 100% of the width wide and 1000 dip tall, loaded with
 * "shows" and added to fill the activity, and then "Showdetail" loaded on top, with its panel
 * hidden until a show is tapped. Data is then requested only when main._internet is true.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._svdshows.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)),"SvdShows");
mostCurrent._svdshows.getPanel().LoadLayout("shows",mostCurrent.activityBA);
// The scroll view is added before "Showdetail" is loaded, so the later detail layout lies above it
// in the view order.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._svdshows.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._activity.LoadLayout("Showdetail",mostCurrent.activityBA);
mostCurrent._pandetail.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pgbshows.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The long description label is created in code, in black, and not taken from a layout.
mostCurrent._txtdetailshow.Initialize(mostCurrent.activityBA,"TxtDetailShow");
mostCurrent._txtdetailshow.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
// The label spans the detail scroll view's width and three times its height. For example, a 300 px
// tall scroll view gets a 900 px tall label.
mostCurrent._scvdetailtext.getPanel().AddView((android.view.View)(mostCurrent._txtdetailshow.getObject()),(int) (0),(int) (0),mostCurrent._scvdetailtext.getWidth(),(int) (mostCurrent._scvdetailtext.getHeight()*3));
if (main._internet) { 
// The bar is shown before the request and hidden in _jobdone once the job has ended.
mostCurrent._pgbshows.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The job name "HttpShowzeit" shows up in _jobdone's log. shows.getObject() makes this class the
// receiver of the completion event.
mostCurrent._httpdata._initialize(processBA,"HttpShowzeit",shows.getObject());
// The download is asynchronous. This method returns at once, and the result arrives later in
// _jobdone.
mostCurrent._httpdata._download("http://www.showdata.example/Freizeitland/data.php");
 }else {
// Without a connection nothing is requested, so labels keep their layout text and detail time
// strings stay empty.
anywheresoftware.b4a.keywords.Common.Msgbox("Bitte stellen Sie eine\nVerbindung mit dem\nInternet her","Verbindungen",mostCurrent.activityBA);
 };
return "";
}
/**
 * Pause and resume need no work here. The empty methods still give the raised events a target.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Only hides the panel. Its name, time, image and text stay until the next show click overwrites
 * them.
 */
public static String  _btndetailclose_click() throws Exception{
mostCurrent._pandetail.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Runs on each creation before _activity_create. It makes new view wrappers and resets every
 * static show string to "", so data downloaded by an earlier instance is not shown again.
 */
public static String  _globals() throws Exception{
mostCurrent._httpdata = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._svdshows = new flm.b4a.scrollview2d.ScrollView2DWrapper();
mostCurrent._imgdetail = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pandetail = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scvdetailtext = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._txtdetailname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtdetailtime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtdetailshow = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pgbshows = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._txtacapulcotime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtbaerenbandtime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtdinozelttime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtelfenschlosstime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtfunnyhoppertime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtvarietetime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtvogelhochzeittime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtzirkustime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._stracapulco = "";
mostCurrent._stracapulcoinfo = "";
mostCurrent._stracapulcotime1 = "";
mostCurrent._stracapulcotime2 = "";
mostCurrent._stracapulcotime3 = "";
mostCurrent._stracapulcotime4 = "";
mostCurrent._stracapulcotime5 = "";
mostCurrent._stracapulcotime6 = "";
mostCurrent._strzirkus = "";
mostCurrent._strzirkusinfo = "";
mostCurrent._strzirkustime1 = "";
mostCurrent._strzirkustime2 = "";
mostCurrent._strzirkustime3 = "";
mostCurrent._strzirkustime4 = "";
mostCurrent._strzirkustime5 = "";
mostCurrent._strzirkustime6 = "";
mostCurrent._strvariete = "";
mostCurrent._strvarieteinfo = "";
mostCurrent._strvarietetime1 = "";
mostCurrent._strvarietetime2 = "";
mostCurrent._strvarietetime3 = "";
mostCurrent._strvarietetime4 = "";
mostCurrent._strvarietetime5 = "";
mostCurrent._strvarietetime6 = "";
mostCurrent._strveranstaltung = "";
mostCurrent._strveranstaltunginfo = "";
mostCurrent._strveranstaltungtime1 = "";
mostCurrent._strveranstaltungtime2 = "";
mostCurrent._strveranstaltungtime3 = "";
mostCurrent._strveranstaltungtime4 = "";
mostCurrent._strveranstaltungtime5 = "";
mostCurrent._strveranstaltungtime6 = "";
mostCurrent._strbaerenbandinfo = "";
mostCurrent._strdinozeltinfo = "";
mostCurrent._strvogelhochzeitinfo = "";
mostCurrent._strelfenschlossinfo = "";
return "";
}
/**
 * Logs the job name and success flag, and on success reads the body as a JSON array whose first
 * element is an object of show fields. Each show's strings and label are set in turn from that
 * object.
 */
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.List _root = null;
anywheresoftware.b4a.objects.collections.Map _map = null;
anywheresoftware.b4a.keywords.Common.Log("JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success));
// Parsing runs only on success, and reads the finished job itself. On failure the connection
// message box of _activity_create shows instead.
if (_job._success) { 
// The body is read twice, once for the log and once for the parser.
anywheresoftware.b4a.keywords.Common.Log(_job._getstring());
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_job._getstring());
_root = new anywheresoftware.b4a.objects.collections.List();
// NextArray requires the reply to start with an array. An empty array makes Get(0) throw, and the
// release and bar hiding at the end are then not reached.
_root.setObject((anywheresoftware.b4a.objects.collections.List.MyList)(_parser.NextArray().getObject()));
_map = new anywheresoftware.b4a.objects.collections.Map();
_map.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_root.Get((int) (0))));
// Each show line: optional info text, then the non-empty times joined with ", "
mostCurrent._stracapulcoinfo = BA.ObjectToString(_map.Get((Object)("acapulcoinfo")));
mostCurrent._stracapulcotime1 = BA.ObjectToString(_map.Get((Object)("acapulco1")));
mostCurrent._stracapulcotime2 = BA.ObjectToString(_map.Get((Object)("acapulco2")));
mostCurrent._stracapulcotime3 = BA.ObjectToString(_map.Get((Object)("acapulco3")));
mostCurrent._stracapulcotime4 = BA.ObjectToString(_map.Get((Object)("acapulco4")));
mostCurrent._stracapulcotime5 = BA.ObjectToString(_map.Get((Object)("acapulco5")));
mostCurrent._stracapulcotime6 = BA.ObjectToString(_map.Get((Object)("acapulco6")));
// Worked example: info "Täglich", time1 "", time2 "15:00" gives "Täglich" here. The comma step
// below is skipped because time1 is empty, and time2 then adds ", 15:00 Uhr", for "Täglich, 15:00
// Uhr".
if (mostCurrent._stracapulcoinfo.equals("") == false) { 
mostCurrent._stracapulco = mostCurrent._stracapulcoinfo;};
// The comma between info and times is added only when both info and the first time exist. Later
// times carry their own leading ", ".
if (mostCurrent._stracapulcoinfo.equals("") == false && mostCurrent._stracapulcotime1.equals("") == false) { 
mostCurrent._stracapulco = mostCurrent._stracapulco+", ";};
if (mostCurrent._stracapulcotime1.equals("") == false) { 
mostCurrent._stracapulco = mostCurrent._stracapulco+mostCurrent._stracapulcotime1+" Uhr";};
if (mostCurrent._stracapulcotime2.equals("") == false) { 
mostCurrent._stracapulco = mostCurrent._stracapulco+", "+mostCurrent._stracapulcotime2+" Uhr";};
if (mostCurrent._stracapulcotime3.equals("") == false) { 
mostCurrent._stracapulco = mostCurrent._stracapulco+", "+mostCurrent._stracapulcotime3+" Uhr";};
if (mostCurrent._stracapulcotime4.equals("") == false) { 
mostCurrent._stracapulco = mostCurrent._stracapulco+", "+mostCurrent._stracapulcotime4+" Uhr";};
if (mostCurrent._stracapulcotime5.equals("") == false) { 
mostCurrent._stracapulco = mostCurrent._stracapulco+", "+mostCurrent._stracapulcotime5+" Uhr";};
if (mostCurrent._stracapulcotime6.equals("") == false) { 
mostCurrent._stracapulco = mostCurrent._stracapulco+", "+mostCurrent._stracapulcotime6+" Uhr";};
// The label shows the same combined string that _panacapulco_click later puts in the detail panel.
mostCurrent._txtacapulcotime.setText((Object)(mostCurrent._stracapulco));
// The same pattern is applied to the zirkus fields, from the keys "zirkusinfo" and "zirkus1" to
// "zirkus6".
mostCurrent._strzirkusinfo = BA.ObjectToString(_map.Get((Object)("zirkusinfo")));
mostCurrent._strzirkustime1 = BA.ObjectToString(_map.Get((Object)("zirkus1")));
mostCurrent._strzirkustime2 = BA.ObjectToString(_map.Get((Object)("zirkus2")));
mostCurrent._strzirkustime3 = BA.ObjectToString(_map.Get((Object)("zirkus3")));
mostCurrent._strzirkustime4 = BA.ObjectToString(_map.Get((Object)("zirkus4")));
mostCurrent._strzirkustime5 = BA.ObjectToString(_map.Get((Object)("zirkus5")));
mostCurrent._strzirkustime6 = BA.ObjectToString(_map.Get((Object)("zirkus6")));
if (mostCurrent._strzirkusinfo.equals("") == false) { 
mostCurrent._strzirkus = mostCurrent._strzirkusinfo;};
if (mostCurrent._strzirkusinfo.equals("") == false && mostCurrent._strzirkustime1.equals("") == false) { 
mostCurrent._strzirkus = mostCurrent._strzirkus+", ";};
if (mostCurrent._strzirkustime1.equals("") == false) { 
mostCurrent._strzirkus = mostCurrent._strzirkus+mostCurrent._strzirkustime1+" Uhr";};
if (mostCurrent._strzirkustime2.equals("") == false) { 
mostCurrent._strzirkus = mostCurrent._strzirkus+", "+mostCurrent._strzirkustime2+" Uhr";};
if (mostCurrent._strzirkustime3.equals("") == false) { 
mostCurrent._strzirkus = mostCurrent._strzirkus+", "+mostCurrent._strzirkustime3+" Uhr";};
if (mostCurrent._strzirkustime4.equals("") == false) { 
mostCurrent._strzirkus = mostCurrent._strzirkus+", "+mostCurrent._strzirkustime4+" Uhr";};
if (mostCurrent._strzirkustime5.equals("") == false) { 
mostCurrent._strzirkus = mostCurrent._strzirkus+", "+mostCurrent._strzirkustime5+" Uhr";};
if (mostCurrent._strzirkustime6.equals("") == false) { 
mostCurrent._strzirkus = mostCurrent._strzirkus+", "+mostCurrent._strzirkustime6+" Uhr";};
mostCurrent._txtzirkustime.setText((Object)(mostCurrent._strzirkus));
// The same pattern is applied to the variete fields, from "varieteinfo" and "variete1" to
// "variete6".
mostCurrent._strvarieteinfo = BA.ObjectToString(_map.Get((Object)("varieteinfo")));
mostCurrent._strvarietetime1 = BA.ObjectToString(_map.Get((Object)("variete1")));
mostCurrent._strvarietetime2 = BA.ObjectToString(_map.Get((Object)("variete2")));
mostCurrent._strvarietetime3 = BA.ObjectToString(_map.Get((Object)("variete3")));
mostCurrent._strvarietetime4 = BA.ObjectToString(_map.Get((Object)("variete4")));
mostCurrent._strvarietetime5 = BA.ObjectToString(_map.Get((Object)("variete5")));
mostCurrent._strvarietetime6 = BA.ObjectToString(_map.Get((Object)("variete6")));
if (mostCurrent._strvarieteinfo.equals("") == false) { 
mostCurrent._strvariete = mostCurrent._strvarieteinfo;};
if (mostCurrent._strvarieteinfo.equals("") == false && mostCurrent._strvarietetime1.equals("") == false) { 
mostCurrent._strvariete = mostCurrent._strvariete+", ";};
if (mostCurrent._strvarietetime1.equals("") == false) { 
mostCurrent._strvariete = mostCurrent._strvariete+mostCurrent._strvarietetime1+" Uhr";};
if (mostCurrent._strvarietetime2.equals("") == false) { 
mostCurrent._strvariete = mostCurrent._strvariete+", "+mostCurrent._strvarietetime2+" Uhr";};
if (mostCurrent._strvarietetime3.equals("") == false) { 
mostCurrent._strvariete = mostCurrent._strvariete+", "+mostCurrent._strvarietetime3+" Uhr";};
if (mostCurrent._strvarietetime4.equals("") == false) { 
mostCurrent._strvariete = mostCurrent._strvariete+", "+mostCurrent._strvarietetime4+" Uhr";};
if (mostCurrent._strvarietetime5.equals("") == false) { 
mostCurrent._strvariete = mostCurrent._strvariete+", "+mostCurrent._strvarietetime5+" Uhr";};
if (mostCurrent._strvarietetime6.equals("") == false) { 
mostCurrent._strvariete = mostCurrent._strvariete+", "+mostCurrent._strvarietetime6+" Uhr";};
mostCurrent._txtvarietetime.setText((Object)(mostCurrent._strvariete));
// The same pattern is applied to the veranstaltung keys.
mostCurrent._strveranstaltunginfo = BA.ObjectToString(_map.Get((Object)("veranstaltunginfo")));
mostCurrent._strveranstaltungtime1 = BA.ObjectToString(_map.Get((Object)("veranstaltung1")));
mostCurrent._strveranstaltungtime2 = BA.ObjectToString(_map.Get((Object)("veranstaltung2")));
mostCurrent._strveranstaltungtime3 = BA.ObjectToString(_map.Get((Object)("veranstaltung3")));
mostCurrent._strveranstaltungtime4 = BA.ObjectToString(_map.Get((Object)("veranstaltung4")));
mostCurrent._strveranstaltungtime5 = BA.ObjectToString(_map.Get((Object)("veranstaltung5")));
mostCurrent._strveranstaltungtime6 = BA.ObjectToString(_map.Get((Object)("veranstaltung6")));
if (mostCurrent._strveranstaltunginfo.equals("") == false) { 
mostCurrent._strveranstaltung = mostCurrent._strveranstaltunginfo;};
if (mostCurrent._strveranstaltunginfo.equals("") == false && mostCurrent._strveranstaltungtime1.equals("") == false) { 
mostCurrent._strveranstaltung = mostCurrent._strveranstaltung+", ";};
if (mostCurrent._strveranstaltungtime1.equals("") == false) { 
mostCurrent._strveranstaltung = mostCurrent._strveranstaltung+mostCurrent._strveranstaltungtime1+" Uhr";};
if (mostCurrent._strveranstaltungtime2.equals("") == false) { 
mostCurrent._strveranstaltung = mostCurrent._strveranstaltung+", "+mostCurrent._strveranstaltungtime2+" Uhr";};
if (mostCurrent._strveranstaltungtime3.equals("") == false) { 
mostCurrent._strveranstaltung = mostCurrent._strveranstaltung+", "+mostCurrent._strveranstaltungtime3+" Uhr";};
if (mostCurrent._strveranstaltungtime4.equals("") == false) { 
mostCurrent._strveranstaltung = mostCurrent._strveranstaltung+", "+mostCurrent._strveranstaltungtime4+" Uhr";};
if (mostCurrent._strveranstaltungtime5.equals("") == false) { 
mostCurrent._strveranstaltung = mostCurrent._strveranstaltung+", "+mostCurrent._strveranstaltungtime5+" Uhr";};
if (mostCurrent._strveranstaltungtime6.equals("") == false) { 
mostCurrent._strveranstaltung = mostCurrent._strveranstaltung+", "+mostCurrent._strveranstaltungtime6+" Uhr";};
// The veranstaltung string goes to the funny-hopper label, and _panfunnyhopper_click also shows it
// as that show's time.
mostCurrent._txtfunnyhoppertime.setText((Object)(mostCurrent._strveranstaltung));
mostCurrent._strvogelhochzeitinfo = "";
// The info-only shows get neither " Uhr" nor a joining step, so each label shows the server text
// as it is.
mostCurrent._strbaerenbandinfo = BA.ObjectToString(_map.Get((Object)("baerenbandinfo")));
mostCurrent._txtbaerenbandtime.setText((Object)(mostCurrent._strbaerenbandinfo));
mostCurrent._strdinozeltinfo = BA.ObjectToString(_map.Get((Object)("dinozeltinfo")));
mostCurrent._txtdinozelttime.setText((Object)(mostCurrent._strdinozeltinfo));
mostCurrent._strelfenschlossinfo = BA.ObjectToString(_map.Get((Object)("elfenschlossinfo")));
mostCurrent._txtelfenschlosstime.setText((Object)(mostCurrent._strelfenschlossinfo));
mostCurrent._strvogelhochzeitinfo = BA.ObjectToString(_map.Get((Object)("vogelhochzeitinfo")));
mostCurrent._txtvogelhochzeittime.setText((Object)(mostCurrent._strvogelhochzeitinfo));
 }else {
// On a failed job the same connection message is shown as when there is no connection at all.
anywheresoftware.b4a.keywords.Common.Msgbox("Bitte stellen Sie eine\nVerbindung mit dem\nInternet her","Verbindungen",mostCurrent.activityBA);
 };
// The job is released, and the bar hidden, whether the download succeeded or not. Reading the job's
// string after this call is not relied on.
_job._release();
// Hiding the bar here pairs with showing it in _activity_create before the download.
mostCurrent._pgbshows.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Each click handler makes the detail panel visible and sets the show's name, its time string from
 * the last download (still "" if none arrived), an image from the assets and a fixed description.
 */
public static String  _panacapulco_click() throws Exception{
mostCurrent._pandetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtdetailname.setText((Object)("Splash ´n Work"));
mostCurrent._txtdetailtime.setText((Object)(mostCurrent._stracapulco));
// The bitmap is loaded from the assets again on every click. If the asset file is missing,
// LoadBitmap throws.
mostCurrent._imgdetail.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Acapulco.jpg").getObject()));
mostCurrent._txtdetailshow.setText((Object)("Wer hoch hinaus will, kann tief fallen! Flexen, Bohren und Bauen ist nicht die Stärke unserer Handwerker im Acapulco-Springer-Stadion. Gut, dass am Fuß des Baugerüstes ein Wasserbecken ist! Und noch besser, dass unsere Arbeiter Wasser-Athleten der Spitzenklasse sind. In ihrer neuen Stuntshow ?Splash ?n? Work? zeigen sie eine spritzig-witzige Mischung von perfekten Kunstsprüngen aus bis zu 23 Metern Höhe und mitreißender Comedy."));
return "";
}
/**
 * The time line is the unmodified baerenband info text.
 */
public static String  _panbaerenband_click() throws Exception{
mostCurrent._pandetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtdetailname.setText((Object)("Bayerische Bärenband"));
mostCurrent._txtdetailtime.setText((Object)(mostCurrent._strbaerenbandinfo));
mostCurrent._imgdetail.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Baerenband.jpg").getObject()));
mostCurrent._txtdetailshow.setText((Object)("Für ausgelassene Stimmung sorgt im Bierzelt Bavaria eine wahrhaft bärenstarke Truppe. Die Bayerische Bärenband heizt ihrem Publikum mit ihrer ganz speziellen Hitparade, gespickt von witzigen Dialogen, mächtig ein. Beim Rock and Roll des Gaststars aus den USA steht das Zelt dann vollends Kopf!"));
return "";
}
/**
 * The time line is the unmodified dinozelt info text.
 */
public static String  _pandinozelt_click() throws Exception{
mostCurrent._pandetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtdetailname.setText((Object)("T-Rex World"));
mostCurrent._txtdetailtime.setText((Object)(mostCurrent._strdinozeltinfo));
mostCurrent._imgdetail.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"TRexWorld.jpg").getObject()));
mostCurrent._txtdetailshow.setText((Object)("Sie möchten auf Dino-Safari à la Jurassic-Park?"+anywheresoftware.b4a.keywords.Common.CRLF+""+anywheresoftware.b4a.keywords.Common.CRLF+"Durchschreiten Sie einen Wasserfall und wandern Sie 65 Millionen Jahre zurück In die Vergangenheit. Entdecken Sie eine vergessene Welt. In der T-Rex-World begegnen Sie lebensgroßen, durch aufwändige Technik voll beweglichen Sauriern In ihrem ursprünglichen Lebensraum. Vulkanausbruch und Gewitter inklusive!"));
return "";
}
/**
 * The time line is the unmodified elfenschloss info text.
 */
public static String  _panelfenschloss_click() throws Exception{
mostCurrent._pandetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtdetailname.setText((Object)("Elfenschloss"));
mostCurrent._txtdetailtime.setText((Object)(mostCurrent._strelfenschlossinfo));
mostCurrent._imgdetail.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Elfenschloss.jpg").getObject()));
mostCurrent._txtdetailshow.setText((Object)("Hier erwartet Sie ein Rundgang durch einen Zauberwald voller Elfen und Kobolde. Untermalt von sphärischer Musik - Da bekommen nicht nur Kinder glänzende Augen."));
return "";
}
/**
 * The time line is the combined veranstaltung string built in _jobdone.
 */
public static String  _panfunnyhopper_click() throws Exception{
mostCurrent._pandetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtdetailname.setText((Object)("Funny Hoppers Show"));
mostCurrent._txtdetailtime.setText((Object)(mostCurrent._strveranstaltung));
mostCurrent._imgdetail.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FunnyHoppers.jpg").getObject()));
mostCurrent._txtdetailshow.setText((Object)("Fliegende Schotten, springende Damen und hopsende Herren in Frack und Zylinder - die Funny Hoppers geben richtig Gas! Mit ihrem Spaß-Mobil düsen sie durch den Park und zeigen unter freiem Himmel mitreißende Akrobatik, gewagte Sprünge und vor allem: Fun, Fun, Fun!"));
return "";
}
/**
 * The time line is the combined variete string.
 */
public static String  _panvariete_click() throws Exception{
mostCurrent._pandetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtdetailname.setText((Object)("Timeway Station"));
mostCurrent._txtdetailtime.setText((Object)(mostCurrent._strvariete));
mostCurrent._imgdetail.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Variete.jpg").getObject()));
mostCurrent._txtdetailshow.setText((Object)("Mystery Night"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"Was für eine verrückte Nacht für Museumswächter Louis! Nicht nur, dass Kleopatra & Co zum Leben erwachen und buchstäblich aus dem Rahmen fallen. Nein, plötzlich sind auch noch Diebe im Haus, um die kostbaren Gemälde zu stehlen! Doch die Räuber haben die Rechnung ohne die Bilder gemacht. Die sind nämlich tatsächlich springlebendig und wissen sich zu wehren! Mystery Night - die neue atemberaubende Show am Comedy-Trampolin in der Timeway-Station. Einzigartig, spektakulär und witzig!"));
return "";
}
/**
 * The time line is the vogelhochzeit info text, set at the end of _jobdone.
 */
public static String  _panvogelhochzeit_click() throws Exception{
mostCurrent._pandetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtdetailname.setText((Object)("Vogelhochzeit"));
mostCurrent._txtdetailtime.setText((Object)(mostCurrent._strvogelhochzeitinfo));
mostCurrent._imgdetail.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Vogelhochzeit.jpg").getObject()));
mostCurrent._txtdetailshow.setText((Object)("Aus einer versteckten Lichtung erklingt eine leise erheiternde Melodie und lädt ein zur entzückenden Vogelhochzeit. Unter einer sprechenden Eiche werden kleine und große Kinder zu Trauzeugen, wenn sich Amsel und Drossel vor dem Auerhahn das Ja-Wort geben."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"Mitsingen erlaubt ..."));
return "";
}
/**
 * The time line is the combined zirkus string. Setting the image before the time has no effect on
 * the result, because each setter works on its own view.
 */
public static String  _panzirkus_click() throws Exception{
mostCurrent._pandetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtdetailname.setText((Object)("Zirkus"));
mostCurrent._imgdetail.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Zirkus.jpg").getObject()));
mostCurrent._txtdetailtime.setText((Object)(mostCurrent._strzirkus));
mostCurrent._txtdetailshow.setText((Object)("Manege frei! Hochklassige Artistik, fantasiereiche Dressur und zwerchfellerschütternde Clownerie vereinen sich zu einem Gute-Laune-Festival für die ganze Familie. Erstaunliches, Überraschendes und Komisches liegen im nostalgischen Circus ganz nah beieinander: Hereinspaziert, hereinspaziert!"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"Programm 2015:"+anywheresoftware.b4a.keywords.Common.CRLF+"Wolf Fisher - Zauberhafte Momente und magische Überraschungen - nur so zum Spaß."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"Fatime & Paczo - Eine lustige und trickreiche Runde mit vier Stubentigern."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"Duo Davtyan - Kraft und Waghalsigkeit in einer Perch-Darbietung der Spitzenklasse."));
return "";
}
/**
 * No process-wide state is kept here. The process-level setup is done by main's
 * initializeProcessGlobals, which is called through reflection.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
