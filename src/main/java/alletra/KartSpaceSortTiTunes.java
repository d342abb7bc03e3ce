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
 * List screen that shows each row by its sorttime text, in sorttime order. The menu switches to
 * the pp and name orderings.
 */
public class KartSpaceSortTiTunes extends ListActivity 
{ 

    // ListView used to display contacts 
    private ListView conListView;
    EditText car; 

    private CursorAdapter conAdapter; 
    private KartSpaceSortTiDbCon openDbCon; // connector whose cursor the adapter holds
    /**
     * Same value as KartSpaceSortPpTunes.ROW_IID.
     */
    public static final String ROW_IID = "row_id";

    // called when the activity is first created 
    @Override 
    public void onCreate(Bundle savedInstanceState) 
    { 

        super.onCreate(savedInstanceState); 


        conListView = getListView(); 
        conListView.setOnItemClickListener(viewConListener); 
        overridePendingTransition(android.R.anim.fade_in, 
        android.R.anim.fade_out);
        
        String[] from = new String[] { "sorttime" }; 
        int[] to = new int[] { R.id.tunesTextView}; 
        // The Cursor is null until GetContacts delivers one. Only sorttime is bound to
        // tunesTextView.
        conAdapter = new SimpleCursorAdapter(
                KartSpaceSortTiTunes.this, R.layout.test_tunepage, null, from, to); 
        
        setListAdapter(conAdapter); 
        
    } 

    // called by the Android when this Activity becomes visible 
    @Override 
    protected void onResume() 
    { 
        super.onResume(); 
        // Reloads on every resume, so changes made in KartSpaceESD appear on return.
        new GetContacts().execute((Object[]) null); 
    } 

    // called by the Android when the Activity is no longer visible 
    @Override 
    protected void onStop() { 
        Cursor cursor = conAdapter.getCursor(); 

        // Despite the indentation, only deactivate() is conditional. changeCursor(null) always
        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
        // runs and closes the old Cursor, and onResume loads a new one.
        if (cursor != null) 
            cursor.deactivate(); 
            conAdapter.changeCursor(null); 
            super.onStop(); 
    } // end method onStop 

    // create the Activity's menu from a menu resource XML file 
    @Override 
    public boolean onCreateOptionsMenu(Menu menu) { 
        super.onCreateOptionsMenu(menu); 
        MenuInflater inflater = getMenuInflater(); 
        inflater.inflate(R.menu.sortbytimemenu, menu);
        return true; 
    } // end method onCreateOptionsMenu 

    // handle choice from options menu 
    @Override 
    public boolean onOptionsItemSelected(MenuItem item) { 

        switch (item.getItemId()) { 
        case R.id.addtune: 
            // Starts KartSpaceESD without a row id.
            startActivity(new Intent(this, KartSpaceESD.class));
            break; 
        case R.id.sortpp:
            startActivity(new Intent(this, KartSpaceSortPpTunes.class));
            break;
        case R.id.sortname:
            startActivity(new Intent(this, KartSpaceTunes.class));
            break;
        } 
        return super.onOptionsItemSelected(item); 
    } 
    public void onClick(View v)
    {
    	
    	
    }

    // performs database query outside GUI thread 
    private class GetContacts extends AsyncTask<Object, Object, Cursor> 
    {
        KartSpaceSortTiDbCon dbConnectors = new KartSpaceSortTiDbCon(KartSpaceSortTiTunes.this); 

        // perform the database access 
        @Override 
        protected Cursor doInBackground(Object... params) 
        {
            // open() is needed first, since getAllContacts() does not open the database.
            dbConnectors.open(); 
            return dbConnectors.getAllContacts(); 
        } 

        // use the Cursor returned from the doInBackground method 
        @Override 
        protected void onPostExecute(Cursor result) 
        {
            conAdapter.changeCursor(result); // set the adapter's Cursor 
            // The connector stays open while the adapter reads its cursor; the previous one is closed.
            if (openDbCon != null) openDbCon.close();
            openDbCon = dbConnectors;
        } 
    } // end class GetContacts

    // viewConListener is called when the user touches a contact's name 
    // in the ListView 
    AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() { 
        // id is the row's _id value, since the query includes that column.
        @Override 
        public void onItemClick(AdapterView<?> parent, View view, 
                int position, long id) { 

        // create an Intent to launch the KartSpaceESD Activity 
        Intent viewCon = 
                new Intent(KartSpaceSortTiTunes.this, KartSpaceESD.class); 

        // pass the selected contact's row id as an extra with the Intent 
        viewCon.putExtra(ROW_IID, id); 

        startActivity(viewCon); // start the KartSpaceESD Activity 
        } 
    };

} // end class KartSpaceSortTiTunes
