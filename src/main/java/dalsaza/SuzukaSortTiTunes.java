/*
 * Lists saved tunes by their sorttime text, in lap-time order, and opens SuzukaESD for the tapped
 * row. onCreate attaches an adapter with no cursor. Each onResume runs GetContacts, which opens a
 * new SuzukaSortTiDbCon and queries it off the UI thread, then hands the cursor to the adapter and
 * keeps that connector in openDbCon. onStop drops the cursor and closes the connector, so the next
 * onResume must query again. The options menu starts an empty SuzukaESD or one of two other
 * listing screens.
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

public class SuzukaSortTiTunes extends ListActivity {
	
	
	/**
	 * Extra key under which the tapped row's _id is passed to SuzukaESD.
	 */
	public static final String ROW_IID = "row_id";
	private ListView conListView;
	private CursorAdapter conAdapter;
	private SuzukaSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	EditText car;
	
	 /**
	  * For a CursorAdapter, the id argument is the row's _id column, which is why getAllContacts
	  * selects _id.
	  */
	 AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent viewCon = new Intent(SuzukaSortTiTunes.this, SuzukaESD.class);
				viewCon.putExtra(ROW_IID, id);
				startActivity(viewCon);
				
			}
		};
	
	
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		conListView=getListView();
		conListView.setOnItemClickListener(viewConListener);
		 
	 	overridePendingTransition(android.R.anim.fade_in,
	 				android.R.anim.fade_out);
	 		
	 		
	 		String[] from = new String[] {"sorttime"};
	 		int[] to = new int[] {R.id.tunesTextView};
	 		// Built with a null cursor, so the list stays empty until GetContacts delivers one.
	 		// The sorttime value fills tunesTextView in each row.
	 		conAdapter = new SimpleCursorAdapter(this, R.layout.test_tunepage, null, from, to);
	 		setListAdapter(conAdapter);
	 		
	 		
		
		
	}
	@Override
    protected void onResume() {
        super.onResume();
     
        // Runs on every resume, so returning from an edit in SuzukaESD shows the stored data
        // afresh.
        new GetContacts().execute((Object[]) null);
    }
	 @Override
	    protected void onStop() {
	        // changeCursor(null) below also closes the old cursor, and it does so before the
	        // connector is closed.
	        Cursor c = conAdapter.getCursor();
	 
	        if (c != null)
	            c.deactivate();
	 
	        conAdapter.changeCursor(null);
	        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
	        super.onStop();
	    }
	 
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
		 super.onCreateOptionsMenu(menu);
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.sortbytimemenu, menu);
			return true;
		}
	 
	 @Override
		public boolean onOptionsItemSelected(MenuItem item){
			// There is no default case, so every branch falls through to the superclass call,
			// whose result is returned.
			switch (item.getItemId()){
			case R.id.addtune:
				// Started without ROW_IID, unlike a row tap.
				startActivity(new Intent(this, SuzukaESD.class));
				break;	
			case R.id.sortpp:
				startActivity(new Intent(this, SuzukaSortPpTunes.class));
				break;	
			case R.id.sortname:
				startActivity(new Intent(this, SuzukaTunes.class));
				break;	
			
			}
			
			return super.onOptionsItemSelected(item);
		}
	 
	 
	 
	 /**
	  * Each task builds its own connector when it is constructed, so every onResume creates one.
	  */
	 private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		 SuzukaSortTiDbCon dbConnectors = new SuzukaSortTiDbCon(
				 SuzukaSortTiTunes.this);
		 @Override
		 	protected Cursor doInBackground(Object... params) {
			 // Opening and querying here keeps the disk work off the UI thread.
			 dbConnectors.open();
			 return dbConnectors.getAllContacts();
		 }
		 @Override
		 	protected void onPostExecute(Cursor result) {
			 // changeCursor closes the previous cursor, so the previous connector can be closed
			 // right after.
			 conAdapter.changeCursor(result);
			 // The connector stays open while the adapter reads its cursor; the previous one is closed.
			 if (openDbCon != null) openDbCon.close();
			 openDbCon = dbConnectors;
		 }
		 
	 }
	 
	   public void onClick(View view) {
			
	  
		        
		    }
	 
	 
	}
