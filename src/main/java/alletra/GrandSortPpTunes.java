package alletra;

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
 * Lists saved tunes by their sortpp text, in the order given by GrandSortPpDbCon. The cursor is
 * loaded on every onResume and dropped in onStop.
 */
public class GrandSortPpTunes extends ListActivity
{		
	/**
	 * Extra key under which the clicked row's _id is passed to GrandESD.
	 */
	public static final String ROW_IID = "row_id";// key for storing row"s id in Intent's extras
	EditText car;
	private ListView conListView; // the activity's ListView
	private CursorAdapter conAdapter; // adapter for ListView
	private GrandSortPpDbCon openDbCon; // connector whose cursor the adapter currently holds

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		conListView = getListView(); // gets reference to the default ListView
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);


		//map the sortpp column to the row's TextView

		String [] from = new String [] {"sortpp"}; 
		int [] to = new int[] {R.id.tunesTextView};

		// Starts with no cursor; GetContacts supplies one from onResume. The "sortpp" column named
		// in from must be in the query's projection.
		conAdapter = new SimpleCursorAdapter (GrandSortPpTunes.this, R.layout.test_tunepage, null, from, to);


		setListAdapter(conAdapter);
	}
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() //assigned the Listener to the Listview
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) //click on the Listview
		{
			Intent viewCon = new Intent(GrandSortPpTunes.this, GrandESD.class); // creates new Intent to view the tune
			// id is the row's _id value, because the adapter's cursor includes the _id column.
			viewCon.putExtra(ROW_IID, id);// row"s ID was attached to the Intent
			startActivity(viewCon); // start GrandESD Activity

		}
	};

	public void onClick(View v) {

	}		
	@Override
	protected void onStop() // release resources when activity is no longer visible
	{
		Cursor cursor = conAdapter.getCursor();// gets current Cursor from conAdapter
		if (cursor != null)  cursor.deactivate(); // deactivate if cursor exists
		// Leaves the list empty until onResume queries again, so it shows edits made on other
		// screens.
		conAdapter.changeCursor(null);// adaper now has no cursor 
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) // creates the options menu
	{
		super.onCreateOptionsMenu(menu);

		MenuInflater inflate = getMenuInflater();
		inflate.inflate(R.menu.sortppmenu, menu); // options call for what the options menu will include/call for (as in add contact)

		return true;
	}
	//menu states to handle the options
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		{
			switch(item.getItemId())
			{ 
			case R.id.sortname:
			{
				startActivity(new Intent(GrandSortPpTunes.this, GrandTunes.class));
				break;
			}	
			case R.id.sorttime:
			{
				startActivity(new Intent(GrandSortPpTunes.this, GrandSortTiTunes.class));
				break;
			}
			case R.id.addtune:
			{
				// Opens GrandESD without ROW_IID, unlike a click on a list row.
				startActivity(new Intent(GrandSortPpTunes.this, GrandESD.class));
				break;
			}
			}
			return super.onOptionsItemSelected(item);
		}	
	}
	@Override
	protected void onResume() // occurs when activity begins interacting with the user
	{
		super.onResume();
		// Runs each time the screen comes back, so rows added or changed elsewhere appear.
		new GetContacts().execute((Object[]) null); // this will fill conAdapter with the contact"s data



	}

	//Asynchronous Task to perform database query outside of GUI thread
	private class GetContacts extends AsyncTask<Object, Object, Cursor> //background task to query the Gv DB
	{
		/**
		 * A new connector is made for each task, when the task object is created on the main
		 * thread.
		 */
		GrandSortPpDbCon dbConnectors = new GrandSortPpDbCon(GrandSortPpTunes.this); //GrandSortPpDbCon used to access the database
		@Override
		protected Cursor doInBackground(Object... params)
		{
			// The open and the query run off the main thread.
			dbConnectors.open(); // open the database connection
			return dbConnectors.getAllContacts(); //get existing contacts

		}//end method doInBackground

		@Override
		protected void onPostExecute(Cursor result) // used to use the results
		{
			conAdapter.changeCursor(result);// set the adapter"s cursor 
			// This connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close(); // close the previous database
			openDbCon = dbConnectors;
		} // end method onPostExecute

	}//end class GetContacts

}
