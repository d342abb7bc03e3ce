/*
 * Lists saved Toscana tune rows by the text of their sorttime column and lets the user open one or
 * switch to another list order. onCreate binds an adapter that has no cursor yet. Each onResume
 * starts a GetContacts task, which opens a SortTiToscanaDbCon off the main thread, fetches its
 * cursor and hands it to the adapter in onPostExecute; there the previous connector is closed and
 * the new one is kept in openDbCon. onStop releases the cursor and that connector, so the list is
 * rebuilt every time the screen comes back.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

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

public class SortTiToscanaTunes extends ListActivity{
	
	   /**
	    * Intent extra key under which the clicked row's _id is passed to ToscanaESD.
	    */
	   public static final String ROW_IID = "row_id";
	   
	   private ListView conListView;
	   private CursorAdapter conAdapter;
	   private SortTiToscanaDbCon openDbCon; // connector whose cursor the adapter holds
	   EditText  car;
	   
	   
	   
	   @Override
		public void onCreate (Bundle savedInstance){
			super.onCreate(savedInstance);
			
		 conListView = getListView();
	      conListView.setOnItemClickListener(viewConListener);
	        
	        overridePendingTransition(android.R.anim.fade_in  , android.R.anim.fade_out );
	        
	        // Only the sorttime column is shown, and SimpleCursorAdapter also needs an _id column
	        // in whatever cursor it later receives.
	        String[] from = new String[]{"sorttime"};
	        
	        int[]to = new int[] {R.id.tunesTextView};
	        // The cursor starts as null so the empty list can be shown before the background query
	        // finishes.
	        conAdapter = new SimpleCursorAdapter(SortTiToscanaTunes.this, R.layout.test_tunepage, null, from, to);
	         setListAdapter(conAdapter);
	   }
	   
	   @Override 
	      protected void onResume()
	      {
	         super.onResume();
	         
	         // Because this runs on every resume, a row added or edited on another screen appears
	         // once the user returns.
	         new GetContacts().execute((Object[]) null);
	      } 
	   
	   @Override
	      protected void onStop()
	      {
	         Cursor cursor = conAdapter.getCursor();
	         
	         if (cursor != null)
	            cursor.deactivate();
	         
	         // changeCursor(null) also closes the old cursor, so no cursor stays open while the
	         if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
	         // screen is hidden.
	         conAdapter.changeCursor(null);
	         super.onStop();
	      }
		    
	   AdapterView.OnItemClickListener viewConListener = 
		         new AdapterView.OnItemClickListener()
		         {
		            @Override
		            public void onItemClick(AdapterView<?> parent, View view,
		               int position, long id)
		            {
		               
		               // Here id is the _id value of the clicked row, supplied by the cursor
		               // adapter.
		               Intent viewCon = new Intent(SortTiToscanaTunes.this,
		                    ToscanaESD.class);
		               viewCon.putExtra(ROW_IID, id);
		               startActivity(viewCon);
		               
		            } // end method onItemClick
		 
		            
		         }; // end viewConListener


		   
			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				super.onCreateOptionsMenu(menu);
				
				MenuInflater inflater = getMenuInflater();
				
				inflater.inflate(R.menu.sortbytimemenu, menu);
				return true;
			}
			
			@Override
			public boolean onOptionsItemSelected(MenuItem item)
			{
			   
			   
			   
			    // Each matched case starts another screen and then breaks to the shared superclass
			    // return.
			    switch (item.getItemId()) {
			        // No row id is attached here, unlike on the item-click path.
			        case R.id.addtune: 
			        	startActivity(new Intent(this, ToscanaESD.class));
			        	
			            break;
			         
			           
			             case R.id.sortpp: 
			            	 startActivity(new Intent(this,SortPPToscanaTunes.class));
			                 break;
			                 
			          case R.id.sortname: 
				            	 startActivity(new Intent(this,ToscanaTunes.class));
				                 break;		 
			    }
			    return super.onOptionsItemSelected(item);

			}
		   
			public void onClick(View v) {
				
			}
			
			private class GetContacts extends AsyncTask<Object, Object, Cursor>
			   {
				 /**
				  * Each task builds its own connector, which becomes openDbCon once the task
				  * finishes.
				  */
				 SortTiToscanaDbCon dbConnectors = 
			         new SortTiToscanaDbCon(SortTiToscanaTunes.this);
			      
			      @Override
			      protected Cursor doInBackground(Object... params)
			      {
			         // open() must run before the query, and both run off the main thread.
			         dbConnectors.open(); 
			         return dbConnectors.getAllContacts();
			      } // end method doInBackground
			      
			      @Override
			      protected void onPostExecute(Cursor result)
			      {
			         conAdapter.changeCursor(result); 
			         // The connector stays open while the adapter reads its cursor; the previous one is closed.
			         if (openDbCon != null) openDbCon.close();
			         openDbCon = dbConnectors;
			      } // end method onPostExecute
			   } // end class GetContacts
	   
}
