/*
 * Lists stored tunes by their sortpp text and opens HighSpeedESD for the one tapped. Each onResume
 * queries the database on a background AsyncTask. onPostExecute swaps the new cursor into the
 * adapter, closes the previous connector and keeps the new one open in openDbCon. onStop detaches
 * the cursor and closes the connector, so the list is reloaded on every return to the screen.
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

public class HighSpeedSortPpTunes extends ListActivity {
	/**
	 * Intent extra key under which the tapped row's _id is passed.
	 */
	public static final String ROW_IID = "row_id";
	private ListView conListView;
	private CursorAdapter conAdapter;
	private HighSpeedSortPpDbCon openDbCon;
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

		// Starts with no cursor, so the list is empty until GetContacts delivers one.
		conAdapter = new SimpleCursorAdapter(HighSpeedSortPpTunes.this,
				R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		new GetContacts().execute((Object[]) null);
	}

	private class GetContacts
			extends
				AsyncTask<Object, Object, Cursor> {
		/**
		 * Each task owns a fresh connector, which stays open after the query because the returned
		 * cursor reads from its database.
		 */
		HighSpeedSortPpDbCon dbConnectors = new HighSpeedSortPpDbCon(
				HighSpeedSortPpTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		@Override
		protected void onPostExecute(Cursor result) {
			conAdapter.changeCursor(result);
			// The old connector is closed only after changeCursor has replaced the cursor that
			// depended on it.
			if (openDbCon != null) {
				openDbCon.close();
			}
			openDbCon = dbConnectors;
		}

	}

	@Override
	protected void onStop() {
		Cursor cursor = conAdapter.getCursor();
		if (cursor != null) {
			cursor.deactivate();
		}
		// The cursor is detached before its connector is closed, so the adapter never holds a
		// cursor on a closed database.
		conAdapter.changeCursor(null);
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
		inflater.inflate(R.menu.sortppmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Opens HighSpeedESD without a row id, unlike a tap on a list item.
		case R.id.addtune:

			startActivity(new Intent(HighSpeedSortPpTunes.this,
					HighSpeedESD.class));
			break;

		case R.id.sortname:
			startActivity(new Intent(HighSpeedSortPpTunes.this,
					HighSpeedTunes.class));
			break;
		case R.id.sorttime:
			startActivity(new Intent(HighSpeedSortPpTunes.this,
					HighSpeedSortTiTunes.class));
		}
		return super.onOptionsItemSelected(item);
	}

	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			Intent viewCon = new Intent(HighSpeedSortPpTunes.this,
					HighSpeedESD.class);
			// arg3 is the row id the adapter reads from the cursor's _id column.
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);

		}
	};

	public void onClick(View v) {

	}

}
