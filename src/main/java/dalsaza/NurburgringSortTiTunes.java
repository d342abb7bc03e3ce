/*
 * Lists the saved tunes for this track, ordered by lap time, one line per tune showing its
 * sort-by-time text. On every resume a GetContacts task opens a new NurburgringSortTiDbCon,
 * queries it on a worker thread, and hands the cursor to the adapter on the main thread. That
 * connector stays open in openDbCon while the adapter reads it, and onStop releases the cursor and
 * then closes it. Tapping a row opens NurburgringESD with that row's id, and the menu switches to
 * the other sort orders or starts a new tune.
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

public class NurburgringSortTiTunes extends ListActivity {

	/**
	 * Intent extra key under which the tapped row's _id is passed to NurburgringESD.
	 */
	public static final String ROW_IID = "row_id";
	private CursorAdapter conAdapter;
	private NurburgringSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;
EditText car;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		conListView = getListView();

		conListView.setOnItemClickListener(viewConListener);
		
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };

		// Starts with no cursor; GetContacts supplies one after the first resume.
		conAdapter = new SimpleCursorAdapter(NurburgringSortTiTunes.this,
				R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);

	
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Re-queries on each resume, so tunes added or edited while another activity was in front
		// show when the list returns.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {

		Cursor cursor = conAdapter.getCursor();

		if (cursor != null)
			cursor.deactivate();

		// The adapter drops the cursor before its database is closed below, so nothing reads a
		// cursor on a closed database.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {

			Intent viewCon = new Intent(
					NurburgringSortTiTunes.this, NurburgringESD.class);

			// id is the row's _id column, which SimpleCursorAdapter reports as the item id.
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon);

		}
	};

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

			startActivity(new Intent(this, NurburgringESD.class));
			break;

		case R.id.sortpp:

			startActivity(new Intent(this,
					NurburgringSortPpTunes.class));
			break;
		case R.id.sortname:

			startActivity(new Intent(this,
					NurburgringTunes.class));
			break;

		}
		return super.onOptionsItemSelected(item);
	}

	public void onClick(View v) {
		
	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		/**
		 * Each execute builds its own connector, so every refresh opens a new database handle.
		 */
		NurburgringSortTiDbCon dbConnectors = new NurburgringSortTiDbCon(
				NurburgringSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {

			dbConnectors.open();
			// open() must come first, because getAllContacts queries the database field that
			// open() sets.
			return dbConnectors.getAllContacts();

		}

		@Override
		protected void onPostExecute(Cursor result) {
			// changeCursor also closes the cursor the adapter held before.
			conAdapter.changeCursor(result);

			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}

}
