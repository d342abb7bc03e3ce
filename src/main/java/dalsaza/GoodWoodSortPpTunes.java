/*
 * Lists the stored rows by their sortpp text and opens GoodWoodESD for the tapped row. onCreate
 * installs an adapter with no cursor. Each onResume starts a GetContacts task that opens a
 * connector and queries off the main thread; onPostExecute then hands the cursor to the adapter
 * and keeps that connector in openDbCon. onStop releases the cursor first, then closes the
 * connector.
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

public class GoodWoodSortPpTunes extends ListActivity {

	public static final String ROW_IID = "row_id";
	private ListView conListView;
	EditText car;
	private CursorAdapter conAdapter;
	private GoodWoodSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Intent viewCon = new Intent(GoodWoodSortPpTunes.this,GoodWoodESD.class);
			// id is the row's _id, since the adapter's cursor includes that column.
			viewCon.putExtra(ROW_IID, id);
						
			startActivity(viewCon);
		}
	};
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
		String[] from = new String[] { "sortpp"};
		int[] to = new int[] {R.id.tunesTextView};
		// Starts with a null cursor, so the list stays empty until GetContacts delivers one.
		// sortpp is drawn into tunesTextView.
		conAdapter =new SimpleCursorAdapter(GoodWoodSortPpTunes.this,R.layout.test_tunepage,null,from,to);	
		setListAdapter(conAdapter);
				
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The list is requeried on every resume, so rows added or edited on other screens appear
		// on return. The cast picks the varargs form with a null array.
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		Cursor cursor = conAdapter.getCursor();		
		if (cursor !=null) cursor.deactivate();		
		// changeCursor closes the old cursor, so it is closed before its database is.
		conAdapter.changeCursor(null);		
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.sortppmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()){
		case R.id.addtune:
			startActivity(new Intent(this, GoodWoodESD.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(this, GoodWoodTunes.class));
			break;
		case R.id.sorttime:
			startActivity(new Intent(this, GoodWoodSortTiTunes.class));
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	public void onClick(View v) {
	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		/**
		 * Each task is built on the main thread with its own connector.
		 */
		GoodWoodSortPpDbCon dbConnectors = new GoodWoodSortPpDbCon(GoodWoodSortPpTunes.this);		
		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		@Override
		protected void onPostExecute(Cursor result) {
			// changeCursor closes the previous cursor before the next line closes that cursor's
			// connector.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}

}
