// Stand-in for the B4A runtime's ActivityWrapper (anywheresoftware.b4a.objects), written for this
// project from its callers; it is not the B4A runtime's code. The activity's own BALayout, as a
// panel.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String name) {
		setObject(ba.vg);
	}

	/** There is no shell mode here (BA.isShellModeRuntimeCheck is false). */
	public void reinitializeForShell(BA ba, String name) {
	}
}
