/*
 * Lists saved tunes ordered by their sorttime text and opens EditSaveDelete for a tapped row,
 * using the same load cycle as the pp-ordered list: each onResume starts a GetContacts task that
 * opens a fresh SortTiTestDbCon in the background, queries it and gives the cursor to the adapter
 * on the UI thread. openDbCon tracks the connector behind the current cursor so the next load or
 * onStop can close it. The options menu switches to the pp ordering in SortPPCrList or the name
 * ordering in CrList, or opens EditSaveDelete without a row id.
 */
package com.example.gt6dtipsandtricks;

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

public class SortTiCrList extends ListActivity
{
    EditText car;

    public static final String ROW_IID = "row_id";
    private ListView conListView;
    private CursorAdapter conAdapter;
    private SortTiTestDbCon openDbCon; // connector whose cursor the adapter holds

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        conListView = getListView();
        conListView.setOnItemClickListener(viewConListener);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Rows display only the sorttime column, such as '1:32.5 Tune A 450', so the cursor from
        // SortTiTestDbCon has to contain it along with _id.
        String[] from = new String[] { "sorttime" };
        int[] to = new int[] { R.id.tunesTextView };

        // With a null cursor the list is empty until the first load completes.
        conAdapter = new SimpleCursorAdapter(SortTiCrList.this, R.layout.test_tunepage, null, from, to);
        setListAdapter(conAdapter);
    }


    @Override
    protected void onResume()
    {
        super.onResume();
        // Loading again on each resume picks up rows changed while another screen was in front.
        new GetContacts().execute((Object[]) null);
    }


    @Override
    protected void onStop()
    {
        Cursor cursor = conAdapter.getCursor();
        if (cursor != null)
            cursor.deactivate();
        // Detaching the cursor before closing the connector means the adapter never reads from a
        // closed database.
        conAdapter.changeCursor(null);
        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
        super.onStop();
    }

    private class GetContacts extends AsyncTask<Object, Object, Cursor>
    {
        /**
         * The connector is created when the task object is built on the UI thread; each task opens
         * its own, and onPostExecute hands it to openDbCon.
         */
        SortTiTestDbCon  dbConnectors = new SortTiTestDbCon(SortTiCrList.this);
        @Override
        protected Cursor doInBackground(Object... params)
        {
            dbConnectors.open();
            return dbConnectors.getAllContacts();
        }// fim de doInBackground

        @Override
        protected void onPostExecute(Cursor result)
        {
            conAdapter.changeCursor(result);
            // The connector stays open while the adapter reads its cursor; the previous one is closed.
            if (openDbCon != null) openDbCon.close();
            openDbCon = dbConnectors;
        }
    }


    AdapterView.OnItemClickListener viewConListener =
            new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id)
                {
                    Intent viewCon =
                            new Intent(SortTiCrList.this, EditSaveDelete.class);

                    // The id is the clicked row's _id, passed to EditSaveDelete under the row_id
                    // key.
                    viewCon.putExtra(ROW_IID, id);
                    startActivity(viewCon);
                }// fim de onItemClick
            }; // fim de viewConListener


    public void onClick(View v)
    {

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.sortbytimemenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.addtune:
                startActivity(new Intent(SortTiCrList.this,
                        EditSaveDelete.class));
                break;

            case R.id.sortpp:
                startActivity(new Intent(SortTiCrList.this, SortPPCrList.class));
                break;

            case R.id.sortname:
                startActivity(new Intent(SortTiCrList.this, CrList.class));
                break;

        }
        // Handled or not, the method returns the superclass result after any startActivity call.
        return super.onOptionsItemSelected(item);
    }


}
