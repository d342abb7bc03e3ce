/*
 * Helpers the saved-tune tests share for writing and reading an edit screen and reading a list.
 * fill and shown key their maps by view id name, so the map fill returns can be compared with
 * shown on the reopened screen. Both maps leave out the derived sort-key fields. rows, openRow and
 * reopen read a list, open a row's edit screen and rebuild the list; dialog and assertDialog
 * inspect the latest alert.
 */
package com.peltabex;

import static com.peltabex.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.shadows.ShadowAlertDialog;

/** Test helper for the saved-tune screens: an edit screen's fields and a list's rows. */
final class Tunes {
	private Tunes() {
	}

	/** Fields derived from others on save (the sort keys), so they do not come back as typed. */
	private static boolean derived(String id) {
		return id.equals("sortByPP") || id.equals("sortByTime");
	}

	/**
	 * Fills every text field with its own value (the name field gets name) and sets every spinner
	 * to its own non-zero position; returns what the screen shows.
	 */
	static Map<String, String> fill(Activity edit, String name, int seed) {
		// k starts at seed and grows with each spinner set, so spinners land on different
		// positions. With seed 1 and 4-item spinners, the positions go 1 + 1 % 3 = 2, then 3, then
		// 1. Position 0 is never chosen, so a default left unsaved cannot pass as saved.
		int k = seed;
		for (EditText t : views(edit, EditText.class)) {
			String id = id(t);
			// Every other text field gets id + "-" + seed, for example "editText_Notes-2" for seed
			// 2.
			t.setText(id.equals("editText_CarName") ? name : id + "-" + seed);
		}
		for (Spinner s : views(edit, Spinner.class)) {
			// Spinners with no adapter or only one item are left as they are.
			if (s.getAdapter() != null && s.getAdapter().getCount() > 1) {
				s.setSelection(1 + (k++ % (s.getAdapter().getCount() - 1)));
			}
		}
		return shown(edit);
	}

	/** Every text field's text and every spinner's position, by view id name. */
	static Map<String, String> shown(Activity edit) {
		Map<String, String> out = new LinkedHashMap<>();
		for (EditText t : views(edit, EditText.class)) {
			if (!derived(id(t))) {
				out.put(id(t), t.getText().toString());
			}
		}
		for (Spinner s : views(edit, Spinner.class)) {
			if (s.getAdapter() != null) {
				// Spinners are compared by position, written as "#" followed by the index.
				out.put(id(s), "#" + s.getSelectedItemPosition());
			}
		}
		return out;
	}

	static String id(android.view.View v) {
		// Gives the resource entry name of the view's id, such as "editText_CarName", which serves
		// as map key and failure label.
		return v.getResources().getResourceEntryName(v.getId());
	}

	static void save(Activity edit) {
		menu(edit, R.id.saveTuneVisable);
	}

	/** The texts that the list shows, top to bottom. */
	static List<String> rows(ListActivity list) {
		ListView lv = list.getListView();
		ListAdapter ad = lv.getAdapter();
		List<String> out = new ArrayList<>();
		for (int i = 0; i < ad.getCount(); i++) {
			// Each row view is built by the adapter with no view to reuse, and the text of its
			// tunesTextView is taken.
			out.add(((TextView) ad.getView(i, null, lv).findViewById(R.id.tunesTextView)).getText()
					.toString());
		}
		return out;
	}

	/** Taps the row at position and opens the edit screen it fires. */
	static Activity openRow(ListActivity list, int position) {
		ListView lv = list.getListView();
		// Clicks the row as the ListView would, passing the adapter's own id for that position.
		lv.performItemClick(lv.getAdapter().getView(position, null, lv), position,
				lv.getAdapter().getItemId(position));
		// peek leaves the intent queued, so follow can still take it; the edit screen must receive
		// a row_id extra.
		Intent i = shadowOf(list).peekNextStartedActivity();
		assertTrue(i.hasExtra("row_id"));
		return follow(list);
	}

	/** Reopens a list screen from scratch, as coming back to it would. */
	@SuppressWarnings("unchecked")
	static <T extends ListActivity> T reopen(T list) {
		// Builds a new instance from a plain intent to the same class, so what it shows comes from
		// storage and not from the old instance.
		return (T) open(list.getClass(), new Intent(list, list.getClass()));
	}

	static AlertDialog dialog() {
		AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		// Fails when no alert has been created or the latest one is no longer showing.
		assertTrue("no dialog shown", d != null && d.isShowing());
		return d;
	}

	static void assertDialog(int title, int message) {
		AlertDialog d = dialog();
		// The expected texts are resolved in the dialog's own context.
		assertEquals(d.getContext().getString(title), shadowOf(d).getTitle().toString());
		assertEquals(d.getContext().getString(message), shadowOf(d).getMessage().toString());
	}
}
