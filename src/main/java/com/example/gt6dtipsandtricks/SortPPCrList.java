/*
 * Lists saved tunes ordered by their sortpp text and opens EditSaveDelete for a tapped row.
 * onCreate builds a SimpleCursorAdapter with no cursor yet; every onResume starts a GetContacts
 * task that opens a fresh SortPPTestDbCon on a background thread, queries it, and hands the cursor
 * to the adapter on the UI thread. openDbCon keeps the connector behind the adapter's current
 * cursor so it can be closed when a newer load replaces it or in onStop. The options menu switches
 * to the name ordering in CrList or the lap-time ordering in SortTiCrList, or opens EditSaveDelete
 * without a row id.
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

public class SortPPCrList extends ListActivity
{
    EditText car;

    public static final String ROW_IID = "row_id";
    private ListView conListView;
    private CursorAdapter conAdapter;
    private SortPPTestDbCon openDbCon; // connector whose cursor the adapter holds

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        conListView = getListView();
        conListView.setOnItemClickListener(viewConListener);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Each row shows only the sortpp column, such as '450 Tune A', in tunesTextView of
        // test_tunepage.
        String[] from = new String[] { "sortpp" };
        int[] to = new int[] { R.id.tunesTextView };

        // The cursor starts null, so the list stays empty until the first GetContacts task
        // finishes.
        conAdapter = new SimpleCursorAdapter(SortPPCrList.this, R.layout.test_tunepage, null, from, to);
        setListAdapter(conAdapter);
    }


    @Override
    protected void onResume()
    {
        super.onResume();
        // Loading on every resume means rows saved or deleted in EditSaveDelete show up when the
        // user comes back.
        new GetContacts().execute((Object[]) null);
    }


    @Override
    protected void onStop()
    {
        Cursor cursor = conAdapter.getCursor();
        if (cursor != null)
            cursor.deactivate();
        // changeCursor closes the old cursor, which must happen before the connector behind it is
        // closed on the next line.
        conAdapter.changeCursor(null);
        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
        super.onStop();
    }

    private class GetContacts extends AsyncTask<Object, Object, Cursor>
    {
        /**
         * Each task gets a new helper, so each load opens its own connection.
         */
        SortPPTestDbCon  dbConnectors = new SortPPTestDbCon(SortPPCrList.this);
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
                            new Intent(SortPPCrList.this, EditSaveDelete.class);

                    // The id given to onItemClick is the row's _id from the cursor, which
                    // EditSaveDelete receives under the row_id key.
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
        inflater.inflate(R.menu.sortppmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.addtune:
                startActivity(new Intent(SortPPCrList.this,
                        EditSaveDelete.class));
                break;


            case R.id.sortname:
                startActivity(new Intent(SortPPCrList.this, CrList.class));
                break;

            case R.id.sorttime:
                startActivity(new Intent(SortPPCrList.this, SortTiCrList.class));
                break;
        }
        // Every branch, matched or not, returns the superclass result after any startActivity call
        // rather than true.
        return super.onOptionsItemSelected(item);
    }


}
