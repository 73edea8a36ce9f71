/*
 * Runs the park app's home screen as an Android activity. onCreate installs an empty layout and
 * polls until it has a size; afterFirstLayout then builds the activity context, runs the process
 * and view globals, and raises activity_create followed by activity_resume. Those events reach the
 * handler methods below by name. Static fields (mostCurrent, isFirst, afterFirstLayout,
 * previousOne) carry state across instances, so a new instance finishes an older paused one and
 * does the one-time setup only once. The handlers load the home and navigation layouts, store in
 * _internet whether a network is connected, and open the other screens or a share dialog from
 * buttons.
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

public class main extends Activity implements B4AActivity{
	/**
	 * The instance being created or resumed. It is set in onCreate and onResume and cleared in
	 * onPause, and the static handlers below reach views and activityBA through it.
	 */
	public static main mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a nonzero width, so the create sequence
	 * runs once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout of the process finishes. It chooses the one-time setup
	 * in onCreate and reaches activity_create as firsttime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built on the first onCreate from the application context and reused by every later instance;
	 * all events below are raised through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to the last instance that paused without finishing, so the next onCreate can
     * finish it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    public static void initializeProcessGlobals() {
        // main runs the process globals of every module, once per process; the other modules
        // reach this method by reflection.
        if (main.processGlobalsRun == false) {
		    // The flag is set before the calls, so a module that throws part way through is not
		    // run again on a later create; its exception is rethrown unchecked.
		    main.processGlobalsRun = true;
		    try {
		        main._process_globals();
		        parkplan._process_globals();
		        shows._process_globals();
		        parkplanview._process_globals();
		        wetter._process_globals();
		        oeffnungszeit._process_globals();
		        preise._process_globals();
		        speisekarte._process_globals();
		    } catch (Exception e) {
			    throw new RuntimeException(e);
		    }
        }
    }
	 @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   
        // On a later create processBA already exists, so only an older paused instance held in
        // previousOne is finished, and never this one.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.obretec.freizeitland", "de.obretec.freizeitland.main");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null &&p != this) {
				BA.LogInfo("Killing previous instance (main).");
                p.finish();
			}
		}
        // The title feature must be requested before setContentView below.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the previous activity-level reference until afterFirstLayout installs this
        // instance's.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
	    // The layout has no size yet, so WaitForLayout checks again every 5 ms.
	    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms while the width is 0, then fixes the measured width and height
	 * into the layout params and runs afterFirstLayout once. It gives up if mostCurrent was
	 * cleared by a pause in between.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance replaced as mostCurrent while it waited does no setup.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "de.obretec.freizeitland", "de.obretec.freizeitland.main");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for each created activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			
            processBA.raiseEvent2(null, true, "CREATE", true, "de.obretec.freizeitland.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run first (once per process, through main), then this instance's view
        // globals, so the wrappers exist before activity_create loads layouts into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so the handler sees true on the first create of the
		// process and false afterwards.
		isFirst = false;
		// If activity_create made another instance current, no resume is raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the menu is rebuilt through reflection, so items added during create
        // appear.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * Items keep the order of the calls, and onCreateOptionsMenu adds them in that order.
     */
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		// With no items, false is returned and no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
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
@Override
 public void onWindowFocusChanged(boolean hasFocus) {
	 super.onWindowFocusChanged(hasFocus);
	 // The event is raised only when a handler with that name exists.
	 if (processBA.subExists("activity_windowfocuschanged"))
		 processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
	private final String eventName;
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	public boolean onMenuItemClick(android.view.MenuItem item) {
		// Raises the item's lowercased event name plus _click; an item with event name Help raises
		// help_click.
		processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
	}
}
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Both flags are looked up on the first key event and cached for this instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above Back is consumed at once and the keypress event runs later from
			// the handler. If that handler returns false, runDirectly finishes the activity.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys are handled synchronously; a key the handler does not consume falls
				// through to the system.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. False on Back finishes this activity, and
			// false on any other key leaves it to the system.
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
    @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As with keypress, only an explicit false passes the key up to the system.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
		// Stores the new intent so that getIntent returns it.
		this.setIntent(intent);
	}
    	@Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the instance pauses before afterFirstLayout ran, and then
        // no pause event is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as userclosed: true when the activity is closing, false when it
        // only goes to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // A null mostCurrent makes a pending WaitForLayout or ResumeMessage do nothing.
        mostCurrent = null;
        // Only an instance left alive is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
	@Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here. ResumeMessage drops it if this
        	// instance paused or was replaced before it ran.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
			
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
		
	}
    private static void initializeGlobals() {
        // Raises globals, which reaches _globals below.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
/////////////////////////////////////////////////////////
 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Set on each resume from the connectivity service. oeffnungszeit reads it before it starts its
 * download.
 */
public static boolean _internet = false;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvhome = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _pgbhome = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfotobox = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public de.obretec.freizeitland.parkplan _parkplan = null;
public de.obretec.freizeitland.shows _shows = null;
public de.obretec.freizeitland.parkplanview _parkplanview = null;
public de.obretec.freizeitland.wetter _wetter = null;
public de.obretec.freizeitland.oeffnungszeit _oeffnungszeit = null;
public de.obretec.freizeitland.preise _preise = null;
public de.obretec.freizeitland.speisekarte _speisekarte = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads home into the activity, then navigation into the inner panel of _scvhome.
mostCurrent._activity.LoadLayout("home",mostCurrent.activityBA);
mostCurrent._scvhome.getPanel().LoadLayout("navigation",mostCurrent.activityBA);
// btnfotobox is the lowest button (btnteilen and btnfzltechnik are centred on it), so the panel
// ends 10 dip below it and scrolls when the buttons are taller than the screen.
mostCurrent._scvhome.getPanel().setHeight((int) (mostCurrent._btnfotobox.getTop()+mostCurrent._btnfotobox.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
// The home screen loads nothing, so its progress bar stays hidden.
mostCurrent._pgbhome.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
android.net.ConnectivityManager _cm = null;
android.net.NetworkInfo _ni = null;
// Checked on every resume, so a connection made while the app was in the background counts.
_cm = (android.net.ConnectivityManager)(mostCurrent.activityBA.context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE));
// If the service is unavailable, _ni stays null and _internet ends up false.
if (_cm != null) { 
_ni = _cm.getActiveNetworkInfo();};
// No active network or a network that is not connected both give false.
_internet = _ni != null && _ni.isConnected();
return "";
}
/**
 * Each screen button starts the matching activity from the class its module's getObject returns.
 */
public static String  _btnoeffnungszeiten_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._oeffnungszeit.getObject()));
return "";
}
public static String  _btnparkplan_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._parkplan.getObject()));
return "";
}
public static String  _btnpreise_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._preise.getObject()));
return "";
}
public static String  _btnshows_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._shows.getObject()));
return "";
}
public static String  _btnspeisekarte_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._speisekarte.getObject()));
return "";
}
public static String  _btnteilen_click() throws Exception{
android.content.Intent _i = null;
// A plain-text send intent that carries the share message.
_i = new android.content.Intent(android.content.Intent.ACTION_SEND);
_i.setType("text/plain");
_i.putExtra(android.content.Intent.EXTRA_TEXT,"Schau dir diese App an: Parkplan, Showzeiten, Wetter und Preise des Parks auf einen Blick!");
// The chooser lets the user pick the app to share with.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(android.content.Intent.createChooser(_i,"Teilen")));
return "";
}
public static String  _btnwetter_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._wetter.getObject()));
return "";
}
/**
 * Fresh view wrappers for each created instance; the layouts loaded in _activity_create fill them.
 */
public static String  _globals() throws Exception{
mostCurrent._scvhome = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._pgbhome = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._btnfotobox = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Runs once per process through initializeProcessGlobals and starts with no connection assumed.
 */
public static String  _process_globals() throws Exception{
_internet = false;
return "";
}
}
