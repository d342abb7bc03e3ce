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

/**
 * Lists saved tunes by their time sort key and opens the detail screen for the one tapped.
 */
public class WillowSortTiTunes extends ListActivity {
	
	// key string used to store a contacts's id as an extra in an intent
	public static final String ROW_IID = "row_id";
	
	EditText car;

	private ListView conListView; //display contacts
	private CursorAdapter conAdapter; // data for ListView
	private WillowSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
		// set up automatic view for listview
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// create a cursor adapter and bind it to the listview
		String[] from = new String[] {"sorttime" };
		int[] to = new int[] {R.id.tunesTextView };
		// The adapter starts with no cursor; onResume supplies one. Each row shows the sorttime
		// text.
		conAdapter = new SimpleCursorAdapter(WillowSortTiTunes.this, 
                R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	} // end method onCreate

	@Override
	protected void onResume() {
		super.onResume();
		
		// create GetContacts AsyncTask and execute it
		new GetContacts().execute((Object[]) null);
	} // end method onResume
	
	@Override
	protected void onStop() {
		// Releases the cursor while the activity is not visible. changeCursor(null) also closes
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		// the old cursor, and onResume queries again.
		Cursor cursor = conAdapter.getCursor();
		
		if (cursor != null) {
			cursor.deactivate();
		}
		conAdapter.changeCursor(null);
		super.onStop();
	} // end method onStop
	
	// performs database query outside GUI thread
	private class GetContacts extends AsyncTask<Object, Object, Cursor> {

		/**
		 * Each task gets its own connector, which it opens itself.
		 */
		WillowSortTiDbCon dbConnectors = new WillowSortTiDbCon(WillowSortTiTunes.this);
		
		@Override
		protected Cursor doInBackground(Object... params) {
			// Opens first, because getAllContacts does not open the database itself.
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		} // end method doInBackground
		
		@Override
		protected void onPostExecute(Cursor result) {
			conAdapter.changeCursor(result); // set the adapter's cursor
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		} // end method onPostExecute
		
	} // end class GetContacts
	  
	@Override
	public boolean onCreateOptionsMenu (Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortbytimemenu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
        case R.id.addtune:
        	 startActivity(new Intent(WillowSortTiTunes.this, WillowESD.class));
        	break;
        case R.id.sortpp:
        	startActivity(new Intent(WillowSortTiTunes.this, WillowSortPpTunes.class));
        	break;
        case R.id.sortname:
        	startActivity(new Intent(WillowSortTiTunes.this, WillowTunes.class));
        break;
		}
		return super.onOptionsItemSelected(item);
	}
	public void onClick(View v) {
		 
	}

	// event listener for the listview
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// create an intent to launch the WillowESD activity
			Intent viewCon = new Intent(WillowSortTiTunes.this, WillowESD.class);
			
			//pass the selected contact's row ID as an extra with the intent
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon); //start the WillowESD activity
		} // end method onItemClick	
	}; // end viewConListener
} // end class WillowSortTiTunes
