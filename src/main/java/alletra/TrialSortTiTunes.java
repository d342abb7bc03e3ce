package alletra;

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

//Activity that lists the saved tunes sorted by lap time
public class TrialSortTiTunes extends ListActivity {
	
	//extra key for the selected row id
	public static final String ROW_IID = "row_id";
	
	//declare variables
	private CursorAdapter conAdapter;
	private TrialSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;
	
	EditText car;
	
	
	//onCreate is called when the activity is first loaded
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		conListView = getListView(); //get the device listview to manage it
		// Clicks pass the row's "_id" value on to TrialESD.
		conListView.setOnItemClickListener(viewConListener);
		
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
		//text view that maps the main query of contact info
		String[] from = new String[]{"sorttime"}; //source column
		// Only the sorttime text is shown per row. The "_id" column is still needed in the cursor
		// for the adapter and for click ids.
		int[] to = new int[]{R.id.tunesTextView}; //target view
		
		//create the adapter; the cursor is set later by GetContacts
		conAdapter = new SimpleCursorAdapter(this, R.layout.test_tunepage, null, from, to);
		
		//tell the ListView to use this adapter
		setListAdapter(conAdapter);
		
	}//end the onCreate method

	//tell the activity to start loading the contact info, (overwritten from Activity)
		@Override
		protected void onResume(){
			// The list is reloaded on every resume, so entries added, edited or deleted in
			// TrialESD show up when the user comes back.
			super.onResume(); //this is required
			
			//create the new GetContacts inner call and execute it for the cursor
			new GetContacts().execute((Object[]) null); 
			
		}//end the onResume method
		
		//release resources for contact info cursor
		@Override
		protected void onStop(){
			// The cursor is released when the activity is no longer visible. onResume loads a new
			// one.
			Cursor cursor = conAdapter.getCursor(); //get cursor
		
			if(cursor != null){ //if a cursor is set
				cursor.deactivate(); //deactivate it
			}//end the cursor if
			
			// changeCursor closes the previous cursor and leaves the list empty until the next
			// load.
			conAdapter.changeCursor(null); //adapter not using a cursor now
			if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
			super.onStop(); //this is required
			
		}//end the onStop method
		
		//when a row gets clicked
		AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener(){
		
			//open the selected tune
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent viewCon = new Intent(TrialSortTiTunes.this, TrialESD.class); // create new Intent
				// For a CursorAdapter, id is the "_id" of the clicked row.
				viewCon.putExtra(ROW_IID, id); //pass the selected row id
				startActivity(viewCon); //starts the activity
			}//end onItemClick
		}; //end viewConListener
	
		//loads all entries in the background and hands the cursor to the list adapter
		private class GetContacts extends AsyncTask<Object, Object, Cursor>{
		
			//new instance of the connection class
			TrialSortTiDbCon dbConnectors = new TrialSortTiDbCon(TrialSortTiTunes.this);
			
			//perform the database access
			@Override
			protected Cursor doInBackground(Object... params){
				// getAllContacts does not open the connection itself, so it must be opened here
				// first.
				dbConnectors.open(); //open the db connection
					
				return dbConnectors.getAllContacts(); //return cursor of all contacts
			}//end the doBackground method
			
		
			//use the result of the doInBackground method to set the conAdapter
			@Override
			protected void onPostExecute(Cursor result){
				// changeCursor also closes any cursor set by an earlier load.
				conAdapter.changeCursor(result); //set the Adapter's cursor
				// The connector stays open while the adapter reads its cursor; the previous one is closed.
				if (openDbCon != null) openDbCon.close();
				openDbCon = dbConnectors;
				
			}//end the onPostExecute method
		}//end the GetContacts inner class, asynctask

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		
		//the menu
		getMenuInflater().inflate(R.menu.sortbytimemenu, menu);
		return true;
		}
		
		
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch(item.getItemId()){
			
			case R.id.addtune:
				// No ROW_IID extra is passed here, unlike a row click.
				startActivity(new Intent(TrialSortTiTunes.this, TrialESD.class)); //stack the new activity
				break;
			case R.id.sortpp:
				startActivity(new Intent(TrialSortTiTunes.this, TrialSortPpTunes.class)); //stack the new activity
				break;
				
			case R.id.sortname:
				startActivity(new Intent(TrialSortTiTunes.this, TrialTunes.class)); //stack the new activity
				break;
			}//end switch statement
			// Every item also reaches the superclass, and its result is returned.
			return super.onOptionsItemSelected(item);
		}//end onOptionsItemSelected

		public void onClick(View v) {
			
		}
		
		
		
	
}//end the TrialSortTiTunes activity class
