/*
 * Drives Robolectric screens the way a user would: each action (open, click, menu, back, pause and
 * resume) ends by draining the main looper, so posted work is done before a test asserts.
 * Navigation is checked by taking the next started Intent, and follow launches the activity that
 * Intent names, passing the same Intent along. views gathers every view of a type from a view
 * tree.
 */
package com.peltabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Test helper: taps through the app's screens as a user would, under Robolectric. */
final class Ui {
	private Ui() {
	}

	/** Runs AsyncTask work on the calling thread, so a screen's loads and saves finish in idle(). */
	static void directTasks() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		// setup() takes the activity through create, start and resume and makes it visible; idle()
		// then runs whatever those steps posted.
		T a = Robolectric.buildActivity(type, intent).setup().get();
		idle();
		return a;
	}

	static <T extends Activity> T open(Class<T> type) {
		return open(type, null);
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The Intent the screen fired last, or fails. */
	static Intent next(Activity a) {
		// Robolectric removes the intent it returns, so calling this again yields the intent
		// started after it.
		Intent i = shadowOf(a).getNextStartedActivity();
		assertNotNull(a.getClass().getSimpleName() + " started nothing", i);
		return i;
	}

	static void assertNext(Activity a, Class<?> expected) {
		assertEquals(expected.getName(), next(a).getComponent().getClassName());
	}

	/** Opens the screen that the last fired Intent names, as the system would. */
	static Activity follow(Activity a) {
		Intent i = next(a);
		try {
			// The fired Intent is handed on, so the new screen sees its extras; a class that is
			// not an Activity makes asSubclass throw ClassCastException.
			return open(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> T follow(Activity a, Class<T> expected) {
		Activity b = follow(a);
		// Compares exact classes, so a subclass of expected fails.
		assertEquals(expected, b.getClass());
		return (T) b;
	}

	static void click(Activity a, int id) {
		View v = a.findViewById(id);
		assertNotNull("no view " + id + " in " + a.getClass().getSimpleName(), v);
		v.performClick();
		idle();
	}

	static void menu(Activity a, int id) {
		shadowOf(a).clickMenuItem(id);
		idle();
	}

	/** Leaves a screen for another app's and comes back to it. */
	static void pauseAndResume(Activity a) {
		// Only pause and resume run; onStop and onStart are never called here.
		Instrumentation in = new Instrumentation();
		in.callActivityOnPause(a);
		in.callActivityOnResume(a);
		idle();
	}

	static void back(Activity a) {
		KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// Both a down and an up event are sent, since back handling commonly acts on the up.
		a.dispatchKeyEvent(down);
		a.dispatchKeyEvent(KeyEvent.changeAction(down, KeyEvent.ACTION_UP));
		idle();
	}

	static <T extends View> List<T> views(View root, Class<T> type) {
		List<T> out = new ArrayList<>();
		collect(root, type, out);
		return out;
	}

	private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
		// The root itself is tested first, so results come in depth-first pre-order, a matching
		// root leading.
		if (type.isInstance(v)) {
			out.add(type.cast(v));
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collect(((ViewGroup) v).getChildAt(i), type, out);
			}
		}
	}

	static <T extends View> List<T> views(Activity a, Class<T> type) {
		// Starting from the decor view also takes in views outside the content layout.
		return views(a.getWindow().getDecorView(), type);
	}
}
