/*
 * Runs one screen of the app: a park map in a view that scrolls both ways, with a zoom-out button,
 * a hidden position button and a detail panel. A set of click subs fills that panel with a
 * picture, a title, up to three restriction lines and a description for the chosen place. The
 * Android lifecycle methods at the top drive a process-wide BA and a per-instance activity BA, and
 * the named subs such as activity_create and activity_resume are run by raising events through
 * them rather than by direct calls. Setup waits for the first layout pass: onCreate posts a
 * poller, which calls afterFirstLayout once the root has a width, and that method runs the global
 * initializers, raises activity_create and then activity_resume. The static mostCurrent field is
 * how the static subs reach the views of the running instance, so they assume that setup has
 * finished.
 */
package de.obretec.freizeitland;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the framework can hand menu items to it. Most state is static so the
 * posted runnables and the static subs can reach it without holding an instance.
 */
public class parkplan extends Activity implements B4AActivity{
	/**
	 * Points at the instance in front. It is set in onCreate and onResume and cleared in onPause,
	 * so a posted runnable that finds it null or different knows its instance is no longer active.
	 * The subs further down dereference it with no null check.
	 */
	public static parkplan mostCurrent;
	/**
	 * Set to true by WaitForLayout once setup has run and reset by each onCreate. Any poller still
	 * queued afterwards stops at its first check, so setup cannot run twice for the same layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process has returned. onCreate uses it to
	 * build processBA once, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	/**
	 * Root view installed as content. WaitForLayout reads its size, and activityBA is built on it.
	 */
	BALayout layout;
	/**
	 * Created on the first onCreate in the process and kept afterwards, so every later instance
	 * raises its events through the same object.
	 */
	public static BA processBA;
	/**
	 * Stays null until afterFirstLayout builds it. onResume relies on that to tell a finished
	 * setup from one that is still waiting.
	 */
	BA activityBA;
	/**
	 * Wrapper for this activity with the event prefix activity. It is null until afterFirstLayout
	 * runs, so onPause returns early without raising activity_pause when setup never finished.
	 */
	ActivityWrapper _activity;
	/**
	 * Filled through addMenuItem and read in onCreateOptionsMenu. Null means no item was added.
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Fixed at false; nothing in this class asks for a full-screen window.
	 */
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate that is
     * not the first in the process finishes it, and onDestroy clears it. Because the reference is
     * weak, it does not keep a paused instance in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Tri-state cache: null until the first key press, then whether an activity_keypress sub
     * exists, so the lookup is done once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same caching as onKeySubExist, but for activity_keyup.
     */
    private Boolean onKeyUpSubExist = null;
	
 
    /**
     * Starts a setup that cannot finish here, because view sizes are unknown before layout. It
     * installs an empty BALayout, records this instance as mostCurrent and posts WaitForLayout
     * five milliseconds later.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // The first instance in the process builds processBA and loads the sub table for this
        // class. Later instances reuse both and instead close a leftover paused instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "de.obretec.freizeitland", "de.obretec.freizeitland.parkplan");
			// Registers the subs of this class with processBA so raised events such as
			// activity_create can find their methods.
			processBA.loadHtSubs(this.getClass());
			// The display density is stored once for BALayout. It is read only on the first
			// creation and not refreshed by later instances.
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (parkplan).");
				p.finish();
			}
		}
        // FEATURE_NO_TITLE matches includeTitle being false. Window features must be requested
        // before setContentView below, or Android throws.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Set before the poller runs, since WaitForLayout and afterFirstLayout act only on
        // mostCurrent.
        mostCurrent = this;
        // Drops the link to the previous activity BA until afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		// The content starts as an empty BALayout. All views are added later by activity_create,
		// once sizes are known.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the new poller does not stop at once because an earlier instance already
		// finished its layout.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// Posted rather than run now, because the layout has not been measured while onCreate is
		// still running.
		BA.handler.postDelayed(wl, 5);

	}
	// Polls until the layout has a size, then finishes the activity setup.
	private static class WaitForLayout implements Runnable {
		/**
		 * Returns without rescheduling when setup already ran or no instance is current, so a
		 * paused activity stops polling. Otherwise it repeats every five milliseconds until the
		 * root has a width.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means no layout pass has happened yet. Only the width is tested; the
			// height is taken as it stands.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size, so later placement by percentage works
			// from fixed numbers. For example, a 720 by 1184 pixel root gets params of exactly 720
			// and 1184.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so a second queued run returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation in a fixed order: activity BA and wrapper, optional shell events, the two
	 * global initializers, activity_create, then the resume path. The globals must run before
	 * activity_create, because _activity_create uses the view wrappers that _globals creates.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited, so only the current one
        // continues.
        if (this != mostCurrent)
			return;
		// Built here because it needs the measured layout as its root view.
		activityBA = new BA(this, layout, processBA, "de.obretec.freizeitland", "de.obretec.freizeitland.parkplan");
        // Published as a weak reference, so processBA can reach the current activity BA without
        // keeping this instance in memory.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // ViewWrapper.lastId is reset to 0 before any view of this instance is created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Starts the new instance with the dismissing flag cleared.
        Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised once per process and CREATE on every creation, after
        // which the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "de.obretec.freizeitland.parkplan", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density);
            _activity.reinitializeForShell(activityBA, "activity");
        }
		// Process-level setup through the main class comes before the instance globals. Both run
		// on every creation, not only the first.
		initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (parkplan) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst as its first-time argument. isFirst is cleared only
        // after the event returns, so the sub sees true on the first creation in the process and
        // false afterwards.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, the resume step below is skipped here.
		if (this != mostCurrent)
			return;
        // The first resume is raised here rather than from onResume, because onResume ran before
        // activityBA existed and so posted no ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (parkplan) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 on, so it is called by reflection. It
        // rebuilds the menu after activity_create may have added items, and a failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Appends without checking for duplicates, creating the list on the first call. New items show
	 * up the next time onCreateOptionsMenu runs.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Returning false when no item was added keeps the menu from showing. Otherwise each item is
	 * added in the order it was added, with its title, an optional icon and a click listener.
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
                    // setShowAsAction is also reached by reflection for the same API 11 reason.
                    // SHOW_AS_ACTION_IF_ROOM puts the item in the action bar when it fits.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul before _click is appended. For example, an
			// item with event name SaveFile raises savefile_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}   
    /**
     * Holds the event prefix for one menu item. A click raises prefix_click through processBA with
     * the item title as sender, and returns true so the click is consumed here.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
    }
     /**
      * Returns the class so other code can start this activity by passing the class to
      * StartActivity, the same way _btnzoomout_click starts another screen.
      */
     public static Class<?> getObject() {
		return parkplan.class;
	}
    /**
     * Passes key presses to activity_keypress when such a sub exists. From API 18 on, the Back key
     * is deferred to the handler and reported as handled at once. Other keys, and Back on older
     * versions, are handled inline and reach the default handling only when the sub's result
     * allows it.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The lookup runs on the first key press only and is cached for the life of the instance.
        if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Once deferred, the sub's result can no longer decide whether the system sees the
			// key, so HandleKeyDelayed finishes the activity itself when the sub returns false for
			// Back.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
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
	 * Raises activity_keypress with the key code. A null or true result counts as handled, and
	 * false for Back finishes the activity. Example: false for KEYCODE_BACK finishes the activity,
	 * while false for any other key gives false, so onKeyDown calls super.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result is treated the same as true, so the key counts as consumed.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Works like the inline key path, but for activity_keyup, with no deferral and no finish on
     * Back. A null or true result stops the default handling.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
	 * Only replaces the stored intent, so a later getIntent call sees the newest one. No event is
	 * raised for it.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		this.setIntent(intent);
	}
    /**
     * Raises activity_pause with UserClosed taken from isFinishing, marks processBA paused and
     * clears mostCurrent. It does nothing when _activity is null, because activity_create never
     * ran for this instance.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (parkplan) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
		mostCurrent = null;
        // A pause without finishing records this instance, so a new instance created later can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	/**
	 * Drops the reference, so the next onCreate finds nothing to finish.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
	/**
	 * Marks this instance current and posts the resume event. On the very first resume activityBA
	 * is still null, and afterFirstLayout raises activity_resume instead.
	 */
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
		anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Runs on the handler after onResume returns. The weak reference, compared with mostCurrent,
     * lets it skip the event if the instance was paused or replaced in between.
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
            BA.LogInfo("** Activity (parkplan) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Forwards every result to processBA, which dispatches it. Nothing here looks at the request
	 * or result codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which is how _globals below runs to create fresh view wrappers for
	 * each new instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Builds the class name from the application's package name plus .main and calls its static
	 * initializeProcessGlobals by reflection; here that is de.obretec.freizeitland.main. Any
	 * failure, such as a missing class or method, is rethrown unchecked, which stops creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Unlike the key handlers, this checks for the sub on every focus change instead of caching
     * the answer.
     */
    @Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}

