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
 * Lists the Madrid tunes in sorttime order. The menu switches to the pp or name lists, and tapping
 * a row opens MadridESD for that row.
 */
public class MadridSortTiTunes extends ListActivity {

	//--- set up key value pair 
	public static final String ROW_IID = "row_id";

	   private ListView conListView; // lists contacts 
	   private CursorAdapter conAdapter; // adapter for ListView 
	   private MadridSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	   
		// set up edit text
	   EditText car;

	   // called when the activity is first created
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
	      super.onCreate(savedInstanceState); // call super's onCreate

	      // sets the animation when the intent is called
	      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

	      conListView = getListView(); // get the built-in ListView
	      conListView.setOnItemClickListener(viewConListener);

	      // --- map each tune's sort-by-time text to a TextView in the ListView layout 
	      final String[] from = new String[] { "sorttime" };
	      final int[] to = new int[] { R.id.tunesTextView };

	      // Starts with no cursor. GetContacts supplies one on every resume.
	      conAdapter = new SimpleCursorAdapter(MadridSortTiTunes.this,
	      R.layout.test_tunepage,
	      null, // no cursor yet 
	      from,
	      to);
	      setListAdapter(conAdapter); // set contactView's adapter 
	   } // end method onCreate 

	   @Override
	   protected void onResume()
	   {
	      // Reloading here, not in onCreate, makes tunes added or edited in MadridESD appear when
	      // the user returns.
	      super.onResume(); // call super's onResume method
	      // start the GetContacts AsyncTask to load the tunes
	      new GetContacts().execute((Object[]) null);   
	   } // end method onResume 

	   @Override
	   protected void onStop()
	   {
	      // The cursor is released while stopped and reloaded in onResume.
	      Cursor cursor = conAdapter.getCursor(); // get current Cursor 

	      if (cursor != null)
	         cursor.deactivate(); // deactivate it 

	      // changeCursor also closes the cursor it replaces.
	      conAdapter.changeCursor(null); // adapter now has no Cursor 
	      if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
	      super.onStop();
	   } // end method onStop 

	   @Override
	   public boolean onCreateOptionsMenu(Menu menu)
	   {
	      super.onCreateOptionsMenu(menu);
	      MenuInflater inflater = getMenuInflater();
	      inflater.inflate(R.menu.sortbytimemenu, menu);
	      return true;
	   } // end method onCreateOptionsMenu
	   
	   @Override
	   public boolean onOptionsItemSelected(MenuItem item)
	   {
	      Intent addContact;

	      switch (item.getItemId())
	      {
	         // No ROW_IID extra is passed here, unlike the row click, which passes the row id.
	         case R.id.addtune: // the add new tune button was pushed
	            // create a new Intent to launch the Activity to add a tune
	             addContact = new Intent(MadridSortTiTunes.this, MadridESD.class);
	            startActivity(addContact); // start the Add Tune Activity
	            break;
	         case R.id.sortpp:
		            // create a new Intent to launch the tune list sorted by pp
		             addContact = new Intent(MadridSortTiTunes.this, MadridSortPpTunes.class);
		            startActivity(addContact);
		            break;
	         case R.id.sortname:
		            // create a new Intent to launch the tune list sorted by name
		             addContact = new Intent(MadridSortTiTunes.this, MadridTunes.class);
		            startActivity(addContact);
		            break;
	      } // end switch
	 
	      // Super's result is returned even for items handled above.
	      return super.onOptionsItemSelected(item); // call super's method 
	   } // end method onOptionsItemSelected 

	   // OnItemClickListener for the contacts ListView 
	   AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() 
	   {
	      public void onItemClick(AdapterView<?> parent, View view,
	      int position, long id) 
	      {
	         // create an Intent to launch the ViewContact Activity 
	         Intent viewCon = new Intent(
	         MadridSortTiTunes.this, MadridESD.class);
	          
	         // With a cursor-backed adapter, id is the row's _id value, so MadridESD receives the
	         // database key.
	         viewCon.putExtra(ROW_IID, id); // pass selected contact's ID 
	         startActivity(viewCon); // start the ViewContact Activity
	      } // end method onItemClick
	   }; // end viewConListener

	   private class GetContacts extends AsyncTask<Object, Object, Cursor>
	   {
	      /**
	       * Each execute needs a new GetContacts, since an AsyncTask runs only once. Each task
	       * therefore opens its own connection.
	       */
	      MadridSortTiDbCon dbConnectors = new MadridSortTiDbCon(MadridSortTiTunes.this); 

	      // query the database 
	      @Override
	      protected Cursor doInBackground(Object... params)
	      {
	         // Runs off the UI thread. The connection stays open so the returned cursor can be
	         // read.
	         dbConnectors.open(); // open the database 
	         return dbConnectors.getAllContacts(); // return database contacts 
	      } // end method doInBackground 

	      // use the Cursor returned from the doInBackground method 
	      @Override
	      protected void onPostExecute(Cursor result)
	      {
	         // onPostExecute runs on the UI thread, where the adapter may be changed. Any earlier
	         // cursor is closed by changeCursor.
	         conAdapter.changeCursor(result); // set the adapter's Cursor 
	         // The connector stays open while the adapter reads its cursor; the previous one is closed.
	         if (openDbCon != null) openDbCon.close();
	         openDbCon = dbConnectors;
	      } // end method onPostExecute 
	   } // end class GetContacts

	   public void onClick(View arg0) {
	   }
	}
