package telrato;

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
 * List of tunes sorted by the sortpp text, which is pp then name. Tapping a row opens CoteESD for
 * that row.
 */
public class CoteSortPpTunes extends ListActivity
{
    private CursorAdapter conAdapter; // adapter for ListView
    private CoteSortPpDbCon openDbCon; // connector whose cursor the adapter holds
    private ListView conListView; // the ListActivity's ListView
    /**
     * The extra key under which the clicked row's _id is passed to CoteESD.
     */
    public static final String ROW_IID = "row_id";
    EditText car;
    
@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState); 
        
				
		conListView = getListView(); // get the built-in ListView
		conListView.setOnItemClickListener(viewConListener); //Set when an item in the ListView is clicked.
        overridePendingTransition(
				android.R.anim.fade_in, android.R.anim.fade_out);
		
				
						

        // map each row's sortpp value to a TextView in the ListView layout
        String[] from = new String[] {"sortpp"};
        int[] to = new int[] {R.id.tunesTextView};
        // Starts with no cursor. GetContacts supplies one on each onResume.
        conAdapter = new SimpleCursorAdapter(
        		CoteSortPpTunes.this, R.layout.test_tunepage, null, from, to);
        setListAdapter(conAdapter); // set the ListView's adapter 
    } // end method onCreate
    
	@Override
    protected void onResume()
    {
        super.onResume();
        // Re-queries every time the page comes back, so rows added or edited in CoteESD show up.
        new GetContacts().execute((Object[]) null);
    } // end method onResume
    
@Override
    protected void onStop()
    {
        // The cursor is released when the page is hidden. onResume loads a fresh one.
        Cursor cursor = conAdapter.getCursor(); // get current Cursor
        if (cursor != null) {cursor.deactivate();}// deactivate it
        conAdapter.changeCursor(null); // adapted now has no cursor
        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
        super.onStop();
    } // end method onStop


@Override
public boolean onCreateOptionsMenu(Menu menu)
{
	super.onCreateOptionsMenu(menu); 
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.sortppmenu, menu);

    return true;
	}

@Override
public boolean onOptionsItemSelected(MenuItem item)
{
	
	switch (item.getItemId())
	{
		case R.id.addtune:
			// No row id extra is passed here, unlike a row click.
			startActivity(new Intent(CoteSortPpTunes.this, CoteESD.class));
			break;
			
		case R.id.sortname:
			startActivity(new Intent(CoteSortPpTunes.this,CoteTunes.class));
			break;
				
		case R.id.sorttime:
			startActivity(new Intent(CoteSortPpTunes.this,CoteSortTiTunes.class));
			break;
					
	}
		return super.onOptionsItemSelected(item);
}    
       
    // performs database query outside GUI thread
    private class GetContacts extends AsyncTask<Object, Object, Cursor>
    {
   	 CoteSortPpDbCon dbConnectors = new CoteSortPpDbCon(CoteSortPpTunes.this); 
        // perform the database access
        @Override
        protected Cursor doInBackground(Object... params)
        {
            // The query runs off the UI thread. The cursor is handed to the adapter in
            // onPostExecute.
            dbConnectors.open(); 

            // get a cursor containing all rows
            return dbConnectors.getAllContacts(); 
        } // end method doInBackground

        // use the Cursor returned from the doInBackground method
        @Override
        protected void onPostExecute(Cursor result)         {
            // changeCursor closes the previous cursor, if there was one.
            conAdapter.changeCursor(result); // set the adapter's Cursor
            // The connector stays open while the adapter reads its cursor; the previous one is closed.
            if (openDbCon != null) openDbCon.close();
            openDbCon = dbConnectors;
        } // end method onPostExecute
    } // end class GetContacts

    public void onClick(View v) {
	}
    
    
        // create new Listener for conListView's item clicks
    AdapterView.OnItemClickListener viewConListener = 
		new AdapterView.OnItemClickListener()
		{			
	    @Override
		public void onItemClick(AdapterView<?> parent, View view,
		int position,long id) 
	    {
		    // create an Intent to launch the CoteESD Activity
	    	Intent viewCon = 
		    new Intent(CoteSortPpTunes.this, CoteESD.class);
	 
	    	// pass the selected row ID as an extra with the Intent
	    	viewCon.putExtra(ROW_IID, id);
	    	startActivity(viewCon); // start the CoteESD Activity
		 	}// end method onItemClick
    	}; // end viewConListener
}