	public Common __c = null;
	/**
	 * Process-wide object, created in _process_globals.
	 */
	public static anywheresoftware.b4a.gps.GPS _gps1 = null;
	/**
	 * Scroll view that holds the whole map. It is created in _globals and initialized in
	 * _activity_create.
	 */
	public flm.b4a.scrollview2d.ScrollView2DWrapper _svdplan = null;
	/**
	 * Bottom-right button that opens the overview screen.
	 */
	public anywheresoftware.b4a.objects.ButtonWrapper _btnzoomout = null;
	/**
	 * Picture view in the detail panel. It is not initialized in this class and gets its view when
	 * the plandetail layout is loaded.
	 */
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgattraction = null;
	/**
	 * Last horizontal scroll offset of the map, written by _svdplan_scrollchanged. It is static,
	 * so it outlives a single instance.
	 */
	public static int _inplanx = 0;
	/**
	 * Vertical partner of _inplanx, written by the same scroll event.
	 */
	public static int _inplany = 0;
	/**
	 * Detail overlay. It is hidden at start and by _btnclose_click, and shown by each place
	 * handler.
	 */
	public anywheresoftware.b4a.objects.PanelWrapper _pnldetail = null;
	/**
	 * The pairs _txtalter/_txtalterlabel, _txtgroesse/_txtgroesselabel and
	 * _txtthrill/_txtthrilllabel form three lines. The place handlers write text only into the
	 * label half of each pair and set each partner to an empty string.
	 */
	public anywheresoftware.b4a.objects.LabelWrapper _txtalter = null;
	public anywheresoftware.b4a.objects.LabelWrapper _txtalterlabel = null;
	/**
	 * Long description. It is built in code and placed inside _scvdetail rather than taken from a
	 * layout.
	 */
	public anywheresoftware.b4a.objects.LabelWrapper _txtdetail = null;
	public anywheresoftware.b4a.objects.LabelWrapper _txtgroesse = null;
	public anywheresoftware.b4a.objects.LabelWrapper _txtgroesselabel = null;
	/**
	 * Title line of the detail panel. Every place handler overwrites it, and _btnclose_click
	 * empties it.
	 */
	public anywheresoftware.b4a.objects.LabelWrapper _txtheader = null;
	public anywheresoftware.b4a.objects.LabelWrapper _txtthrill = null;
	public anywheresoftware.b4a.objects.LabelWrapper _txtthrilllabel = null;
	/**
	 * Scrollable area that hosts _txtdetail. Its size is read after plandetail is loaded.
	 */
	public anywheresoftware.b4a.objects.ScrollViewWrapper _scvdetail = null;
	/**
	 * Created hidden in _activity_create, next to the zoom-out button.
	 */
	public anywheresoftware.b4a.objects.ButtonWrapper _btnposition = null;
	/**
	 * References to other modules of the app. Only _parkplanview is read here, in _activity_resume
	 * and _btnzoomout_click.
	 */
	public httputils2service _httputils2service = null;
	public de.obretec.freizeitland.main _main = null;
	public de.obretec.freizeitland.shows _shows = null;
	public de.obretec.freizeitland.parkplanview _parkplanview = null;
	public de.obretec.freizeitland.wetter _wetter = null;
	public de.obretec.freizeitland.oeffnungszeit _oeffnungszeit = null;
	public de.obretec.freizeitland.preise _preise = null;
	public de.obretec.freizeitland.speisekarte _speisekarte = null;
/**
 * Builds the screen in a fixed stacking order: map scroll view, zoom-out button, hidden position
 * button, then the plandetail layout on top, whose panel is hidden at once. _firsttime is not
 * read, so the same views are built on every creation. Sizes come from the measured activity,
 * which is why this runs only after the first layout.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The inner map area is 1758 by 920 dip, converted to pixels for the device; at density 2 that is
// 3516 by 1840 pixels, so it scrolls on both axes whenever it is larger than the screen. The event
// prefix SvdPlan routes scroll changes to _svdplan_scrollchanged.
mostCurrent._svdplan.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1758)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (920)),"SvdPlan");
// The map layout is loaded into the scroll view's inner panel, so its contents move with the
// scrolling.
mostCurrent._svdplan.getPanel().LoadLayout("parkplan",mostCurrent.activityBA);
// The scroll view fills the activity, 100%x by 100%y from the top-left corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._svdplan.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._btnzoomout.Initialize(mostCurrent.activityBA,"BtnZoomOut");
// Placed flush with the bottom-right corner: left is the full width minus 35 dip and top is the
// full height minus 35 dip. Example at density 2 on a 720 by 1184 pixel activity: 35 dip is 70 px,
// so the button spans x 650 to 720 and y 1114 to 1184.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnzoomout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
// The bitmap is read from the app's assets. The text set next is drawn over the image.
mostCurrent._btnzoomout.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zoom_out.png").getObject()));
mostCurrent._btnzoomout.setText((Object)("Plan"));
mostCurrent._btnposition.Initialize(mostCurrent.activityBA,"BtnPosition");
// Roughly centred across the screen: left is half the width minus 18 dip for a 35 dip button. In
// the 720 px example it spans x 324 to 394. Its top is 40 dip above the bottom, so it ends 5 dip
// above the edge, at y 1104 to 1174.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnposition.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (18))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._btnposition.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Position.png").getObject()));
mostCurrent._btnposition.setText((Object)("Hier"));
// Hidden right after creation.
mostCurrent._btnposition.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Loaded last, so the detail panel is added after the map and both buttons and is drawn above them
// when shown.
mostCurrent._activity.LoadLayout("plandetail",mostCurrent.activityBA);
// Stays hidden until a place is chosen.
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.False);
// _txtdetail comes from _globals as a bare wrapper and must be initialized before it can be added
// to a parent.
mostCurrent._txtdetail.Initialize(mostCurrent.activityBA,"TxtDetail");
mostCurrent._txtdetail.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
// Sized from _scvdetail after plandetail is loaded, so the scroll view already has its size from
// the layout. The label takes the full width and three times the visible height; for a 300 px tall
// area it is 900 px tall and can scroll 600 px.
mostCurrent._scvdetail.getPanel().AddView((android.view.View)(mostCurrent._txtdetail.getObject()),(int) (0),(int) (0),mostCurrent._scvdetail.getWidth(),(int) (mostCurrent._scvdetail.getHeight()*3));
return "";
}
/**
 * Saves nothing. The map offsets are already kept in static fields, updated on every scroll.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Scrolls the map to the values in parkplanview's _inplanviewx and _inplanviewy, doubled on each
 * axis. Example: stored values of 150 and 80 give scroll positions 300 and 160. It runs on every
 * resume, the first one included.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._svdplan.setHorizontalScrollPosition((int) (mostCurrent._parkplanview._inplanviewx*2));
mostCurrent._svdplan.setVerticalScrollPosition((int) (mostCurrent._parkplanview._inplanviewy*2));
return "";
}
/**
 * Shows the detail overlay for one place. Each place handler below runs the same steps in the same
 * order: show the panel, tint it, load the picture, then write the header, the three label lines
 * and the description.
 */
public static String  _btn4dkino_click() throws Exception{
// The panel is made visible before it is filled. All writes happen within this one call on the UI
// thread, so a half-filled panel is never drawn.
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Tint as red, green and blue parts. The value 173, 216, 230 is also used by _btnboomerang_click,
// _btnshuttle_click and the other ride entries.
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
// The file name must match an asset exactly, including case, because LoadBitmap reads it from the
// assets folder.
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4DKino.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("4D-Motion-Kino"));
// Here all three label lines are filled. Each blank partner view is cleared too, because the same
// panel is reused for every place and would otherwise keep text from the last selection.
mostCurrent._txtalterlabel.setText((Object)("Ab 1,10 m"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 8 Jahren"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)("Ab 3 Jahren in Begleitung"));
mostCurrent._txtthrill.setText((Object)(""));
// The text contains a line break, so the description shows as two paragraphs inside the scroll
// area.
mostCurrent._txtdetail.setText((Object)("Auf in die vierte Dimension! Ein rasanter Ritt durch Wind und Wetter beginnt - mit 3D-Brillen und auf beweglichen Plattformen. Gleißende Stroboskop-Blitze, Hochleistungsventilatoren und atemberaubende Spezialeffekte machen die Illusion perfekt. Also: Rein und gut festhalten!\n2016 Neu: Dragon Mine Ride - Dieser Trip ist nichts für schwache Nerven. Denn in der geheimnisvollen Mine tummeln sich zum Leben erweckte Dino-Skelette, feuerspeiende Drachen und beißwütige Bestien, die der Gondelbesatzung das Fürchten lehren wollen. Doch damit nicht genug. Immer wieder öffnen sich Tore, hinter denen sich neue Gefahren verbergen. Rasante Talfahrten, waghalsige Sprünge und Topspeed-Steilwand-Turns stellen große und kleine Gefahrensucher auf die Probe: Ein multisensorisches Erlebnis mit Grusel-Effekt."));
return "";
}
/**
 * Uses the 240, 128, 128 tint that the show entries share, such as _btnzirkus_click and
 * _btnvariete_click. All six label views are cleared, so only the header, picture and description
 * appear.
 */
public static String  _btnacapulco_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Acapulco.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Splash and Work"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Flexen, Bohren und Bauen ist nicht ihre Stärke. Unsere Arbeiter im Acapulco-Springer-Stadion sind Wasser-Athleten der Spitzenklasse! Sie zeigen in ihrer neuen Stuntshow eine spritzig-witzige Mischung aus perfekten Kunstpr\u00FCngen und mitreißender Comedy."));
return "";
}
/**
 * Uses the 255, 250, 205 tint shared by the food and shop entries. The picture is KeinBild.jpg,
 * the same image _btnclose_click loads when it resets the panel. The description is empty, so the
 * panel shows only the header.
 */
