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
 * List of saved tunes ordered by the sortpp key. Selecting a row opens CapeESD for it.
 */
public class CapeSortPpTunes extends ListActivity {

	/**
	 * Extra key under which CapeESD receives the selected row id.
	 */
	public static final String ROW_IID = "row_id";
	
	
	EditText car;

	
	
	private CursorAdapter conAdapter;
	private CapeSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener); 
		
		 

		overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
		String[] from = new String[] {"sortpp"};
		int[] to = new int[] {R.id.tunesTextView};
		// Starts with no cursor. Rows arrive from GetContacts in onResume.
		conAdapter = new SimpleCursorAdapter(CapeSortPpTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}



	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			Intent viewCon = new Intent(CapeSortPpTunes.this, CapeESD.class);
			// The id is the row's _id column, since the adapter's cursor includes _id.
			viewCon.putExtra(ROW_IID, id); 
			startActivity(viewCon); 
		} 
	}; 

	
	//onResume for updating list		
		@Override
		protected void onResume()
		{
			super.onResume(); 
			// Requeries on every resume so rows added or edited in CapeESD appear.
			new GetContacts().execute((Object[]) null);
			
		} 
		
	private class GetContacts extends AsyncTask<Object, Object, Cursor>
	{
		/**
		 * Each task creates its own connection, which stays open until the next load or onStop.
		 */
		CapeSortPpDbCon dbConnectors = new CapeSortPpDbCon(CapeSortPpTunes.this); 
		
		protected Cursor doInBackground(Object... params)
		{
			dbConnectors.open(); 
			
			// The query runs off the main thread, and the cursor is handed to onPostExecute.
			return dbConnectors.getAllContacts(); 
		} 
		
		protected void onPostExecute(Cursor result)
		{
			conAdapter.changeCursor(result); 
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		} 
	} 
	
	
	// onStop for changing list cursor
	@Override
	protected void onStop()
	{
		// The cursor is released while stopped, and onResume loads a fresh one.
		Cursor cursor = conAdapter.getCursor(); 

		if (cursor != null)
			cursor.deactivate(); 

		conAdapter.changeCursor(null); 
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop(); 
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		//Inflate the menu
		
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortppmenu, menu);
		return true;
	}
	
		//menu actions
		public boolean onOptionsItemSelected(MenuItem item)
		{
			switch (item.getItemId())
			{
			case R.id.addtune: //menu item for adding a new tune
				{
				startActivity(new Intent(this, CapeESD.class));
					break;
				}
			case R.id.sortname: //menu item for sorting by name
				{
				startActivity(new Intent(this, CapeTunes.class));
				break;
				}
			case R.id.sorttime: //menu item for sorting by lap time
				{
				startActivity(new Intent(this, CapeSortTiTunes.class));
					break;
				}

			}
			// Items are handled above and also passed to the superclass, whose result is returned.
			return super.onOptionsItemSelected(item);
		}


		public void onClick(View v) 
	    {
	    } 
}
