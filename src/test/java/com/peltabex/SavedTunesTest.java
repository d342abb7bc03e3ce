/*
 * Robolectric tests that drive the app's save-tune screens as a user would. Each test reaches one
 * or more list screens through the Tuning garage's save menu, adds a tune on that list's edit
 * screen, saves it, then reopens the list to check its rows, its by-PP and by-time views, the
 * values shown on reopening, updates and deletion. The navigation helpers build on each other:
 * saveMenu leads to a category, allRound and trackLists go on from it to the list screens, and
 * allLists gathers those lists. A list is always reopened with reopen and the result reassigned
 * before its rows are read again.
 */
package com.peltabex;

import static com.peltabex.Tunes.*;
import static com.peltabex.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.example.gt6dtipsandtricks.AlleTraTuneHome;
import com.example.gt6dtipsandtricks.CrList;
import com.example.gt6dtipsandtricks.EditSaveDelete;
import com.example.gt6dtipsandtricks.RallyTracksTuneHome;
import com.example.gt6dtipsandtricks.SaveTrackSelect;
import com.example.gt6dtipsandtricks.SaveTuneHomeMenu;
import com.example.gt6dtipsandtricks.SaveTuneSelectHome;
import com.example.gt6dtipsandtricks.SortPPCrList;
import com.example.gt6dtipsandtricks.SortTiCrList;
import com.example.gt6dtipsandtricks.TelraToTuneHome;
import com.example.gt6dtipsandtricks.TuningGarage;
import com.example.gt6dtipsandtricks.Upgrade;
import com.example.gt6dtipsandtricks.WorldTracksTuneHome;
import com.example.gt6dtipsandtricks.rallytrackinfo.RallyESD;
import com.example.gt6dtipsandtricks.rallytrackinfo.RallyTunes;

import alletra.RouteXESD;
import alletra.RouteXTunes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 10 to 13: saving, listing, reopening, updating and deleting tunes; and their rules. */
@RunWith(RobolectricTestRunner.class)
public class SavedTunesTest {
	@Before
	public void setUp() {
		directTasks();
	}

	/**
	 * Opens TuningGarage, picks save tune, then the given category button on SaveTuneHomeMenu, and
	 * returns whatever activity that click started. Callers cast it: SaveTuneSelectHome for road
	 * race, RallyTunes for drift and RouteXTunes for drag.
	 */
	private static Activity saveMenu(int button) {
		TuningGarage garage = open(TuningGarage.class);
		click(garage, R.id.savetunebutton);
		SaveTuneHomeMenu save = follow(garage, SaveTuneHomeMenu.class);
		click(save, button);
		return follow(save);
	}

	private static CrList allRound() {
		// Road race leads to a chooser; all-around from there leads to the CrList table.
		SaveTuneSelectHome road = (SaveTuneSelectHome) saveMenu(R.id.roadracebutton);
		click(road, R.id.allaroundbutton);
		return follow(road, CrList.class);
	}

	/**
	 * Picks the list's add-tune menu item and fails unless the started screen is of the given edit
	 * class.
	 */
	private static Activity add(ListActivity list, Class<? extends Activity> edit) {
		menu(list, R.id.addtune);
		return follow(list, edit);
	}

	private static String text(Activity edit, int id) {
		// Throws ClassCastException if the id belongs to a view that is not an EditText.
		return ((EditText) edit.findViewById(id)).getText().toString();
	}