public static String  _btnacapulcoshop_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Acapulco Shop"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)(""));
return "";
}
/**
 * First handler with the 144, 238, 144 tint, which the animal and nature entries share, such as
 * _btneulen_click and _btnwaldsee_click. It loads a picture of its own and fills no label lines.
 */
public static String  _btnaffen_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Affen.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Affenreservat"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Durch den Bunten Kinderzoo gelangen die Besucher zum Affenreservat. Von einer Aussichtsplattform herab kann man hier die Berberaffen bei der Aufzucht der jährlich bei uns geborenen Jungtiere beobachten und das ausgeprägte Sozialverhalten studieren. Bei den Fütterungen auf der MS Banana erkennt man schnell, dass sich die Affen In ihrem Verhalten gar nicht so sehr von dem der Menschen unterscheiden."));
return "";
}
/**
 * Show tint, a picture of its own, no restriction lines and a one-paragraph description.
 */
public static String  _btnbaerenband_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Baerenband.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Bayerische Bärenband"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Für ausgelassene Stimmung sorgt im Bierzelt Bavaria eine wahrhaft bärenstarke Truppe. Die Bayerische Bärenband heizt ihrem Publikum mit ihrer ganz speziellen Hitparade, gespickt von witzigen Dialogen, mächtig ein. Beim Rock and Roll des Gaststars aus den USA steht das Zelt dann vollends Kopf!"));
return "";
}
/**
 * Animal tint, with KeinBild.jpg in place of a photo of its own. The label lines are cleared.
 */
public static String  _btnbeos_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Beo-Volieren"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Großräumige Freiflugvolieren bieten unseren zahlreichen exotischen Vögeln und farbenprächtigen Fasanen ein artgerechtes Zuhause und vermitteln einen Hauch von Zoo. Angelockt von den lustigen Rufen, verweilen Vogelfreunde hier gerne bei den sprechenden Beos."));
return "";
}
/**
 * Food and shop tint. Unlike several entries in that group, it loads a picture of its own rather
 * than KeinBild.jpg.
 */
public static String  _btnbierzelt_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bierzelt.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Bierzelt Bavaria"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Zünftig bayerische Oktoberfest-Atmosphäre herrscht im festlich geschmückten Bierzelt Bavaria und dem urigen Wirtsgarten. Im Ofen backen schmackhafter Leberkäse und goldbraune Laugenbrezeln, während sich in der Glut des Grills knusprige Hähnchen und rösche Schweinshaxen drehen."));
return "";
}
/**
 * Ride tint. The text the user sees comes only from the strings set here; the handler and asset
 * names play no part in it.
 */
public static String  _btnblackhole_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BlackHole.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Bayrisches Labyrinth"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Komm’ rein und find’ raus. Das größte mobile Labyrinth der Welt steht in diesem Jahr im Freizeit-Land Geiselwind. 1300 Meter Wegstrecke warten auf kernige Kerle und mutige Mädels mit ausgeprägtem Orientierungssinn. Die richtige Route zum Aussichtsturm zu finden, ist gar nicht so einfach. Wer es jedoch schafft, der wird mit einem tollen Blick über das Gelände belohnt. Für alle anderen heißt es: Genug Proviant einpacken, Ruhe bewahren und das bayrische Ambiente auf dem Weg zum Ziel genießen."));
return "";
}
/**
 * Ride tint with two label lines filled: _txtalterlabel gets a minimum age and _txtgroesselabel an
 * age with company, while _txtthrilllabel is cleared.
 */
public static String  _btnblauerenzian_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BlauerEnzian.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Blauer Enzian"));
mostCurrent._txtalterlabel.setText((Object)("Ab 10 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 4 Jahren in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Rasant flitzt der Blaue Enzian über den verschlungenen Schienenstrang. Die furchtlosen Passagiere sausen in engen steilen Kurven um künstliche Seen mit sprudelnden Fontänen. Bei solch berauschender Geschwindigkeit stockt so manchem der Atem. Nach Erreichen der Endstation werden dann aber viele zu Wiederholungstätern."));
return "";
}
/**
 * Food and shop tint with KeinBild.jpg, no label lines and an empty description. Apart from
 * visibility, tint and header, the panel matches the state _btnclose_click leaves.
 */
public static String  _btnbonbonerie_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Bonbonerie"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)(""));
return "";
}
/**
 * Ride tint with two label lines: a minimum height in the first and an age in the second. The long
 * description scrolls inside _scvdetail.
 */
public static String  _btnboomerang_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Boomerang.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Boomerang"));
mostCurrent._txtalterlabel.setText((Object)("Ab 1,30m Größe"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 10 Jahren"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Die einzige Looping-Achterbahn Deutschlands mit Vorwärts- und Rückwärtsfahrt. Rückwärts zieht der Hydroantrieb den signalroten Zug mit 28 Wagemutigen bis an das Ende der 38 Meter hohen Startrampe. Der Zug klinkt aus, beschert allen Fahrgästen einen ungeahnten Adrenalinschub und schießt mit 75 km/h durch eine schnelle Gerade hinein in den Boomerang. Nach zweimal Kopfüber in diesem Korkenzieher-Element rasen die Unerschrockenen unaufhaltsam durch den 18 Meter hohen Looping und erklimmen den zweiten Liftturm."));
return "";
}
/**
 * Same two-line form as _btnboomerang_click, but the second line holds a height with company
 * instead of an age.
 */
public static String  _btnbreakdance_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BreakDance.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Break Dance"));
mostCurrent._txtalterlabel.setText((Object)("Ab 1,30m Größe"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 1,10m in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Auf dem Superwirbel geht's rund! Ruckartig schleudern Gondeln des Break-Dance kreuz und quer auf der wild rotierenden Plattform. Mit wehenden Haaren, bei fetziger Musik den Gesetzen der Fliehkraft trotzen: Der besondere Kick für Kids, Teens & Twens!"));
return "";
}
/**
 * Animal tint. The asset name does not follow the handler name, so renaming one does not affect
 * the other.
 */
public static String  _btnbrueterei_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Brutanlage.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Schaubrüterei"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Großer Beliebtheit erfreut sich auch unsere, in einem schmucken Fachwerkhaus befindliche Schaubrutanlage. Im gläsernen Brutapparat schlüpfen ständig, vor den Augen der Betrachter, flauschige Küken. Kleine Hühner, Enten und Gänse verbringen hier In behaglicher Wärme ihre ersten Lebenstage, bevor sie In die Freiläufe der Kleintier-Zuchtanlage gegeben werden können."));
return "";
}
/**
 * Ride tint with KeinBild.jpg, no label lines and an empty description, so the panel shows only
 * the header on the tint.
 */
