/*
 * Lists the stored records sorted by lap time and opens one when it is tapped. onCreate binds an
 * adapter with no cursor. Each onResume runs GetContacts, which opens a fresh GoodWoodSortTiDbCon
 * and queries on a background thread. onPostExecute then gives the cursor to the adapter and keeps
 * that connection in openDbCon, closing the previous one. onStop releases both the cursor and the
 * connection, so every return to the screen reloads the list.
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

public class GoodWoodSortTiTunes extends ListActivity {
	
	private CursorAdapter conAdapter;
	private ListView conListView;
	/**
	 * Connection behind the cursor now shown; it must stay open while that cursor is in use.
	 */
	private GoodWoodSortTiDbCon openDbCon;
	/**
	 * Intent extra key under which the tapped row's id is sent.
	 */
	public static final String ROW_IID ="row_id";
	
	EditText car;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		
		
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
		String[]from = new String[]{"sorttime"};
		int[]to = new int[]{R.id.tunesTextView};
		
		// Only sorttime is shown, in R.id.tunesTextView of each row; the cursor stays null until
		// GetContacts delivers one.
		conAdapter = new SimpleCursorAdapter(GoodWoodSortTiTunes.this, R.layout.test_tunepage,null, from, to);
		
		setListAdapter(conAdapter);
		
	}
	
	
	@Override
	protected void onResume(){
		super.onResume();
		new GetContacts().execute((Object[])null);
		
	
	}

	@Override
	protected void onStop(){
		
		Cursor cursor = conAdapter.getCursor();
		
		if(cursor != null)
			cursor.deactivate();
		// changeCursor(null) also closes the adapter's current cursor, and this happens before the
		// connection under it is closed.
		conAdapter.changeCursor(null);
		if(openDbCon != null){
			openDbCon.close();
			openDbCon = null;
		}
		super.onStop();		
	}

	

		@Override
		public boolean onCreateOptionsMenu(Menu menu){	   	
			super.onCreateOptionsMenu(menu);
			getMenuInflater().inflate(R.menu.sortbytimemenu, menu);
			return true;
		}

		
		@Override
		public boolean onOptionsItemSelected(MenuItem item){
			
			switch (item.getItemId()){
			case R.id.addtune:
				startActivity(new Intent(GoodWoodSortTiTunes.this, GoodWoodESD.class));
			
				break;
			
			case R.id.sortpp:
				startActivity(new Intent(GoodWoodSortTiTunes.this, GoodWoodSortPpTunes.class));
			
				break;
		
			case R.id.sortname:
				startActivity(new Intent(GoodWoodSortTiTunes.this,GoodWoodTunes.class));
			
				break;
			}
			// The handled items still fall through, so super's result is what gets returned.
			return super.onOptionsItemSelected(item);
		}
	
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener(){
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id){
			Intent viewCon = new Intent(GoodWoodSortTiTunes.this, GoodWoodESD.class);
			// id is the row's _id, because the cursor supplies an _id column to the adapter.
			viewCon.putExtra(ROW_IID, id);
			startActivity(viewCon);
		}
		
	};
	
	private class GetContacts extends AsyncTask<Object, Object, Cursor>{
		/**
		 * A new connection is created with each task, which means one per onResume.
		 */
		GoodWoodSortTiDbCon dbConnectors = new GoodWoodSortTiDbCon(GoodWoodSortTiTunes.this);
		
		@Override
		protected Cursor doInBackground(Object...params){
			dbConnectors.open();
			return dbConnectors.getAllContacts();
		}
		
		@Override
		protected void onPostExecute(Cursor result){
			// changeCursor closes the old cursor first, and only then is the old connection closed
			// on the next line.
			conAdapter.changeCursor(result);
			if(openDbCon != null)
				openDbCon.close();
			openDbCon = dbConnectors;
		}
	}


	public void onClick(View v) {
		
	};

	

}
