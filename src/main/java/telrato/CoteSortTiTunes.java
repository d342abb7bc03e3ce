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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

/**
 * Lists stored tunes ordered by their sorttime text; tapping one opens CoteESD on that row.
 */
public class CoteSortTiTunes extends ListActivity {

	/** Activity is a sort of table for the list of contacts */
	public static final String ROW_IID = "row_id";
	private CursorAdapter conAdapter;
	private CoteSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;
	EditText car;

	// define listener for contact TextViews
	OnItemClickListener viewConListener = new OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			Intent viewCon = new Intent(CoteSortTiTunes.this, CoteESD.class);
			// arg3 is the row's _id, available because getAllContacts selects that column.
			viewCon.putExtra(ROW_IID, arg3); // pass database item ID
			startActivity(viewCon);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conListView = getListView();

		conListView.setOnItemClickListener(viewConListener);

		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

		// map each contact's sort-by-time text to a TextView in the ListView layout
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };
		// Starts with no cursor; GetContacts supplies it in onResume.
		conAdapter = new SimpleCursorAdapter(CoteSortTiTunes.this,
				R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-query on every resume so rows added or edited in other screens appear.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		// Release the cursor while stopped; changeCursor(null) also closes the old cursor, and
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		// onResume loads a new one.
		Cursor cursor = conAdapter.getCursor();

		if (cursor != null)
			cursor.deactivate();
		conAdapter.changeCursor(null);
		super.onStop();
	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		CoteSortTiDbCon dbConnectors = new CoteSortTiDbCon(CoteSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			// The query runs off the main thread; the connection stays open while
			// the adapter holds the cursor.
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		@Override
		protected void onPostExecute(Cursor result) {
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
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
			startActivity(new Intent(CoteSortTiTunes.this, CoteESD.class));
			break;

		case R.id.sortpp:

			startActivity(new Intent(CoteSortTiTunes.this, CoteSortPpTunes.class));
			break;

		case R.id.sortname:

			startActivity(new Intent(CoteSortTiTunes.this, CoteTunes.class));
			break;
		}

		// The superclass is still called after a handled item, and its result is returned.
		return super.onOptionsItemSelected(item);
	}

	public void onClick(View v) {

	}

}
