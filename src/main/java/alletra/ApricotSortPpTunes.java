/*
 * Lists every tune row by its sortpp text, ordered by sortpp, and opens ApricotESD for the row
 * tapped. Each onResume starts a GetContacts task that opens a fresh ApricotSortPpDbCon and
 * queries it off the main thread. onPostExecute hands the cursor to the adapter and keeps that
 * connector in openDbCon, closing the one before it. onStop closes the held connector and clears
 * the adapter, so the list stays empty until the next onResume reloads it.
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

public class ApricotSortPpTunes extends ListActivity {

	private CursorAdapter conAdapter;
	private ApricotSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	private ListView conListView;
	public static final String ROW_IID = "row_id";
	EditText car;


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conListView = getListView();
		conListView.setOnItemClickListener(viewConListener);
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

		String[] from = new String []
				{"sortpp"};
		int[] to = new int[]
				{R.id.tunesTextView};

		// Starts with a null cursor; rows appear only once GetContacts delivers one, with each
		// row's sortpp shown in tunesTextView of test_tunepage.
		conAdapter = new SimpleCursorAdapter(
				ApricotSortPpTunes.this,
				R.layout.test_tunepage,
				null,
				from,
				to);
		setListAdapter(conAdapter);
	}

	@Override
	protected void onResume(){
		super.onResume();
		new GetContacts().execute((Object[]) null);
	}

	@Override
	protected void onStop(){
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		Cursor cursor =conAdapter.getCursor();

		if (cursor != null){
			cursor.deactivate();
		}
		conAdapter.changeCursor(null);
		super.onStop();
	}

	/*Creating the menu bar so we can add in options for the page*/
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();	
		inflater.inflate(R.menu.sortppmenu, menu);
		return true;
	}



	public boolean onOptionsItemSelected(MenuItem item){ 

		switch(item.getItemId()) { 
		case R.id.addtune:
			startActivity(new Intent(ApricotSortPpTunes.this, ApricotESD.class));
			break;
		case R.id.sortname:
			startActivity(new Intent(ApricotSortPpTunes.this, ApricotTunes.class));
			break;
		case R.id.sorttime:
			startActivity(new Intent(ApricotSortPpTunes.this, ApricotSortTiTunes.class));
			break;
		}


		// Each recognised item still reaches the framework handler after starting its screen, and
		// that handler's result is what is returned.
		return super.onOptionsItemSelected(item); }




	public void onClick(View vw) {

	}

	private class GetContacts extends AsyncTask<Object, Object, Cursor>{

		/**
		 * Created together with the task, so each onResume gets its own connector and database
		 * handle.
		 */
		ApricotSortPpDbCon dbConnectors = new ApricotSortPpDbCon(ApricotSortPpTunes.this);

		protected Cursor doInBackground(Object...params){

			dbConnectors.open();

			return dbConnectors.getAllContacts();
		}



		protected void onPostExecute(Cursor result){

			conAdapter.changeCursor(result);
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;

		}
	}


	OnItemClickListener viewConListener = new OnItemClickListener(){
		// arg3 is the row id the adapter reads from the cursor's _id column, and it is passed to
		// ApricotESD under ROW_IID.
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3){


			Intent viewCon = new Intent(ApricotSortPpTunes.this, 
					ApricotESD.class);

			viewCon.putExtra(ROW_IID, arg3);
			startActivity(viewCon);	            
		}

	};


}
