/*
 * Keeps a list's rows in step with the screen's lifecycle. onCreate sets up an adapter with no
 * cursor, and every onResume starts a GetContacts task. That task opens its own connector in the
 * background, and when it finishes on the main thread it swaps in the new cursor and closes the
 * connector before it. onStop detaches the cursor and closes the connector still open, so no
 * database stays open while the screen is hidden. Only one connector is tracked at a time, in
 * openDbCon.
 */
package com.example.gt6dtipsandtricks;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

/**
 * A by-name list of saved tunes: rows from a connector's getAllContacts() shown by their name
 * column, reloaded on every resume. A row opens the edit screen with its id under "row_id"; the
 * menu adds a tune or switches to the by-PP and by-time lists. Each subclass names its connector
 * and those three screens.
 */
public abstract class TuneNameList extends ListActivity {
	/**
	 * Extra key for the tapped row's id; the edit screen is opened without it when a tune is
	 * added.
	 */
	public static final String ROW_IID = "row_id";

	/** One load: opens the connector and queries; it stays open while the adapter holds the rows. */
	protected interface Names {
		Cursor open();

		void close();
	}

	private final Class<?> edit, byPp, byTime;
	private CursorAdapter conAdapter;
	private Names openDbCon; // connector whose cursor the adapter holds

	protected TuneNameList(Class<?> edit, Class<?> byPp, Class<?> byTime) {
		this.edit = edit;
		this.byPp = byPp;
		this.byTime = byTime;
	}

	/** A new load of this list's rows, through its own connector. */
	protected abstract Names names();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getListView().setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// Starts with a null cursor, so the list stays empty until the first load finishes; the
		// "name" column feeds tunesTextView in each row.
		conAdapter = new SimpleCursorAdapter(this, R.layout.test_tunepage, null,
				new String[] { "name" }, new int[] { R.id.tunesTextView });
		setListAdapter(conAdapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Loading again on every resume means rows saved or deleted on the edit screen show up
		// when the user comes back.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		// The cursor is detached before its connector closes, so the adapter never holds rows from
		// a closed database.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		/**
		 * names() is called when the task is built on the main thread, so each load has a
		 * connector of its own.
		 */
		Names dbConnectors = names();

		protected Cursor doInBackground(Object... params) {
			return dbConnectors.open();
		}

		protected void onPostExecute(Cursor result) {
			// changeCursor also closes the cursor the adapter held before.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}

	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			Intent viewCon = new Intent(TuneNameList.this, edit);
			// arg3 is the adapter's row id, which a CursorAdapter reads from the cursor's "_id"
			// column.
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);
		}
	};

	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.tuningmenu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.addtune:
			startActivity(new Intent(this, edit));
			break;
		case R.id.sortpp:
			startActivity(new Intent(this, byPp));
			break;
		case R.id.sorttime:
			startActivity(new Intent(this, byTime));
			break;
		}
		// Returns the superclass result rather than true, even when one of the three items was
		// handled.
		return super.onOptionsItemSelected(item);
	}
}
