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

/**
 * Lists saved rows by their sorttime text. Tapping a row opens FujiESD with that row's _id.
 */
public class FujiSortTiTunes extends ListActivity 
{

	EditText car;
	private CursorAdapter conAdapter; 
	private FujiSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView; 

	public static final String ROW_IID = "row_id";

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState); 

		conListView = getListView(); 
		conListView.setOnItemClickListener(viewConListener);

		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };
		conAdapter = new SimpleCursorAdapter(
				FujiSortTiTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter); 


	} // end method onCreate

	@Override
	protected void onResume()
	{
		super.onResume(); 
		// Queries again on every resume, so rows added or edited in FujiESD appear when the user
		// returns.
		new GetContacts().execute((Object[]) null); 
	} // end method onResume

	@Override
	protected void onStop()
	{
		// Lets go of the cursor while the screen is hidden; onResume loads a fresh one.
		Cursor cursor = conAdapter.getCursor(); // get current cursor

		if (cursor != null)
			cursor.deactivate(); // deactivate it

		conAdapter.changeCursor(null); // adapter now has no cursor
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	} // end method onStop

	// create a menu when pressed
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortbytimemenu, menu);
		return true;

	}

	// handles the button the user presses
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch (item.getItemId()) {
		case R.id.addtune:
			startActivity(new Intent(FujiSortTiTunes.this, 
					FujiESD.class));
			break;
		case R.id.sortpp:
			startActivity(new Intent(FujiSortTiTunes.this, 
					FujiSortPpTunes.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(FujiSortTiTunes.this, 
					FujiTunes.class));
			break;
		}
		return super.onOptionsItemSelected(item);
	} // end method onOptionsItemSelected

	AdapterView.OnItemClickListener viewConListener =
			new AdapterView.OnItemClickListener() { 
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {  
			Intent viewCon = new Intent(FujiSortTiTunes.this, FujiESD.class); 
			// id is the row's _id, which the adapter takes from the cursor's _id column.
			viewCon.putExtra( 
					ROW_IID, id); 
			startActivity(viewCon); 
		} 
	};

	/**
	 * Opens the database and queries in the background, then hands the cursor to the adapter on
	 * the UI thread.
	 */
	private class GetContacts extends AsyncTask<Object, Object, Cursor> 
	{
		FujiSortTiDbCon dbConnectors = new FujiSortTiDbCon(FujiSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params)
		{
			dbConnectors.open(); 
			return dbConnectors.getAllContacts(); 
		} // end method doInBackground
		@Override
		protected void onPostExecute(Cursor result)
		{
			conAdapter.changeCursor(result); 
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		} 
	} 

	public void onClick(View arg0) {
	}
} // end class FujiSortTiTunes
