/*
 * Shows saved tune rows from the "brh" table as a list whose rows are ordered by lap time, each
 * row showing its sorttime text. Each onResume runs GetContacts, which opens a fresh
 * BrandsHatchTiDbCon off the UI thread, queries every row and hands the cursor to the adapter. The
 * connection that owns that cursor is kept in openDbCon, and onStop detaches the cursor before
 * closing it. Tapping a row opens BrandsHatchESD with that row's id, and the menu switches to the
 * add screen or to the other sorted lists.
 */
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

public class BrandsHatchSortTiTunes extends ListActivity{

	/**
	 * Starts with no cursor; GetContacts swaps each new result in and onStop clears it.
	 */
	private CursorAdapter conAdapter;
	/**
	 * Connection whose cursor the adapter currently shows; it must stay open while that cursor is
	 * in use, so it is closed only when replaced or in onStop.
	 */
	private BrandsHatchTiDbCon openDbCon;
	private ListView conListView;
	/**
	 * Extra key under which the tapped row's id is sent to BrandsHatchESD.
	 */
	public static final String ROW_IID = "row_id";
	EditText car;
	
	/**
	 * The id passed to onItemClick is the row's _id, because the adapter's cursor includes that
	 * column.
	 */
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			Intent viewCon = new Intent(BrandsHatchSortTiTunes.this, BrandsHatchESD.class);
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon);
		}
	};
	
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

   
        conListView = getListView();
        conListView.setOnItemClickListener(viewConListener);
        // set animation
        overridePendingTransition(android.R.anim.fade_in,
        android.R.anim.fade_out);
    	String[] from = new String[] {"sorttime"};
    	int[] to = new int[] {R.id.tunesTextView};
        // The cursor is null until GetContacts finishes, so the list is empty at first; the
        // sorttime column fills tunesTextView in each test_tunepage row.
        conAdapter = new SimpleCursorAdapter(BrandsHatchSortTiTunes.this, R.layout.test_tunepage, null, from, to);
        setListAdapter(conAdapter);
        
	}
    
   /**
    * Reloading on every resume means rows added or changed in BrandsHatchESD appear when the user
    * returns.
    */
   protected void onResume(){
    	super.onResume();
    	new GetContacts().execute((Object[]) null);
    }

    @Override
    protected void onStop(){
    	// The cursor is detached from the list before its database is closed, so the list never
    	// reads from a closed connection.
    	Cursor cursor = conAdapter.getCursor();
    	if(cursor != null)
    		cursor.deactivate();
    	conAdapter.changeCursor(null);
    	if(openDbCon != null){
    		openDbCon.close();
    		openDbCon = null;
    	}
    	super.onStop();
    }
	/*create options menu*/
    public boolean onCreateOptionsMenu(Menu menu){
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.sortbytimemenu, menu);
        return true;
   }
    
    //respond to item selection
    public boolean onOptionsItemSelected(MenuItem item){
    	switch(item.getItemId()){
    	// Opens the edit screen with no row id extra.
    	case R.id.addtune:
    		startActivity(new Intent(BrandsHatchSortTiTunes.this, BrandsHatchESD.class));
    		break;
    	case R.id.sortpp:
    		startActivity(new Intent(BrandsHatchSortTiTunes.this, BrandsHatchSortPpTunes.class));
    		break;
    	case R.id.sortname:
    		startActivity(new Intent(BrandsHatchSortTiTunes.this, BrandsHatchTunes.class));
    		break;
    	}
    	// After any case, including unmatched items, the superclass result is returned.
    	return super.onOptionsItemSelected(item);	
    }
      	
    /**
     * Each run builds its own connection at construction, so one finished run never shares a
     * handle with the next.
     */
    private class GetContacts extends AsyncTask <Object, Object, Cursor> {
		BrandsHatchTiDbCon dbConnectors = new BrandsHatchTiDbCon(BrandsHatchSortTiTunes.this);
		
		@Override
		protected Cursor doInBackground(Object... params){
			// Opening may create the database, which is why it runs here rather than on the UI
			// thread.
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}
		
    	/**
    	 * Runs on the UI thread; changeCursor closes the previous cursor before this closes the
    	 * previous connection and keeps the new one.
    	 */
    	protected void onPostExecute(Cursor result){
    		conAdapter.changeCursor(result);
    		if(openDbCon != null)
    			openDbCon.close();
    		openDbCon = dbConnectors;
    	}
    }
    
	public void onClick(View v){
		
		}
 
        

}
