package alletra;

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
import android.widget.SimpleCursorAdapter;

import com.peltabex.R;

/**
 * Lists the saved tunes of DeepForestDbCon by their name column; the menu adds a tune or
 * switches to the by-PP and by-time lists.
 */
public class DeepForestTunes extends ListActivity {
	public static final String ROW_IID = "row_id";
	private CursorAdapter conAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getListView().setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		conAdapter = new SimpleCursorAdapter(DeepForestTunes.this, R.layout.test_tunepage, null,
				new String[] { "name" }, new int[] { R.id.tunesTextView });
		setListAdapter(conAdapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop() {
		conAdapter.changeCursor(null);
		super.onStop();
	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor> {
		DeepForestDbCon dbConnectors = new DeepForestDbCon(DeepForestTunes.this);

		protected Cursor doInBackground(Object... params) {
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}

		protected void onPostExecute(Cursor result) {
			conAdapter.changeCursor(result);
			dbConnectors.close();
		}
	}

	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			Intent viewCon = new Intent(DeepForestTunes.this, DeepForestESD.class);
			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);
		}
	};

	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.tuningmenu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.addtune:
			startActivity(new Intent(this, DeepForestESD.class));
			break;
		case R.id.sortpp:
			startActivity(new Intent(this, DeepForestSortPpTunes.class));
			break;
		case R.id.sorttime:
			startActivity(new Intent(this, DeepForestSortTiTunes.class));
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
