/*
 * Lists rows of the "ts" table ordered by sortpp and links to TsukubaESD and to the other sort
 * screens. On each resume a GetContacts task opens a fresh TsukubaSortPpDbCon and queries it off
 * the UI thread, then hands the cursor to the adapter. The connector then stays in openDbCon until
 * the next load or onStop closes it. Tapping a row starts TsukubaESD with that row's id under
 * "row_id", while the "addtune" item starts it without one.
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

public class TsukubaSortPpTunes extends ListActivity {


    /**
     * Intent extra key under which the tapped row's id travels to TsukubaESD.
     */
    public static final String ROW_IID = "row_id";
    private ListView conListView;
    private CursorAdapter conAdapter;
    private TsukubaSortPpDbCon openDbCon; // connector whose cursor the adapter holds
    EditText car;




    AdapterView.OnItemClickListener viewConListener =
            new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    Intent viewCon = new Intent(TsukubaSortPpTunes.this,
                            TsukubaESD.class);
                    // arg3 is the row id, which a CursorAdapter takes from the cursor's _id
                    // column.
                    viewCon.putExtra(ROW_IID, arg3);
                    startActivity(viewCon);
                }
            };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        conListView = getListView();
        conListView.setOnItemClickListener(viewConListener);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Only sortpp is shown; each test_tunepage row gets that column's text in tunesTextView.
        String[] from = new String[] {"sortpp"};
        int[] to = new int[] {R.id.tunesTextView};
        // The adapter starts without a cursor, so the list is empty until GetContacts delivers
        // one.
        conAdapter = new SimpleCursorAdapter(
                TsukubaSortPpTunes.this, R.layout.test_tunepage, null, from, to);
        setListAdapter(conAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying on every resume makes rows added or changed in screens opened from here appear
        // on return.
        new GetContacts().execute((Object[]) null);
    }

    @Override
    protected void onStop() {
        // The cursor is deactivated and then detached. changeCursor(null) also closes it, and
        if (openDbCon != null) { openDbCon.close(); openDbCon = null; } // close the database behind it
        // onResume loads a fresh one.
        Cursor cursor = conAdapter.getCursor();

        // getCursor is null when the activity stops before the first load finished, or after an
        // earlier stop detached the cursor.
        if (cursor != null)
            cursor.deactivate();

        conAdapter.changeCursor(null);
        super.onStop();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.sortppmenu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent p;
        switch (item.getItemId()) {
            case R.id.addtune:
                startActivity(new Intent(this,
                        TsukubaESD.class));
                break;
            case R.id.sortname:
                p = new Intent(this, TsukubaTunes.class);
                startActivity(p);
                break;
            case R.id.sorttime:
                p = new Intent(this, TsukubaSortTiTunes.class);
                startActivity(p);
                break;
        }
        return super.onOptionsItemSelected(item);
    }





    public void onClick(View view) {
    }

    /**
     * The query runs off the UI thread. The connector stays open while the adapter
     * holds the cursor.
     */
    private class GetContacts extends AsyncTask<Object, Object, Cursor> {
        /**
         * Created along with the task, so each load has its own connector and database reference.
         */
        TsukubaSortPpDbCon dbConnectors = new TsukubaSortPpDbCon(TsukubaSortPpTunes.this);

        @Override
        protected Cursor doInBackground(Object... params) {
            // open() must precede the query because getAllContacts reads the database that open()
            // stores.
            dbConnectors.open();
            return dbConnectors.getAllContacts();
        }

        @Override
        protected void onPostExecute(Cursor result) {
            // changeCursor closes the adapter's previous cursor before the old connector's
            // database is closed below.
            conAdapter.changeCursor(result);
            // The connector stays open while the adapter reads its cursor; the previous one is closed.
            if (openDbCon != null) openDbCon.close();
            openDbCon = dbConnectors;
        }
    }
}
