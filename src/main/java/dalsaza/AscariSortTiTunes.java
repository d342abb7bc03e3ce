/*
 * Shows saved rows in a list ordered by lap time, and opens AscariESD for a tapped row or a new
 * one. onCreate binds the list to an adapter that has no cursor. Each onResume starts a background
 * task that opens a fresh connector and queries it. onPostExecute gives the cursor to the adapter
 * and keeps that connector open. onStop drops the cursor and closes the kept connector, and the
 * next onResume reloads the list.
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

public class AscariSortTiTunes extends ListActivity {

	public static final String ROW_IID = "row_id";

	EditText car;

	private CursorAdapter conAdapter;
	private ListView conListView;
	/**
	 * Kept open while the adapter reads its cursor; null after onStop.
	 */
	private AscariSortTiDbCon openDbCon; // connector behind the adapter's cursor

	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Intent viewCon = new Intent(AscariSortTiTunes.this,
					AscariESD.class);
			// The id is the row's _id value from the adapter, sent under the ROW_IID key.
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		conListView = getListView(); // get LV
		conListView.setOnItemClickListener(viewConListener); // set listener
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
		String[] from = new String[] { "sorttime" }; // which info needs to be
													// displayed
		int[] to = new int[] { R.id.tunesTextView }; // which fields will
														// receive the info
		conAdapter = new SimpleCursorAdapter(AscariSortTiTunes.this,
				R.layout.test_tunepage, null, from, to); // sets list adapter
															// specifications
		setListAdapter(conAdapter); // set the list adapter

	}

	@Override
	protected void onResume() {
		super.onResume();

		// A new task each time, since an AsyncTask instance can run only once; the query runs off
		// the main thread.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		Cursor cursor = conAdapter.getCursor(); // get current cursor

		if (cursor != null)
			cursor.deactivate(); // deactivate it

		// changeCursor closes the old cursor; it is dropped before the connector closes, so the
		// adapter never reads from a closed database.
		conAdapter.changeCursor(null); // adapter now has no cursor
		if (openDbCon != null) {
			openDbCon.close();
			openDbCon = null;
		}
		super.onStop();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortbytimemenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.addtune:
			startActivity(new Intent(this, AscariESD.class)); // add a contact
			break;

		case R.id.sortpp:
			startActivity(new Intent(this, AscariSortPpTunes.class)); // sorts
			break;

		case R.id.sortname:
			startActivity(new Intent(this, AscariTunes.class)); // sorts
			break;

		}
		// Matched items start their activity and still return the superclass result.
		return super.onOptionsItemSelected(item);
	}// end method onOptionsItemSelected

	public void onClick(View v) {

	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {

		/**
		 * Built when the task is created on the main thread; opened only in doInBackground.
		 */
		AscariSortTiDbCon dbConnectors = new AscariSortTiDbCon(
				AscariSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			return dbConnectors.getAllContacts();

		}

		@Override
		protected void onPostExecute(Cursor result) {
			// Swapping first closes the previous cursor, and only then is the previous connector
			// closed and replaced.
			conAdapter.changeCursor(result);
			if (openDbCon != null)
				openDbCon.close();
			openDbCon = dbConnectors;
		}
	}
}
