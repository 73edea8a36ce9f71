// Stand-in for the B4A runtime's Map (anywheresoftware.b4a.objects.collections), written for this
// project from its callers; it is not the B4A runtime's code.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

public class Map extends AbsObjectWrapper<Map.MyMap> {
	public static class MyMap extends java.util.HashMap<Object, Object> {
	}

	public Object Get(Object key) {
		return getObject().get(key);
	}
}
