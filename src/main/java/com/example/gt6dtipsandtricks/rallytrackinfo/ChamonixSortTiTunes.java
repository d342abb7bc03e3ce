package com.example.gt6dtipsandtricks.rallytrackinfo;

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

/**
 * Lists the "cha" tunes ordered by sorttime. The menu opens the add screen or the other sort
 * orders.
 */
public class ChamonixSortTiTunes extends ListActivity{

	//intent key
	public static final String ROW_IID = "row_id";
	EditText car;
	private CursorAdapter conAdapter;
	private ChamonixSortTiDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;

	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	conListView = getListView();
	conListView.setOnItemClickListener(viewConListener);
	overridePendingTransition(android.R.anim.fade_in,  android.R.anim.fade_out);


		// map cont info to textviews
		String[] from = new String[] { "sorttime" };
		int[] to = new int[] { R.id.tunesTextView };

		// The adapter starts with no cursor. GetContacts supplies one on each resume.
		conAdapter = new SimpleCursorAdapter(ChamonixSortTiTunes.this, R.layout.test_tunepage, null,
				from, to);

		setListAdapter(conAdapter);


	}//on create

	@Override
	protected void onResume(){
		super.onResume();

		// create GetContacts and execute it
		new GetContacts().execute((Object[]) null);

	}//onresume

	@Override 
	protected void onStop(){
		// The cursor is released on stop, and the next onResume queries again.
		Cursor cursor = conAdapter.getCursor();
		if (cursor != null)
			cursor.deactivate();
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}//onstop

	private class GetContacts extends AsyncTask<Object, Object, Cursor>{
		/**
		 * Each task uses its own connection. It is opened in the background and stays open
		 * while the adapter holds the cursor.
		 */
		ChamonixSortTiDbCon dbConnectors = new ChamonixSortTiDbCon(ChamonixSortTiTunes.this);

		@Override
		protected Cursor doInBackground(Object... params){
			dbConnectors.open();
			return dbConnectors.getAllContacts();
			
		}//doin backgrnd
		
		// use the Cursor returned from the doInBackground method
				@Override
				protected void onPostExecute(Cursor result) {
					conAdapter.changeCursor(result);
					// The connector stays open while the adapter reads its cursor; the previous one is closed.
					if (openDbCon != null) openDbCon.close();
					openDbCon = dbConnectors;
				}//onpost	

	}//get contacts



	public boolean onCreateOptionsMenu(Menu menu){
		super.onCreateOptionsMenu(menu);
	getMenuInflater().inflate(R.menu.sortbytimemenu, menu);
	return true;
	}//onCreateOptionsMenu

	//mymenu procedure
		public boolean onOptionsItemSelected(MenuItem item){
		// switch statement
		switch (item.getItemId()){
		case R.id.addtune : 
		startActivity(new Intent(ChamonixSortTiTunes.this, ChamonixESD.class));
		break; 
		case R.id.sortpp : 
		startActivity(new Intent(ChamonixSortTiTunes.this, ChamonixSortPpTunes.class));
		break;
		case R.id.sortname : 
		startActivity(new Intent(ChamonixSortTiTunes.this, ChamonixTunes.class));
		break;
		}
	// Even after starting an activity, the result comes from the superclass.
	return super.onOptionsItemSelected(item);

	}//onOptionsItemSelected


	//opens the selected tune
	AdapterView.OnItemClickListener viewConListener = new AdapterView.OnItemClickListener(){
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			//create intent to view
			Intent viewCon = new Intent(ChamonixSortTiTunes.this, ChamonixESD.class);

			//pass selected contacts row id as extra with the intent
			viewCon.putExtra(ROW_IID, id);
		
			startActivity(viewCon);
		}
	};	
	
	public void onClick(View v)
	{
		
	}
}//sortbytimeactivity
