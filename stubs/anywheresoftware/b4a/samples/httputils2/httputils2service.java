// Stand-in for the B4A HttpUtils2 library's service (anywheresoftware.b4a.samples.httputils2),
// written for this project from its callers; it is not the library's code. Downloads run off the
// main thread with HttpURLConnection (so the JVM's proxy setting applies); the job's end is raised
// on the main thread.
package anywheresoftware.b4a.samples.httputils2;

import anywheresoftware.b4a.BA;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class httputils2service {
	private static final ExecutorService downloads = Executors.newCachedThreadPool();

	static void _submitjob(final httpjob job, final String link) {
		downloads.execute(new Runnable() {
			public void run() {
				try {
					HttpURLConnection con = (HttpURLConnection) new URL(link).openConnection();
					try (InputStream in = con.getInputStream()) {
						job.data = in.readAllBytes();
					}
					job._success = true;
				} catch (Exception e) {
					// Failure is only logged; HttpUtils2 also keeps the message in ErrorMessage.
					BA.LogInfo("Download failed: " + e);
					job._success = false;
				}
				BA.handler.post(new Runnable() {
					public void run() {
						completeJob(job);
					}
				});
			}
		});
	}

	private static void completeJob(httpjob job) {
		try {
			BA target = (BA) ((Class<?>) job._target).getField("processBA").get(null);
			target.raiseEvent(job, "jobdone", job);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
