/*
 * Tests the tuning garage's find-a-tune page and the base-tune wizard. garage opens a fresh
 * TuningGarage and follows one of its buttons; answer chains taps from the wizard's start through
 * its question screens. outcome taps one button and reports either the class of the screen started
 * or, when no screen starts, the first text of the layout that replaced the screen. The last test
 * uses outcome to walk every wizard path breadth-first from GarreVoHomeMenu, counting screens
 * without buttons as settings sheets.
 */
package com.peltabex;

import static com.peltabex.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.gt6dtipsandtricks.FindTuneHomeMenu;
import com.example.gt6dtipsandtricks.GarreVoHomeMenu;
import com.example.gt6dtipsandtricks.ReadMe;
import com.example.gt6dtipsandtricks.TuningGarage;
import com.example.gt6dtipsandtricks.Upgrade;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 9 and 14: finding a tune online and the base-tune wizard; and the wizard's rules. */
@RunWith(RobolectricTestRunner.class)
public class TuningTest {
	private static Activity garage(int button) {
		TuningGarage garage = open(TuningGarage.class);
		click(garage, button);
		return follow(garage);
	}

	@Test
	public void job9FindATuneLoadsEachTunersPage() {
		Activity find = garage(R.id.findtunebutton);
		assertEquals(FindTuneHomeMenu.class, find.getClass());
		click(find, R.id.silverbutton);
		String page = NewsTest.loaded(find, R.id.linkwebview);
		click(find, R.id.scapebutton);
		// The second tuner's button must load a different page than the first.
		assertFalse(page.equals(NewsTest.loaded(find, R.id.linkwebview)));
		menu(find, R.id.openbrowsermenubutton);
		assertEquals(Intent.ACTION_VIEW, next(find).getAction());
		back(find);
		assertNext(find, TuningGarage.class);
	}