public static String  _btnbullriding_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Bullriding"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)(""));
return "";
}
/**
 * Resets the panel: hidden, tinted white with 255, 255, 255, showing KeinBild.jpg and with every
 * text view empty. Each place handler rewrites all of these, so a later selection shows nothing
 * left over from before the close.
 */
public static String  _btnclose_click() throws Exception{
// Hidden first, so the later writes change a panel that is no longer drawn.
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)(""));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)(""));
return "";
}
/**
 * Food and shop tint with a picture of its own. Its asset name is lower case, and the lookup
 * matches it exactly.
 */
public static String  _btncreperie_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"creperie.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Creperie Café au lait"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Zu leckeren französischen Pfannkuchen und Dampfnudeln werden hier verschiedenste Kaffeespezialitäten gereicht. Eine wahre Gaumenfreude!"));
return "";
}
/**
 * Animal tint, even though _btndinozelt_click uses the show tint; the tint is a constant in each
 * handler.
 */
public static String  _btndinoland_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dinoland.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Dinosaurierland"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Rund um die T-Rex-World erstreckt sich das Dinosaurierland. Jede der lebensgroßen Figuren ist mit einer Kurzbiografie beschildert und im Drachenexpreß gibt es bei einer gemütlichen Fahrt einen anschaulichen Vortrag zur Früh- und Urgeschichte."));
return "";
}
/**
 * Show tint, with the picture taken from TRexWorld.jpg. The label lines are cleared.
 */
public static String  _btndinozelt_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"TRexWorld.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("T-Rex World"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Sie möchten auf Dino-Safari à la Jurassic-Park? Durchschreiten Sie einen Wasserfall und wandern Sie 65 Millionen Jahre zurück In die Vergangenheit. Entdecken Sie eine vergessene Welt. In der T-Rex-World begegnen Sie lebensgroßen, durch aufwändige Technik voll beweglichen Sauriern In ihrem ursprünglichen Lebensraum. Vulkanausbruch und Gewitter inklusive!"));
return "";
}
/**
 * Ride tint with two label lines: a minimum age, then an age with company.
 */
public static String  _btndrehgondelbahn_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Drehgondelbahn.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Drehgondelbahn"));
mostCurrent._txtalterlabel.setText((Object)("Ab 8 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 4 Jahren in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Durch ein dunkelrotes Bergmassiv windet sich die Drehgondelbahn. Die Gäste rasen in um sich selbst kreisenden Gondeln vorbei am Wasserfall, durch einen von Nebelschwaden durchzogenen Bergwerksstollen und entlang eines klaren Bergsees. Da stockt garantiert der Atem!"));
return "";
}
/**
 * Show tint, a picture of its own and no label lines.
 */
public static String  _btnelfenschloss_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Elfenschloss.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Elfenschloss"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Hier erwartet Sie ein Rundgang durch einen Zauberwald voller Elfen und Kobolde. Untermalt von sphärischer Musik - Da bekommen nicht nur Kinder glänzende Augen."));
return "";
}
/**
 * Ride tint with two label lines, both ages, the second for visitors with company.
 */
public static String  _btnenterprise_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Enterprise.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Enterprise"));
mostCurrent._txtalterlabel.setText((Object)("Ab 10 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 3 Jahren in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Auf Weltraumtauglichkeit testen wir in der Enterprise zukünftige Astronauten. Zunächst wird das Raumschiff auf Touren gebracht, um dann mit dem Erreichen der Startgeschwindigkeit abzuheben. Ein schwindelerregendes Vergnügen in der Riesen-Zentrifuge!"));
return "";
}
/**
 * Ride tint, no label lines. Its long description depends on _scvdetail for scrolling.
 */
public static String  _btnerlebnisspielplatz_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Erlebnisspielplatz.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Erlebnisspielplatz"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Neuen Abenteuern entgegen auf den großzügig angelegten Erlebnisspielplätzen. Kleine Racker sausen durch Riesenröhren, überwinden schwankende Hängebrücken, können klettern, rutschen, turnen und toben. Die Kleinsten entern beim Traktoren-Center eine ganze Flotte kunterbunter Kindermobile. Auf diesem Superspielplatz ist immer was los! Zwei große Marterpfähle markieren den Eingang des Abenteuerspielplatzes. Hier entdecken kleine und große Helden eine Aussichtsplattform, Wigwams und viele ausgefallene Spielgeräte. Auch der Seil- und Kletterzirkus bietet nach dem Erklimmen eine tolle Übersicht. Und die Erwachsenen SinD froh über eine kleine Pause..."));
return "";
}
/**
 * Animal tint with a picture of its own. The description string is the same one _btnponys_click
 * writes, so each copy must be edited separately.
 */
public static String  _btnesel_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Esel.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Esel"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Auf der Ponderosa-Ranch bietet sich die Möglichkeit, Tiere nicht nur zu sehen, sondern auch zu erleben. Der hautnahe Kontakt mit Ponys und Eseln, das Zusehen, wie noch etwas ungeschickte Fohlen auf den Koppeln der Ranch übermütig herumtollen ist stets ein ganz besonderes Vergnügen."));
return "";
}
/**
 * Animal tint, a picture of its own, no label lines. The ampersand in the header is shown as it
 * is.
 */
public static String  _btneulen_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Eulen.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Uhus & Eulen"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Hier sitzen unsere Uhus und Eulen. Diese Nachtvögel haben ihren ganz eigenen Reiz. Auch die auffälligen Schnee-Eulen haben Ihren Platz In der Eulerei vor dem Waldsee. Zahlreiche Nachzuchten liefern den Beweis dafür, dass den Tieren ihre Heimstatt zusagt."));
return "";
}
/**
 * Animal tint. It writes the same description as _btnzuchtanlage_click but uses a different header
 * and picture.
 */
public static String  _btnfasanerie_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Fasanerie.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Fasanerie"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Vorbei an der alten Schleifmühle geht es in die Fasanerie. Dort hat das Rassegeflügel sein Zuhause gefunden. Ein wundersch\u00F6nes Areal mit altem Baumbestand, Heidekraut, Blumen, Sträuchern und einem kleinen See beherbergt eine Vielfalt von Fasanen-, Hühner-, Enten- und Tauben. Diese wurden bereits auf vielen internationalen Geflügelausstellungen mit zahllosen Fachpreisen ausgezeichnet."));
return "";
}
/**
 * Ride tint with KeinBild.jpg and an empty description, the same reduced form as
 * _btnbullriding_click.
 */
public static String  _btnferngesteuerte_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Ferngesteuerte Boote"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)(""));
return "";
}
/**
 * Animal tint, a picture of its own, and all label views cleared.
 */
public static String  _btnflamingos_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Flamingos.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Flamingowiese"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Die reinste Augenweide und ein beliebtes Fotomotiv ist die Flamingowiese. Eingerahmt von einem Meer von Blumen bevölkern mehr als 30 leuchtend rosafarbene Flamingos einen kleinen See. Mit etwas Glück können Sie hier sogar Zeuge der ersten etwas unbeholfenen Schritte unserer Tierbabys werden."));
return "";
}
/**
 * Ride tint with two label lines: a minimum age, then an age with company.
 */
public static String  _btnflossfahrt_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Flossfahrt.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Bayerische Floßfahrt"));
mostCurrent._txtalterlabel.setText((Object)("Ab 8 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 3 Jahren in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Einsteigen, Bügel schließen, festhalten und ab geht die Post. Im Zweimann-Floß starten die Fahrgäste zu einem flotten Wellenritt. Doch das dicke Ende folgt am Schluss: Kommando rückwärts!"));
return "";
}
/**
 * Ride tint with KeinBild.jpg. The other photo entries, _btnfotostudio_click and
 * _btnwildwasserfotostudio_click, use the food and shop tint.
 */
public static String  _btnfotobox_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Tukis Fotobox"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Schießt ein Bild mit Freunden und Familie und teilt es auf Facebook! Lasst die Welt teilhaben an euren Freizeitspaß! Eine schöne Erinnerung an einen wundervollen Tag!"));
return "";
}
/**
 * Food and shop tint, KeinBild.jpg, no label lines and a one-sentence description.
 */
