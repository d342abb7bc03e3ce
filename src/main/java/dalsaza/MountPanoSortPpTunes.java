/*
 * Shows every saved row of the mtp table in a list, each labelled by its sortpp value and ordered
 * by it. Each onResume starts a GetContacts task that opens a fresh MountPanoSortPpDbCon and runs
 * the query off the main thread. onPostExecute then gives the cursor to the adapter and keeps that
 * connector open until the next load or onStop. Menu items open MountPanoESD to add a row or
 * switch to the name or lap-time lists; tapping a row opens MountPanoESD with that row's _id.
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

public class MountPanoSortPpTunes extends ListActivity {
	/**
	 * Extra key for the tapped row's id; CursorAdapter reports the cursor's _id column as the item
	 * id.
	 */
	public static final String ROW_IID = "row_id";
	private CursorAdapter conAdapter;
	private MountPanoSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;

	EditText car;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);


		String[] from = new String[] { "sortpp" };
		int[] to = new int[] { R.id.tunesTextView };

		// The adapter starts with no cursor, so the list stays empty until the first load
		// finishes; sortpp fills tunesTextView in each test_tunepage row.
		conAdapter = new SimpleCursorAdapter(MountPanoSortPpTunes.this,
				R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}
	@Override
	protected void onResume() {
		super.onResume();

		// Runs on every resume, so returning from MountPanoESD reloads the list with any changes
		// made there.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		Cursor cursor = conAdapter.getCursor();

		// make sure we clean up the cursor
		if (cursor != null)
			cursor.deactivate();

		// changeCursor also closes the cursor it replaces.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortppmenu, menu);

		return true;
	}

	// handle choice from options menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {


		// Starts MountPanoESD without a ROW_IID extra, unlike a row tap.
		case R.id.addtune:

			Intent addContact = new Intent(MountPanoSortPpTunes.this,
					MountPanoESD.class);
			this.startActivity(addContact);
			break;

		case R.id.sortname:

			Intent pp = new Intent(MountPanoSortPpTunes.this,
					MountPanoTunes.class);
			this.startActivity(pp);
			break;

		case R.id.sorttime:

			Intent p = new Intent(MountPanoSortPpTunes.this,
					MountPanoSortTiTunes.class);
			this.startActivity(p);
			break;

		}
		return super.onOptionsItemSelected(item);
	}

	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Intent viewCon = new Intent(MountPanoSortPpTunes.this,
					MountPanoESD.class);
			viewCon.putExtra(ROW_IID, id);
			MountPanoSortPpTunes.this.startActivity(viewCon);
		}
	};


	public void onClick(View v) {
	}
	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		/**
		 * Created with the task on the main thread, so each load has its own connector, which
		 * onPostExecute then keeps as openDbCon.
		 */
		MountPanoSortPpDbCon dbConnectors = new MountPanoSortPpDbCon(MountPanoSortPpTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			// getAllContacts does not open the database itself, so the open() above must come
			// first.
			return dbConnectors.getAllContacts();
		} // end method doInBackground

		@Override
		protected void onPostExecute(Cursor result) {
			// Swapping the cursor first lets the adapter close the old cursor before the old
			// connector's database is closed below.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}


}
