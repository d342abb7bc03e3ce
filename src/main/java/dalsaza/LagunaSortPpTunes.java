/*
 * Lists every row of the lag table by its sortpp text, in sortpp order, and opens LagunaESD for a
 * tapped row or from the menu. The adapter starts with no cursor; each onResume runs GetContacts,
 * which opens a fresh LagunaSortPpDbCon and queries on a background thread, then hands the cursor
 * to the adapter on the UI thread. The connector behind the current cursor is held in openDbCon
 * until it is replaced or onStop releases it with the cursor.
 */
package dalsaza;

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

public class LagunaSortPpTunes extends ListActivity{

private ListView conListView;
private CursorAdapter conAdapter;
private LagunaSortPpDbCon openDbCon; // connector whose cursor the adapter holds
/**
 * Intent extra key under which a tapped row's _id is passed to LagunaESD.
 */
public static final String ROW_IID = "row_id";
EditText car;
	@Override
public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
		// Only the sortpp column is shown, in the tunesTextView of each test_tunepage row.
		String[] from = new String[] {"sortpp"};
		int[] to = new int[]{R.id.tunesTextView};
		// Built with a null cursor; rows appear only once GetContacts delivers one.
		conAdapter = new SimpleCursorAdapter(this, R.layout.test_tunepage
				, null, from, to);
		setListAdapter(conAdapter);
		
}
	
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener(){
		@Override
public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3){
			
				Intent viewCon = new Intent(LagunaSortPpTunes.this, LagunaESD.class);
				// arg3 is the row id the adapter reads from the cursor's _id column, so it equals
				// the table's primary key.
				viewCon.putExtra(ROW_IID, arg3);
				startActivity(viewCon);
			}
		
		
	};
		@Override
protected void onResume() {
	super.onResume();
	// Runs on every return to the screen, so rows added or edited on other screens show up.
	new GetContacts().execute((Object[]) null);			
		}
		@Override
protected void onStop(){
			// changeCursor(null) closes the adapter's cursor before the database behind it is
			// closed on the next line.
			Cursor cursor = conAdapter.getCursor();
			if (cursor != null)
				cursor.deactivate();
			conAdapter.changeCursor(null);
			if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
			super.onStop();
		}
		
		private class GetContacts extends AsyncTask<Object, Object, Cursor>
		{
			
			/**
			 * Built when the task object is created on the UI thread, so each execution has its
			 * own connector.
			 */
			LagunaSortPpDbCon dbConnectors = new LagunaSortPpDbCon(
					LagunaSortPpTunes.this);	
			@Override
			protected Cursor doInBackground(Object... params){
				
				// The open and the query run off the UI thread; the connector is not closed here
				// because the cursor is still to be read.
				dbConnectors.open();
				return dbConnectors.getAllContacts();
			}
			@Override
			protected void onPostExecute(Cursor result){
				// changeCursor closes the previous cursor first, so the older connector is closed
				// only after nothing reads from it.
				conAdapter.changeCursor(result);
				// The connector stays open while the adapter reads its cursor; the previous one is closed.
				if (openDbCon != null) openDbCon.close();
				openDbCon = dbConnectors;
			}
		}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
		{
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.sortppmenu, menu);
		return true;
		
		}
		@Override
public boolean onOptionsItemSelected(MenuItem item) {

			switch (item.getItemId()) {

			case R.id.addtune:
				// Starts LagunaESD with no row_id extra, unlike a tapped row.
				startActivity(new Intent(LagunaSortPpTunes.this, LagunaESD.class));
				break;

			case R.id.sortname:
				startActivity(new Intent(LagunaSortPpTunes.this, LagunaTunes.class));
				break;
			case R.id.sorttime:
				startActivity(new Intent(LagunaSortPpTunes.this, LagunaSortTiTunes.class));
				break;
			}
			// Every item, handled or not, returns the superclass result.
			return super.onOptionsItemSelected(item);
		}
		public void onClick(View v) {
			
		}	
}