public static String  _btnfotostudio_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Tukis Fotostudio"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Machen Sie den Tag unvergesslich und nehmen sie ein Bild zusammen mit dem Mascotchen Tuki mit nach Hause."));
return "";
}
/**
 * Animal tint, a picture of its own, and a description only.
 */
public static String  _btngeier_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Geier.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Geier & Marabus"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Auge in Auge mit den Geiern und Marabus - ein ganz besonderes Naturerlebnis. Malerisch In unserer Waldgelände eingebettet steht die großzügige Freiflugvoliere für unsere Könige der Lüfte."));
return "";
}
/**
 * Show tint with KeinBild.jpg in place of a photo of its own, and a full description.
 */
public static String  _btnglasblaeser_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Glasbläser"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Traditionelle Handwerkskunst entsteht vor den Augen interessierter Gäste in unserer Glasbläserei. Blicken Sie dem Handwerksmeister über die Schulter und werden Sie Zeuge, wie aus einfachem Rohglas, auf Wunsch auch nach Ihren Vorstellungen, wundersch\u00F6ne Unikate entstehen."));
return "";
}
/**
 * Food and shop tint with KeinBild.jpg; only the header and description carry text.
 */
public static String  _btngrillshop_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Grillshop"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Dieses Schnellrestaurant bietet für jeden Geschmack genau das Richtige: Vom kleinen Imbiss bis zur kompletten Mahlzeit, von der Portion Pommes mit Ketchup bis zum herzhaften Holzfällersteak mit Röstzwiebeln und Kräuterbutter."));
return "";
}
/**
 * Another food and shop entry with KeinBild.jpg. The header is the only line above the
 * description.
 */
public static String  _btnhauptkiosk_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Hauptkiosk"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Darf es vielleicht ein Souvenir oder ein Eis sein? Möchten Sie einen Bollerwagen leihen oder ein Getränk kaufen? An unserem Hauptkiosk sind Sie genau richtig."));
return "";
}
/**
 * Ride tint with two label lines, a minimum age and an age with company.
 */
public static String  _btnikarus_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Ikarus.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Ikarus"));
mostCurrent._txtalterlabel.setText((Object)("Ab 8 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 3 Jahren in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Eine beschwingte Übersicht aus der Vogelperspektive ermöglicht der Ikarus. Auf seinen Schwingen lassen sich die Gäste hoch in die Lüfte tragen und drehen in 30 m Höhe ihre Runden. Sich den Wind um die Ohren blasen lassen und dabei die schöne Aussicht genießen: Ein wahrhaft prickelndes Erlebnis!"));
return "";
}
/**
 * Fills all three label lines, like _btn4dkino_click, _btnnauticjet_click and _btntrextower_click:
 * a height, an age, then an age with company.
 */
public static String  _btnjumpinstar_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"JumpinStar.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Jumpin Star"));
mostCurrent._txtalterlabel.setText((Object)("Ab 0,9 m Größe"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 8 Jahren"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)("Ab 4 Jahren in Begleitung"));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Nicht nur für Kids, auch Erwachsene haben an unserem kleinen Freefall ihren Spaß. Mit nur 6 Metern nicht ganz so spektakulär wie der große Bruder, aber dafür auch für die Kleinsten geeignet."));
return "";
}
/**
 * Ride tint. Its two label lines give upper limits, a maximum height and an age range.
 */
public static String  _btnkiddieland_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KiddieLand.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Kiddy-Land"));
mostCurrent._txtalterlabel.setText((Object)("Bis max. 1,20 m"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("4-10 Jahren"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Im Kiddy-Land gibt der Nachwuchs den Ton an. Drunter und drüber geht's in den riesigen farbenfrohen Hüpfburgen. Auch auf vielen liebevoll gestalteten, elektrisch betriebenen Wipptieren und im Ball-Pool sind die Kleinen voll in ihrem Element."));
return "";
}
/**
 * Ride tint, KeinBild.jpg and a one-sentence description.
 */
public static String  _btnkinderkarusell_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Kinderkarusell"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Hier können auch die ganz kleinen eine Runde drehen."));
return "";
}
/**
 * Ride tint with only the first label line filled, holding a maximum height. The other two label
 * views are cleared.
 */
public static String  _btnkindermotorraeder_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Kindermotorraeder.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Kindermotorräder"));
mostCurrent._txtalterlabel.setText((Object)("Bis max. 1,30 m"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Auf heißen Öfen heizen kleine Biker über die Piste. Trotz gut gemeinter Lenkanweisungen des Fan-Publikums lassen sich kleine Karambolagen oft nicht vermeiden. Doch am Ende erreichen alle wohlbehalten und überglücklich die Zielgerade."));
return "";
}
/**
 * Animal tint with KeinBild.jpg and a one-sentence description.
 */
public static String  _btnkinderzoo_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Kinderzoo"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Ein tierisches Vergnügen für Jung und Alt!"));
return "";
}
/**
 * Ride tint, a picture of its own, no label lines.
 */
public static String  _btnkontiki_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Kontiki.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Kontiki"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Ein turbulentes Vergnügen der besonderen Art: Hoch schlagen die Wogen, gefährliche Strömungen wirbeln das Kontiki-Boot von rechts nach links und rundherum! Ein rasantes und lustiges Dschungelabenteuer für große und kleine Kapitäne. Einsteigen, festhalten und: Kontiki ahoi!"));
return "";
}
/**
 * Ride tint with two label lines, here age first and height second, the reverse of
 * _btnboomerang_click. The views are filled in a fixed order whatever the text says.
 */
public static String  _btnkrokorodeo_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KrokoRodeo.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Kroko Rodeo"));
mostCurrent._txtalterlabel.setText((Object)("Ab 6 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 1,00 m Größe"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Wer traut sich, ein Krokodil zu bändigen? Beim Kroko-Wasser-Rodeo können mutige Cowboys während einer aufregenden Wellenfahrt ihre Fähigkeiten als waschechte Krokodilfänger unter Beweis stellen. Der rasante Ritt führt Groß und Klein durch wilde Wasser - ein paar Spritzer kann man bei diesem außergewöhnlichen Krokodilrodeo schon abbekommen!"));
return "";
}
/**
 * Animal and nature tint. The asset name differs from the handler name.
 */
public static String  _btnlehrpfad_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotanischerLehrpfad.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Botanischer Lehrpfad"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Schautafeln am Lehrpfad erklären die einheimische Flora und Fauna bei einem gemütlichen Spaziergang auf schattigen Waldwegen. Fast alle Pflanzenarten in unserem Park sind zudem mit ihren deutschen und lateinischen Namen beschildert."));
return "";
}
/**
 * All three label lines are filled; the third holds a weight limit instead of an age.
 */
public static String  _btnnauticjet_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"NauticJet.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Nautic Jets"));
mostCurrent._txtalterlabel.setText((Object)("Ab 1,30 m Größe"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 10 Jahren"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)("Bis max. 80 kg"));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Gehörig Anlauf nehmen wagemutige Piloten auf den Startrampen der Nautic-Jets. Ausklinken, Luft anhalten und los geht's! Nach rasanter Schussfahrt abheben und dann mit großem Splash im Wasser sicher landen - eine wilde Spritztour für Junge und Junggebliebene!"));
return "";
}
/**
 * Ride tint with two label lines, both ages.
 */
public static String  _btnnostalgiekarusell_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Nostalgiekarusell.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Nostalgiekarusell"));
mostCurrent._txtalterlabel.setText((Object)("Ab 4 jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 1 Jahr in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Festliche Orgelmusik und liebevoll per Hand bemalte Holzfiguren, locken zum prunkvollen Nostalgie-Karussell. Unter einem blauweißen Kuppeldach ziehen hier antike Pferdchen, Rehe und Löwen In gemütlichem Auf und Ab gemächlich ihre Runden. Kinder und Romantiker verfallen unweigerlich diesem Kirmeszauber."));
return "";
}
/**
 * Animal tint with KeinBild.jpg but a full description.
 */
