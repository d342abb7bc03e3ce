/*
 * Lists the rows of the "mo" table by their sorttime text, so each line starts with the lap time.
 * Each onResume runs GetContacts, which opens its own MonzaSortTiDbCon and queries on a worker
 * thread. Its onPostExecute swaps the cursor into the adapter and keeps that connector in
 * openDbCon until a later load or onStop closes it. Tapping a row sends its id to MonzaESD, and
 * the menu opens the add screen or the other sorted lists.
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

public class MonzaSortTiTunes extends ListActivity 
{

	EditText car;
	/**
	 * Extra key for the tapped row's id sent to MonzaESD.
	 */
	public static final String ROW_IID = "row_id";
	private ListView conListView;
	private CursorAdapter conAdapter;
	private MonzaSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		conListView = getListView();                            
		conListView.setOnItemClickListener(viewConListener);     

		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);;

		String[] from = new String[] {"sorttime"};
		int[] to = new int[] {R.id.tunesTextView};
		// Begins without a cursor; GetContacts supplies one, and sorttime fills R.id.tunesTextView
		// in each row.
		conAdapter = new SimpleCursorAdapter(MonzaSortTiTunes.this, R.layout.test_tunepage, null, from, to);

		setListAdapter(conAdapter); 
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		// A reload on each resume picks up rows changed while another activity was in front.
		new GetContacts().execute((Object[]) null);

	}//END ONRESUME


	@Override
	protected void onStop()
	{
		Cursor cursor = conAdapter.getCursor();  

		if (cursor != null)
			cursor.deactivate();            

		// The adapter's cursor is closed here, before the connector's database on the next line,
		// and the list stays empty until the next resume.
		conAdapter.changeCursor(null);         
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	} 

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate (R.menu.sortbytimemenu, menu);
		return true;
	} 

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		
		case R.id.addtune:

			startActivity(new Intent(MonzaSortTiTunes.this, MonzaESD.class));

			break;
		
		case  R.id.sortpp:

			startActivity(new Intent(MonzaSortTiTunes.this, MonzaSortPpTunes.class));

			
			
			break;  

		case R.id.sortname:

			startActivity(new Intent(MonzaSortTiTunes.this, MonzaTunes.class));
			break;

		}
		// The cases only break, so every item still reaches the superclass, whose result is
		// returned.
		return super.onOptionsItemSelected(item);
	}


	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener()  
	{
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
		{
			Intent viewCon = new Intent(MonzaSortTiTunes.this, MonzaESD.class);

			// arg3 is the row id the adapter reads from the cursor's _id column.
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);
		}
	};

	
	private class GetContacts extends AsyncTask<Object, Object, Cursor>
	{
		/**
		 * Each task creates a new connector rather than reusing openDbCon.
		 */
		MonzaSortTiDbCon dbConnectors = new MonzaSortTiDbCon(MonzaSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params)
		{
			// Opens on a worker thread. The cursor reaches the adapter on the UI thread.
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


	
	public void onClick(View v) {
	}
}
