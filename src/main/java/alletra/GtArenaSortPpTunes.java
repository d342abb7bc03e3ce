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
 * List of saved tunes ordered by the sortpp key, showing that key for each row.
 */
public class GtArenaSortPpTunes extends ListActivity {
	public static final String ROW_IID = "row_id";
	EditText car;
	private ListView conListView;
	private CursorAdapter conAdapter;
	private GtArenaSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		conListView = (ListView) getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// map each tune's sortpp value to a TextView in the ListView layout
		String[] from = new String[] {  "sortpp"};
		int[] to = new int[] { R.id.tunesTextView };
		// The adapter starts with no Cursor. onResume supplies one on every return to this screen.
		conAdapter = new SimpleCursorAdapter( GtArenaSortPpTunes.this, R.layout.test_tunepage, null,from, to);
		setListAdapter(conAdapter);
	}
		AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		// The id here is the row's "_id" value, so GtArenaESD receives the database key rather
		// than the list position.
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
					// create an Intent to launch the GtArenaESD Activity
			Intent viewCon = new Intent (GtArenaSortPpTunes.this, GtArenaESD.class);
			viewCon.putExtra(ROW_IID, id); // pass the selected contact's row ID
			startActivity(viewCon); // starts the GtArenaESD Activity
				}
		};

		@Override
		protected void onResume() {
			super.onResume(); // call the superclass's version
			// Reloads on every resume, so rows added, edited or deleted in GtArenaESD show up when
			// returning here.
			new GetContacts().execute((Object[]) null);
		}

		@Override
		protected void onStop() {
			Cursor cursor = conAdapter.getCursor(); // get current Cursor
			if (cursor != null)
				cursor.deactivate(); 
			// changeCursor closes the previous Cursor, releasing the query while the screen is
			// hidden. onResume queries again.
			conAdapter.changeCursor(null); // adapter now has no Cursor
			if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
			super.onStop();
		}

		/**
		 * Runs the query off the main thread and installs the result on the main thread.
		 */
		private class GetContacts extends AsyncTask<Object, Object, Cursor> {
			GtArenaSortPpDbCon dbConnectors = new GtArenaSortPpDbCon( GtArenaSortPpTunes.this);
			@Override
			protected Cursor doInBackground(Object... params) {
				dbConnectors.open();
				return dbConnectors.getAllContacts(); // return contacts
			} // end method doInBackground

			@Override
			protected void onPostExecute(Cursor result) {
				conAdapter.changeCursor(result);//set the adapter's Cursor
				// The connector stays open while the adapter reads its cursor; the previous one is closed.
				if (openDbCon != null) openDbCon.close();
				openDbCon = dbConnectors;
			} // end method onPostExecute
		} // end class GetContacts

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			super.onCreateOptionsMenu(menu);

			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.sortppmenu, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(final MenuItem item) {
			// Each choice starts a new activity and leaves this one on the back stack.
			switch (item.getItemId()) {
			case R.id.addtune:
				startActivity(new Intent(GtArenaSortPpTunes.this,GtArenaESD.class));
				break;
			case R.id.sortname:
				startActivity(new Intent(GtArenaSortPpTunes.this, GtArenaTunes.class));
				break;
			case R.id.sorttime:
				startActivity(new Intent(GtArenaSortPpTunes.this, GtArenaSortTiTunes.class));
				break;
			}
			return super.onOptionsItemSelected(item);//Contains default functionality for menus
			}

		public void onClick(View v) {
			
		}
	}