public static String  _btnopasbauernhof_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Opas Bauernhof"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Nostalgische Gefühle weckt Opas Bauernhof. Mit ihm schuf das Freizeit-Land ein faszinierendes Freiland-Museum mit alten landwirtschaftlichen Maschinen, Geräten und Werkzeugen, umrahmt von kleinen Pferden, Eseln, der großen Ziegenherde und vielen anderen Tieren."));
return "";
}
/**
 * Animal tint, KeinBild.jpg and an empty description, so the panel shows only the header.
 */
public static String  _btnpapageien_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Papageientempel"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)(""));
return "";
}
/**
 * Ride tint, a picture of its own and a one-sentence description.
 */
public static String  _btnpilzkarusell_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Pilzkarusell.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Pilzkarusells"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Hier können auch unsere ganz kleinen Besucher eine Runde drehen."));
return "";
}
/**
 * Food and shop tint with KeinBild.jpg and a short description.
 */
public static String  _btnpizzaria_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Pizzaria Bella Italia"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Neben ofenfrischer Pizza zaubern die Bäcker hier feine goldgelbe Waffeln und leckere Donuts. Für viele die Krönung: Ein sahniger Cappuccino!"));
return "";
}
/**
 * Animal tint with KeinBild.jpg. It shares its description with _btnesel_click, so changing one
 * string does not update the other.
 */
public static String  _btnponys_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Ponys"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Auf der Ponderosa-Ranch bietet sich die Möglichkeit, Tiere nicht nur zu sehen, sondern auch zu erleben. Der hautnahe Kontakt mit Ponys und Eseln, das Zusehen, wie noch etwas ungeschickte Fohlen auf den Koppeln der Ranch übermütig herumtollen ist stets ein ganz besonderes Vergnügen."));
return "";
}
/**
 * Show tint. Its description is also used, with one extra space, by _btnschminken_click.
 */
public static String  _btnportraetmaler_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Portraet.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Porträtmaler"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Bei uns gibt es an jeder Ecke etwas Neues zu entdecken: Pausieren Sie einfach einmal bei unseren Aktionskünstlern. Glasbläser oder Portraitmaler fertigen In der Hauptsaison vor Ihren Augen ausgefallene Souvenirs. Da findet sich für jeden Geschmack das Passende. Und die kleinen Gäste werden In wenigen Minuten von unseren Gesichtsmalern In eine Katze oder In einen Piraten verwandelt."));
return "";
}
/**
 * Ride tint with two label lines: a maximum height and a minimum age.
 */
public static String  _btnpowerpaddler_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"PowerPaddler.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Power Paddlers"));
mostCurrent._txtalterlabel.setText((Object)("Bis max. 1,30 m"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 3 Jahren"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Witziger Wirrwarr auf dem Wasser herrscht oft bei den Power Paddlers. Auch vom Ufer zugerufene Steuerkommandos bewahren junge Kapitäne nicht vor sanften Kollisionen. Aber macht nicht gerade das diese Bootsfahrt so lustig?"));
return "";
}
/**
 * Ride tint; only the first label line is filled, with a maximum height.
 */
public static String  _btnredbaron_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RedBaron.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Red Baron"));
mostCurrent._txtalterlabel.setText((Object)("Bis max. 1,30 m"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("In den Doppeldecker-Mini-Jets des Red Baron können sich mutige Piloten dann selbst auf Höhenkurs bringen, auf und ab fliegen und wieder sicher landen. Für kleine Gäste ein großes Abenteuer!"));
return "";
}
/**
 * Ride tint with two label lines, both ages.
 */
public static String  _btnriesenrad_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Riesenrad.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Familien Riesenrad"));
mostCurrent._txtalterlabel.setText((Object)("Ab 8 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 1 Jahr in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Eine gemütliche Fahrt für Jung und Alt bietet das Familien-Riesenrad. In den liebevoll gestalteten Gondeln findet jeder sein Plätzchen - auch die Kleinsten werden von dieser Rundreise Richtung Regenbogen begeistert sein"));
return "";
}
/**
 * Ride tint; only the first label line, a maximum height.
 */
public static String  _btnsambaballon_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SambaBallon.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Juniors Ballonfahrt"));
mostCurrent._txtalterlabel.setText((Object)("Bis max. 1,30 m"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Welches Kind wollte sich nicht schon einmal sanft in die Lüfte erheben? Juniors Ballonfahrt lädt ein zu einer spannenden Reise. Kunterbunte Ballons tragen unsere kleinen Passagiere in geflochtenen Weidenkörben behutsam gen Himmel. Ein aufregender Rundflug für junge Ballonfahrer!"));
return "";
}
/**
 * Show tint and a picture of its own. The description matches _btnportraetmaler_click apart from a
 * doubled space.
 */
public static String  _btnschminken_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Schminken.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Phantasie-Schminken"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Bei uns gibt es an jeder Ecke etwas Neues zu entdecken: Pausieren Sie einfach einmal bei unseren Aktionskünstlern.  Glasbläser oder Portraitmaler fertigen In der Hauptsaison vor Ihren Augen ausgefallene Souvenirs. Da findet sich für jeden Geschmack das Passende. Und die kleinen Gäste werden In wenigen Minuten von unseren Gesichtsmalern In eine Katze oder In einen Piraten verwandelt."));
return "";
}
/**
 * Ride tint, first label line only. The asset name is shorter than the handler name.
 */
public static String  _btnschwanenbootsfahrt_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Schwanbootfahrt.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Schwanenbootfahrt"));
mostCurrent._txtalterlabel.setText((Object)("Bis max. 1,30 m"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Bei der gemütlichen Schwanbootfahrt verfallen nicht nur die Kinder ins Träumen. Auf dem Rücken anmutiger Schwäne gleiten unsere kleinen Gäste wohl behütet über das Wasser. Von der Schwanensee-Insel aus wacht Tuki, das Parkmaskottchen, über das Geschehen."));
return "";
}
/**
 * Ride tint, KeinBild.jpg and a one-sentence description.
 */
public static String  _btnshootinggallerie_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Shooting Gallery"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Eine ganze menge Überraschungen warten auf die wagemutigen Schützen"));
return "";
}
/**
 * Ride tint; only the first label line is used, for a minimum height.
 */
public static String  _btnshuttle_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Shuttle.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Shuttle"));
mostCurrent._txtalterlabel.setText((Object)("Ab 1,30 m Größe"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Wenn das stahlblaue Shuttle gen Himmel rast, wird die Besatzung in die sicheren Schalensitze gepresst. Kaum hat die Crew dann kopfüber den Scheitelpunkt erreicht, saust das Überschlagschiff auch schon wieder nach unten. Ein Höllenritt, bei dem alles gut festgezurrt sein sollte."));
return "";
}
/**
 * Ride tint. The header text differs from the handler name, and the picture is Softball.jpg.
 */
public static String  _btnsoftballsafari_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Softball.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Dschungel-Duell"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Wer ist hier der Jäger und wer der Gejagte? Bei der Softball-Safari schlagen die Elefanten zurück! Auf beiden Seiten wird mit weichen Bällen scharf geschossen. Druckluft betriebene Kanonen und Softbälle sorgen für viel Spaß beim Dschungel-Duell zwischen Elefanten und Großwildjägern."));
return "";
}
/**
 * Ride tint with KeinBild.jpg and a one-sentence description.
 */
public static String  _btnspielecenter_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Spielecenter"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Erspielen sie sich zum Beispiel in einem Greifautomat ein Andenken an einem wundervollen Tag"));
return "";
}
/**
 * Ride tint with KeinBild.jpg. Its description is a single sentence, and no label line is filled.
 */
public static String  _btnspielothek_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Spielothek Galaxy"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Hier werden rasante Rennen im Auto, auf dem Motorrad und vieles mehr gefahren."));
return "";
}
/**
 * Animal tint, a picture of its own, and the label views cleared.
 */
public static String  _btnstorchenwiese_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Storchenwiese.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Storchenwiese"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Auf dem Wipfel einer großen Lärche neben der Storchenwiese ragt ein gewaltiges Nest. Seit vielen Jahren haben sich dort wilde Störche angesiedelt und bereits zahlreiche Jungtiere ausgebrütet und großgezogen. Zwei eigens geschützte riesige Biotopwiesen sollen den Störchen die natürliche Nahrungssuche erleichtern und den Brutplatz auch in Zukunft erhalten."));
return "";
}
/**
 * Animal tint and a picture of its own. The last sentence of its description is also the whole
 * description of _btnkinderzoo_click.
 */
