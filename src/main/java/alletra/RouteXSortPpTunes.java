/*
 * Lists saved setups ordered by the sortpp text and opens RouteXESD for the tapped row. The
 * adapter starts with no cursor; every onResume starts a GetContacts task that queries in the
 * background and hands the cursor to the adapter. The connector behind that cursor is kept in
 * openDbCon until the next swap or onStop closes it. The options menu opens a blank RouteXESD or
 * one of the other list screens.
 */
package alletra;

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

public class RouteXSortPpTunes extends ListActivity {
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			Intent viewCon = new Intent(RouteXSortPpTunes.this, RouteXESD.class);
			// With a CursorAdapter, arg3 is the tapped row's _id value, which is passed on under
			// ROW_IID.
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);
		}
	};
	private ListView conListView;
	private CursorAdapter conAdapter;
	private RouteXSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	public static final String ROW_IID = "row_id";
	EditText car;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
		String[] from = new String[] { "sortpp" };
		int[] to = new int[] { R.id.tunesTextView };
		// Created without a cursor, so the list stays empty until GetContacts delivers one; the
		// from column must be in the query's projection.
		conAdapter = (CursorAdapter) new SimpleCursorAdapter(
				RouteXSortPpTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}
	protected void onResume() {
		super.onResume();
		
		// Runs on every resume, so rows added or edited in RouteXESD appear when the user comes
		// back here.
		new GetContacts().execute((Object[]) null);
		
	}


	protected void onStop() {
		// changeCursor(null) also closes the old cursor, so no cursor stays open while the screen
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		// is stopped.
		Cursor cursor = conAdapter.getCursor();
		if (cursor != null)
			cursor.deactivate();
		conAdapter.changeCursor(null);
		super.onStop();
	}

	/**
	 * The query runs off the main thread. The connector stays open while the
	 * adapter holds the cursor.
	 */
	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		RouteXSortPpDbCon dbConnectors = new RouteXSortPpDbCon(
				RouteXSortPpTunes.this);

		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		protected void onPostExecute(Cursor result) {
			// Swapping first closes the old cursor, and only then is its connector closed below.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortppmenu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.addtune:
			startActivity(new Intent(this, RouteXESD.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(this, RouteXTunes.class));
			break;
		case R.id.sorttime:
			startActivity(new Intent(this, RouteXSortTiTunes.class));
			break;
			}
		// The superclass result is returned for every item, including those handled above.
		return super.onOptionsItemSelected(item);
	}

	public void onClick(View v) {

	}
}
