/*
 * Lists every stored row by its sortpp text, in that text's order, and opens MadridESD for a
 * tapped row or for a new entry. The adapter starts with no data. Each onResume runs GetContacts,
 * which opens a MadridSortPpDbCon off the main thread and queries it, then hands the Cursor to the
 * adapter and keeps that connector in openDbCon. onStop detaches the Cursor and closes the
 * connector, so the list reloads each time the screen comes back.
 */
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

public class MadridSortPpTunes extends ListActivity{
	/**
	 * Extra key under which the tapped row's _id is passed to MadridESD.
	 */
	public static final String ROW_IID = "row_id";
    private CursorAdapter conAdapter;
    private MadridSortPpDbCon openDbCon; // connector whose cursor the adapter holds
    EditText car;
    
    private ListView conListView; 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		conListView = getListView(); 
        conListView.setOnItemClickListener(viewConListener);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        
        String[] from = new String[] { "sortpp"};
        int[] to = new int[] {  R.id.tunesTextView};
      // Created with a null Cursor; rows arrive only when GetContacts finishes after onResume.
      conAdapter = new SimpleCursorAdapter(this, R.layout.test_tunepage, null, from, to);
       
        setListAdapter(conAdapter); 
	}

	
	OnItemClickListener viewConListener = new OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent viewCon = new Intent(MadridSortPpTunes.this, MadridESD.class);
	         // id is the tapped row's _id, because SimpleCursorAdapter takes item ids from that
	         // column.
	         viewCon.putExtra(ROW_IID, id);
	         startActivity(viewCon);
			
		}
	}; 
	
	@Override
	protected void onResume() {
	 super.onResume(); 
	    // The query runs in the background so the main thread does not wait on opening the
	    // database.
	    new GetContacts().execute((Object[]) null);
	}
	@Override
	protected void onStop(){
		// The Cursor is detached from the adapter before the connector closes, so the list never
		// reads from a closed database.
		Cursor cursor = conAdapter.getCursor();
        if (cursor != null) 
           cursor.deactivate(); 
        conAdapter.changeCursor(null); // adapter not using a Cursor
        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
        super.onStop();
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.sortppmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        case R.id.addtune:
        	// Started without a row id extra, which is how this screen asks for a new entry rather
        	// than an existing one.
        	startActivity(new Intent(MadridSortPpTunes.this, MadridESD.class));
            break;
        case R.id.sorttime:
        	startActivity(new Intent(this, MadridSortTiTunes.class));
             break;
        case R.id.sortname:
        	startActivity(new Intent(this, MadridTunes.class));
             break;
        }
        // After starting a screen, the call still falls through to the superclass, so its return
        // value is what the method returns.
        return super.onOptionsItemSelected(item);
     }
	
    public void onClick(View v)
    {
    }
	 private class GetContacts extends AsyncTask<Object, Object, Cursor>
	    {
	       /**
	        * Each task run gets a fresh connector, which stays open after the task ends so its
	        * Cursor stays readable.
	        */
	       MadridSortPpDbCon dbConnectors = new MadridSortPpDbCon(MadridSortPpTunes.this);
	  
	       @Override
	       protected Cursor doInBackground(Object... params)
	       {
	          dbConnectors.open();
	          return dbConnectors.getAllContacts(); 
	       } 
	  
	       @Override
	       protected void onPostExecute(Cursor result)
	       {
	          // changeCursor also closes the Cursor the adapter held before, so only the previous
	          // connector is left to close.
	          conAdapter.changeCursor(result); 
	          // The connector stays open while the adapter reads its cursor; the previous one is closed.
	          if (openDbCon != null) openDbCon.close();
	          openDbCon = dbConnectors;
	       } 
	    }
}
