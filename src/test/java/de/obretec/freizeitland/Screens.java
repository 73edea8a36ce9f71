package de.obretec.freizeitland;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app's screens in Robolectric as Android would: the activity that a tap starts is built
 * and shown over the current one, and a finished one hands the screen back to the one below.
 */
final class Screens {
	/**
	 * The head of the deque is the screen on top. push, peek and pop all act on the head.
	 */
	private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
	/** The last started intent that was not an activity of this app (a chooser, for example). */
	Intent outside;

	<T extends Activity> T start(Class<T> cls) {
		return show(Robolectric.buildActivity(cls));
	}

	private <T extends Activity> T show(ActivityController<T> c) {
		stack.push(c);
		// setup creates, starts and resumes the activity. settle then runs the work it posted to
		// the main looper.
		c.setup();
		settle();
		return c.get();
	}

	Activity current() {
		return stack.peek().get();
	}

	/**
	 * Taps the view with that layout name (or, for a view the code makes, the activity's field
	 * "_name") on the current screen and follows what it starts or ends.
	 */
	void tap(String name) throws ReflectiveOperationException {
		View v = find(current().getWindow().getDecorView(), name);
		if (v == null)
			v = ((ViewWrapper<?>) current().getClass().getField("_" + name).get(current())).getObject();
		assertNotNull("no view " + name, v);
		v.performClick();
		follow();
	}

	@SuppressWarnings("unchecked")
	void follow() throws ClassNotFoundException {
		settle();
		// getNextStartedActivity consumes the intent, so each started intent is followed only
		// once.
		Intent next = shadowOf(current()).getNextStartedActivity();
		if (next != null && next.getComponent() != null) {
			// The screen below is paused and stopped but not destroyed, so a later restart resumes
			// that same instance.
			stack.peek().pause().stop();
			show(Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next));
		} else if (next != null) {
			outside = next;
		} else if (current().isFinishing() && stack.size() > 1) {
			stack.pop().pause().stop().destroy();
			stack.peek().restart().resume();
			settle();
		}
	}

	static void settle() {
		// This advances the main looper's clock by 100 ms and runs every posted or delayed task
		// due by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/** Runs the main looper until done holds, for at most ten seconds (downloads run on threads). */
	static boolean await(BooleanSupplier done) throws InterruptedException {
		// At most 500 rounds of 20 ms sleep, about 10 s of wall time, and each round also moves
		// the looper on by 100 ms.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			settle();
		}
		return done.getAsBoolean();
	}

	/** The view that the layout named so (its tag), searched from root down. */
	static View find(View root, String name) {
		// Only a tag equal to the name matches. The search is depth-first and the first match
		// wins.
		if (name.equals(root.getTag()))
			return root;
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View v = find(((ViewGroup) root).getChildAt(i), name);
				if (v != null)
					return v;
			}
		return null;
	}
}
