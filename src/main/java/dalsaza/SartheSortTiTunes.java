/*
 * Lists each stored row by its sorttime text, in the lap-time order the time-sorted connector
 * returns. onResume starts a GetContacts task that opens a new connector and runs the query off
 * the main thread. onPostExecute gives the cursor to the adapter and keeps the connector in
 * openDbCon, closing the previous one, and onStop closes it and empties the adapter. Tapping a
 * line opens SartheESD with that row's id, and the menu moves to the name or pp ordering or opens
 * SartheESD to add an entry.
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

public class SartheSortTiTunes extends ListActivity {
	
	/**
	 * Extra key under which the tapped row's _id is sent to SartheESD.
	 */
	public static final String ROW_IID = "row_id";
	EditText car;
	
	private ListView conListView;
	private CursorAdapter conAdapter;
	private SartheSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// Only sorttime is bound to the row view; the _id and lap columns in the cursor are not
		// shown.
		String[] from = new String[] {"sorttime"};
		int[] to = new int[] {R.id.tunesTextView};
		// Starts with no cursor, so nothing is listed until the first GetContacts completes.
		conAdapter = new SimpleCursorAdapter(
				SartheSortTiTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// A new query on every resume keeps the list current after returning from an edit or add
		// screen.
		new GetContacts().execute((Object[]) null);
	}
	
	@Override
	protected void onStop() {
		Cursor cursor = conAdapter.getCursor();
		if (cursor != null) {
			cursor.deactivate();
		}
		// changeCursor(null) also closes the old cursor, so none stays open while the activity is
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		// stopped.
		conAdapter.changeCursor(null);
		super.onStop();
	}
	
	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		/**
		 * A new connector per task; it becomes openDbCon in onPostExecute.
		 */
		SartheSortTiDbCon dbConnectors = new SartheSortTiDbCon(SartheSortTiTunes.this);
		
		@Override
		protected Cursor doInBackground(Object... params) {
			// The database stays open while the adapter holds the cursor.
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}
		
		@Override
		protected void onPostExecute(Cursor result) {
			// changeCursor closes the cursor the adapter held before, ahead of closing its
			// connector below.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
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
		case R.id.sortname:
			startActivity(new Intent(SartheSortTiTunes.this, SartheTunes.class));
			break;
		case R.id.sortpp:
			startActivity(new Intent(SartheSortTiTunes.this, SartheSortPpTunes.class));
			break;
		case R.id.addtune:
			startActivity(new Intent(SartheSortTiTunes.this, SartheESD.class));
			break;
		}
		// Item ids with no case start nothing and return the superclass result.
		return super.onOptionsItemSelected(item);
	}
	
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener () {
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			Intent viewCon = new Intent(SartheSortTiTunes.this, SartheESD.class);
			// id is the row's _id, taken by the adapter from the cursor's _id column.
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon);
		}
	};
	
	public void onClick(View v) {
		
	}
}
