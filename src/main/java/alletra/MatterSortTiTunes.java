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
 * Lists the "mat" rows ordered by sorttime. The rows are reloaded off the UI thread each time the
 * screen resumes.
 */
public class MatterSortTiTunes extends ListActivity  {
    
    EditText car;
    //Declarations...
    private ListView conListView;
    private CursorAdapter conAdapter;
    private MatterSortTiDbCon openDbCon; // connector whose cursor the adapter holds
    public static final String ROW_IID = "row_id";
   
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      //sets up the listview
      super.onCreate(savedInstanceState);
      
      conListView = getListView();
      conListView.setOnItemClickListener(viewConListener);
      
      //Page transitions
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      
      //Map cursor to TextView
      String[] from = new String[] {"sorttime"};
      int[] to = new int[]{R.id.tunesTextView};
      // The adapter starts with no cursor, and GetContacts supplies one in onResume. No
      // setContentView call is needed because ListActivity provides its own list layout.
      conAdapter = new SimpleCursorAdapter(MatterSortTiTunes.this,R.layout.test_tunepage,null,from,to);
      
      //map cursors to list view
      setListAdapter(conAdapter);
      }

    //Refresh the list
    @Override
    protected void onResume()
    {
      super.onResume();
      //create a new GetContacts AsyncTasks and execute it
      new GetContacts().execute((Object[]) null);
      
    }
    //Release the cursor
    @Override
    protected void onStop()
    {
      //closing the cursor
      Cursor cursor = conAdapter.getCursor(); 
      // The cursor is dropped in onStop and queried again in onResume, so the list is rebuilt when
      // this screen comes back into view.
      if (cursor != null) cursor.deactivate();
      
      
      conAdapter.changeCursor(null);
      if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
      super.onStop();
    }
    //Asynchronous inner class to access database
   
    private class GetContacts extends AsyncTask<Object, Object, Cursor>
    {
      /**
       * Each task creates its own connector, so every load opens its own database
       * connection, closed by the next load or onStop.
       */
      MatterSortTiDbCon dbConnectors = new MatterSortTiDbCon(MatterSortTiTunes.this);
      
      @Override
      protected Cursor doInBackground(Object... params)
      {
        // Runs on a worker thread. The cursor is handed to onPostExecute, which runs on the UI
        // thread.
        dbConnectors.open();
        
        return dbConnectors.getAllContacts();
      }
      //use the cursor returned from the doInBackground method
      @Override
      protected void onPostExecute(Cursor result)
      {
        conAdapter.changeCursor(result); //reset the conAdapter's cursor
        // The connector stays open while the adapter reads its cursor; the previous one is closed.
        if (openDbCon != null) openDbCon.close();
        openDbCon = dbConnectors;
      }
    } //End of the GetContacts class
    
    //listens for when a touch is made on the underlying listview.
    //Changes to the view when a tune is clicked.
    AdapterView.OnItemClickListener viewConListener =
        new AdapterView.OnItemClickListener()
        {
          public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
              long arg3)
          {
            //Pass the database row ID for this Contact
            Intent viewCon = new Intent(MatterSortTiTunes.this, MatterESD.class);
            // arg3 is the row's "_id" value supplied by the cursor adapter, not its list position.
            viewCon.putExtra(ROW_IID, arg3);
            startActivity(viewCon);
            
          }
          
        };
      public void onClick(View v)
      {

      }
   
      //All the menu stuff
      
 	 @Override
 		public boolean onCreateOptionsMenu(Menu menu) {
 			// Inflate the menu; this adds items to the action bar if it is present.
 			super.onCreateOptionsMenu(menu);
 			MenuInflater inflater = getMenuInflater();
 	        inflater.inflate(R.menu.sortbytimemenu,menu);
 			return true;
 		}
 	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
 		 Intent ti;
 		 Intent pp;
 		 switch (item.getItemId()){
 		 case R.id.addtune:
 			 
    			// No ROW_IID extra is sent here, unlike a list click.
    			startActivity(new Intent(MatterSortTiTunes.this, MatterESD.class));
 			 
 		 break;
 		 case R.id.sortname:		
 			 ti= new Intent(this, MatterTunes.class);
		 	 startActivity(ti);
		 break;
 		 case R.id.sortpp:		
 			 pp= new Intent(this, MatterSortPpTunes.class);
			 startActivity(pp);
 		 break;
 		 

 		 }	
 		 return super.onOptionsItemSelected(item);
 			}
 
}
