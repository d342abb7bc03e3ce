/*
 * Lists saved rally tunes from RallyDbCon and opens one for viewing when it is tapped. The list
 * starts empty in onCreate. Each onResume runs GetContacts, which opens a fresh connector and
 * queries on a worker thread, then hands the cursor to the adapter on the UI thread. The activity
 * keeps the connector behind the displayed cursor in openDbCon, closes the previous one on each
 * refresh, and releases both the cursor and the connector in onStop.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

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

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class RallyTunes extends ListActivity {

	EditText car;
	public static final String ROW_IID = "row_id";
    private ListView conListView;
    private CursorAdapter conAdapter;
    private RallyDbCon openDbCon; // connector whose cursor the adapter holds
 
    AdapterView.OnItemClickListener viewConListener =
        new AdapterView.OnItemClickListener() {
            @Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {

            	Intent viewCon = new Intent(RallyTunes.this, RallyESD.class);
	            	// arg3 is the row id the adapter reports for the tapped row, which a cursor
	            	// adapter takes from the cursor's _id column; RallyESD receives it under
	            	// ROW_IID.
	            	viewCon.putExtra(ROW_IID, arg3);
	            	startActivity(viewCon);
            }
    };
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          
                    conListView = getListView();
                    conListView.setOnItemClickListener(viewConListener);

                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                  
                    String[] from = new String[] { "name" };
                    int[] to = new int[] { R.id.tunesTextView };
                    // The cursor is null until GetContacts finishes, so the list shows nothing at
                    // first; the cursor must supply a name column and an _id column.
                    conAdapter = new SimpleCursorAdapter(RallyTunes.this, R.layout.test_tunepage, null, from, to);
                        setListAdapter(conAdapter);
    }
@Override
    protected void onResume() {
           super.onResume();

           // Querying on every resume reloads rows that were added or edited in another screen
           // while this one was hidden.
           new GetContacts().execute((Object[]) null);
    }
@Override
    protected void onStop() {
        Cursor cursor = conAdapter.getCursor();
        if (cursor != null)
            cursor.deactivate();
        
        // changeCursor(null) also closes the old cursor, so none is held while the screen is
        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
        // hidden.
        conAdapter.changeCursor(null);
        super.onStop();
    }
@Override
 public boolean onCreateOptionsMenu(Menu menu)
 {
     super.onCreateOptionsMenu(menu);
     MenuInflater inflater = getMenuInflater();
     inflater.inflate(R.menu.tuningmenu, menu);
     return true;
 }
@Override
 public boolean onOptionsItemSelected (MenuItem item)
 {switch (item.getItemId()) {
     case R.id.addtune:{
         // Opens RallyESD without ROW_IID, unlike a row tap.
         startActivity(new Intent(this, RallyESD.class));
          
          break;
      }
     case R.id.sortpp:{
         startActivity(new Intent(this, Upgrade.class));
          
          break;
      }
     case R.id.sorttime:{
         	startActivity(new Intent(this, Upgrade.class));
          
          break;
      } 
      
 }
 
// Each handled case leaves the switch through break, so the result always comes from the
// superclass.
return super.onOptionsItemSelected(item);
}

public void onClick(View v) {
	
}

private class GetContacts extends AsyncTask<Object, Object, Cursor>
{
    RallyDbCon dbConnectors = new RallyDbCon(RallyTunes.this);
    @Override
 protected Cursor doInBackground(Object... params)
 {
     dbConnectors.open();
     return dbConnectors.getAllContacts();
 } // end method doInBackground
 
 @Override
 protected void onPostExecute(Cursor result)
 {
     // changeCursor closes the cursor it replaces, so only the previous connector needs closing
     // here.
     conAdapter.changeCursor(result);
     // The connector stays open while the adapter reads its cursor; the previous one is closed.
     if (openDbCon != null) openDbCon.close();
     openDbCon = dbConnectors;
 } //end method onPostExecute
}  //end class GetContacts

}
