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
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

/**
 * Lists tunes ordered by the sortpp column, which is text built from pp and name.
 */
public class RouteFSortPpTunes extends ListActivity {
	//car input field
		EditText car;

		
	//carry id over to next page for info to be viewed
		public static final String ROW_IID = "row_id";
		
		//defining objects for viewing list of contacts
	private CursorAdapter conAdapter;
	private RouteFSortPpDbCon openDbCon; // connector whose cursor the adapter holds
		
	private ListView conListView;	

	//when item on list is clicked
		AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
				{
				//gets contact ID and opens page
					Intent viewCon = new Intent(RouteFSortPpTunes.this, RouteFESD.class);
					// id is the value of the row's _id column, which the CursorAdapter reads from
					// the cursor.
					viewCon.putExtra(ROW_IID, id);
					startActivity(viewCon);
				}
		};

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);  
		
			//initializing list variable
			conListView = getListView();
			//listener for item in list being clicked
			conListView.setOnItemClickListener(viewConListener);
			
			 	//animation for switching screens
			 		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			//screen to view contacts and adapter to display them
			 		String[] from = new String[] {"sortpp"};
					int[] to = new int[] {R.id.tunesTextView};
					// Starts with no cursor. GetContacts supplies one from onResume.
					conAdapter = new SimpleCursorAdapter(RouteFSortPpTunes.this, R.layout.test_tunepage, null, from, to);
					setListAdapter(conAdapter);
					
		}
		
		//loading the list in the background whenever the screen is shown
		@Override
		protected void onResume()
		{
			super.onResume();
			// Runs the query on every resume, so rows added or edited on other screens show up on
			// return.
			new GetContacts().execute((Object[]) null);
			
		}
		
		//releasing the list data when the screen is no longer visible
		@Override
		protected void onStop()
		{
		//get the cursor currently shown
			Cursor cursor = conAdapter.getCursor();
		//if not null, cursor will be deactivated
			if(cursor != null)
				cursor.deactivate();
		//detach the cursor from the adapter
			conAdapter.changeCursor(null);
			if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
			// changeCursor(null) closes the old cursor, so the next onResume must load a fresh
			// one.
			super.onStop();
		}
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			super.onCreateOptionsMenu(menu);
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.sortppmenu, menu);
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			switch(item.getItemId())
			{
			case R.id.addtune:
				// No ROW_IID extra is passed here, unlike a click on a list row.
				startActivity(new Intent(this, RouteFESD.class));
				break;
			case R.id.sortname:
				startActivity(new Intent(this, RouteFTunes.class));
				break;
			case R.id.sorttime:
				startActivity(new Intent(this, RouteFSortTiTunes.class));
				break;
			}
			
			// Also runs after the handled cases, so the returned value always comes from the
			// superclass.
			return super.onOptionsItemSelected(item);
			
		}
		
		//defining onClick listener for the viewCon selection screen
		public void onClick(View v)
		{
		}
		//defining getting contact
		private class GetContacts extends AsyncTask<Object, Object, Cursor> 
		{
			/**
			 * Each task creates its own connector, then opens it.
			 */
			RouteFSortPpDbCon dbConnectors = new RouteFSortPpDbCon(RouteFSortPpTunes.this);
			//doing database opening/closing on background thread
			@Override
			protected Cursor doInBackground(Object...params)
			{
				dbConnectors.open();
				return dbConnectors.getAllContacts();
				
			}
			
			@Override
			protected void onPostExecute(Cursor result)
			{
				// onPostExecute runs on the UI thread, which changing the adapter's cursor
				// requires.
				conAdapter.changeCursor(result);
				// The connector stays open while the adapter reads its cursor; the previous one is closed.
				if (openDbCon != null) openDbCon.close();
				openDbCon = dbConnectors;
			}
		}

	
}
