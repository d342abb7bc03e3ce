/*
 * Lists the lag records ordered by lap time, showing each row's sorttime text, and opens LagunaESD
 * for a tapped row or for a new entry. Each onResume runs a GetContacts task that opens a fresh
 * connector and queries it off the main thread. onPostExecute swaps the cursor into the adapter
 * and closes the connector held before. onStop detaches the cursor and closes the current
 * connector.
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

public class LagunaSortTiTunes extends ListActivity
{
	/**
	 * Intent extra key under which the tapped row's _id is passed to LagunaESD.
	 */
	public static final String ROW_IID = "row_id";
	private CursorAdapter conAdapter;
	private LagunaSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;
	EditText car;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };
		// Starts with no cursor; the list stays empty until GetContacts delivers one.
		conAdapter = new SimpleCursorAdapter(this,
				R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		// Runs on every resume, so rows added or changed while another screen was in front appear
		// on return.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop()
	{
		Cursor cursor = conAdapter.getCursor();

		if (cursor != null)
			cursor.deactivate();

		// Detaching the cursor before the connector is closed keeps the adapter from reading a
		// closed database.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater =
				getMenuInflater();
		inflater.inflate(R.menu.sortbytimemenu, menu);

		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch (item.getItemId()) 
		{
		case R.id.sortname:
			startActivity(new Intent(this, LagunaTunes.class));
			break;
		case R.id.sortpp:
			startActivity(new Intent(this, LagunaSortPpTunes.class));
			break;
		case R.id.addtune:
			// Started without a row id extra.
			startActivity(new Intent(this, LagunaESD.class));
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{
			// create an Intent to launch the LagunaESD Activity
			Intent viewCon = new Intent(LagunaSortTiTunes.this, LagunaESD.class);
			// id is the row's _id value, which the cursor adapter reports for the tapped position.
			viewCon.putExtra(ROW_IID, id); // pass selected contact's row ID
			startActivity(viewCon); // start the LagunaESD Activity
		} 
	};

	public void onClick(View v) { }



	private class GetContacts extends AsyncTask<Object, Object, Cursor>
	{
		/**
		 * Each task builds its own connector, so consecutive resumes never share one connection.
		 */
		LagunaSortTiDbCon dbConnectors =
				new LagunaSortTiDbCon(LagunaSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params)
		{
			dbConnectors.open();
			return dbConnectors.getAllContacts(); 
		} 

		@Override
		protected void onPostExecute(Cursor result)
		{
			conAdapter.changeCursor(result); 
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		} 
	} 

}