	/** What a wizard tap led to: the next screen's class, or the text of a swapped-in layout. */
	private static String outcome(Activity a, int button) {
		a.findViewById(button).performClick();
		idle();
		// getNextStartedActivity also removes the intent from the queue, so a later call does not
		// see this start again.
		Intent i = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
		if (i != null) {
			return i.getComponent().getClassName();
		}
		// No screen started, so the tap swapped the layout, which is named by the text of its
		// first TextView.
		return "layout:" + views(a, TextView.class).get(0).getText();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Answers the wizard's questions by button, from Tuning > Base tune, to the last screen. */
	private static Activity answer(int... buttons) {
		// Each button is tapped on the screen the previous tap reached; with no buttons, the
		// wizard's first screen is returned.
		Activity a = garage(R.id.basetunebutton);
		for (int b : buttons) {
			click(a, b);
			a = follow(a);
		}
		return a;
	}

	@Test
	public void job14BaseTuneEachDriveEndsOnItsSettingsSheet() {
		// FWD, 350 PP, comfort soft tires, no, yes and 50/50 weight lead to the FwdCsAeroBal
		// sheet; two of its values are pinned.
		Activity fwd = answer(R.id.fwdbutton, R.id.pp350, R.id.comfortsofttires, R.id.nobutton,
				R.id.yesbutton, R.id.weightfifty);
		assertEquals(garrevo.fwd.options.FwdCsAeroBal.class, fwd.getClass());
		assertEquals("F 85 / R 85", text(fwd, R.id.rideheighttv));
		assertEquals("F 8.12 / R 9.22", text(fwd, R.id.springratestv));
		Activity awd = answer(R.id.awdbutton, R.id.pp550pp, R.id.racinghardtires, R.id.yesbutton,
				R.id.weightfifty);
		assertEquals(garrevo.awd.fifi.FwdRhAeroBal.class, awd.getClass());
		assertEquals("F 50 / R 50", text(awd, R.id.rideheighttv));
		assertEquals("F 14.00 / R 10.25", text(awd, R.id.springratestv));
		Activity rwd = answer(R.id.rwdbutton, R.id.pp450pp, R.id.sportsmedtires, R.id.nobutton,
				R.id.weightfifty);
		assertEquals(garrevo.rwd.FwdSmNoAeroBalLb.class, rwd.getClass());
		assertEquals("F 60 / R 65", text(rwd, R.id.rideheighttv));
		assertEquals("F 9.35 / R 8.75", text(rwd, R.id.springratestv));
		// The read-me button leads directly to ReadMe.
		assertEquals(ReadMe.class, answer(R.id.basetunereadme).getClass());
	}

	/**
	 * Per drive type and PP band (low to high), where comfort soft, sports hard and sports soft
	 * lead: U Upgrade, N the no-cars-match screen, Q on to the next question.
	 */
	@Test
	public void tireChoicesGoToUpgradeNoCarsOrTheQuestions() {
		int[] drives = { R.id.fwdbutton, R.id.awdbutton, R.id.rwdbutton };
		int[][] bands = { { R.id.pp350, R.id.pp400pp, R.id.pp450pp, R.id.pp500pp, R.id.pp550pp },
				{ R.id.pp450pp, R.id.pp500pp, R.id.pp550pp, R.id.pp600pp, R.id.pp650pp },
				{ R.id.pp450pp, R.id.pp500pp, R.id.pp550pp, R.id.pp600pp, R.id.pp650pp } };
		// expected[d][b].charAt(t) is the result of tire t. For example, AWD at its third band
		// (550 PP) gives "NUU": comfort soft shows the no-cars layout and the other two open
		// Upgrade.
		String[][] expected = { { "QUU", "QUU", "QUU", "QUU", "QUU" },
				{ "QUU", "QUU", "NUU", "NUU", "NNU" }, { "QUU", "QUU", "NUU", "NNQ", "NNQ" } };
		int[] tires = { R.id.comfortsofttires, R.id.sportshardtires, R.id.sportssofttires };
		// The no-cars layout is inflated by itself to get its first text, since outcome names a
		// swapped layout by that text.
		View noCarsPage = LayoutInflater.from(RuntimeEnvironment.getApplication())
				.inflate(R.layout.nocarsthatmatch, null);
		String noCars = views(noCarsPage, TextView.class).get(0).getText().toString();
		for (int d = 0; d < drives.length; d++) {
			for (int b = 0; b < bands[d].length; b++) {
				Activity select = answer(drives[d], bands[d][b]);
				for (int t = 0; t < tires.length; t++) {
					// Each tire is tried on a new instance of the tire screen, so an earlier tap
					// that swapped the layout or started a screen does not affect the next.
					String to = outcome(open(select.getClass()), tires[t]);
					char kind = to.equals(Upgrade.class.getName()) ? 'U'
							: to.equals("layout:" + noCars) ? 'N' : 'Q';
					assertEquals(select.getClass().getName() + " tire " + t, expected[d][b].charAt(t), kind);
				}
			}
		}
	}

	/**
	 * Every path through the wizard: each tap leads somewhere, and every screen without answers
	 * left is a settings sheet with its values filled in (or the Read me page).
	 */
	@Test
	public void everyWizardPathEndsOnAFilledSheet() throws Exception {
		int[] values = { R.id.rideheighttv, R.id.springratestv, R.id.damperetv, R.id.damperctv,
				R.id.antirolltv, R.id.cambertv, R.id.toetv, R.id.brakestv };
		Set<String> seen = new HashSet<>();
		Deque<String> todo = new ArrayDeque<>();
		todo.add(GarreVoHomeMenu.class.getName());
		int sheets = 0;
		while (!todo.isEmpty()) {
			String name = todo.poll();
			// Skips screens already visited, and also Upgrade and ReadMe, which end a path without
			// being settings sheets.
			if (!seen.add(name) || name.equals(Upgrade.class.getName())
					|| name.equals(ReadMe.class.getName())) {
				continue;
			}
			Activity a = open(Class.forName(name).asSubclass(Activity.class));
			List<Button> buttons = views(a, Button.class);
			// A screen with no buttons counts as a sheet, and all eight value fields must hold
			// non-blank text.
			if (buttons.isEmpty()) {
				for (int v : values) {
					assertFalse(name, text(a, v).trim().isEmpty());
				}
				sheets++;
			}
			for (Button b : buttons) {
				// Each button is tried on a new instance of the screen; started screens join the
				// queue, while a swapped layout ends that path.
				String to = outcome(open(a.getClass()), b.getId());
				if (!to.startsWith("layout:")) {
					todo.add(to);
				}
			}
		}
		// More than 200 sheets must be reached, so a walk that finds only a few screens fails.
		assertTrue(sheets > 200);
	}
}
