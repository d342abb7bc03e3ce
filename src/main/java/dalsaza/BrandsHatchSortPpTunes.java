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

public class BrandsHatchSortPpTunes extends ListActivity {//the reference to listActivity in order to show a list view 

	//references to the EditText widgets.
		EditText car;
	/**
	 * Key under which the clicked row's _id is passed to BrandsHatchESD. The receiving activity
	 * must read the same key.
	 */
	public static final String ROW_IID = "row_id";
	
	private CursorAdapter conAdapter;
	private BrandsHatchSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	
	private ListView conListView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {//when the activity is instantiated.
		
		super.onCreate(savedInstanceState);//the call to the super method during creation with the bundle.
		
		conListView = getListView();//set the list view.
		
		conListView.setOnItemClickListener(viewConListener);
		
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); 

		//specify the columns we want to display in the result
				String[] from = new String [] {"sortpp"};
				//specify the column into which we want to put them
				int[] to = new int[] {R.id.tunesTextView};
				
				// Starts with no cursor. The rows arrive in onResume through GetContacts.
				conAdapter = new SimpleCursorAdapter(
						BrandsHatchSortPpTunes.this, //context
						R.layout.test_tunepage,
						null,
						from,//contact name key
						to);
				setListAdapter(conAdapter);
			}
	@Override
	protected void onResume()
	{//this summons all of the contacts from the database and refreshes the list view if updates or additions have been made.
		// Reloads the list on every resume, so rows added, edited or deleted elsewhere show up on
		// return.
		super.onResume();//the call to the super method.
		
		//new object to execute the GetContacts call to get all of the contacts.
		new GetContacts().execute((Object[])null);
	
	}
	
	@Override
	protected void onStop() {//each time activity is killed call it below
		
		// The adapter's cursor is released here, so the list stays empty until the next onResume
		// reloads it.
		Cursor conCursor = conAdapter.getCursor();//the cursor currently held by the adapter.
		
		if (conCursor != null)
			conCursor.deactivate();
		
		// changeCursor closes the cursor it replaces.
		conAdapter.changeCursor(null);//adapter is cleared.
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		
		super.onStop();//call the super method.
	}
	private class GetContacts extends AsyncTask<Object, Object,  Cursor>//a call to the database for each contact into a cursor.
	{
		//referecnce to SQLite controller class to control database
		BrandsHatchSortPpDbCon dbConnectors = new BrandsHatchSortPpDbCon(BrandsHatchSortPpTunes.this);
		
		@Override
		protected Cursor doInBackground(Object... params) {
			//open the connection and return the result(i.e. runs the query).
			dbConnectors.open();
			// The query runs off the main thread. The database is opened here and stays open
			// while the adapter holds the cursor.
			return dbConnectors.getAllContacts();
			
		}
		//use the cursor to update the listview with the data.
		@Override
		protected void onPostExecute(Cursor result) {
			// Replacing the cursor closes the one shown before.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}
	//when you press the menu button inflate the contents with the menu as defined below.
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {//create the menu.
		super.onCreateOptionsMenu(menu);
		
		MenuInflater inflator = getMenuInflater();
		
		inflator.inflate(R.menu.sortppmenu, menu);
		return true;
	}
	//get the various actions and what happens when they are selected with the switch construct below.
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()){
		// With no row id, BrandsHatchESD is started for a new entry.
		case R.id.addtune://when add a contact is selected from menu create a new intent and start the BrandsHatchESD activity.
			startActivity(new Intent(BrandsHatchSortPpTunes.this, BrandsHatchESD.class));
			
			break;
		
		case R.id.sortname:
			startActivity(new Intent(BrandsHatchSortPpTunes.this, BrandsHatchTunes.class));
		break;
		
		case R.id.sorttime:
			startActivity(new Intent(BrandsHatchSortPpTunes.this, BrandsHatchSortTiTunes.class));
			break;
			}
		
		return super.onOptionsItemSelected(item);
	}
	

	public void onClick(View v) {
	}

	//when an item from the list view is clicked.
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
			//call the BrandsHatchESD class so that the specific connection can be displayed.
			Intent viewCon = new Intent (BrandsHatchSortPpTunes.this, BrandsHatchESD.class);
			// id is the "_id" value of the clicked row, because the query includes that column.
			viewCon.putExtra(ROW_IID,  id);
			startActivity(viewCon);
		}
	};
}
