/*
 * Shows the saved rows of the "rf" table as a list labelled by each row's sorttime, in the
 * lap-time order given by RouteFSortTiDbCon.getAllContacts. onCreate attaches an adapter with no
 * cursor. Each onResume runs GetContacts, which opens a fresh connector and queries on a
 * background thread. Its onPostExecute gives the cursor to the adapter and keeps that connector in
 * openDbCon until the next load or onStop. Tapping a row opens RouteFESD with the row id, and the
 * menu opens RouteFESD without one or switches to the pp- or name-sorted lists.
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
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

public class RouteFSortTiTunes extends ListActivity{
	
	/**
	 * Intent extra key under which the clicked row's _id is passed to RouteFESD.
	 */
	public static final String ROW_IID="row_id";
	EditText car;
	
	
	
	private ListView conListView;
	private CursorAdapter conAdapter;
	private RouteFSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	
	
	AdapterView.OnItemClickListener viewConListener=
			new AdapterView.OnItemClickListener()
	{
		
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			// arg3 is the row id the adapter takes from the cursor's _id column, so RouteFESD
			// receives the database key, not the list position.
			Intent viewCon=new Intent(RouteFSortTiTunes.this, RouteFESD.class);
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);
		}
	};
	
	
	@Override  
	public void onCreate(Bundle savedInstanceState)  
	{  
	super.onCreate(savedInstanceState);  
	    
	conListView=getListView();
	conListView.setOnItemClickListener(viewConListener);
	overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);	

	
	
	
	
	String[] from=new String[]{"sorttime"};
	int[] to=new int[]{R.id.tunesTextView};
	// Starts with a null cursor; rows appear only after GetContacts finishes in onResume.
	conAdapter=new SimpleCursorAdapter(RouteFSortTiTunes.this,
	R.layout.test_tunepage, null, from, to);
	setListAdapter(conAdapter);
	}
	
	@Override
	protected void onResume()
	{
	super.onResume();
	// Reloading on every resume picks up rows added, edited or deleted on the pages started from
	// here.
	new GetContacts().execute((Object[])null);
	}//end method onResume
	
	@Override
	protected void onStop()
	{Cursor cursor=conAdapter.getCursor();
	if(cursor!=null)cursor.deactivate();
	// changeCursor(null) also closes the old cursor, so nothing stays open while the page is
	if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
	// stopped.
	conAdapter.changeCursor(null);
	super.onStop();
	}//method onStop
	
	
	
	@Override  
	public boolean onCreateOptionsMenu(Menu menu)  
	{  
	super.onCreateOptionsMenu(menu);  
	MenuInflater inflater=getMenuInflater();  
	inflater.inflate(R.menu.sortbytimemenu,menu);
	return true;  
	}
	
	@Override  
	public boolean onOptionsItemSelected(MenuItem item)  
	{  
	// Each handled item starts its page and then still returns the superclass result.
	switch(item.getItemId())  
	{  
	case R.id.addtune:   
	{
		startActivity(new Intent(RouteFSortTiTunes.this,
				RouteFESD.class));
		break;  
	}
	case R.id.sortpp:   
	{
		startActivity(new Intent(RouteFSortTiTunes.this,
				RouteFSortPpTunes.class));
	break;  
	}
	
	case R.id.sortname:   
	{
		startActivity(new Intent(RouteFSortTiTunes.this,
				RouteFTunes.class));
		break;  
	}
	
	}//end switch
	return super.onOptionsItemSelected(item);  
	}//end onoptionsitemselected
	
	  
	
	public void onClick(View v){
		
	}
	
	
	
	
	private class GetContacts extends AsyncTask<Object, Object, Cursor>
	{
	/**
	 * Built when the task is constructed in onResume, so each load gets its own connector.
	 */
	RouteFSortTiDbCon dbConnectors=new RouteFSortTiDbCon(RouteFSortTiTunes.this);
	@Override
	protected Cursor doInBackground(Object... params)
	{
	// Runs off the UI thread; getAllContacts depends on this open() having set the handle.
	dbConnectors.open();
	return dbConnectors.getAllContacts();
	}//end doinbackground
	
	@Override
	protected void onPostExecute(Cursor result)
	{
	conAdapter.changeCursor(result);
	// The connector stays open while the adapter reads its cursor; the previous one is closed.
	if (openDbCon != null) openDbCon.close();
	openDbCon = dbConnectors;
	}//end onPostExecute
	}//end Class GetContacts
	
	

}
