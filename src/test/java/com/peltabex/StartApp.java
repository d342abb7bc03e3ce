/*
 * Runs the app's start as a printout rather than a check. It asks the package manager for the
 * activity matching MAIN/LAUNCHER and builds it with that intent. It then polls the shadow for the
 * first activity that activity starts, builds that one as well and prints its visible buttons by
 * walking the decor view tree.
 */
package com.peltabex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app in Robolectric as the launcher does. It resolves the manifest's
 * MAIN/LAUNCHER activity, creates it, waits for its timer to open the next screen, opens that
 * screen and prints it with the buttons it shows.
 * Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.peltabex");
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0);
		// The first match is used; if none resolves, get(0) throws.
		String name = found.get(0).activityInfo.name;
		Activity splash = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
				launch.setClassName("com.peltabex", name)).setup().get();
		System.out.println("Launcher opened " + name);
		Intent next = null;
		// Polls up to 50 times, 100 ms apart (about 5 seconds), for the splash timer to start a
		// screen. If none is started, next stays null and getComponent below throws.
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		Activity shown = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
		System.out.println("After the splash timer: " + shown.getClass().getName());
		printButtons(shown.getWindow().getDecorView());
	}

	private static void printButtons(View v) {
		// Only a button's own visibility is checked, so a visible button inside a hidden layout is
		// still printed; buttons are not descended into.
		if (v instanceof Button && v.getVisibility() == View.VISIBLE) {
			System.out.println("  button: " + ((Button) v).getText());
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				printButtons(((ViewGroup) v).getChildAt(i));
			}
		}
	}
}