public static String  _btnstreichelzoo_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Streichelzoo.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Streichelzoo"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Im Streichelzoo ist der Spaß für alle Beteiligten immer wieder ganz enorm. Die Kleinen freuen sich, ihre vierbeinigen Lieblinge füttern, streicheln, knuddeln und so richtig ans Herz drücken zu können. Die bunt gescheckten Zicklein ihrerseits meckern, schubsen drücken und genießen die Streicheleinheiten. Ein tierisches Vergnügen für Jung und Alt!"));
return "";
}
/**
 * Ride tint, a picture of its own and a description only.
 */
public static String  _btntechnik_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Technik.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Technik Halle"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Für die Besucher unzugänglich werkeln hier die Techniker und halten alles am laufen."));
return "";
}
/**
 * Ride tint, a picture of its own, no label lines.
 */
public static String  _btntopoftheworld_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"TopOfTheWorld.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Top of the World"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Freizeitpark- und Steigerwaldpanorama in schwindelerregender Höhe. Hoch hinaus mit dem Top of the World. Der 95 m hohe Turm ist der größte transportable Aussichtsturm der Welt mit einem Eintrag im Guinness Buch der Rekorde. Bis zu 132 Personen finden Platz In der geräumigen Drehkabine, entschweben sanft In luftige Höhe und genießen den einzigartigen Rundumblick."));
return "";
}
/**
 * All three label lines are filled: a height, an age, and an age with company.
 */
public static String  _btntrextower_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"TRexTower.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("T-Rex Tower"));
mostCurrent._txtalterlabel.setText((Object)("Ab 1,40m Größe"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 12 Jahren"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)("Ab 8 Jahren in Begleitung"));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Die Highspeed-Schleuder ermöglicht durch abrupte Geschwindigkeits- und Fahrtrichtungswechsel kontrollierte Abstürze, unerwartetes Hochschnellen und ausgefallene Jojo-Effekte in den verschiedensten Varianten und erzeugt bei den Fahrgästen Herzklopfen, Schweißausbrüche und Adrenalinstöße in zuvor nicht gekannter Weise."));
return "";
}
/**
 * Food and shop tint with a picture of its own.
 */
public static String  _btntropica_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Tropica.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Restaurant Tropica"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Bei fränkischen Spezialitäten trifft man sich hier in gemütlicher Atmosphäre. Man verweilt zum gemeinsamen Mittagessen oder am Nachmittag bei Kaffee und Kuchen zu einem leckeren Eisbecher im idyllischen Wirtsgarten."));
return "";
}
/**
 * Ride tint with two label lines: a minimum age and an age with company.
 */
public static String  _btnufoboote_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"UfoBoote.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Ufo Boote"));
mostCurrent._txtalterlabel.setText((Object)("Ab 8 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 3 Jahren in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Einen leistungsstarken Partner sollten all jene mitbringen, welche in den originellen Ufo-Booten in See stechen möchten, denn hier ist Treten angesagt. Mit Lust und Laune schippern Groß und Klein je nach Muskelkraft schnell oder gemütlich über das Wasser."));
return "";
}
/**
 * Show tint. The header text is not derived from the handler name.
 */
public static String  _btnvariete_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Variete.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Mystery Night"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Was für eine verrückte Nacht für Museumswächter Louis! Nicht nur, dass Kleopatra & Co zum Leben erwachen und buchstäblich aus dem Rahmen fallen. Nein, plötzlich sind auch noch Diebe im Haus, um die kostbaren Gemälde zu stehlen! Doch die Räuber haben die Rechnung ohne die Bilder gemacht. Die sind nämlich tatsächlich springlebendig und wissen sich zu wehren! Mystery Night - die neue atemberaubende Show am Comedy-Trampolin in der Timeway-Station. Einzigartig, spektakulär und witzig!"));
return "";
}
/**
 * Show tint. The picture and header name a show rather than the area the handler name refers to.
 */
public static String  _btnveranstaltungsflaeche_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FunnyHoppers.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Funny Hoppers Show"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Fliegende Schotten, springende Damen und hopsende Herren in Frack und Zylinder - die Funny Hoppers geben richtig Gas! Mit ihrem Spaß-Mobil düsen sie durch den Park und zeigen unter freiem Himmel mitreißende Akrobatik, gewagte Sprünge und vor allem: Fun, Fun, Fun!"));
return "";
}
/**
 * Show tint and a picture of its own.
 */
public static String  _btnvogelhochzeit_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Vogelhochzeit.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Vogelhochzeit"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Aus einer versteckten Lichtung erklingt eine leise erheiternde Melodie und lädt ein zur entzückenden Vogelhochzeit. Unter einer sprechenden Eiche werden kleine und große Kinder zu Trauzeugen, wenn sich Amsel und Drossel vor dem Auerhahn das Ja-Wort geben. Mitsingen erlaubt ..."));
return "";
}
/**
 * Animal tint. It uses the same description string as _btnziergefluegel_click.
 */
public static String  _btnvolieren_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Volieren.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Vogel Volieren"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Einzigartige Tierbegegnungen sind bei uns selbstverständlich. Unsere exotischen und einheimischen Vögel, die Schmusetiere im Streichelzoo, oder die Mätzchen unserer Berberaffen garantieren unvergessliche Augenblicke."));
return "";
}
/**
 * Ride tint with KeinBild.jpg and a one-sentence description.
 */
public static String  _btnwackelfahrraeder_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Wackelfahrräder"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Das Fahren aber auch das Zuschauen mit den verrückten Fahrrädern ist ein Riesenspaß für alle."));
return "";
}
/**
 * Animal tint and a picture of its own.
 */
public static String  _btnwaldbiotop_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Waldbiotop.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Waldbiotop"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Eine Oase der Ruhe bietet das Wald-Biotop. Beim Vogelstimmenkonzert lernt der interessierte Tierfreund anhand von Tonaufnahmen den Gesang vieler europäischer Vögel näher kennen. Auf botanischen Lehrpfaden kann man außerdem den Artenreichtum der heimischen Tier- und Pflanzenwelt teils auf Schautafeln, größtenteils aber auch In natura erforschen."));
return "";
}
/**
 * Food and shop tint with KeinBild.jpg.
 */
public static String  _btnwaldkiosk_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Waldkiosk"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("In der kühlen und schattigen Umgebung des Waldes, findet hier jeder eine kleine Erfrischung oder einen Snack für zwischendurch."));
return "";
}
/**
 * Animal tint. The first label line holds a general note rather than a limit.
 */
public static String  _btnwaldsee_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Waldsee.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Waldsee"));
mostCurrent._txtalterlabel.setText((Object)("Für Groß und Klein"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Abtauchen in die Stille der Abgeschiedenheit. Auf dem idyllischen Waldsee ziehen Schwäne, Gänse und Zierenten beschaulich ihre Runden. Ruhesuchende finden Entspannung auf schattigen Parkbänken, lauschen dem beruhigenden Plätschern des Wasserrades und lassen die Seele baumeln. Die romantische Atmosphäre rund um den Waldsee lässt jeden Moment unvergesslich werden."));
return "";
}
/**
 * Ride tint. Same description as _btnwasserspielplatz_click, but a different picture.
 */
public static String  _btnwasserbomben_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Wasserbomben.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Wasserbomben"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Weithin sichtbar ist das feuerrote Windrad, der Mittelpunkt des großen Wasserspielplatzes. In einer von Bächen durchzogenen phantasievollen Felslandschaft können kleine und große Wassernarren Dämme bauen, herumspritzen, pumpen, planschen und sich nach Herzenslust austoben. Und auch so mancher Großer kann hier nicht widerstehen, besonders wenn es um eine Schlacht In der Wasserbombenschleuder geht."));
return "";
}
/**
 * Ride tint with KeinBild.jpg and a short description.
 */
public static String  _btnwasserspiele_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Wasserspiele"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Testen Sie Ihre geschicklichkeit. An heißen Tagen sind die Wasserspiele eine willkommene Abwechslung."));
return "";
}
/**
 * Ride tint. It shares its description with _btnwasserbomben_click.
 */
public static String  _btnwasserspielplatz_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Wasserspielplatz.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Wasserspielplatz"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Weithin sichtbar ist das feuerrote Windrad, der Mittelpunkt des großen Wasserspielplatzes. In einer von Bächen durchzogenen phantasievollen Felslandschaft können kleine und große Wassernarren Dämme bauen, herumspritzen, pumpen, planschen und sich nach Herzenslust austoben. Und auch so mancher Großer kann hier nicht widerstehen, besonders wenn es um eine Schlacht In der Wasserbombenschleuder geht."));
return "";
}
/**
 * Ride tint with two label lines: a minimum age and an age with company.
 */
