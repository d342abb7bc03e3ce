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

/**
 * Lists tunes ordered by sortpp. The list is reloaded every time the screen resumes.
 */
public class TokyoSortPpTunes  extends ListActivity
{

	//intent extra key for the selected row id
	public static final String ROW_IID = "row_id";
	//variable for the listview object
	private ListView conListView;
	//variable for the Adapter cursor
	private CursorAdapter conAdapter;
	//connector whose database backs the adapter's current cursor
	private TokyoSortPpDbCon openDbCon;

	EditText car; 

	@Override
	//when activity is first created
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		//chain listview to conListView val
		conListView = getListView();
		//new click listener is viewConListener
		conListView.setOnItemClickListener(viewConListener);
		//fade transition into this activity
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		//init the conAdapter
		String[] from = new String[] {"sortpp"};
		int[] to = new int[] { R.id.tunesTextView };
		// Starts with no cursor; GetContacts supplies one once the query finishes.
		conAdapter = new SimpleCursorAdapter(this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}// end onCreate



	//when activity is about to rsume
	@Override
	protected void onResume()
	{
		super.onResume();

		//place call asynchronous async task
		//get db items in to bg execution
		new GetContacts().execute((Object[])null);

	}

	//when activity is stopped
	@Override
	protected void onStop()
	{
		// Releases the cursor while the screen is hidden. onResume loads a fresh one.
		Cursor cursor = conAdapter.getCursor();
		//deactivat the cursor
		if (cursor != null) cursor.deactivate();
		conAdapter.changeCursor(null);
		if (openDbCon != null) {
			openDbCon.close();
			openDbCon = null;
		}
		super.onStop();
	}// end onStop()




	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			//setup explicite intent
			Intent viewCon = new Intent(TokyoSortPpTunes.this, TokyoESD.class);
			//pass selected id
			viewCon.putExtra(ROW_IID, id);
			//front the new intent
			startActivity(viewCon);
		}

	};

	//creates the app options menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{

	super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortppmenu, menu);
		
		return true;
	}






	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.addtune: 
			// Starts TokyoESD without ROW_IID, unlike a row tap.
			startActivity(new Intent(this, TokyoESD.class));
			break;

		case R.id.sortname:
			startActivity(new Intent(this, TokyoTunes.class));
			break;


		case R.id.sorttime:
			startActivity(new Intent(this, TokyoSortTiTunes.class));
			break;

		}
		return super.onOptionsItemSelected(item);
	}

	//perfroms db quue as async action
	private class GetContacts extends AsyncTask<Object, Object, Cursor>
	{ 
		//declare dbconnector object
		TokyoSortPpDbCon dbConnectors = new TokyoSortPpDbCon(TokyoSortPpTunes.this);

		//perform the db access
		@Override
		protected Cursor doInBackground(Object... params)
		{
			// getAllContacts does not open the database, so open() must come first.
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		@Override
		//updates the gui list items
		protected void onPostExecute(Cursor result)
		{
			//replace old cursor with new one
			conAdapter.changeCursor(result); 
			// Runs on the UI thread, after the new cursor is already in the adapter.
			// The database stays open while its cursor is in use; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}
	public void onClick (View v) 
	{

	}

}
