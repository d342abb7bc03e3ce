/*
 * Lists stored rows by their sortpp text and opens SilverStoneESD for a tapped row. Each onResume
 * starts GetContacts, which opens a fresh SilverStoneSortPpDbCon and runs the query off the main
 * thread. Its onPostExecute puts the Cursor in the adapter and keeps that connector in openDbCon,
 * closing the previous one. onStop releases the Cursor and closes the connector, so the list
 * reloads whenever the activity returns.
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

public class SilverStoneSortPpTunes extends ListActivity {
	EditText car;
	private CursorAdapter conAdapter;
	private SilverStoneSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;
/**
 * Extra key under which the tapped row's id is passed.
 */
public static final String ROW_IID = "row_id";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
	
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
		
		String[] from = new String[]{"sortpp"};
		
		int[] to = new int[] {R.id.tunesTextView};
		// Starts with no Cursor; rows appear once GetContacts delivers one, each showing its
		// sortpp value in tunesTextView.
		conAdapter = new SimpleCursorAdapter(this, R.layout.test_tunepage, null, from, to);
		
		setListAdapter(conAdapter);
		
	}
	
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent viewCon = new Intent(SilverStoneSortPpTunes.this, SilverStoneESD.class);
			// SimpleCursorAdapter takes this id from the Cursor's _id column.
			viewCon.putExtra(ROW_IID,id);
			startActivity(viewCon);
			
		}
	}; // end viewConListener
	
	@Override
	protected void onResume(){
		super.onResume();
		
		//create getContacts AsyncTask and execute it
		new GetContacts().execute((Object[]) null);
		
	}
	
	@Override
	protected void onStop(){
		Cursor cursor = conAdapter.getCursor(); 
		
		if(cursor != null)
			cursor.deactivate();
		
		// changeCursor(null) closes the adapter's Cursor before the connector behind it is closed.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}
	
	private class GetContacts extends AsyncTask<Object,Object, Cursor> {
		SilverStoneSortPpDbCon dbConnectors = new SilverStoneSortPpDbCon(SilverStoneSortPpTunes.this);
		
		@Override
		protected Cursor doInBackground(Object... params){
		dbConnectors.open();
		return dbConnectors.getAllContacts();
		}
		
		protected void onPostExecute(Cursor result){
			// changeCursor closes the previous Cursor, so the old connector can be closed right
			// after.
			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
			}
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		
		//inflate the ,menu;this adds items to the action bar
		
		MenuInflater inflate = getMenuInflater();
		inflate.inflate(R.menu.sortppmenu, menu);
		return true;
		}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		
	switch(item.getItemId()){
		
		
		case R.id.addtune:
		
			
			// Starts SilverStoneESD without a row id, unlike a list tap.
			startActivity(new Intent(this, SilverStoneESD.class));
			
			break;
			
		case R.id.sortname:
			startActivity(new Intent(this, SilverStoneTunes.class));
			break;
			
		case R.id.sorttime:
			startActivity(new Intent(this, SilverStoneSortTiTunes.class));
			break;
			
			}
		// Runs for handled items too; the super result is returned.
		return super.onOptionsItemSelected(item);
		} // end onOptionItemSelected method

	public void onClick(View v) {
		
	}
	

}// end SilverStoneSortPpTunes activity
