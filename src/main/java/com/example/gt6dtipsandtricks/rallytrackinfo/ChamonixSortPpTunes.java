/*
 * Lists the Chamonix tunes ordered by their sortpp text and shows that value in each row. Every
 * onResume starts a GetContacts task that opens a ChamonixSortPpDbCon and queries it in the
 * background, then swaps the cursor into the adapter on the UI thread and keeps that connector
 * open. onStop releases the cursor and closes the connector. Tapping a row opens ChamonixESD with
 * the row's id, and the menu adds a tune or switches to the name or lap-time sorted lists.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

public class ChamonixSortPpTunes extends ListActivity {

	private CursorAdapter conAdapter;
	private ChamonixSortPpDbCon openDbCon; // connector whose cursor the adapter holds

	EditText car;

	private ListView conListView;

	public static final String ROW_IID = "row_id";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);

		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

		String[] from = new String[] { "sortpp" };
		int[] to = new int[] { R.id.tunesTextView };

		// Starts with a null cursor, so the list is empty until GetContacts delivers rows.
		conAdapter = new SimpleCursorAdapter(ChamonixSortPpTunes.this,
				R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);

	}

	@Override
	protected void onResume() {
		super.onResume();

		// The query runs again on every resume, so tunes added or edited on other screens appear
		// when the user comes back.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		Cursor cursor = conAdapter.getCursor();

		if (cursor != null)
			cursor.deactivate();

		// changeCursor(null) closes the old cursor before its database is closed below.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortppmenu, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.addtune:


			// Opens the editor without a row id, unlike a row tap.
			startActivity(new Intent(this, ChamonixESD.class));
			break;

		case R.id.sortname:


			startActivity(new Intent(this, ChamonixTunes.class));
			break;

		case R.id.sorttime:


			startActivity(new Intent(this, ChamonixSortTiTunes.class));
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position,
				long id) {

			Intent viewCon = new Intent(ChamonixSortPpTunes.this,
					ChamonixESD.class);

			// For a CursorAdapter the id is the row's _id value, so ChamonixESD receives the
			// database key under row_id.
			viewCon.putExtra(ROW_IID, id);

			startActivity(viewCon);
		}
	};

	public void onClick(View v) {

	}// end onClick

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		ChamonixSortPpDbCon dbConnectors = new ChamonixSortPpDbCon(
				ChamonixSortPpTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		@Override
		protected void onPostExecute(Cursor result) {
			// Swapping first closes the old cursor, so the old connector is closed only after
			// nothing reads from it.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;

		}
	}// end GetContacts class
}
