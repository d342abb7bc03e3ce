/*
 * Lists saved entries ordered by their sortpp key, shows that key in each row, and opens TrialESD
 * for a tapped row or for a new entry. Each onResume starts a GetContacts task, which opens a
 * fresh TrialSortPpDbCon and queries on a background thread. The task then hands the cursor to the
 * adapter on the UI thread. openDbCon keeps the connector behind the displayed cursor and is
 * closed when a newer cursor replaces it or when onStop runs.
 */
package alletra;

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

public class TrialSortPpTunes extends ListActivity {
	
	/**
	 * Extra key under which the tapped row's _id is passed to TrialESD.
	 */
	public static final String ROW_IID = "row_id";

	 private ListView conListView;
	 private CursorAdapter conAdapter ;
	 private TrialSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	 EditText car;
	 
	 @Override
	    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	    conListView = getListView();
	    conListView.setOnItemClickListener(viewConListener);
	    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	    
	    String[]from = new String[]{"sortpp"};
		int[] to = new int[] {R.id.tunesTextView};
	     
		// The adapter starts with no cursor, so rows appear only once GetContacts delivers one.
		// SimpleCursorAdapter needs an _id column, which getAllContacts includes.
		conAdapter = new SimpleCursorAdapter (this,
					  R.layout.test_tunepage,null,from,to);
		setListAdapter(conAdapter);//associates conAdapter with conListView	
	
	 }
	 
	 AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener(){

		
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1,
				int arg2, long arg3) {
			Intent viewCon = new Intent(TrialSortPpTunes.this,TrialESD.class);
			
			// arg3 is the row id the adapter reads from the cursor's _id column, so TrialESD
			// receives the database id rather than the list position.
			viewCon.putExtra(ROW_IID,arg3);
			
			startActivity(viewCon);
			
			
		}
		 
		 
		 
		 
	 };
	 
	 // Executing in another thread
	    private class GetContacts extends AsyncTask<Object, Object, Cursor>{
	      /**
	       * Each task builds its own connector. Its connection stays open while the adapter
	       * holds the cursor.
	       */
	      TrialSortPpDbCon dbConnectors = new TrialSortPpDbCon(TrialSortPpTunes.this);
	      
	      @Override
	      protected Cursor doInBackground(Object... params)
	      {
	        dbConnectors.open();
	        // The query runs here off the UI thread. The connector is left open because the cursor
	        // must stay readable.
	        return dbConnectors.getAllContacts();
	      } 
	      
	      @Override
	      protected void onPostExecute(Cursor result)
	      {
	        // changeCursor also closes the cursor it replaces, so the older connector can be
	        // closed after it.
	        conAdapter.changeCursor(result);
	        // The connector stays open while the adapter reads its cursor; the previous one is closed.
	        if (openDbCon != null) openDbCon.close();
	        openDbCon = dbConnectors;
	      } 
	    } 
	    
	  
	 
	 public void onClick(View v) {
		 
		 
			
		 
		
		}
	 
	    @Override
	    protected void onResume()
	    {
	      super.onResume();
	      
	      new GetContacts().execute((Object[])null);      
	    } 
	    @Override
	    protected void onStop()
	    { 
	      // The cursor is detached from the list before its connector is closed, so nothing shown
	      // is backed by a closed database. onResume loads a fresh cursor on return.
	      Cursor cursor = conAdapter.getCursor();

	      if (cursor != null)
	        cursor.deactivate();
	      
	      conAdapter.changeCursor(null);
	      if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
	      super.onStop();
	    } 	 
	 
	 
	
	   
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	    	super.onCreateOptionsMenu(menu);
	        getMenuInflater().inflate(R.menu.sortppmenu, menu);
	        return true;
	    }
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item){
	    	switch(item.getItemId()){
	    	case R.id.addtune:
	    	    
	    		  // Started without a ROW_IID extra, unlike a row tap.
	    		  startActivity(new Intent(TrialSortPpTunes.this, TrialESD.class));
	    		break;
	    	case R.id.sortname:
	    		startActivity(new Intent(TrialSortPpTunes.this,TrialTunes.class));
	    		break;
	    	case R.id.sorttime:
	    		startActivity(new Intent(TrialSortPpTunes.this,TrialSortTiTunes.class));
	    		break;
	    	}
	    	
	    	// Every branch still returns the superclass result after starting its activity. The
	    	// sortname and sorttime items switch to the screens for the other orderings.
	    	return super.onOptionsItemSelected(item);
	    	
	    }
	
	 

}
