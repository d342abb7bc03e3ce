/*
 * Lists the stored lap setups sorted by lap time, with one text line per row built from sorttime.
 * onCreate sets up an adapter with no cursor. Each onResume starts a background task that opens a
 * fresh connector and queries it, then hands the cursor to the adapter on the UI thread and closes
 * the connector it replaces. onStop drops the cursor and closes the connector that is still held.
 * Tapping a row opens HighSpeedESD with that row's id, and the menu starts the add screen or one
 * of the other sort views.
 */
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

public class HighSpeedSortTiTunes extends ListActivity
{
	EditText car;
	/**
	 * Intent extra key that carries the tapped row's _id to HighSpeedESD.
	 */
	public static final String ROW_IID = "row_id";
	private CursorAdapter conAdapter;
	private HighSpeedSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
		String[] from = new String[] {"sorttime"};
		int[] to = new int[] {R.id.tunesTextView};
		// The list starts with a null cursor and stays empty until GetContacts delivers one. The
		// layout test_tunepage must contain tunesTextView.
		conAdapter = new SimpleCursorAdapter(HighSpeedSortTiTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Runs on every return to the foreground so that added or edited entries appear. Each
		// AsyncTask instance runs only once, so a new one is created each time.
		new GetContacts().execute((Object[]) null);
	}
	
	@Override
	protected void onStop()
	{
		Cursor cursor = conAdapter.getCursor();
		if (cursor != null)
		{
			cursor.deactivate();
		}
		
		// changeCursor closes the old cursor before the next line closes the database behind it.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortbytimemenu, menu);
	 	return true;
	}
	 
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
	    switch (item.getItemId()) 
			{
	    case R.id.addtune:
	    	startActivity(new Intent(HighSpeedSortTiTunes.this, HighSpeedESD.class));
	        break;
	    case R.id.sortpp:
    		startActivity(new Intent(this, HighSpeedSortPpTunes.class));
    		break;
	    case R.id.sortname:
    		startActivity(new Intent(this, HighSpeedTunes.class));
    		break;
          }
	    // Handled items still fall through to the superclass, and its result is returned.
	    return super.onOptionsItemSelected(item);
	}
	
	
	private class GetContacts extends AsyncTask <Object, Object, Cursor>
	{
		/**
		 * A new connector is built for each task, when the task object is created on the UI
		 * thread.
		 */
		HighSpeedSortTiDbCon dbConnectors = new HighSpeedSortTiDbCon(HighSpeedSortTiTunes.this);	
		@Override
		protected Cursor doInBackground(Object... params)
		{
			// open() must come first because getAllContacts queries the database field that open()
			// sets.
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}
		
		protected void onPostExecute(Cursor result)
		{
			// Runs on the UI thread. changeCursor closes the previous cursor before its connector
			// is closed below.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
		
	}
	
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() 
	{
	@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
		{
			Intent viewCon = new Intent(HighSpeedSortTiTunes.this, HighSpeedESD.class);
			// arg3 is the adapter's row id, which comes from the cursor's _id column.
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);
		}
	};

	public void onClick(View v) 
	{
	}
}
