// Stand-in for the B4A HttpUtils2 library's HttpJob (anywheresoftware.b4a.samples.httputils2),
// written for this project from its callers; it is not the library's code. One download whose end
// raises "jobdone(job)" on the target module.
package anywheresoftware.b4a.samples.httputils2;

import anywheresoftware.b4a.BA;

import java.nio.charset.StandardCharsets;

public class httpjob {
	public String _jobname = "";
	public boolean _success = false;
	public Object _target = null;
	byte[] data;

	/** target is the module (its getObject() class) whose jobdone sub gets the finished job. */
	public String _initialize(BA ba, String name, Object target) {
		_jobname = name;
		_target = target;
		return "";
	}

	public String _download(String link) {
		httputils2service._submitjob(this, link);
		return "";
	}

	public String _getstring() {
		return new String(data, StandardCharsets.UTF_8);
	}

	public String _release() {
		data = null;
		return "";
	}
}