public static String  _btnweinfahrt_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Weinfahrt.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Weinfahrt"));
mostCurrent._txtalterlabel.setText((Object)("Ab 6 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 2 Jahren in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Fröhlich beschwingt geht's zu in der Fränkischen Weinfahrt.  Auf einem riesigen rotierenden Tablett wirbeln die Fahrgäste In Weinkelchen In immer neue Richtungen um einen überdimensionalen fränkischen Bocksbeutel. Durch die originelle Gestaltung wird diese amüsante Fahrt zum Spaß für die ganze Familie."));
return "";
}
/**
 * Ride tint; only the first label line is used, with a minimum age.
 */
public static String  _btnwellenflieger_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Wellenflieger.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Wellenflieger"));
mostCurrent._txtalterlabel.setText((Object)("Ab 5 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Harmonische Musik lockt Jung und Alt zum Wellenflieger, einem Kettenkarussell im Design eines gigantischen Fliegenpilzes. In Weidenkörben, über die Wipfel der Sträucher hinweg, In sanftem Auf und Ab dem Alltag entschweben. Ein himmlisches Vergnügen!"));
return "";
}
/**
 * Ride tint, a picture of its own, no label lines.
 */
public static String  _btnwellenrutsche_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Wellenrutsche.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Wellenrutsche"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Ob mit sanftem Wellenschwung auf unserer blauen Superrutsche, mit Schwung durch die Rakete oder für die mutigsten im Steilsturz durch die Höllenrutsche - dafür ist man nie zu alt oder zu jung!"));
return "";
}
/**
 * Ride tint with two label lines: a minimum age and an age with company.
 */
public static String  _btnwildwasserbahn_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Wildwasserbahn.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Wildwasserbahn"));
mostCurrent._txtalterlabel.setText((Object)("Ab 8 Jahren"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)("Ab 6 Jahren in Begleitung"));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Über einen rustikalen Pfad gelangen Abenteurer zum altertümlich mit Holzschindeln gedeckten Sägewerk. Sie passieren ein altes Sägegatter, eine umfangreiche historische Gerätesammlung und erreichen ausgehöhlte Baumstämme. In diesen stürzen bis zu vier Fahrgäste gemeinsam im tosenden Wildbach vorbei an Stromschnellen und in drei Schussfahrten aus bis zu 12 m Höhe wieder hinab ins alte Sägewerk."));
return "";
}
/**
 * Food and shop tint with KeinBild.jpg.
 */
public static String  _btnwildwasserfotostudio_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Wildwasser Fotostudio"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Nehmen sie ein Stück von Ihrem spannenden und aufregendem Tag mit nach Hause. Hier können Sie ein Erinnerungsfoto der rasanten Fahrt erwerben."));
return "";
}
/**
 * Animal tint with KeinBild.jpg. The description is shared with _btnvolieren_click.
 */
public static String  _btnziergefluegel_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Ziergeflügel"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Einzigartige Tierbegegnungen sind bei uns selbstverständlich. Unsere exotischen und einheimischen Vögel, die Schmusetiere im Streichelzoo, oder die Mätzchen unserer Berberaffen garantieren unvergessliche Augenblicke."));
return "";
}
/**
 * Show tint. The \n\n pairs in the description put blank lines between its opening paragraph and
 * the list that follows.
 */
public static String  _btnzirkus_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (128),(int) (128)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Zirkus.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Zirkus"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Manege frei! Hochklassige Artistik, fantasiereiche Dressur und zwerchfellerschütternde Clownerie vereinen sich zu einem Gute-Laune-Festival für die ganze Familie. Erstaunliches, Überraschendes und Komisches liegen im nostalgischen Circus ganz nah beieinander: Hereinspaziert, hereinspaziert!\n\nProgramm 2016:\n\nWolf Fisher\nZauberhafte Momente und magische Überraschungen - nur so zum Spaß.\n\nFatime & Paczo\nEine lustige und trickreiche Runde mit vier Stubentigern.\n\nDuo Davtyan\nKraft und Wagemut In einer Perch-Darbietung der Spitzenklasse"));
return "";
}
/**
 * Food and shop tint with KeinBild.jpg.
 */
public static String  _btnzirkusshop_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Zirkus Shop"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Ein heißer Kaffee oder eine kühle Erfrischung nach der spannenden Zirkus-Show ist jetzt genau das richtige."));
return "";
}
/**
 * Starts the activity whose class parkplanview's getObject returns. This activity is paused, not
 * finished, so on return _activity_resume runs and rescrolls the map from the values parkplanview
 * holds.
 */
public static String  _btnzoomout_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._parkplanview.getObject()));
return "";
}
/**
 * Animal tint with the picture Voegel.jpg. The description is shared with _btnfasanerie_click.
 */
public static String  _btnzuchtanlage_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (238),(int) (144)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Voegel.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Zuchtanlage"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Vorbei an der alten Schleifmühle geht es in die Fasanerie. Dort hat das Rassegeflügel sein Zuhause gefunden. Ein wundersch\u00F6nes Areal mit altem Baumbestand, Heidekraut, Blumen, Sträuchern und einem kleinen See beherbergt eine Vielfalt von Fasanen-, Hühner-, Enten- und Tauben. Diese wurden bereits auf vielen internationalen Geflügelausstellungen mit zahllosen Fachpreisen ausgezeichnet."));
return "";
}
/**
 * Food and shop tint with KeinBild.jpg.
 */
public static String  _btnzuckerbaeckerei_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (250),(int) (205)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KeinBild.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Zuckerbäckerei"));
mostCurrent._txtalterlabel.setText((Object)(""));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Gebrannte Mandeln, Popcorn, Zuckerwatte und viele weitere Leckereien stellen Naschkatzen vor die Qual der Wahl."));
return "";
}
/**
 * Ride tint; only the first label line is filled, with a maximum height.
 */
public static String  _btnzwergerlexpress_click() throws Exception{
mostCurrent._pnldetail.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnldetail.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (216),(int) (230)));
mostCurrent._imgattraction.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZwergerlExpress.jpg").getObject()));
mostCurrent._txtheader.setText((Object)("Zwergerl-Express"));
mostCurrent._txtalterlabel.setText((Object)("bis max. 1,30 m"));
mostCurrent._txtalter.setText((Object)(""));
mostCurrent._txtgroesselabel.setText((Object)(""));
mostCurrent._txtgroesse.setText((Object)(""));
mostCurrent._txtthrilllabel.setText((Object)(""));
mostCurrent._txtthrill.setText((Object)(""));
mostCurrent._txtdetail.setText((Object)("Die bunte Dampflokomotive des urigen Zwergerl-Express befördert kleine Abenteurer durch ein blühendes Märchenland. Auf geschwungenen Schienen geht es vorbei am prächtigen Springbrunnen in einen geheimnisvollen Tunnel voller netter Weggefährten. Da strahlen Kinderaugen!"));
return "";
}
/**
 * Creates a fresh, uninitialized wrapper for each instance view. It is run through
 * initializeGlobals before activity_create on every creation, so a new instance never reuses an
 * older one's views. The wrappers still need Initialize or a layout load before use; _txtdetail,
 * for example, is initialized in _activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._svdplan = new flm.b4a.scrollview2d.ScrollView2DWrapper();
mostCurrent._btnzoomout = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imgattraction = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnldetail = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._txtalter = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtalterlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtdetail = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtgroesse = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtgroesselabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtheader = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtthrill = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtthrilllabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvdetail = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._btnposition = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Resets the static map offsets to 0 and creates the GPS object. It touches only static fields,
 * unlike _globals, which works on mostCurrent.
 */
public static String  _process_globals() throws Exception{
_inplanx = 0;
_inplany = 0;
_gps1 = new anywheresoftware.b4a.gps.GPS();
return "";
}
/**
 * Receives SvdPlan scroll events with the new offsets and stores them. Each call overwrites the
 * previous pair, so only the latest position is kept.
 */
public static String  _svdplan_scrollchanged(int _x,int _y) throws Exception{
_inplanx = _x;
_inplany = _y;
return "";
}
}
