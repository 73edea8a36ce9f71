// Stand-in for the B4A runtime's AbsObjectWrapper (anywheresoftware.b4a), written for this project
// from its callers; it is not the B4A runtime's code. Holds the wrapped Android or Java object.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
