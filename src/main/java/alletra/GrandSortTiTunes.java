/*
 * Lists saved "gv" rows in lap-time order, with one text view per row showing its sorttime value.
 * onResume starts a background task that opens a fresh GrandSortTiDbCon and queries every row.
 * When the task finishes, the cursor goes into the adapter and that connection is kept in
 * openDbCon so the cursor stays readable. onStop detaches the cursor and closes the kept
 * connection.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

public class GrandSortTiTunes  extends ListActivity {

	/**
	 * Intent extra key under which a tapped row's _id is passed to GrandESD.
	 */
	public final static String ROW_IID = "row_id";
	private CursorAdapter conAdapter;
	private GrandSortTiDbCon openDbCon;
	private ListView conListView;
	EditText car;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in,
		  android.R.anim.fade_out); 
		
		String[] from = new String[] {"sorttime"};
		int[] to = new int[] {R.id.tunesTextView};
		// The adapter starts with no cursor and gets one when GetContacts finishes. It needs an
		// _id column, which getAllContacts returns.
		conAdapter = new SimpleCursorAdapter (GrandSortTiTunes.this, R.layout.test_tunepage, null, from, to);
		setListAdapter(conAdapter);
	}
	
	protected void onResume()
	{
		super.onResume();
		// Runs on every resume, so rows added or edited on other screens appear when the user
		// comes back.
		new GetContacts().execute((Object[]) null);
	}
	
	protected void onStop()
	{
		Cursor cursor = conAdapter.getCursor();
		if (cursor != null)
		{
		cursor.deactivate();
		}
		// The cursor is detached here, before the connection is closed below, so the list never
		// holds a cursor on a closed database.
		conAdapter.changeCursor(null);
		if (openDbCon != null)
		{
		openDbCon.close();
		openDbCon = null;
		}
		super.onStop();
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

		switch (item.getItemId()) {
		

		case R.id.addtune:
	
			// Starts GrandESD without a row id extra, unlike a tap on a row.
			startActivity(new Intent(GrandSortTiTunes.this, GrandESD.class));
			break;
		case R.id.sortpp:
			startActivity(new Intent(GrandSortTiTunes.this, GrandSortPpTunes.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(GrandSortTiTunes.this, GrandTunes.class));
			break;
		}
	
		return super.onOptionsItemSelected(item);
	
	}
	
	OnItemClickListener viewConListener = new OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
		{
			Intent viewCon = new Intent (GrandSortTiTunes.this, GrandESD.class);
			
			// For a cursor adapter, arg3 is the row's _id value.
			viewCon.putExtra(ROW_IID, arg3);
			
			startActivity(viewCon);
		}
	};

	public void onClick(View v) {
		
		
	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor>
	{
		GrandSortTiDbCon dbConnectors = new GrandSortTiDbCon(GrandSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			
			return dbConnectors.getAllContacts();
		}
		
		protected void onPostExecute(Cursor result)
		{
			
			// changeCursor closes the previous cursor before the previous connection is closed
			// below.
			conAdapter.changeCursor(result);
			if (openDbCon != null)
			{
				openDbCon.close();
			}
			openDbCon = dbConnectors;
			
		}
	}
}
