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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

/**
 * Lists saved rows by their sorttime text. Tapping a row opens it in SpaESD.
 */
public class SpaSortTiTunes extends ListActivity {
	public static final String ROW_IID = "row_id"; // Intent extra key
	private CursorAdapter conAdapter; // Adapter for ListView
	private SpaSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;
	EditText car;

	// Called when the activity is first created
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); // Call superClass

		conListView = getListView(); // Get built-in ListView
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out); 

		// Maps the sorttime column to the tunes TextView in test_tunepage.xml
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };

		// Creates an adapter to map the columns of the table to elements
		// in the UI
		conAdapter = new SimpleCursorAdapter(this, R.layout.test_tunepage,
				null, from, to);
		setListAdapter(conAdapter);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Requeries on every resume, so rows added or edited in SpaESD appear on return. The
		// adapter has no cursor until this task finishes.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		// The cursor is detached while the screen is hidden. onResume loads a fresh one.
		Cursor cursor = conAdapter.getCursor(); // get current Cursor

		if (cursor != null)
			cursor.deactivate();

		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	OnItemClickListener viewConListener = new OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {

			Intent viewCon = new Intent(SpaSortTiTunes.this, SpaESD.class);
			// id is the row's _id value, passed as the ROW_IID extra.
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon);

		}

	};

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {

		SpaSortTiDbCon dbConnectors = new SpaSortTiDbCon(SpaSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		@Override
		protected void onPostExecute(Cursor result) {
			// changeCursor closes the cursor it replaces.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortbytimemenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each menu item opens another activity
		switch (item.getItemId()) {
		case R.id.addtune:
			// Sets no ROW_IID extra, unlike a list tap.
			startActivity(new Intent(SpaSortTiTunes.this, SpaESD.class));
			break;
		// These choices start another sort screen on top of this one rather than re-sorting this
		// list.
		case R.id.sortpp:
			startActivity(new Intent(SpaSortTiTunes.this, SpaSortPpTunes.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(SpaSortTiTunes.this,SpaTunes.class));
			break;
	}
		return super.onOptionsItemSelected(item);
	}

	
	
	public void onClick(View v) {
	}
}
