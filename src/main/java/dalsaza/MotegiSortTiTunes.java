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

/**
 * Lists the saved rows ordered by sorttime, and links to the other two sort orders and to the edit
 * screen.
 */
public class MotegiSortTiTunes extends ListActivity {
	
	 public static final String ROW_IID = "row_id"; // Intent extra key
	 EditText car;
	 private CursorAdapter conAdapter; // adapter for ListView
	 private MotegiSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	 private ListView conListView;

	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Rows are shown through the ListActivity's own list; a tap opens that row for viewing.
		conListView = getListView(); // get the built-in ListView
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	 
		
		// map each contact's sort-by-time key to a TextView in the ListView layout
		String[] from = new String[] { "sorttime" };
		// "sorttime" must be one of the columns getAllContacts selects, or binding fails.
		int[] to = new int[] { R.id.tunesTextView };
		// Starts with no cursor. The rows arrive in onResume from GetContacts, so the list is
		// empty until that task finishes.
		conAdapter = new SimpleCursorAdapter(
				MotegiSortTiTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter); // set the ListView's adapter
	}
	
	
	// when this activity is displayed, search database for all contacts
	@Override
	protected void onResume()
	{
		super.onResume();
	      
	      // create new GetContacts task and execute it 
		new GetContacts().execute((Object[]) null);
	}
	
	// when activity stops, close the Cursor and remove it from the adapter 
	   @Override
	   protected void onStop()
	   {
	      // The cursor is released here because onResume builds a new one each time.
	      Cursor cursor = conAdapter.getCursor(); // get current Cursor
	   
	      if (cursor != null)
	         cursor.deactivate(); // deactivate it
	   
	      // Detaching the cursor lets onPostExecute attach a fresh one after the next resume.
	      conAdapter.changeCursor(null); // adapter now has no Cursor
	      if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
	      super.onStop();
	   } // end method onStop
	
	
	public void onClick(View v)
	{
	}
	
	AdapterView.OnItemClickListener viewConListener =  // ListView's item click listener
		      new AdapterView.OnItemClickListener()
		   {
		      @Override
		      public void onItemClick(AdapterView<?> parent, View view,
		            int position, long id) 
		      {
		         // create an Intent to launch the MotegiESD Activity 
		    	  
		         Intent viewCon = new Intent(MotegiSortTiTunes.this, MotegiESD.class);
		      
		         // pass the selected contact's row ID as an extra with the Intent
		         viewCon.putExtra(ROW_IID, id);
		         // The extra is the row's _id as a long, read under ROW_IID by the screen started
		         // here.
		         startActivity(viewCon); // start the MotegiESD Activity
		      } // end method onItemClick
		   }; // end viewConListener 

		   
		   
		

		// performs database query outside GUI thread
		private class GetContacts extends AsyncTask<Object, Object, Cursor>
		{

			/**
			 * Each task gets its own connection, so this connection's open() pairs only with this
			 * task.
			 */
			MotegiSortTiDbCon dbConnectors = new MotegiSortTiDbCon(MotegiSortTiTunes.this); 
		      @Override
		      protected Cursor doInBackground(Object... params)
		      {
		         // getAllContacts needs an open database, so open() must come first.
		         dbConnectors.open(); 
		      
		         // get a cursor containing all contacts 
		         return dbConnectors.getAllContacts(); 
		      } // end method doInBackground
		      
		      // use the Cursor returned from the doInBackground method
		      @Override
		      protected void onPostExecute(Cursor result)
		      {
		    	  // changeCursor closes any previous cursor the adapter held.
		    	  conAdapter.changeCursor(result); // set the adapter's Cursor 
		         // The connector stays open while the adapter reads its cursor; the previous one is closed.
		         if (openDbCon != null) openDbCon.close();
		         openDbCon = dbConnectors;
		      } // end method onPostExecute
		   } // end class GetContacts
		
		// use the sortbytimemenu.xml file for the menu
		@Override
	   public boolean onCreateOptionsMenu(Menu menu)
	   {
	      super.onCreateOptionsMenu(menu); // call super's method
	 
	      getMenuInflater().inflate(R.menu.sortbytimemenu, menu); // inflate the menu
	      return true; // display the menu
	   } // end method onCreateOptionsMenu
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			switch (item.getItemId())
			{
			// Starts the same screen as a row click but without ROW_IID, so no row is chosen.
			case R.id.addtune:
				startActivity(new Intent(MotegiSortTiTunes.this, MotegiESD.class));
				break;
			case R.id.sortpp:
				startActivity(new Intent(MotegiSortTiTunes.this, MotegiSortPpTunes.class));
				break;
			
			case R.id.sortname:
				startActivity(new Intent(MotegiSortTiTunes.this, MotegiTunes.class));
				break;
				
	      } // end switch
	      
	      // Also reached after the cases above, so the result is always the superclass's answer.
	      return super.onOptionsItemSelected(item); // call super's method
	   } // end method onOptionsItemSelected
		
		
} // end class MotegiSortTiTunes
