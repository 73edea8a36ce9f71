// Stand-in for the B4A runtime's B4AActivity interface (anywheresoftware.b4a), written for this
// project from its callers; it is not the B4A runtime's code.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
