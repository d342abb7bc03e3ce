/*
 * Lists every row of the "su" table ordered by sortpp, showing each row's sortpp text; tapping a
 * row opens SuzukaESD with that row's _id. On each resume a background task opens a new
 * SuzukaSortPpDbCon, queries the rows and gives the cursor to the adapter. That connector stays
 * open until a newer one replaces it or onStop closes it. The menu opens SuzukaESD without an id,
 * or the name- or time-sorted list.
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

public class SuzukaSortPpTunes extends ListActivity {
	
	/**
	 * Extra key under which the clicked row's _id is passed to SuzukaESD.
	 */
	public static final String ROW_IID = "row_id";

	private ListView conListView;
	private CursorAdapter conAdapter;
	private SuzukaSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	EditText car;
	AdapterView.OnItemClickListener viewConListener = 
			new AdapterView.OnItemClickListener() {  
		// id is the row's _id, because SimpleCursorAdapter takes item ids from the cursor's _id
		// column.
		public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
			Intent viewCon = new Intent(SuzukaSortPpTunes.this,  
					SuzukaESD.class);  
			viewCon.putExtra(ROW_IID, id);  
			startActivity(viewCon);  
		}
	};


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// get the ListView reference and set its listener
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, 
				android.R.anim.fade_out);

		// Only sortpp is bound, to tunesTextView; the adapter starts with a null cursor, so the
		// list is empty until GetContacts delivers rows.
		String[] from = new String[] {"sortpp"}; 
		int[] to = new int[] {R.id.tunesTextView};  
		// create a ListAdapter that shows each row using test_tunepage.xml
		conAdapter = new SimpleCursorAdapter(  
				this, R.layout.test_tunepage, null, from, to);  
		setListAdapter(conAdapter); 
	}

	@Override  
	protected void onResume() {  
		super.onResume();  
		// The query reruns on every resume, so rows added or edited elsewhere show up on return.
		new GetContacts().execute((Object[]) null);  
	} 

	/**
	 * The adapter gives up the cursor before its database is closed, so it never holds a cursor
	 * over a closed database.
	 */
	@Override  
	protected void onStop() {  
		Cursor cursor = conAdapter.getCursor(); // get current Cursor   

		if (cursor != null) // if the Cursor exists  
			cursor.deactivate(); // deactivate it  

		conAdapter.changeCursor(null); // adapter now has no Cursor  
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it

		super.onStop();  
	} 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.sortppmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.addtune:
			startActivity(new Intent(SuzukaSortPpTunes.this,
					SuzukaESD.class));

			break;
		case R.id.sortname:
			startActivity(new Intent(SuzukaSortPpTunes.this,
					SuzukaTunes.class));
			break;
		case R.id.sorttime:
			startActivity(new Intent(SuzukaSortPpTunes.this,
					SuzukaSortTiTunes.class));
			break;
		}

		// Even handled items reach the superclass, and its result is returned.
		return super.onOptionsItemSelected(item);
	}
	
	public void onClick(View v) { 

	} 
	
	private class GetContacts  
	extends AsyncTask<Object, Object, Cursor> { 
		/**
		 * Each execute() needs a new GetContacts, so every query gets its own connector.
		 */
		SuzukaSortPpDbCon dbConnectors = new SuzukaSortPpDbCon(SuzukaSortPpTunes.this);  

		@Override  
		protected Cursor doInBackground(Object... params) { 
			// Opening the database can create the table on first use, so it runs off the UI thread
			// here.
			dbConnectors.open();  
			return dbConnectors.getAllContacts();  
		} 

		@Override  
		protected void onPostExecute(Cursor result) {  
			conAdapter.changeCursor(result); // set the adapter's Cursor
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}  
	} 
}
