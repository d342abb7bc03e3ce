/*
 * Shows tunes from the "eig" table, one "sorttime" text per row, in the order
 * SortTiEigerDbCon.getAllContacts gives. On each resume a GetContacts task opens a new connector
 * and queries it off the main thread. The cursor then goes to the adapter on the main thread, and
 * that connector stays open in openDbCon until the next load replaces it or onStop closes it. Rows
 * open EigerESD with their _id, and the menu switches orderings or opens EigerESD for a new tune.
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

public class SortTiEigerTunes extends ListActivity {
	private ListView conListView;
	private CursorAdapter conAdapter;
	private SortTiEigerDbCon openDbCon; // connector whose cursor the adapter holds
	public static final String ROW_IID = "row_id";
	EditText car;
	/**
	 * arg3 is the row's "_id" value as read by the CursorAdapter; EigerESD receives it as a long
	 * under ROW_IID.
	 */
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			Intent viewCon = new Intent(SortTiEigerTunes.this , EigerESD.class);
			viewCon.putExtra(ROW_IID,arg3);
			startActivity(viewCon);
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	conListView = getListView();
    	conListView.setOnItemClickListener(viewConListener);
    	
    	overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
		String[] from = new String[]{"sorttime"};
		int[] to = new int[]{R.id.tunesTextView};
		// SimpleCursorAdapter needs an "_id" column, which getAllContacts includes alongside
		// sorttime and lap.
		conAdapter = new SimpleCursorAdapter(SortTiEigerTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);

	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// Repeated on every resume, so changes made on other screens show up when the user
		// returns.
		new GetContacts().execute((Object[])null);
	}

	@Override
	protected void onStop(){
		Cursor c = conAdapter.getCursor();
		if (c!=null) c.deactivate();
		// Closing the cursor here, before the connector, keeps it from reading a database that is
		// already closed.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor>
	{
		SortTiEigerDbCon dbConnectors = new SortTiEigerDbCon(SortTiEigerTunes.this);

		
		@Override
		protected Cursor doInBackground(Object... params){
			// getAllContacts needs this open() call first, since it queries whatever database the
			// connector holds.
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}
		
		@Override
		protected void onPostExecute(Cursor result){
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
		
	}
	public void onClick(View v){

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
	     Intent ti;
	     Intent pp;
	     Intent addContact;
	     switch (item.getItemId()) {
	     case R.id.sortpp:
	        pp = new Intent(this, SortPPEigerTunes.class);
	        startActivity(pp);
	        break;
	     case R.id.sortname:
		    ti = new Intent(this, EigerTunes.class);
		    startActivity(ti);
	        break;
	     // Starts EigerESD without ROW_IID, unlike a row tap, which passes one.
	     case R.id.addtune:
	    		addContact = new Intent(SortTiEigerTunes.this,EigerESD.class);
	    		startActivity(addContact);
		        break;

	     }
	     
	     return super.onOptionsItemSelected(item);
	   }
}
