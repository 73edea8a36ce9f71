// Stand-in for the B4A runtime's List (anywheresoftware.b4a.objects.collections), written for this
// project from its callers; it is not the B4A runtime's code.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

public class List extends AbsObjectWrapper<List.MyList> {
	public static class MyList extends java.util.ArrayList<Object> {
	}

	public Object Get(int index) {
		return getObject().get(index);
	}
}
