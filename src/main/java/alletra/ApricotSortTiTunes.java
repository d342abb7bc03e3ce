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
 * Lists the rows of the "Apr" database in sorttime order, showing one sorttime string per row.
 */
public class ApricotSortTiTunes extends ListActivity {

	public static final String ROW_IID = "row_id";

	private ListView conListView;
	private CursorAdapter conAdapter;
	private ApricotSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	EditText car;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);

		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

		// Define the list adapter
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };
		// Starts with no cursor. GetContacts supplies one from onResume.
		conAdapter = new SimpleCursorAdapter(ApricotSortTiTunes.this,
				R.layout.test_tunepage, null, from, to);

		setListAdapter(conAdapter); // Bind the list adapter to the view
	}

	@Override
	protected void onResume() {
		// When the application starts or returns from another activity this
		// occurs
		super.onResume();
		// Reloads on every resume, so rows added or edited in ApricotESD appear when the user
		// comes back.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		// Releases the list's cursor
		Cursor cursor = conAdapter.getCursor();

		// If we have an open cursor then deactivate it
		if (cursor != null) {
			cursor.deactivate();
		}
		// Replacing the cursor with null closes the old one. A fresh one is loaded on the next
		// resume.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Inflate the options menu to show on the top of screen
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.sortbytimemenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Find the menu item selected
		switch (item.getItemId()) {
		// Add in this case
		case R.id.addtune:
			startActivity(new Intent(ApricotSortTiTunes.this,
					ApricotESD.class));
			break;

		case R.id.sortpp:
			startActivity(new Intent(this, ApricotSortPpTunes.class));
			break;

		case R.id.sortname:
			startActivity(new Intent(this, ApricotTunes.class));
			break;
		}
		// Every case falls through to here, so the result always comes from the superclass.
		return super.onOptionsItemSelected(item);
	}

	public void onClick(View v) {
	}

	/**
	 * Opens the pressed list row in ApricotESD, passing its row id.
	 */
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Intent viewCon = new Intent(ApricotSortTiTunes.this,
					ApricotESD.class);
			// The adapter's cursor includes _id, so id here is the row's _id. ApricotESD reads it
			// under ROW_IID.
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon);
		}
	};

	/**
	 * GetContacts private subclass of AsyncTask GetContacts extends
	 * AsyncTask<Object, Object, Cursor> - connect with database on separate
	 * thread
	 */
	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		/**
		 * A task instance can run only once, so each reload gets its own connection.
		 */
		ApricotSortTiDbCon dbConnectors = new ApricotSortTiDbCon(
				ApricotSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		@Override
		protected void onPostExecute(Cursor result) {
			// The cursor is handed to the adapter on the UI thread.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}
}
