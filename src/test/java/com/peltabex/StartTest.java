/*
 * Robolectric test of app start: the package's launcher intent must resolve to Splash2, Splash2
 * must finish on its own timer and start the home screen, and each of GT6Main's four buttons must
 * start its section screen.
 */
package com.peltabex;

import static com.peltabex.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.gt6dtipsandtricks.GT6Main;
import com.example.gt6dtipsandtricks.MoreHomePage;
import com.example.gt6dtipsandtricks.News;
import com.example.gt6dtipsandtricks.Splash2;
import com.example.gt6dtipsandtricks.TipsHome;
import com.example.gt6dtipsandtricks.TuningGarage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher's Splash2 opens GT6Main after its timer; GT6Main's four buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void splashOpensHomeWhoseButtonsOpenTheFourSections() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.peltabex");
		// Only the first activity that resolves is checked.
		assertEquals(Splash2.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0).activityInfo.name);
		Splash2 splash = open(Splash2.class, launch);
		// Polls up to 60 times at 50 ms, about three seconds, for the splash timer to finish the
		// activity.
		for (int i = 0; i < 60 && !splash.isFinishing(); i++)
			Thread.sleep(50);
		assertTrue(splash.isFinishing());
		// The intent Splash2 started is used to open GT6Main, so the home screen gets what the
		// splash sent.
		Intent home = shadowOf(splash).getNextStartedActivity();
		GT6Main main = open(GT6Main.class, home);
		int[] buttons = { R.id.buttonNewsHome, R.id.buttonTipsHome, R.id.buttonTuningHome,
				R.id.buttonMoreHome };
		// Parallel to buttons: button i must start screens[i].
		Class<?>[] screens = { News.class, TipsHome.class, TuningGarage.class, MoreHomePage.class };
		for (int i = 0; i < buttons.length; i++) {
			click(main, buttons[i]);
			assertNext(main, screens[i]);
		}
	}
}
