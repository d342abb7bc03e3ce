/*
 * Shows the saved rows in a list ordered by the sortpp column, each labelled with its sortpp text.
 * The adapter starts without a cursor; every onResume runs a GetContacts task that opens a fresh
 * RallySortPPDbCon, queries it off the main thread and hands the cursor to the adapter, keeping
 * that connector in openDbCon and closing the one before. onStop releases the cursor and closes
 * the kept connector. Tapping a row opens RallyESD with the row's id, and the menu opens RallyESD
 * with no id, RallyTunes or RallySortTiTunes.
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

public class RallySortPPTunes extends ListActivity {

	private CursorAdapter conAdapter;
	private RallySortPPDbCon openDbCon; // connector whose cursor the adapter holds
	/**
	 * Extra key under which a tapped row's id is put into the Intent for RallyESD.
	 */
	public static final String ROW_IID = "row_id";
	private ListView conListView;
	EditText car;
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		// id is the row's _id value, since CursorAdapter takes item ids from that column.
		public void onItemClick(AdapterView<?> parent, View view, int postion, long id) {
			Intent viewCon = new Intent(RallySortPPTunes.this, RallyESD.class);
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon);	
		}
	};
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conListView = getListView();
    	conListView.setOnItemClickListener(viewConListener);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
   
	    // Maps the sortpp column onto tunesTextView in each test_tunepage row.
	    String sortpp = "sortpp";
	    String[]from = new String [] {sortpp};
	    int[]to = new int[] {R.id.tunesTextView};
         
	    // Starts with a null cursor, so the list stays empty until the first GetContacts task
	    // delivers one.
	    conAdapter = new SimpleCursorAdapter(this, R.layout.test_tunepage,
				null, from, to);
	    setListAdapter(conAdapter);
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		
		// A new task and a new connector on every resume, so rows added or edited while this
		// screen was hidden show up when it returns.
		new GetContacts().execute((Object[]) null);
				
	}	
	// ListViews Cursors.
		@Override 
	protected void onStop() {
		// Runs before the connector is closed so no cursor stays attached to a closed database;
		// changeCursor(null) also closes the old cursor.
		Cursor cursor = conAdapter.getCursor();
		
		if (cursor != null)
			cursor.deactivate();
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}
		//ASYNCTASK, aka ThreadING!
	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		/**
		 * Created on the main thread along with the task object, so each task has its own
		 * connector.
		 */
		RallySortPPDbCon dbConnectors = new RallySortPPDbCon(RallySortPPTunes.this);
		
		@Override
		protected Cursor doInBackground(Object... params) {
			// doInBackground runs on a worker thread, so opening the database and running the
			// query stay off the main thread.
			dbConnectors.open();
			
			return dbConnectors.getAllContacts();
		}
		@Override
		protected void onPostExecute(Cursor result) {
			// onPostExecute runs on the main thread, where the adapter may be changed;
			// changeCursor closes the cursor it held before.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}
	//MENU ANDROID 
	@Override 
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		
		MenuInflater inflatersort = getMenuInflater();
		inflatersort.inflate(R.menu.sortppmenu, menu);
		return true;
	}
	//Switch
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		// Opens RallyESD without a row id extra, unlike a row tap.
		case R.id.addtune:
			startActivity(new Intent(RallySortPPTunes.this, RallyESD.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(RallySortPPTunes.this, RallyTunes.class));
			break;
		case R.id.sorttime:
			startActivity(new Intent(RallySortPPTunes.this, RallySortTiTunes.class));
			break;
		}
		return super.onOptionsItemSelected(item);
		}
	
	public void onClick (View v){

}
}
