/*
 * Lists the saved tunes, with each row's sortpp text shown in R.id.tunesTextView. Every onResume
 * starts GetContacts, which opens a new SortPPToscanaDbCon in the background and returns its rows
 * sorted by sortpp. onPostExecute gives that cursor to the adapter and keeps the connector in
 * openDbCon; onStop releases both. A row tap opens ToscanaESD with the row's id, and the menu
 * leads to a blank ToscanaESD, ToscanaTunes or SortTiToscanaTunes.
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

public class SortPPToscanaTunes extends ListActivity {
	
	/**
	 * Intent extra key that passes the tapped row's id to ToscanaESD.
	 */
	public final static String ROW_IID = 
		      "row_id"; 
	private CursorAdapter conAdapter;
	private SortPPToscanaDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;
	
	EditText car;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	conListView = getListView(); 
	conListView.setOnItemClickListener(viewConListener); 
	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	
	String[] from = new String[] {"sortpp"};
	int[] to = new int[] { R.id.tunesTextView };
	// The adapter starts without a cursor, so nothing shows until GetContacts delivers rows; the
	// cursor must carry an _id column.
	conAdapter = new SimpleCursorAdapter(SortPPToscanaTunes.this, R.layout.test_tunepage, null, from, to);
	setListAdapter(conAdapter);
	}

	@Override
	protected void onResume() {
	super.onResume();
	// Reloads every time the screen comes back, since onStop has emptied the adapter and closed
	// the connector.
	new GetContacts().execute((Object[]) null);
	} 

	@Override
	protected void onStop() {
	Cursor cursor = conAdapter.getCursor();
	if (cursor != null)
	cursor.deactivate();
	// changeCursor(null) closes the current cursor, and this happens before the connector closes
	// the database under it.
	conAdapter.changeCursor(null);
	if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
	super.onStop();
	} 

	AdapterView.OnItemClickListener viewConListener =
		      new AdapterView.OnItemClickListener() {
		 
		    
		      	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
		      	long arg3) {
		 
		        Intent viewCon = 
		       new Intent(SortPPToscanaTunes.this, ToscanaESD.class);
		      	// arg3 is the id the adapter reads from the _id column, so ToscanaESD receives the
		      	// database key, not the row position.
		      	viewCon.putExtra(ROW_IID, arg3); 

		      	startActivity(viewCon); 
					}
				
		    };	
	private class GetContacts extends AsyncTask<Object, Object, Cursor> {

	/**
	 * A new connector for each task; it is opened only in doInBackground.
	 */
	SortPPToscanaDbCon dbConnectors = new SortPPToscanaDbCon(SortPPToscanaTunes.this);

	@Override
	protected Cursor doInBackground(Object... params) {
	dbConnectors.open();
	return dbConnectors.getAllContacts(); 
	}

	@Override
	protected void onPostExecute(Cursor result) {
	// Replacing the cursor closes the one the adapter held before.
	conAdapter.changeCursor(result); 
	// The connector stays open while the adapter reads its cursor; the previous one is closed.
	if (openDbCon != null) openDbCon.close();
	openDbCon = dbConnectors;
	}
	}
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        super.onCreateOptionsMenu(menu);
	        MenuInflater inflator = getMenuInflater();
	        inflator.inflate(R.menu.sortppmenu, menu);
	        return true;
	    }
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        case R.id.addtune:
	        {
	            // No ROW_IID extra is added, unlike a row tap.
	            startActivity(new Intent(SortPPToscanaTunes.this, ToscanaESD.class));
	            
	            break;
	        }
	        case R.id.sortname:
	        {
	        	startActivity(new Intent(SortPPToscanaTunes.this, ToscanaTunes.class));
	        	break;
	        }
	        case R.id.sorttime:
	        {
	        	startActivity(new Intent(SortPPToscanaTunes.this, SortTiToscanaTunes.class));
	        	break;
	        }
	            
	           
	        }
	        return super.onOptionsItemSelected(item);
	    }
		public void onClick(View v) {
			
		}
}
