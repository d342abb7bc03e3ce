/*
 * Lists Daytona tunes ordered by their PP sort key and opens DaytonaESD for the tapped one.
 * onResume starts GetContacts, which opens a SortPPDaytonaDbCon and runs getAllContacts off the UI
 * thread. The result replaces the adapter's cursor, and the connector behind it is kept in
 * openDbCon until the next refresh or onStop.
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

import com.peltabex.R;

public class SortPPDaytonaTunes extends ListActivity  {


	EditText car;
	public static final String ROW_IID = "row_id";
    private ListView conListView;
    private CursorAdapter conAdapter;
    private SortPPDaytonaDbCon openDbCon; // connector whose cursor the adapter holds
 
    AdapterView.OnItemClickListener viewConListener =
        new AdapterView.OnItemClickListener() {
            @Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {

            	Intent viewCon = new Intent(SortPPDaytonaTunes.this, DaytonaESD.class);
	            	// arg3 is the _id of the tapped row, passed to DaytonaESD under ROW_IID.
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

                    // Shows the sortpp column, which holds pp followed by the name, e.g. 450 Base.
                    String[] from = new String[] { "sortpp" };
                    int[] to = new int[] { R.id.tunesTextView };
                    conAdapter = new SimpleCursorAdapter(SortPPDaytonaTunes.this, R.layout.test_tunepage, null, from, to);
                        setListAdapter(conAdapter);
    }
@Override
    protected void onResume() {
           super.onResume();

           new GetContacts().execute((Object[]) null);
    }  
@Override
    protected void onStop() {
        Cursor cursor = conAdapter.getCursor();
        if (cursor != null) cursor.deactivate();
        // changeCursor(null) closes the old cursor before its connector's database is closed, so
        // the cursor does not outlive its database.
        conAdapter.changeCursor(null);
        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
        super.onStop();
    }
@Override
 public boolean onCreateOptionsMenu(Menu menu)
 {
     super.onCreateOptionsMenu(menu);
     MenuInflater inflater = getMenuInflater();
     inflater.inflate(R.menu.sortppmenu, menu);
     return true;
 }
@Override
 public boolean onOptionsItemSelected (MenuItem item)
 {switch (item.getItemId()) {
     case R.id.addtune:{
         // Opens the editor without a row id, unlike a row tap.
         startActivity(new Intent(this, DaytonaESD.class));
          break;
      }
     case R.id.sortname:{
         startActivity(new Intent(this, DaytonaTunes.class));
          break;
      } 
     case R.id.sorttime:{
    	 	startActivity(new Intent(this, SortTiDaytonaTunes.class));
          break;
      } 
 }
 
// The break in each case leads here, so the superclass decides the return value.
return super.onOptionsItemSelected(item);
}

public void onClick(View v) {

}

private class GetContacts extends AsyncTask<Object, Object, Cursor>
{
    /**
     * A new connector for each task, so each refresh has its own open database behind its cursor.
     */
    SortPPDaytonaDbCon dbConnectors = new SortPPDaytonaDbCon(SortPPDaytonaTunes.this);
    @Override
 protected Cursor doInBackground(Object... params)
 {
     dbConnectors.open();
     return dbConnectors.getAllContacts();
 } 
 

 @Override
 protected void onPostExecute(Cursor result)
 {
     // Runs on the UI thread; the replaced cursor is closed by changeCursor.
     conAdapter.changeCursor(result);
     // The connector stays open while the adapter reads its cursor; the previous one is closed.
     if (openDbCon != null) openDbCon.close();
     openDbCon = dbConnectors;
 } 
}  
	

}
