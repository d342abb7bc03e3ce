/*
 * Lists saved rows by their sortpp text and opens LondonESD with a row's id when it is tapped.
 * onCreate attaches an adapter with no cursor. Each onResume starts GetContacts, which opens a
 * fresh connector, queries it off the main thread, hands the cursor to the adapter and keeps that
 * connector in openDbCon. onStop releases the cursor and closes that connector, so the list is
 * reloaded each time the screen returns. The options menu opens an empty LondonESD or the other
 * two sort screens.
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

public class LondonSortPpTunes extends ListActivity 
{

EditText car;

	//khai bao list
	private ListView conListView;
	public static final String ROW_IID="row_id";
	
	//xac dinh tung dong
	private CursorAdapter conAdapter;
	/**
	 * Kept so its database is closed only after the adapter has let go of the cursor taken from
	 * it.
	 */
	private LondonSortPpDbCon openDbCon; // connector whose cursor the adapter holds
	
	//nghe phím bẩm
	AdapterView.OnItemClickListener viewConListener=
		new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
								long arg3)
		{
			//khai bao
			Intent viewCon=new Intent(LondonSortPpTunes.this,
					                                 LondonESD.class);

			// arg3 is the item id, which a CursorAdapter takes from the _id column, so the
			// database row id is passed, not the list position.
			viewCon.putExtra(ROW_IID, arg3);
			
			startActivity(viewCon);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);



		//lấy default
		conListView=getListView();
		
		//đặt listener
		conListView.setOnItemClickListener(viewConListener);
		
		//chuyển đổi màn hình
		overridePendingTransition(android.R.anim.fade_in,
									android.R.anim.fade_out);
		
		//nhận
		String[] from = new String[] {"sortpp"};
		
		int[] to = new int[] {R.id.tunesTextView};

		
		// Starts with a null cursor, so the list is empty until GetContacts delivers one; each row
		// shows the sortpp text in tunesTextView.
		conAdapter=new SimpleCursorAdapter(LondonSortPpTunes.this,
				                                          R.layout.test_tunepage, null, from, to);
		
		setListAdapter(conAdapter);
		
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
		
		// Runs on every resume, so rows added or edited on another screen appear on return.
		new GetContacts().execute((Object[]) null);
		
	}

	@Override
	protected void onStop() 
	{
		Cursor cursor=conAdapter.getCursor();
		
		//nếu vẫn còn mở thì đóng
		if (cursor!=null)cursor.deactivate();
		
		// changeCursor(null) closes the old cursor, and that must happen before the next line
		// closes the database behind it.
		conAdapter.changeCursor(null);
		if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
		super.onStop();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
				
		//deng menu layout
		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.menu.sortppmenu, menu);
		
		return true;
	}


@Override
public boolean onOptionsItemSelected(MenuItem item) 
{
	switch (item.getItemId()) 
	{
		// No row id is put in the Intent here, unlike a list tap.
		case R.id.addtune:
				//khai báo

				startActivity(new Intent(LondonSortPpTunes.this,
													LondonESD.class));

			break;
		case R.id.sortname:
				//khai báo

				startActivity(new Intent(LondonSortPpTunes.this,
													LondonTunes.class));
		break;
		case R.id.sorttime:
				//khai báo

				startActivity(new Intent(LondonSortPpTunes.this,
													LondonSortTiTunes.class));
			break;

	}

	return super.onOptionsItemSelected(item);
}
public void onClick(View v)
{


}
	
	private class GetContacts extends AsyncTask<Object, Object, Cursor>
	{
		
		/**
		 * A new connector for each task, created with it; it is not closed here but handed over to
		 * openDbCon in onPostExecute.
		 */
		LondonSortPpDbCon dbConnectors=new LondonSortPpDbCon(LondonSortPpTunes.this);
		
		@Override
		protected Cursor doInBackground(Object... params) 
		{
			//mở database
			dbConnectors.open();
			// open() must come first because getAllContacts reads from the database field that
			// open() sets.
			return dbConnectors.getAllContacts();
			
		}

		@Override
		protected void onPostExecute(Cursor result) 
		{
			//thay đổi
			conAdapter.changeCursor(result);
			
			// The connector stays open while the adapter reads its cursor; the previous one is closed.
			if (openDbCon != null) openDbCon.close();
			openDbCon = dbConnectors;
		}		
	}		
}
