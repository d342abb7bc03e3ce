/*
 * Lists saved tunes ordered by their sortpp text and opens a tune in MotegiESD when it is tapped.
 * Each onResume starts a GetContacts task, which opens a MotegiSortPpDbCon, runs the query in the
 * background and hands the cursor to the adapter on the main thread. The connector stays open in
 * openDbCon while its cursor is shown, and onStop releases the cursor before closing that
 * connector. Menu items switch to the add screen or to the lists sorted by name or by time.
 */
package dalsaza;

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
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

public class MotegiSortPpTunes extends ListActivity {
	
	/**
	 * Intent extra key that carries the tapped row's _id as a long.
	 */
	public static final String ROW_IID = "row_id";
	private ListView conListView;
	private CursorAdapter conAdapter;
	private MotegiSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	EditText car;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
		// map each tune's "sortpp" value to a TextView in the ListView layout
		String[] from = new String[] { "sortpp" };
		int[] to = new int[] {R.id.tunesTextView };
		// Starts with a null cursor; rows arrive once GetContacts finishes.
		conAdapter = new SimpleCursorAdapter(MotegiSortPpTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Requeries on each resume so edits made in other screens show up; the cast passes a null
		// varargs array.
		new GetContacts().execute((Object[]) null);
	}
	@Override
	protected void onStop() {
		Cursor cursor = conAdapter.getCursor();
		
		if (cursor != null) 
			cursor.deactivate();
		
		// changeCursor closes the cursor, which has to happen before the database behind it is
		// closed.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}
	
	// OnItemClickListener for ListView Below
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			Intent viewCon = new Intent(MotegiSortPpTunes.this, MotegiESD.class);
			// arg3 is the _id of the tapped row, which the adapter takes from the cursor.
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);
			
		}
	};
	
	// Create Menu Items
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.sortppmenu, menu);
		return true;
	}
	
	public void onClick(View event) {
	}

	// Menu Selections Below
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.addtune:
				// Opens MotegiESD without a row id extra.
				startActivity(new Intent(MotegiSortPpTunes.this, MotegiESD.class));
				break;
			case R.id.sortname:
				startActivity(new Intent(MotegiSortPpTunes.this, MotegiTunes.class));
				break;
			case R.id.sorttime:
				startActivity(new Intent(MotegiSortPpTunes.this, MotegiSortTiTunes.class));
				break;
			default:
		}
		return super.onOptionsItemSelected(item);
	}
	
	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		/**
		 * Created on the main thread when the task is built; the database itself is opened in
		 * doInBackground.
		 */
		MotegiSortPpDbCon dbConnectors = new MotegiSortPpDbCon(MotegiSortPpTunes.this);
		
		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}
		
		@Override
		protected void onPostExecute(Cursor result) {
			// changeCursor closes the old cursor first, so closing the previous connector
			// afterwards leaves no cursor reading a closed database.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
		
	}
}
