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

//will contain list of tunes sorted by pp
public class NurburgringSortPpTunes extends ListActivity {

    /**
     * Intent extra key holding the _id of the clicked row, sent to NurburgringESD.
     */
    public static final String ROW_IID = "row_id"; // Intent extra key
    EditText car;
 
    private ListView conListView;
    private CursorAdapter conAdapter;
    private NurburgringSortPpDbCon openDbCon; // connector whose cursor the adapter holds

    // Create the views for this
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        conListView = getListView(); // get the built-in ListView
        // register listener for when name pressed
        conListView.setOnItemClickListener(viewConListener);
        
        // fade next activities
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        // map the sortpp column to the tunesTextView in the test_tunepage item layout
        String[] from = new String[] { "sortpp"};
        // Must hold one view id per entry in from, in the same order.
        int[] to = new int[] { R.id.tunesTextView };
        
        // Starts with no cursor; GetContacts supplies one on each resume.
        conAdapter = new SimpleCursorAdapter(
            this, R.layout.test_tunepage, null, from, to); 
        setListAdapter(conAdapter); // set the ListView's adapter
    } // end method onCreate

    // when activity resumes, use AsyncTask to load information from
    // database and display it
    @Override
    protected void onResume()
    {
        super.onResume(); 
        // Reloading on every resume makes rows added, edited or deleted in NurburgringESD appear
        // on return.
        new GetContacts().execute((Object[]) null);
    } // end method onResume

    // clean up code
    @Override
    protected void onStop()
    {
        Cursor cursor = conAdapter.getCursor(); // get current cursor
        if (cursor != null) {cursor.deactivate();} // deactivate it
        // changeCursor closes the previous cursor, freeing it while the list is off screen;
        // onResume loads a new one.
        conAdapter.changeCursor(null); 
        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
        super.onStop();
    } // end method onStop

    // create the Activity's menu from a menu resource XML file
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.sortppmenu, menu);
        return true; // display the menu
    } // end method onCreateOptionsMenu

    // handle choice from options menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // switch based on the MenuItem id
        switch (item.getItemId())
        {
            case R.id.addtune:
                // create a new Intent to launch the NurburgringESD Activity
                startActivity(new Intent(this, NurburgringESD.class));

                break;
                
           case R.id.sortname:
               // create a new Intent to launch the list sorted by name
               startActivity(new Intent(this, NurburgringTunes.class));

               break;

          case R.id.sorttime:
              // create a new Intent to launch the list sorted by time
              startActivity(new Intent(this, NurburgringSortTiTunes.class));
  
              break;
        } // end switch
        
        // Each case breaks to here, so a handled item still returns the superclass result.
        return super.onOptionsItemSelected(item); // call super's method
    } // end method onOptionsItemSelected

    // OnItemClickListener for viewing a contact when it is clicked
    AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() 
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view,
            int position, long id) 
        {        
            // create an Intent to launch the NurburgringESD Activity
            Intent viewCon = 
                new Intent(NurburgringSortPpTunes.this, NurburgringESD.class); 
                
            // pass the selected row's id as an extra with the Intent
            viewCon.putExtra(ROW_IID, id);
            // id is the row's _id, taken from the cursor by the adapter.
            startActivity(viewCon); // start the NurburgringESD Activity
        } // end method onItemClick
    }; // end viewConListener
    
    // performs database query outside GUI thread
    private class GetContacts extends AsyncTask<Object, Object, Cursor>
    {
        /**
         * Each task gets its own connector, since a new task runs on every resume.
         */
        NurburgringSortPpDbCon dbConnectors = new NurburgringSortPpDbCon(NurburgringSortPpTunes.this);

        // perform the database access
        @Override
        protected Cursor doInBackground(Object... params)
        {
            // Opened on the background thread, before getAllContacts, which depends on it.
            dbConnectors.open();
            
            // get a Cursor containing all contacts
            return dbConnectors.getAllContacts(); 
        } // end method doInBackground

        // use the Cursor returned from the doInBackground method
        @Override
        protected void onPostExecute(Cursor result)
        {
            // Runs on the UI thread, where the adapter may be updated.
            conAdapter.changeCursor(result); // set the adapter's Cursor
            // The connector stays open while the adapter reads its cursor; the previous one is closed.
            if (openDbCon != null) openDbCon.close();
            openDbCon = dbConnectors;
        } // end method onPostExecute
    } // end class GetContacts

    public void onClick(View v) {
    }
} // end class NurburgringSortPpTunes
