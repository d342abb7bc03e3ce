/*
 * Lists saved tunes by their sorttime text, with the rows coming from CapeSortTiDbCon. onCreate
 * attaches an adapter that has no cursor yet. Every onResume starts a background task that opens a
 * fresh connector, queries, and hands the cursor to the adapter, keeping that connector open in
 * openDbCon. onStop drops the cursor and closes the connector. Tapping a row opens CapeESD with
 * that row's _id, and the menu opens the other tune screens.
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

//Tune list sorted by lap time
public class CapeSortTiTunes extends ListActivity {

	/**
	 * Extra key that carries the tapped row's _id to CapeESD.
	 */
	public static final String ROW_IID = "row_id";
	EditText car;

	private CursorAdapter conAdapter;
	private CapeSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		this.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
		// The sorttime column fills tunesTextView in each row layout.
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };

		// Starts with a null cursor; GetContacts supplies the rows after onResume.
		conAdapter = new SimpleCursorAdapter(this, R.layout.test_tunepage,
				null, from, to);
		setListAdapter(conAdapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A new task is made each time, because an AsyncTask runs only once, so the list reloads
		// after returning from another screen. The cast passes null as the varargs array itself.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		Cursor cursor = conAdapter.getCursor();
		if (cursor != null) {
			cursor.deactivate();
		}
		// changeCursor closes the detached cursor before its connector is closed on the next line.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Intent viewCon = new Intent(CapeSortTiTunes.this, CapeESD.class);
			// id is the row's _id, which is available because the query selects _id.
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
			startActivity(new Intent(this, CapeESD.class));
			break;
		case R.id.sortpp:
			startActivity(new Intent(this, CapeSortPpTunes.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(this, CapeTunes.class));
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	public void onClick(View v) {
	}

	@SuppressWarnings("rawtypes")
	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		/**
		 * Each task has its own connector, and that connector becomes openDbCon once its cursor is
		 * shown.
		 */
		CapeSortTiDbCon dbConnectors = new CapeSortTiDbCon(CapeSortTiTunes.this);

		@SuppressWarnings("unchecked")
		@Override
		protected Cursor doInBackground(Object... params) {
			// Opening and querying run off the main thread.
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		@Override
		protected void onPostExecute(Cursor result) {
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}

}
