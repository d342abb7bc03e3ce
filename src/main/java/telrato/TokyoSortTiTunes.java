/*
 * Lists saved tunes sorted by lap time, binding each row's sorttime text into tunesTextView.
 * onResume reloads the rows on a background task every time the screen returns. The GetContacts
 * task opens a fresh TokyoSortTiDbCon, queries getAllContacts and hands the cursor to the adapter;
 * that connector stays in openDbCon until the next load or onStop closes it. Tapping a row opens
 * TokyoESD with the row id as an extra, and the options menu opens TokyoESD to add a tune or the
 * pp- and name-sorted lists.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

public class TokyoSortTiTunes extends ListActivity {
	
	/**
	 * Extra key for the row id; a row tap sends it, while the add menu item starts TokyoESD
	 * without it.
	 */
	public static final String ROW_IID = "row_id";
	private ListView conListView;  
	private CursorAdapter conAdapter;
	private TokyoSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	EditText car;  
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			

		
		// No setContentView is called, so ListActivity supplies its default layout holding one
		// list.
		conListView = getListView();  
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

		
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };  

		// Built with a null cursor, so the list stays empty until GetContacts delivers rows in
		// onPostExecute.
		conAdapter = new SimpleCursorAdapter(  
				this, R.layout.test_tunepage, null, from, to); 
		 
		setListAdapter(conAdapter);

	}

	OnItemClickListener viewConListener =  
			new OnItemClickListener() { 
		
				public void onItemClick(AdapterView<?> parent, View view, 
						int position, long id) { 
					
					Intent viewCon =  
							new Intent(TokyoSortTiTunes.this, TokyoESD.class); 
					
					// id is the tapped row's _id, which the cursor adapter reads from the _id
					// column.
					viewCon.putExtra(ROW_IID, id); 
					
					startActivity(viewCon); 
				} 
			}; 
	
	@Override
	protected void onResume()  
	{  
	super.onResume(); 
	 // Runs on every resume, including the first one after onCreate, so edits made in TokyoESD
	 // show on return.
	 new GetContacts().execute((Object[]) null); 
	} 
	
	@Override
	protected void onStop()  
	{  
	Cursor cursor = conAdapter.getCursor(); 
	
	if (cursor != null) 
		cursor.deactivate(); 
	
	// changeCursor(null) closes the old cursor, and it must run before the connector below closes
	// the database behind it.
	conAdapter.changeCursor(null);  
	if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
	
	super.onStop();
	} 
	
	/**
	 * Uses its own connection so the query runs off the UI thread. That connection stays open while
	 * the adapter holds the cursor.
	 */
	private class GetContacts  
	extends AsyncTask<Object, Object, Cursor>  
	{ 
		/**
		 * The field initializer runs when the task is built on the UI thread; only open and the
		 * query run in doInBackground.
		 */
		TokyoSortTiDbCon dbConnectors = new TokyoSortTiDbCon(TokyoSortTiTunes.this);   
		
		@Override
		protected Cursor doInBackground(Object... params)  
		{ 
		dbConnectors.open(); 
		return dbConnectors.getAllContacts(); 
		}  
		
		@Override
		protected void onPostExecute(Cursor result)  
		{ 
		conAdapter.changeCursor(result);
		// The connector stays open while the adapter reads its cursor; the previous one is closed.
		if (openDbCon != null) openDbCon.close();
		openDbCon = dbConnectors;
		} 
		} 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    super.onCreateOptionsMenu(menu);
	    final MenuInflater inflate = getMenuInflater();
	    inflate.inflate(R.menu.sortbytimemenu, menu);
	    // Returning true makes the inflated menu show.
	    return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
	 switch (item.getItemId()) { 
	 case R.id.addtune: 
		 // Started without ROW_IID, which is what separates adding a tune from opening an existing
		 // one.
		 startActivity(new Intent(this, TokyoESD.class));
	 break;
	 case R.id.sortpp:
		 startActivity(new Intent(this, TokyoSortPpTunes.class));
	 break;
	 case R.id.sortname:
		 startActivity(new Intent(this, TokyoTunes.class));
		 break;
	 } 
	
	return super.onOptionsItemSelected(item);
	} 

	public void onClick(View v) {

		
	}
	
	
}
