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
 * Lists saved tunes by their sorttime text. Tapping one opens IndyESD for that row, and the menu
 * switches to the name or pp ordering.
 */
public class IndySortTiTunes extends ListActivity {

	

	EditText car;
	private ListView conListView;
	private CursorAdapter conAdapter;
	private IndySortTiDbCon openDbCon; // connector whose cursor the adapter holds

	/**
	 * Extra key under which the tapped row's _id is sent to IndyESD.
	 */
	public static final String ROW_IID = "row_id";

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conListView = getListView(); // get the built-in ListView
		
		conListView.setOnItemClickListener(viewConListener);

		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
		
		//map each tune's sort key to a TextView in the ListView layout
		String[] from = new String[] {"sorttime"};
		int[] to = {R.id.tunesTextView};
		// The adapter starts with no cursor. GetContacts supplies one in onResume.
		conAdapter = new SimpleCursorAdapter(
				IndySortTiTunes.this, R.layout.test_tunepage, null, from, to);
		        setListAdapter(conAdapter); // set contactView's adapter
		
	}
	@Override
	protected void onResume()
	   {
	      // Querying on every resume shows rows added, changed or deleted in IndyESD when the user
	      // returns.
	      super.onResume(); // call super's onResume method

	      // create new GetContacts task and execute it  
	      new GetContacts().execute((Object[]) null);   
	   } // end method onResume

	// clean up code for this Activity's Cursor
	@Override
	protected void onStop()
	   {
	      Cursor cursor = conAdapter.getCursor(); // get current cursor

	      if (cursor != null)
	         cursor.deactivate(); // deactivate it
	   
	      // Dropping the cursor here is why onResume must query again.
	      conAdapter.changeCursor(null); // remove cursor
	      if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
	      super.onStop();
	   } // end method onStop

	// OnItemClickListener
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener()
	{
	   // id is the row's _id value, because the adapter's cursor includes that column.
	   @Override
	   public void onItemClick(AdapterView<?> parent, View view,
	         int position, long id) 
	   {
	      // create an Intent to launch the IndyESD Activity 
	      Intent viewCon = new Intent(IndySortTiTunes.this, IndyESD.class);

	      // pass the selected contact's row ID as an extra with the Intent
	      viewCon.putExtra(ROW_IID, id);
	      startActivity(viewCon);
	   
	      
	   } // end method onItemClick
	}; 
	
	
	   // performs database query outside GUI thread
	   private class GetContacts extends AsyncTask<Object, Object, Cursor>
	   {
	      /**
	       * Each task owns its own connection. It is opened in the background and stays open
	       * while the adapter holds the cursor.
	       */
	      IndySortTiDbCon dbConnectors = new IndySortTiDbCon(IndySortTiTunes.this); 

	      // perform the database access
	      @Override
	      protected Cursor doInBackground(Object... params)
	      {
	         dbConnectors.open(); 

	         // get a cursor containing all contacts
	         return dbConnectors.getAllContacts(); 
	      } // end method doInBackground
	      
	      // use the Cursor returned from the doInBackground method
	      @Override
	      protected void onPostExecute(Cursor result)
	      {
	         conAdapter.changeCursor(result); // set the adapter's Cursor
	         // The connector stays open while the adapter reads its cursor; the previous one is closed.
	         if (openDbCon != null) openDbCon.close();
	         openDbCon = dbConnectors;
	      } // end method onPostExecute
	   } // end class GetContacts

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.sortbytimemenu, menu);
		return true;
	}

	// event handler for the sort menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.addtune:
			// No ROW_IID extra is sent here, unlike a list tap.
			startActivity(new Intent(this, IndyESD.class));
					break;
					case R.id.sortpp:
						startActivity(new Intent(this, IndySortPpTunes.class));
					
						break;
		case R.id.sortname:
		startActivity(new Intent(this, IndyTunes.class));
	
		break;

		}
		// This is reached for handled items too, so the result always comes from super.
		return super.onOptionsItemSelected(item);
	}

	// used when onclick is needed in the activity
	public void onClick(View v) {	}

} // Class end
