/*
 * Shows the stored setups as a list ordered by lap time and opens the editor for the row that is
 * tapped. onCreate attaches an empty adapter. Each onResume runs GetContacts, which queries on a
 * background thread, swaps the new cursor into the adapter and keeps that connector open. onStop
 * detaches the cursor and closes the connector. The menu opens the editor for a new entry or
 * switches to the pp or name orderings.
 */
package alletra;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

public class DeepForestSortTiTunes extends ListActivity
{
	/**
	 * Extra key under which the tapped row's id is passed to the editor.
	 */
	public static final String ROW_IID = "row_id";
	private ListView conListView;
	private CursorAdapter conAdapter;
	private DeepForestSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	EditText car;
	
	/**
	 * arg3 is the row's _id, which the CursorAdapter takes from the query's _id column, so the
	 * editor loads that exact record.
	 */
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
		{
			Intent viewCon = new Intent(DeepForestSortTiTunes.this, DeepForestESD.class);
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);
		}
	
	};
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
		// Each list row shows only the sorttime text, which starts with the lap time.
		String[] from = new String[] {"sorttime",};
		int[] to = new int[] {R.id.tunesTextView};
		// The adapter starts without a cursor until the first query finishes.
		conAdapter = new SimpleCursorAdapter(DeepForestSortTiTunes.this,R.layout.test_tunepage,null,from,to);
		this.setListAdapter(conAdapter);
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// Querying again on every resume picks up entries changed in the editor.
		new GetContacts().execute((Object[]) null);
	}
	@Override
	protected void onStop()
	{
		// The cursor is released and detached before its database is closed, so the adapter never
		// reads from a closed database.
		Cursor cursor = conAdapter.getCursor();
		if (cursor != null)
			cursor.deactivate();
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) 
	{	
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.sortbytimemenu,menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection
		switch (item.getItemId()) {

		case R.id.addtune:
			startActivity(new Intent(this, DeepForestESD.class));
			break;	
		case R.id.sortpp:
			startActivity(new Intent(this, DeepForestSortPpTunes.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(this, DeepForestTunes.class));
			break;
		default:
			break;
		}

		// Each choice starts another activity and also passes the item on to the superclass.
		return super.onOptionsItemSelected(item);
	}
	public void onClick(View v) {
	}
	private class GetContacts extends AsyncTask<Object, Object, Cursor>
	{
		/**
		 * A fresh connector per task, kept afterwards because the cursor depends on its open
		 * database.
		 */
		DeepForestSortTiDbCon dbConnectors = new DeepForestSortTiDbCon(DeepForestSortTiTunes.this);
		
		protected Cursor doInBackground(Object...params)
		{
			// Opens the database on the background thread before querying, as getAllContacts
			// requires.
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}
		
		protected void onPostExecute(Cursor result)
		{
			// changeCursor closes the previous cursor before the previous connector is closed
			// below it.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}
}
