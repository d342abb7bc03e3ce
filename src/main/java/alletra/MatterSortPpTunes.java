/*
 * Lists the rows of table mat by their sortpp text and opens MatterESD for the row that is tapped.
 * The adapter starts empty. Every onResume loads a fresh Cursor on a background thread;
 * onPostExecute then hands it to the adapter on the UI thread, keeps its connector open in
 * openDbCon and closes the previous one. onStop releases the cursor first and then that connector.
 */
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

	public class MatterSortPpTunes extends ListActivity
	{
		private CursorAdapter conAdapter;
		private MatterSortPpDbCon openDbCon; // connector whose cursor the adapter holds
		private ListView conListView;
		/**
		 * Extra key under which the tapped row's _id travels to MatterESD as a long.
		 */
		public static final String ROW_IID = "row_id";
		EditText car;

		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
	        
	        conListView = getListView(); // get ListView reference 
	        conListView.setOnItemClickListener(viewConListener);
	        
	        overridePendingTransition (android.R.anim.fade_in, android.R.anim.fade_out);
	        
	        String[] from = new String[] {"sortpp"};
	        	        
	        int[] to = new int[] {R.id.tunesTextView}; 
	        
	        // Created with a null cursor, so rows arrive later through changeCursor; sortpp is
	        // bound to tunesTextView in each test_tunepage row.
	        conAdapter = new SimpleCursorAdapter(
	        			MatterSortPpTunes.this, 
	                    R.layout.test_tunepage, 
	                    null, 
	                    from, 
	                    to); 
	        setListAdapter(conAdapter);
	        
		}
		
		@Override 
		protected void onResume() 
		{ 

			super.onResume(); 
			// Runs on each resume, so rows added or edited on another screen appear when this
			// screen comes back.
			new GetContacts().execute((Object[]) null); 
		}

		@Override 
		protected void onStop() 
		{ 
			Cursor cursor = conAdapter.getCursor(); 
			if (cursor != null) 
				cursor.deactivate(); 
			// changeCursor closes the old cursor before the connector below is closed, so the
			// cursor never outlives its database.
			conAdapter.changeCursor(null); 
			if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
			super.onStop(); 
		} 
   	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.sortppmenu, menu);
		
		return true;
		
	}
	public void onClick(View v) 
	{

	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{
			case R.id.addtune:
				// Starts MatterESD without a ROW_IID extra, whereas a tapped row passes one.
				startActivity(new Intent(MatterSortPpTunes.this, MatterESD.class));
			break;
			
			case R.id.sortname:
				startActivity(new Intent(MatterSortPpTunes.this, MatterTunes.class));
			break;
			case R.id.sorttime:
				startActivity(new Intent(MatterSortPpTunes.this, MatterSortTiTunes.class));
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	
	AdapterView.OnItemClickListener viewConListener = 
			new AdapterView.OnItemClickListener() 
			{ 
				// id is the _id of the tapped row, because the adapter's cursor includes that
				// column.
				@Override 
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{ 
					// create an Intent to open the selected tune in MatterESD 
					Intent viewCon = new Intent(MatterSortPpTunes.this, MatterESD.class); 
					 // pass the selected contact's row ID as an extra with the Intent 
					viewCon.putExtra(ROW_IID, id); 
					startActivity(viewCon); 
			} 
			}; 
			 
			private class GetContacts extends AsyncTask<Object, Object, Cursor> 
			{ 
				/**
				 * A new connector for each task; it is constructed when the task object is built
				 * on the UI thread and opened in the background.
				 */
				MatterSortPpDbCon dbConnectors = new MatterSortPpDbCon(MatterSortPpTunes.this); 
					 
				@Override 
				protected Cursor doInBackground(Object... params) 
				{ 
					dbConnectors.open(); 
				 
					// The adapter reads this cursor's rows lazily, so the connection opened here
					// stays open until onStop or the next load closes the stored connector.
					return dbConnectors.getAllContacts(); 
				} // end method doInBackground 
					 
				@Override 
				protected void onPostExecute(Cursor result) 
				{ 
					conAdapter.changeCursor(result); // set the adapter's Cursor 
					// The connector stays open while the adapter reads its cursor; the previous one is closed.
					if (openDbCon != null) openDbCon.close();
					openDbCon = dbConnectors;
				}
			}
	
	}
