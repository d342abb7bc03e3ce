/*
 * Lists the records of table si by their sorttime text, in the order that
 * SilverStoneSortTiDbCon.getAllContacts sets, and reloads them on a background task each time the
 * screen resumes. onPostExecute hands the new cursor to the adapter and keeps the connector that
 * made it in openDbCon. onStop closes that cursor and then that connector. Tapping a row opens
 * SilverStoneESD with the row's _id, and the options menu opens the add screen and the other two
 * sort orders.
 */
package dalsaza;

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

public class SilverStoneSortTiTunes extends ListActivity {
	/**
	 * Extra key under which the tapped row's _id is passed, as a long.
	 */
	public static final String ROW_IID = "row_id";
	EditText car;
	private CursorAdapter conAdapter;
	private SilverStoneSortTiDbCon openDbCon; // connector whose cursor the adapter holds

	private ListView conListView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);

		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

		// Only sorttime is shown, so a row reads like "59.9 Beta 500": lap time, then name, then
		// pp.
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };

		// Starts with no cursor, so the list stays empty until the first GetContacts result
		// arrives.
		conAdapter = new SimpleCursorAdapter(SilverStoneSortTiTunes.this,
				R.layout.test_tunepage, null, from, to);

		setListAdapter(conAdapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading on every resume picks up rows that were added, changed or deleted while
		// another screen was in front.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		// changeCursor(null) below closes the cursor it replaces, and the database is closed only
		// after that, so no cursor is left reading a closed database.
		Cursor cursor = conAdapter.getCursor();

		if (cursor != null)
			cursor.deactivate();

		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {

			// arg3 is the row id that the adapter takes from the _id column of the clicked row.
			Intent viewCon = new Intent(SilverStoneSortTiTunes.this,
					SilverStoneESD.class);
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);

		}

	};

	public void onClick(View v) {

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortbytimemenu, menu);
		return true;

	}

	// handle choice from option menu

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Opens SilverStoneESD without a row_id extra, unlike a row tap.
		case R.id.addtune:
			startActivity(new Intent(SilverStoneSortTiTunes.this,
					SilverStoneESD.class));

			break;
		case R.id.sortpp:
			startActivity(new Intent(SilverStoneSortTiTunes.this,
					SilverStoneSortPpTunes.class));

			break;
		case R.id.sortname:
			startActivity(new Intent(SilverStoneSortTiTunes.this,
					SilverStoneTunes.class));

			break;
		}
		return super.onOptionsItemSelected(item);
	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {

		/**
		 * Each task gets its own connector, built on the UI thread when onResume creates the task
		 * and opened later on the worker thread.
		 */
		SilverStoneSortTiDbCon dbConnectors = new SilverStoneSortTiDbCon(
				SilverStoneSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		protected void onPostExecute(Cursor result) {
			conAdapter.changeCursor(result);
			// Runs on the UI thread, and only after the cursor has been handed to the adapter.
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;

		}

	}

}
