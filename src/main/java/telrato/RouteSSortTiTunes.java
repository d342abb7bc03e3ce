/*
 * Lists the moss rows by lap time, showing their sorttime text, and opens RouteSESD on a tapped
 * row. Each resume starts a GetContacts task that opens a new RouteSSortTiDbCon and queries off
 * the UI thread. It then swaps the cursor into the adapter and keeps that connector as openDbCon
 * until the next load or onStop closes it. The menu starts RouteSESD without a row id, or one of
 * the two other list screens.
 */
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

public class RouteSSortTiTunes extends ListActivity {

	/**
	 * Key for the tapped row's _id in the Intent to RouteSESD.
	 */
	public static final String ROW_IID = "row_id";

	private CursorAdapter conAdapter;
	private RouteSSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;
	EditText car;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);

		// Each item shows just the sorttime column inside R.id.tunesTextView.
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };
		// No cursor yet; rows appear once the first GetContacts completes.
		conAdapter = new SimpleCursorAdapter(RouteSSortTiTunes.this,
				R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);

	}

	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Intent viewCon = new Intent(RouteSSortTiTunes.this,
					RouteSESD.class);
			// id is the row's _id, taken from the cursor's _id column.
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon);
		}
	};

	@Override
	protected void onResume() {
		super.onResume();
		// Re-queried on every resume, so edits made in RouteSESD show on return.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		// changeCursor(null) closes the old cursor, so no query stays open while the activity is
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		// stopped.
		Cursor cursor = conAdapter.getCursor();
		if (cursor != null)
			cursor.deactivate();
		conAdapter.changeCursor(null);
		super.onStop();
	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		RouteSSortTiDbCon dbConnectors = new RouteSSortTiDbCon(
				RouteSSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			// Rows come back ordered by the position of the dot in lapt and then by sorttime.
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
			// No ROW_IID extra here, unlike a tapped row.
			startActivity(new Intent(RouteSSortTiTunes.this,
					RouteSESD.class));
			break;
		case R.id.sortpp:
			startActivity(new Intent(RouteSSortTiTunes.this,
					RouteSSortPpTunes.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(RouteSSortTiTunes.this,
					RouteSTunes.class));
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	public void onClick(View v) {
	}


}
