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
 * List screen that shows each row of "ks" by its sortpp text, in sortpp order. The rows are
 * reloaded every time the screen resumes.
 */
public class KartSpaceSortPpTunes extends ListActivity 
{ 

    // ListView used to display contacts 
    private ListView conListView;
    EditText car; 
    /**
     * Extra key for the selected row id. KartSpaceSortTiTunes defines the same "row_id" value.
     */
    public static final String ROW_IID = "row_id"; 

    private CursorAdapter conAdapter; 
    private KartSpaceSortPpDbCon openDbCon; // connector whose cursor the adapter holds

    // called when the activity is first created 
    @Override 
    public void onCreate(Bundle savedInstanceState) 
    { 

        super.onCreate(savedInstanceState); 


        conListView = getListView(); 
        conListView.setOnItemClickListener(viewConListener); 
        overridePendingTransition(android.R.anim.fade_in, 
        android.R.anim.fade_out);
        
        String[] from = new String[] { "sortpp" }; 
        int[] to = new int[] { R.id.tunesTextView}; 
        // Starts with no Cursor; GetContacts supplies one from onResume.
        conAdapter = new SimpleCursorAdapter(
                KartSpaceSortPpTunes.this, R.layout.test_tunepage, null, from, to); 
        
        setListAdapter(conAdapter); 
        
    } 

    // called by the Android when this Activity becomes visible 
    @Override 
    protected void onResume() { 
        super.onResume(); 
        // Runs on every resume, so rows added or edited in KartSpaceESD show up on return.
        new GetContacts().execute((Object[]) null); 
    } 

    @Override 
    protected void onStop() { 
        Cursor cursor = conAdapter.getCursor(); 

        // Only deactivate() depends on the null check; the two lines below always run.
        // changeCursor(null) also closes the old Cursor.
        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
        if (cursor != null) 
            cursor.deactivate(); 
            conAdapter.changeCursor(null); 
            super.onStop(); 
    } 
    // create the Activity's menu from a menu resource XML file 
    @Override 
    public boolean onCreateOptionsMenu(Menu menu) { 
        super.onCreateOptionsMenu(menu); 
        MenuInflater inflater = getMenuInflater(); 
        inflater.inflate(R.menu.sortppmenu, menu);
        return true; 
    } 
    // handle choice from options menu 
    @Override 
    public boolean onOptionsItemSelected(MenuItem item) { 

        switch (item.getItemId()) { 
        case R.id.addtune: 
            // No row id extra is passed here, unlike the item click below.
            startActivity(new Intent(this, KartSpaceESD.class));
            break;
        case R.id.sorttime:
            startActivity(new Intent(this, KartSpaceSortTiTunes.class));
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
        KartSpaceSortPpDbCon dbConnectors = new KartSpaceSortPpDbCon(KartSpaceSortPpTunes.this); 

        // perform the database access 
        @Override 
        protected Cursor doInBackground(Object... params) 
        {
            // getAllContacts() does not open the database, so open() must come first.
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
        // id is the row's _id value, because the adapter's Cursor includes the "_id" column.
        @Override 
        public void onItemClick(AdapterView<?> parent, View view, 
                int position, long id) { 

        // create an Intent to launch the KartSpaceESD Activity 
        Intent viewCon = 
                new Intent(KartSpaceSortPpTunes.this, KartSpaceESD.class); 

        // pass the selected contact's row id as an extra with the Intent 
        viewCon.putExtra(ROW_IID, id); 

        startActivity(viewCon); // start the KartSpaceESD Activity 
        } 
    };
} // end class KartSpaceSortPpTunes