	/**
	 * Share and submit send the tune as text/plain with its name in it; coming back from them
	 * keeps an edit not yet saved.
	 */
	private static void assertSends(Activity edit, String name) {
		// The notes get a value that is never saved, so the check after each send can tell that
		// the unsaved edit survived the trip out and back.
		EditText notes = (EditText) edit.findViewById(R.id.editText_Notes);
		notes.setText("not saved");
		for (int item : new int[] { R.id.sharetune, R.id.submittune }) {
			menu(edit, item);
			Intent sent = next(edit);
			assertEquals(Intent.ACTION_SEND, sent.getAction());
			assertEquals("text/plain", sent.getType());
			assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(name));
			// Stands in for the user returning from the share or submit target.
			pauseAndResume(edit);
			assertEquals(name, "not saved", notes.getText().toString());
		}
	}

	/**
	 * Deleting must go through the confirm dialog; idle lets the positive button's posted work run
	 * before the screen is expected to be finishing.
	 */
	private static void deleteConfirmed(Activity edit) {
		menu(edit, R.id.deleteTuneMenu);
		assertDialog(R.string.confirmTitle, R.string.confirmMessage);
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(edit.isFinishing());
	}

	@Test
	public void job10AllRoundTunes() {
		CrList list = allRound();
		EditSaveDelete edit = (EditSaveDelete) add(list, EditSaveDelete.class);
		// Saving an empty form must show the error dialog and leave the edit screen open.
		save(edit);
		assertDialog(R.string.errorTitle, R.string.errorMessage);
		assertFalse(edit.isFinishing());
		// Returns the values it filled, keyed by field id name; shown(edit) must later give back
		// the same map.
		Map<String, String> saved = fill(edit, "Silvia", 1);
		save(edit);
		list = reopen(list);
		assertEquals(Arrays.asList("Silvia"), rows(list));
		String pp = saved.get("editText_PerfPoints");
		// By-PP rows read pp + " " + name, and by-time rows read lap time + " " + name + " " + pp,
		// e.g. "58.5 Silvia 450" if fill chose those values.
		menu(list, R.id.sortpp);
		assertEquals(Arrays.asList(pp + " Silvia"), rows(follow(list, SortPPCrList.class)));
		menu(list, R.id.sorttime);
		assertEquals(Arrays.asList(saved.get("editText_LapTime") + " Silvia " + pp),
				rows(follow(list, SortTiCrList.class)));

		edit = (EditSaveDelete) openRow(list, 0);
		assertEquals(saved, shown(edit));
		((EditText) edit.findViewById(R.id.editText_Notes)).setText("wet track");
		save(edit);
		list = reopen(list);
		edit = (EditSaveDelete) openRow(list, 0);
		assertEquals("wet track", text(edit, R.id.editText_Notes));
		assertEquals(Arrays.asList("Silvia"), rows(list));

		assertSends(edit, "Silvia");
		// Copy and paste both leave the edit screen for Upgrade.
		for (int item : new int[] { R.id.copytune, R.id.pastetune }) {
			menu(edit, item);
			assertNext(edit, Upgrade.class);
		}
		deleteConfirmed(edit);
		assertEquals(Collections.emptyList(), rows(reopen(list)));
	}

	/**
	 * Parallel to HOME_BUTTONS: button h must open the home at index h, so the two arrays must
	 * stay in the same order.
	 */
	private static final Class<?>[] TRACK_HOMES = { AlleTraTuneHome.class, TelraToTuneHome.class,
			RallyTracksTuneHome.class, WorldTracksTuneHome.class };
	private static final int[] HOME_BUTTONS = { R.id.alleTraButton, R.id.telraToButton,
			R.id.dirtTracksButton, R.id.worldTracksButton };

	/**
	 * Every track list reached through Tuning > Save > Road race > Track specific, once each
	 * (Eiger is in two categories).
	 */
	private static List<ListActivity> trackLists() {
		List<ListActivity> lists = new ArrayList<>();
		// Keyed by list class, so a track reached from two homes is kept once, at its first
		// occurrence.
		Set<Class<?>> seen = new HashSet<>();
		SaveTuneSelectHome road = (SaveTuneSelectHome) saveMenu(R.id.roadracebutton);
		click(road, R.id.trackspecbutton);
		SaveTrackSelect select = follow(road, SaveTrackSelect.class);
		for (int h = 0; h < HOME_BUTTONS.length; h++) {
			click(select, HOME_BUTTONS[h]);
			Activity home = follow(select);
			assertEquals(TRACK_HOMES[h], home.getClass());
			// Every button on a track home is expected to open a ListActivity; any other screen
			// fails the cast.
			for (Button b : views(home, Button.class)) {
				b.performClick();
				idle();
				ListActivity list = (ListActivity) follow(home);
				if (seen.add(list.getClass())) {
					lists.add(list);
				}
			}
		}
		return lists;
	}

	/**
	 * Derives the edit class from the list class by swapping a trailing "Tunes" for "ESD" in the
	 * same package, e.g. alletra.RouteXTunes gives alletra.RouteXESD. A name without that suffix
	 * maps to the list class itself; a missing class throws ClassNotFoundException.
	 */
	private static Class<? extends Activity> editOf(ListActivity list) throws Exception {
		String name = list.getClass().getName().replaceAll("Tunes$", "ESD");
		return Class.forName(name).asSubclass(Activity.class);
	}

	@Test
	public void job11TrackTunesEachThroughItsOwnTable() throws Exception {
		List<ListActivity> lists = trackLists();
		// The number of distinct track lists the road-race homes must reach.
		assertEquals(38, lists.size());
		for (int t = 0; t < lists.size(); t++) {
			ListActivity list = lists.get(t);
			String track = list.getClass().getSimpleName();
			Class<? extends Activity> editType = editOf(list);
			Activity edit = add(list, editType);
			save(edit);
			assertDialog(R.string.errorTitle, R.string.errorMessage);
			// Passing the loop index as fill's second argument gives each track its own index.
			Map<String, String> saved = fill(edit, track, t);
			save(edit);
			list = reopen(list);
			assertEquals(track, Arrays.asList(track), rows(list));
			String pp = saved.get("editText_PerfPoints");
			if (list instanceof RouteXTunes) {
				// Route X's list is the drag list of job 13, whose sort items open Upgrade.
				menu(list, R.id.sortpp);
				assertNext(list, Upgrade.class);
			} else {
				menu(list, R.id.sortpp);
				assertEquals(track, Arrays.asList(pp + " " + track), rows((ListActivity) follow(list)));
				menu(list, R.id.sorttime);
				assertEquals(track, Arrays.asList(saved.get("editText_LapTime") + " " + track + " " + pp),
						rows((ListActivity) follow(list)));
			}

			// The row must open the same edit class the name rule derived, with the values that
			// were saved.
			edit = openRow(list, 0);
			assertEquals(editType, edit.getClass());
			assertEquals(track, saved, shown(edit));
			((EditText) edit.findViewById(R.id.editText_Notes)).setText("dry " + track);
			save(edit);
			// Reopening the list before opening the row again checks the stored notes rather than
			// the screen still open.
			edit = openRow(reopen(list), 0);
			assertEquals(track, "dry " + track, text(edit, R.id.editText_Notes));
			assertSends(edit, track);
		}
		// Deletion runs in a second pass, after every track has a saved row; each list must then
		// be empty.
		for (ListActivity list : lists) {
			deleteConfirmed(openRow(reopen(list), 0));
			assertEquals(Collections.emptyList(), rows(reopen(list)));
		}
	}

	/** Add, save, reopen as saved, update and delete; the sort items open Upgrade. */
	private static void savesReopensUpdatesDeletes(ListActivity list,
			Class<? extends Activity> editType) {
		Activity edit = add(list, editType);
		Map<String, String> saved = fill(edit, "Skyline", 3);
		save(edit);
		list = reopen(list);
		assertEquals(Arrays.asList("Skyline"), rows(list));
		edit = openRow(list, 0);
		assertEquals(editType, edit.getClass());
		assertEquals(saved, shown(edit));
		((EditText) edit.findViewById(R.id.editText_CarName)).setText("Skyline R34");
		save(edit);
		list = reopen(list);
		// The row text follows the car-name field, so renaming the tune renames the row.
		assertEquals(Arrays.asList("Skyline R34"), rows(list));
		deleteConfirmed(openRow(list, 0));
		assertEquals(Collections.emptyList(), rows(reopen(list)));
		// The sort items are checked on the emptied list; for drift and drag they open Upgrade
		// instead of a sorted list.
		for (int item : new int[] { R.id.sortpp, R.id.sorttime }) {
			menu(list, item);
			assertNext(list, Upgrade.class);
		}
	}

	@Test
	public void job12DriftTunes() {
		Activity list = saveMenu(R.id.driftracebutton);
		// Drift skips the road-race chooser and lands straight on its table, edited through
		// RallyESD.
		assertEquals(RallyTunes.class, list.getClass());
		savesReopensUpdatesDeletes((ListActivity) list, RallyESD.class);
	}

	@Test
	public void job13DragTunes() {
		Activity list = saveMenu(R.id.drageracebutton);
		assertEquals(RouteXTunes.class, list.getClass());
		savesReopensUpdatesDeletes((ListActivity) list, RouteXESD.class);
	}

	/** Every list screen with its edit screen: all-round, each track, drift and drag. */
	private static List<ListActivity> allLists() {
		List<ListActivity> lists = trackLists();
		lists.add(allRound());
		lists.add((ListActivity) saveMenu(R.id.driftracebutton));
		return lists;
	}

	private static Class<? extends Activity> editFor(ListActivity list) throws Exception {
		// CrList's name has no Tunes suffix, so it and RallyTunes are mapped explicitly; the rest
		// use the name rule.
		return list instanceof CrList ? EditSaveDelete.class
				: list instanceof RallyTunes ? RallyESD.class : editOf(list);
	}

	@Test
	public void deleteAsksFirstAndCancelKeepsTheRow() throws Exception {
		for (ListActivity list : allLists()) {
			Activity edit = add(list, editFor(list));
			fill(edit, "Keep", 2);
			save(edit);
			edit = openRow(reopen(list), 0);
			menu(edit, R.id.deleteTuneMenu);
			// With the confirm dialog still open the row must exist, so nothing is deleted before
			// the user answers.
			assertEquals(1, rows(reopen(list)).size());
			// The negative button must keep the edit screen open and the row in the list.
			dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			idle();
			assertFalse(edit.isFinishing());
			assertEquals(list.getClass().getSimpleName(), Arrays.asList("Keep"), rows(reopen(list)));
		}
	}

	/**
	 * The by-name list is ordered by name, the by-PP list by the text pp + " " + name (text order:
	 * "450" comes before "60") and the by-time list shows lapt + " " + name + " " + pp, the
	 * shorter lap time first ("58.5" comes before "1:50").
	 */
	@Test
	public void listsAreOrderedByNamePpTextAndLapTime() throws Exception {
		// Chosen so the three orders differ: by name Alpha, Bravo, Charlie; by PP as text "450" <
		// "500" < "60"; by lap time 58.5 < 1:50 < 1:55.
		String[][] tunes = { { "Charlie", "500", "1:50" }, { "Alpha", "60", "58.5" },
				{ "Bravo", "450", "1:55" } };
		for (ListActivity list : allLists()) {
			// Drift and drag lists are skipped because their sort items open Upgrade.
			if (list instanceof RouteXTunes || list instanceof RallyTunes) {
				continue;
			}
			String track = list.getClass().getSimpleName();
			for (String[] t : tunes) {
				Activity edit = add(list, editFor(list));
				fill(edit, t[0], 1);
				((EditText) edit.findViewById(R.id.editText_PerfPoints)).setText(t[1]);
				((EditText) edit.findViewById(R.id.editText_LapTime)).setText(t[2]);
				save(edit);
			}
			list = reopen(list);
			assertEquals(track, Arrays.asList("Alpha", "Bravo", "Charlie"), rows(list));
			menu(list, R.id.sortpp);
			assertEquals(track, Arrays.asList("450 Bravo", "500 Charlie", "60 Alpha"),
					rows((ListActivity) follow(list)));
			menu(list, R.id.sorttime);
			assertEquals(track, Arrays.asList("58.5 Alpha 60", "1:50 Charlie 500", "1:55 Bravo 450"),
					rows((ListActivity) follow(list)));
		}
	}
}
