/*
 * Lists all stored records ordered by lap time and reloads the list on every resume. A background
 * task opens a fresh connector and runs the query. On the UI thread the cursor goes to the
 * adapter, and the connector is kept in openDbCon after the previous one is closed. onStop
 * releases both the cursor and the connector. Tapping a row opens AutumnESD with the row's _id,
 * and the menu opens AutumnESD or one of the other two sorted lists.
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

public class AutumnSortTiTunes extends ListActivity {
	public static final String ROW_IID = "row_id";
	private ListView conListView;
	private CursorAdapter conAdapter;	
	private AutumnSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	EditText car;
	
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener(){
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			Intent viewCon = new Intent (AutumnSortTiTunes.this, AutumnESD.class);
			// id is the tapped row's _id, taken from the cursor behind the adapter.
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon);
			
		}
		
	};
	
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	   		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
	    String[] from = new String[] {"sorttime"};
		int[] to = new int[] {R.id.tunesTextView};
		// No cursor at first; each row shows only its sorttime text, in tunesTextView.
		conAdapter = new SimpleCursorAdapter(AutumnSortTiTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so changes made in AutumnESD appear on return.
		new GetContacts().execute((Object[]) null);
	}
	
	@Override
	protected void onStop() {
		Cursor cursor = conAdapter.getCursor();
		if  (cursor != null) {
			cursor.deactivate();
		}
		// changeCursor closes the replaced cursor before the next line closes its database.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}
	
	
		
	public boolean onCreateOptionsMenu(Menu menu) {
			super.onCreateOptionsMenu(menu);
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.sortbytimemenu, menu);
			return true;
		}
			
		
		public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {
			case R.id.addtune:
				startActivity(new Intent(AutumnSortTiTunes.this, AutumnESD.class));
				break;

			case R.id.sortpp:
				startActivity(new Intent(AutumnSortTiTunes.this, AutumnSortPpTunes.class));
				break;
				
			case R.id.sortname:
				startActivity(new Intent(AutumnSortTiTunes.this, AutumnTunes.class));
				break;
			}
			
			// Matched cases still return the superclass result; other items go straight to it.
			return super.onOptionsItemSelected(item);
		}
		
		
		public void onClick(View v) {
			
		}
		private class GetContacts extends AsyncTask<Object, Object, Cursor> {
			/**
			 * Each task has its own connector, so each reload opens a separate database handle.
			 */
			AutumnSortTiDbCon dbConnectors = new AutumnSortTiDbCon(AutumnSortTiTunes.this);
			
			@Override
			protected Cursor doInBackground(Object... params) {
				dbConnectors.open();
				return dbConnectors.getAllContacts();
			}
			
			
			@Override
			protected void onPostExecute(Cursor result) {
				// The old cursor is closed here while its connector is still open, and only then
				// is that connector closed.
				conAdapter.changeCursor(result);
				// The connector stays open while the adapter reads its cursor; the previous one is closed.
				if (openDbCon != null) openDbCon.close();
				openDbCon = dbConnectors;
				}
			
		}
	
			
	}
