/*
 * Lists the saved rows of table "ro" by their "sorttime" key, so the shortest lap times appear
 * first. Each onResume runs a GetContacts task that opens a new RomeSortTiDbCon, queries it and
 * gives the cursor to the adapter, then closes the connector behind the previous cursor. onStop
 * releases the cursor and closes the current connector, and the next resume reloads the list.
 * Tapping a row starts RomeESD with that row's id; the menu starts RomeESD with no id or switches
 * to the name or pp ordering.
 */
package telrato;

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

public class RomeSortTiTunes extends ListActivity {

	/**
	 * Extra key that carries the tapped row's id to RomeESD.
	 */
	public static final String ROW_IID = "row_id";

	EditText car;

	private ListView conListView;
	private CursorAdapter conAdapter;
	private RomeSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);

        // set transition
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

		// Ok get ready for listView
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView};
		// Created empty; GetContacts supplies the cursor once its query finishes.
		conAdapter = new SimpleCursorAdapter(RomeSortTiTunes.this,
				R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// A fresh task is needed each time because an AsyncTask instance runs only once.
		new GetContacts().execute((Object[]) null);

	}

	@Override
	protected void onStop() {
		Cursor cursor = conAdapter.getCursor();
		if (cursor != null)

		{
			cursor.deactivate();
		}
		// changeCursor closes the replaced cursor, which has to happen before its database is
		// closed on the next line.
		conAdapter.changeCursor(null);
		// Setting the field to null keeps onPostExecute from closing this connector again.
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();

	}

	
	AdapterView.OnItemClickListener viewConListener = 
			new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1,
				int arg2, long arg3) 
		{
			Intent viewCon = new Intent(RomeSortTiTunes.this,
					RomeESD.class);
			// With a CursorAdapter, arg3 is the row's "_id" value, so RomeESD receives the
			// database key, not the list position.
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);
			
		}
		
	};
	
	// Menu Option
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.sortbytimemenu, menu);
		
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.addtune:
			startActivity(new Intent(RomeSortTiTunes.this, RomeESD.class));
			break;
			
		case R.id.sortname:
		    startActivity(new Intent(RomeSortTiTunes.this, RomeTunes.class));
            break;
		    
	    case R.id.sortpp:
	        startActivity(new Intent(RomeSortTiTunes.this, RomeSortPpTunes.class));
	        break;

		}// switch
		// Every item reaches this return, whether or not an activity was started above.
		return super.onOptionsItemSelected(item);

	}

	public void onClick(View v) {
		
	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		/**
		 * One connector per task, so each load opens its own database handle.
		 */
		RomeSortTiDbCon dbConnectors = new RomeSortTiDbCon(RomeSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			// Runs on a background thread and returns a cursor whose database is still open.
			return dbConnectors.getAllContacts();
		}// end Background

		@Override
		protected void onPostExecute(Cursor result) {
			// Swapping in the new cursor first closes the old one before the old connector's
			// database is closed below.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}// end getcontacts
}
