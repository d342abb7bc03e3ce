/*
 * Lists the table's rows by their sortpp text. Tapping a row opens WillowESD with that row's id,
 * and the add item opens it with no id. Each time the screen resumes, a GetContacts task opens a
 * fresh WillowSortPpDbCon off the main thread and queries it, then hands the cursor to the adapter
 * on the main thread. onStop detaches the cursor and closes the connector kept in openDbCon, so
 * the next onResume starts over.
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

public class WillowSortPpTunes extends ListActivity {
	EditText car;
	private ListView conListView;
	private CursorAdapter conAdapter;
	private WillowSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	public static final String ROW_IID = "row_id";
	
	/**
	 * id is the cursor's _id value for the tapped row, passed to WillowESD as a long under
	 * ROW_IID.
	 */
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener(){
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent viewCon = new Intent(WillowSortPpTunes.this, WillowESD.class);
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
		String[] from = new String[] {"sortpp"};
		int[] to = new int[] {R.id.tunesTextView};
		// Starts with a null cursor, so the list is empty until the first GetContacts task
		// delivers one. Each row's sortpp text goes into tunesTextView.
		conAdapter = new SimpleCursorAdapter(WillowSortPpTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}
	protected void onResume()
	{
		super.onResume();
		// Runs on every resume, including the first one after onCreate, so rows added or edited in
		// WillowESD appear on return.
		new GetContacts().execute((Object[]) null);
	}
	protected void onStop()
	{
		Cursor cursor = conAdapter.getCursor();
		if (cursor !=null)
			cursor.deactivate();
		// changeCursor with null also closes the cursor being replaced, before its connector is
		// closed on the next line.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}
	public void onClick(View v){
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.sortppmenu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()) {
		case R.id.addtune:
			startActivity(new Intent(WillowSortPpTunes.this, WillowESD.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(WillowSortPpTunes.this, WillowTunes.class));
			break;
		case R.id.sorttime:
			startActivity(new Intent(WillowSortPpTunes.this, WillowSortTiTunes.class));
			break;
		
		default:
			break;
		}
		// The superclass result is returned even for the three items handled above.
		return super.onOptionsItemSelected(item);
	}
	private class GetContacts extends AsyncTask<Object, Object, Cursor>{
		/**
		 * Each task builds its own connector. It opens in the background and stays open while
		 * the adapter holds the cursor.
		 */
		WillowSortPpDbCon dbConnectors = new WillowSortPpDbCon(WillowSortPpTunes.this);
		
		protected Cursor doInBackground(Object...params){
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}
		protected void onPostExecute(Cursor result){
			// changeCursor closes the cursor it replaces; only after that is the previous
			// connector closed below.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}
	}
}
