/*
 * Shows one stored tune record on a screen where it can be created, edited, deleted or shared.
 * onCreate finds every text field and spinner and fills the spinners from the string arrays below.
 * If the launching Intent carries extras, onCreate prefills a few fields from them. On the first
 * onResume, LoadContacts reads the row for rowID through GrandDbCon and copies each column into
 * its view. Menu items then save all fields back on a background thread (insert with no extras,
 * update otherwise), delete the row after a confirm dialog, or send a plain-text summary through
 * ACTION_SEND. Spinners are stored as item positions, not labels, so each array's order must match
 * saved rows.
 */
package alletra;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.example.gt6dtipsandtricks.GT6Main;
import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

/**
 * One activity serves as listener for both interfaces. Every spinner registered in onCreate sends
 * its selection changes to onItemSelected. The onClick method is also here, but no view in the
 * shown code registers this activity as a click listener.
 */
public class GrandESD extends Activity
        implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Row id of the record being edited, read from the "row_id" extra in onCreate. LoadContacts
     * uses it to read the row, updateContact uses it to write the row, and the delete task uses it
     * to remove the row. With no extras it keeps the field default of 0, and onResume still passes
     * that 0 to LoadContacts.
     */
    private long rowID;
    /**
     * Starts false for each new instance. onResume sets it before starting the load, so the stored
     * row is read into the views only once for that instance.
     */
    private boolean loaded;

    /**
     * Each text field is bound in onCreate, written by LoadContacts and read by saveContact and by
     * the share and submit cases. Adding a field means touching all four places and both
     * GrandDbCon calls.
     */
    private EditText nameet, caret, lapet, ppet, ride1, ride2, spring1, spring2, cam1, cam2, to1, to2, fli, fla, flb, rli, rla,
            rlb, t1, t2, t3, t4, t5, t6, t7, tf, lb, dis, ba, bp, df, dr, not, let, spp, tor, pow, t8, st, plh, plh1,top;

    /**
     * The database keeps each spinner's selected position, an int, rather than its label. Only
     * cou, tires, trket, newet, bb1, bb2, arb1 and arb2 get this activity as their selection
     * listener. The four damper spinners get no listener.
     */
    private Spinner cou, trket, newet, tires, damco1, damco2, damex1, damex2, arb1, arb2, bb1, bb2;

    String message;
    String a, b, c, mils, lbs, la1s, la2s, li1s, li2s, rh1s, rh2s, sr1s,
            sr2s, de1s, de2s, dc1s, dc2s, ar1s, ar2s, lb1s, lb2s, df1s, tss, pps,
            df2s, bb1s, bb2s, g1s, g2s, g3s, g4s, g5s, g6s, g7s, gfs, tys, commentss, tqs, partss, rpms, hps,
            t2s, t1s, c1s, c2s;
    /**
     * Because onItemSelected reads trket no matter which spinner fired, this always holds trket's
     * current index. For example, picking "1100 RPM" stores 2, since index 0 is the blank " RPM "
     * entry.
     */
    int position; // this is the position that comes back for spinner of rpms (see the array rpm)

    Button sa;
    Button cb;
    Button sh;
    Button paste;

    /**
     * onCreate uses this as the starting selection for newet when extras are present. As a field
     * it begins at 0.
     */
    int second;
    /**
     * onCreate uses this as the starting selection for the tires spinner when extras are present.
     * As a field it begins at 0.
     */
    int tint;

    /**
     * Labels for the tires spinner. The tires column stores the index 0 to 8, so "Sports Soft" is
     * saved as 5. Reordering or inserting entries changes what every saved row shows.
     */
    String[] paths = new String[]{"Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft",
            "Racing Hard", "Racing Medium", "Racing Soft"};

    /**
     * Ten labels shared by the damper and bb spinners. The stored position is the label minus one:
     * choosing "4" saves 3, and a stored 9 loads as "10".
     */
    String[] pa = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};

    /**
     * Backs both trket and newet. Index 0 is a blank " RPM " entry. Indexes 1 to 90 step by 100
     * from 1000, so the value is 900 plus 100 times the index; for example, index 52 gives 900 +
     * 5200 = 6100 RPM. Indexes 91 to 100 step by 1000, from 10000 to 19000. Saved rows hold these
     * indexes, so the list must only ever grow at the end.
     */
    String[] RPM = new String[]{" RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM",
            "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM",
            "2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM"
            , "3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM"
            , "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM"
            , "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM"
            , "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", "8000 RPM", "8100 RPM"
            , "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM"
            , "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM"
            , "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM"};

    /**
     * Labels for arb1 and arb2. The stored position is the value minus one, so "7" is saved as 6.
     */
    String[] Arb = new String[]{"1", "2", "3", "4", "5", "6", "7"};
    /**
     * Choices for the cou spinner. Its position is saved in the column LoadContacts reads as
     * "ph3", so for example 2 means "East".
     */
    String[] Nas = new String[]{"Regular", "Reverse", "East", "East Reverse"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the later setAdapter or setText call on that view would then throw a
        // NullPointerException.
        setContentView(R.layout.tune_settuppage_track_select);

        caret = (EditText) findViewById(R.id.editText_Horsepower);
        lapet = (EditText) findViewById(R.id.editText_Torque);
        nameet = (EditText) findViewById(R.id.editText_CarName);
        trket = (Spinner) findViewById(R.id.Spinner_horsePower);
        newet = (Spinner) findViewById(R.id.Spinner_Torque);
        ppet = (EditText) findViewById(R.id.editText_PerfPoints);
        tires = (Spinner) findViewById(R.id.spinner_Tires);
        ride1 = (EditText) findViewById(R.id.editText_RideHeight1);
        ride2 = (EditText) findViewById(R.id.editText_RideHeight2);
        spring1 = (EditText) findViewById(R.id.editText_SpringRate1);
        spring2 = (EditText) findViewById(R.id.editText_SpringRate2);
        damco1 = (Spinner) findViewById(R.id.spinner_DampCo1);
        damco2 = (Spinner) findViewById(R.id.spinner_DampCo2);
        damex1 = (Spinner) findViewById(R.id.spinner_DampEx1);
        damex2 = (Spinner) findViewById(R.id.spinner_DampEx2);
        arb1 = (Spinner) findViewById(R.id.spinner_ARB1);
        arb2 = (Spinner) findViewById(R.id.spinner_ARB2);
        cam1 = (EditText) findViewById(R.id.editText_Camber1);
        cam2 = (EditText) findViewById(R.id.editText_Camber2);
        to1 = (EditText) findViewById(R.id.editText_Toe1);
        to2 = (EditText) findViewById(R.id.editText_Toe2);
        bb1 = (Spinner) findViewById(R.id.spinner_BB1);
        bb2 = (Spinner) findViewById(R.id.spinner_BB2);
        fli = (EditText) findViewById(R.id.editText_FrInLsd);
        fla = (EditText) findViewById(R.id.editText_FrAcLsd);
        flb = (EditText) findViewById(R.id.editText_FrBrLsd);
        rli = (EditText) findViewById(R.id.editText_ReInLsd);
        rla = (EditText) findViewById(R.id.editText_ReAcLsd);
        rlb = (EditText) findViewById(R.id.editText_ReBrLsd);
        t1 = (EditText) findViewById(R.id.editText_Trans1);
        t2 = (EditText) findViewById(R.id.editText_Trans2);
        t3 = (EditText) findViewById(R.id.editText_Trans3);
        t4 = (EditText) findViewById(R.id.editText_Trans4);
        t5 = (EditText) findViewById(R.id.editText_Trans5);
        t6 = (EditText) findViewById(R.id.editText_Trans6);
        t7 = (EditText) findViewById(R.id.editText_Trans7);
        tf = (EditText) findViewById(R.id.editText_TransF);
        lb = (EditText) findViewById(R.id.editText_Weight);
        dis = (EditText) findViewById(R.id.editText_miles);
        bp = (EditText) findViewById(R.id.editText_BallastPosition);
        ba = (EditText) findViewById(R.id.editText_BallastAmount);
        df = (EditText) findViewById(R.id.editText_FrDF);
        dr = (EditText) findViewById(R.id.editText_ReDF);
        not = (EditText) findViewById(R.id.editText_Notes);
        let = (EditText) findViewById(R.id.editText_LapTime);
        spp = (EditText) findViewById(R.id.sortByPP);
        st = (EditText) findViewById(R.id.sortByTime);
        plh = (EditText) findViewById(R.id.placeholder);
        plh1 = (EditText) findViewById(R.id.placeholderone);
        top = (EditText) findViewById(R.id.editText_TopSpeed);
        tor = (EditText) findViewById(R.id.editText_TorqueBias);
        pow = (EditText) findViewById(R.id.editText_PowerLimiter);
        t8 = (EditText) findViewById(R.id.editText_Trans8);
        cou = (Spinner) findViewById(R.id.spinner_TrackVariation);

        // this loads the spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_item, RPM);

        // A second adapter over the same RPM array backs newet, so trket and newet each get their
        // own adapter instance.
        ArrayAdapter<String> adapt = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_item, RPM);

        ArrayAdapter<String> tiread = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_item, paths);

        // One adapter instance is shared by six spinners. Each spinner keeps its own selected
        // position, so they still move independently of one another.
        ArrayAdapter<String> dampers = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_item, pa);

        ArrayAdapter<String> arb = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_item, Arb);

        ArrayAdapter<String> cor = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_item, Nas);

        // From here each spinner is given its adapter, and some also get a listener. A spinner
        // with no adapter would show nothing, and getSelectedItem in the share and submit cases
        // would return null.
        cou.setAdapter(cor); //cor for course
        cou.setOnItemSelectedListener(this);

        tires.setAdapter(tiread);
        tires.setOnItemSelectedListener(this);

        trket.setAdapter(adapter);
        trket.setOnItemSelectedListener(this);

        newet.setAdapter(adapt);
        newet.setOnItemSelectedListener(this);

        // The four damper spinners get the shared adapter but no listener, so changing them never
        // reaches onItemSelected. Their positions are still read directly in saveContact.
        damco1.setAdapter(dampers);
        damco2.setAdapter(dampers);
        damex1.setAdapter(dampers);
        damex2.setAdapter(dampers);
        arb1.setAdapter(arb);
        arb2.setAdapter(arb);
        bb1.setAdapter(dampers);
        bb2.setAdapter(dampers);

        // Like the other listened spinners, bb1, bb2, arb1 and arb2 all route to onItemSelected,
        // which only refreshes the trket-based position field.
        bb1.setOnItemSelectedListener(this);
        bb2.setOnItemSelectedListener(this);
        arb1.setOnItemSelectedListener(this);
        arb2.setOnItemSelectedListener(this);


        // This enables the Up arrow in the action bar. Pressing it arrives in
        // onOptionsItemSelected with the id android.R.id.home.
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Non-null extras mean an existing row is being edited. saveContact applies the same test
        // to choose between updateContact and insertContact.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {

            // Bundle.getLong returns 0 when "row_id" is absent, so extras without that key leave
            // rowID at 0.
            rowID = extras.getLong("row_id");
            nameet.setText(extras.getString("name"));
            caret.setText(extras.getString("car"));
            lapet.setText(extras.getString("lap"));
            // position, second and tint hold their field values at this point, because no
            // selection callback has run yet. LoadContacts later replaces these selections with
            // the stored positions.
            trket.setSelection(position);
            newet.setSelection(second);
            // This literal is shown only until LoadContacts overwrites ppet with the stored "pp"
            // column.
            ppet.setText("pp");
            tires.setSelection(tint);
            ride1.setText(extras.getString("rh1"));
            ride2.setText(extras.getString("rh2"));
            spring1.setText(extras.getString("sr1"));
            spring2.setText(extras.getString("sr2"));

        }//end of if statement
    }// end of oncreate / on create


    //dialog box uti for deleting a contact
    private void deleteContact() {
        // Nothing is deleted until the user presses the positive button. The negative button has a
        // null listener, so it only dismisses the dialog and the activity stays open.
        AlertDialog.Builder alertt = new AlertDialog.Builder(GrandESD.this);

        alertt.setTitle(R.string.confirmTitle);
        alertt.setMessage(R.string.confirmMessage);

        alertt.setPositiveButton(R.string.delete_btn,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int button) {

                        // A new connector is built for each confirmed delete. The delete call runs
                        // in doInBackground off the UI thread. finish runs in onPostExecute on the
                        // UI thread only after deleteContact has returned.
                        final GrandDbCon dbConnector = new GrandDbCon(GrandESD.this);
                        AsyncTask<Long, Object, Object> deleteTask = new AsyncTask<Long, Object, Object>() {
                            @Override
                            protected Object doInBackground(Long... params) {
                                dbConnector.deleteContact(params[0]);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Object result) {
                                finish();
                            }
                        }; // this ends the asyntask

                        // rowID is boxed into a one-element Long array, which doInBackground reads
                        // back as params[0].
                        deleteTask.execute(new Long[]{rowID});
                    }
                }); // this ends the setpostive button
        // The negative button is added and the built dialog is shown in one chained call. The
        // positive branch above only runs when the user confirms.
        alertt.setNegativeButton(R.string.cancel_btn, null).show();
    } // this ends the void


    @Override
    protected void onResume() {
        super.onResume();
        // Loads the stored row the first time the activity comes to the foreground; later returns
        // keep edits that were not saved.
        if (!loaded) {
            loaded = true;
            // The execute argument becomes params[0] in LoadContacts. When no extras arrived,
            // rowID is 0 and the lookup is made with that id.
            new LoadContacts().execute(rowID);
        }
    }

    /**
     * Collects every field and passes it to GrandDbCon in a fixed positional order, which must
     * match the parameter lists of insertContact and updateContact exactly. Text fields go in as
     * strings and spinners as int positions. Note that damex is passed before damco, matching the
     * de and dc columns LoadContacts reads. The only caller is the background task in
     * onOptionsItemSelected.
     */
    private void saveContact() {

        GrandDbCon dbConnector = new GrandDbCon(GrandESD.this);
        // no extras means a new entry, otherwise the existing row is updated
        if (getIntent().getExtras() == null) {

            // New record: no id is passed, so the row id comes from the database side. The
            // arguments end with cou's position followed by top, pow, tor and t8.
            dbConnector.insertContact(nameet.getText().toString(), caret.getText().toString(),
                    lapet.getText().toString(), trket.getSelectedItemPosition(), newet.getSelectedItemPosition(),
                    ppet.getText().toString(), tires.getSelectedItemPosition(), ride1.getText().toString(),
                    ride2.getText().toString(), spring1.getText().toString(), spring2.getText().toString(),
                    damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(),
                    damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(),
                    arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(),
                    cam1.getText().toString(), cam2.getText().toString(),
                    bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(),
                    to1.getText().toString(), to2.getText().toString(),
                    fli.getText().toString(), fla.getText().toString(), flb.getText().toString(),
                    rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(),
                    t1.getText().toString(), t2.getText().toString(), t3.getText().toString(),
                    t4.getText().toString(), t5.getText().toString(), t6.getText().toString(),
                    t7.getText().toString(), tf.getText().toString(),
                    lb.getText().toString(), dis.getText().toString(), ba.getText().toString(),
                    bp.getText().toString(), df.getText().toString(), dr.getText().toString(),
                    not.getText().toString(), let.getText().toString(), spp.getText().toString(),
                    st.getText().toString(), plh.getText().toString(), plh1.getText().toString(),
                    cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(),
                    tor.getText().toString(),t8.getText().toString()
            );
        }
        else {
            // Existing record: same argument list as the insert call, with rowID first to pick the
            // row. A stale or 0 rowID targets whichever row has that id.
            dbConnector.updateContact(rowID, nameet.getText().toString(), caret.getText().toString(),
                    lapet.getText().toString(), trket.getSelectedItemPosition(), newet.getSelectedItemPosition(),
                    ppet.getText().toString(), tires.getSelectedItemPosition(), ride1.getText().toString(),
                    ride2.getText().toString(), spring1.getText().toString(), spring2.getText().toString(),
                    damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(),
                    damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(),
                    arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(),
                    cam1.getText().toString(), cam2.getText().toString(),
                    bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(),
                    to1.getText().toString(), to2.getText().toString(),
                    fli.getText().toString(), fla.getText().toString(), flb.getText().toString(),
                    rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(),
                    t1.getText().toString(), t2.getText().toString(), t3.getText().toString(),
                    t4.getText().toString(), t5.getText().toString(), t6.getText().toString(),
                    t7.getText().toString(), tf.getText().toString(),
                    lb.getText().toString(), dis.getText().toString(), ba.getText().toString(),
                    bp.getText().toString(), df.getText().toString(), dr.getText().toString(),
                    not.getText().toString(), let.getText().toString(), spp.getText().toString(),
                    st.getText().toString(), plh.getText().toString(), plh1.getText().toString(),
                    cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(),
                    tor.getText().toString(),t8.getText().toString()
            );
        }
    }

    /**
     * Every listened spinner calls this, but arg0, which names the spinner that changed, is
     * ignored. For example, picking a new tire re-reads trket and stores its unchanged index in
     * position again.
     */
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

        position = trket.getSelectedItemPosition(); // this is in numeric form from the spinner

    } // end of the on selected item

    /**
     * Required by the listener interface. With nothing selected, the position field keeps its last
     * value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    /**
     * Required by View.OnClickListener. It has no body, so any click routed here does nothing.
     */
    @Override
    public void onClick(View v) {

    }

    //method onCreateOptionsMenu lets the program use the menu xml
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        // The inflated menu supplies the save, delete, copy, paste, share and submit ids handled
        // in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled case ends with break and then falls through to the superclass call at the
        // end, which decides the return value.
        switch (item.getItemId()) {
        //id of 'home' button takes it back to the GT6Main Activity, kind of like a return to the main page
            case android.R.id.home:
                // This starts the main activity with a plain Intent rather than finishing, so this
                // screen stays on the back stack underneath it.
                startActivity(new Intent(GrandESD.this, GT6Main.class));
                break;

            case R.id.saveTuneVisable:
                // A name is required. An empty nameet shows the error dialog, and nothing is saved
                // or closed.
                if (nameet.getText().length() != 0) {
                    AsyncTask<Object, Object, Object> saveContactTask =
                            new AsyncTask<Object, Object, Object>() {
                                @Override
                                protected Object doInBackground(Object... params) {
                                    // saveContact runs on the task's background thread.
                                    // onPostExecute then closes the screen on the UI thread once
                                    // the write has returned.
                                    saveContact(); // calls the saveContact method
                                    return null;
                                }

                                @Override
                                protected void onPostExecute(Object result) {
                                    finish();
                                }
                            }; // the semi colon is connected to the inner class

                    // The params are null, but doInBackground never reads them.
                    saveContactTask.execute((Object[]) null); // run the task
                }
                else { // name is left blank
                    // Only the OK button is offered. The user stays on the screen with all fields
                    // kept, so they can enter a name and try again.
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    alert.setTitle(R.string.errorTitle);
                    alert.setMessage(R.string.errorMessage);
                    alert.setPositiveButton(R.string.errorButton, null);
                    alert.show();
                }
                break;

            case R.id.deleteTuneMenu: //menu option to delete
                deleteContact();
                break;

            // The copy case and the paste case below both start the Upgrade activity with an empty
            // Intent, so no tune values travel with it.
            case R.id.copytune:

                startActivity(new Intent(this , Upgrade.class));

                break;

            case R.id.pastetune:

                startActivity(new Intent(this , Upgrade.class));
                break;

            // Builds the message from what is on screen now, not from the stored row, so unsaved
            // edits are included. Spinners contribute their label through
            // getSelectedItem().toString(), such as "Racing Soft", while saveContact stores the
            // index, such as 8.
            case R.id.sharetune:

                // Despite the local names, hp holds the nameet text and carname holds the caret
                // text. The message below uses hp as the car's name and carname as the horsepower
                // figure.
                String carname = caret.getText().toString();
                String hp = nameet.getText().toString();
                // Each spinner has a non-empty adapter and selects position 0 by default, so
                // getSelectedItem returns an entry even when the user never touched it.
                String hprp = trket.getSelectedItem().toString();
                String tq = lapet.getText().toString();
                String tqrp = newet.getSelectedItem().toString();
                String lbs = lb.getText().toString();
                String diss = dis.getText().toString();
                String pp = ppet.getText().toString();
                String tyre = tires.getSelectedItem().toString();
                String rh1 = ride1.getText().toString();
                String rh2 = ride2.getText().toString();
                String sr1= spring1.getText().toString();
                String sr2= spring2.getText().toString();
                String de1 = damex1.getSelectedItem().toString();
                String de2 = damex2.getSelectedItem().toString();
                String dc1 = damco1.getSelectedItem().toString();
                String dc2 = damco2.getSelectedItem().toString();
                String ar1 = arb1.getSelectedItem().toString();
                String ar2 = arb2.getSelectedItem().toString();
                String cm1 = cam1.getText().toString();
                String cm2= cam2.getText().toString();
                String b1 = bb1.getSelectedItem().toString();
                String b2 = bb2.getSelectedItem().toString();
                String te1 = to1.getText().toString();
                String te2= to2.getText().toString();
                String lfi = fli.getText().toString();
                String lfa= fla.getText().toString();
                String lfb = flb.getText().toString();
                String lbi = rli.getText().toString();
                String lba = rla.getText().toString();
                String lbb = rlb.getText().toString();
                String g1 = t1.getText().toString();
                String g2 = t2.getText().toString();
                String g3 = t3.getText().toString();
                String g4 = t4.getText().toString();
                String g5 = t5.getText().toString();
                String g6 = t6.getText().toString();
                String g7 = t7.getText().toString();
                String g8 = t8.getText().toString();
                String gf = tf.getText().toString();
                String ts = top.getText().toString();
                String ball = ba.getText().toString();
                String posit = bp.getText().toString();
                String dff= df.getText().toString();
                String dfr = dr.getText().toString();
                String ttt = tor.getText().toString();
                String pwrl = pow.getText().toString();
                String notes = not.getText().toString();

                //write the email
                final String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "+hp+
                        ". Stats for the car are "+carname+" Horsepower @ "+hprp+", "+tq+" Torque "+tqrp+". Weight was "+lbs+", Mileage "+diss+
                ". Performance Points Ended up @ "+ pp +" on "+tyre+" tires. " +"\n"+ "Suspension Settings are as follows, " +"the first number in each pair being the front of the car setting. " +"\n"+
                        "Ride Height "+rh1+" / "+rh2+"\n"+"Spring Rates "+sr1 +" / "+sr2+"\n"+"Damper Extension "+de1+
                        " / "+de2+"\n"+"Damper Compression "+dc1+" / "+dc2+"\n"+"Anti Roll Bars "+ar1+" / "+ar2+"\n"
                        +"Camber "+cm1+" / "+cm2+"\n"+"Brake Bias "+b1+" / "+b2+"\n"+"Toe "+te1+" / "+te2+"\n"+
                        "Front LSD "+lfi+" / "+lfa+" / "+lfb+"\n"+"Rear LSD "+lbi+" / "+lba+" / "+lbb+"\n"+"\n"+"Transmission Gear Ratios were "+"\n"+
                "1st "+g1+"\n"+"2nd "+g2+"\n"+"3rd "+g3+"\n"+"4th "+g4+"\n"+"5th "+g5+"\n"+"6th "+g6+"\n"+"7th "+g7+"\n"+
                        "8th "+g8+"\n"+"Final "+gf+"\n"+"Top Speed was "+ts+"\n"+"\n"+ball+" of ballast was added at position "+
                        posit+"\n"+"\n"+"Downforce was set "+dff+ " at the front and at the rear "+dfr+"."+"\n"+"\n"+"Power level was "+pwrl+
                        "\n"+"\n"+notes;

                // ACTION_SEND with the text/plain type offers every app that accepts shared text.
                // The full summary travels in EXTRA_TEXT and a fixed line in EXTRA_SUBJECT.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, dist);

                // If no installed app accepts this intent, startActivity throws
                // ActivityNotFoundException.
                startActivity(shareIntent);

                break;

            // Reads the same fields as the share case. It differs in four ways: a fixed recipient,
            // a different subject, a submission intro, and no sentence explaining which number of
            // a pair is the front.
            case R.id.submittune:

                String carname1 = caret.getText().toString();
                String hp1 = nameet.getText().toString();
                String hprp1 = trket.getSelectedItem().toString();
                String tq1= lapet.getText().toString();
                String tqrp1 = newet.getSelectedItem().toString();
                String lbs1 = lb.getText().toString();
                String diss1 = dis.getText().toString();
                String pp1 = ppet.getText().toString();
                String tyre1 = tires.getSelectedItem().toString();
                String rh11 = ride1.getText().toString();
                String rh21 = ride2.getText().toString();
                String sr11= spring1.getText().toString();
                String sr21= spring2.getText().toString();
                String de11 = damex1.getSelectedItem().toString();
                String de21 = damex2.getSelectedItem().toString();
                String dc11 = damco1.getSelectedItem().toString();
                String dc21 = damco2.getSelectedItem().toString();
                String ar11 = arb1.getSelectedItem().toString();
                String ar21 = arb2.getSelectedItem().toString();
                String cm11 = cam1.getText().toString();
                String cm21= cam2.getText().toString();
                String b11 = bb1.getSelectedItem().toString();
                String b21 = bb2.getSelectedItem().toString();
                String te11 = to1.getText().toString();
                String te21= to2.getText().toString();
                String lfi1 = fli.getText().toString();
                String lfa1= fla.getText().toString();
                String lfb1 = flb.getText().toString();
                String lbi1 = rli.getText().toString();
                String lba1 = rla.getText().toString();
                String lbb1 = rlb.getText().toString();
                String g11 = t1.getText().toString();
                String g21 = t2.getText().toString();
                String g31 = t3.getText().toString();
                String g41 = t4.getText().toString();
                String g51 = t5.getText().toString();
                String g61 = t6.getText().toString();
                String g71 = t7.getText().toString();
                String g81 = t8.getText().toString();
                String gf1 = tf.getText().toString();
                String ts1 = top.getText().toString();
                String ball1 = ba.getText().toString();
                String posit1 = bp.getText().toString();
                String dff1 = df.getText().toString();
                String dfr1 = dr.getText().toString();
                String ttt1 = tor.getText().toString();
                String pwrl1 = pow.getText().toString();
                String notes1 = not.getText().toString();

                // EXTRA_EMAIL takes a String array of recipients, so the single address is wrapped
                // in a one-element array.
                String[] emailad = new String[]{"tune.submissions@mail.example"};

                //write the email

                final String dist1 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "+hp1+
                        ". Stats for the car are "+carname1+" Horsepower @ "+hprp1+", "+tq1+" Torque "+tqrp1+". Weight was "+lbs1+", Mileage "+diss1+
                        ". Performance Points Ended up @ "+ pp1 +" on "+tyre1+" tires. " +"\n"+ "Suspension Settings are as follows, " +"\n"+"\n"+
                        "Ride Height "+rh11+" / "+rh21+"\n"+"Spring Rates "+sr11 +" / "+sr21+"\n"+"Damper Extension "+de11+
                        " / "+de21+"\n"+"Damper Compression "+dc11+" / "+dc21+"\n"+"Anti Roll Bars "+ar11+" / "+ar21+"\n"
                        +"Camber "+cm11+" / "+cm21+"\n"+"Brake Bias "+b11+" / "+b21+"\n"+"Toe "+te11+" / "+te21+"\n"+
                        "Front LSD "+lfi1+" / "+lfa1+" / "+lfb1+"\n"+"Rear LSD "+lbi1+" / "+lba1+" / "+lbb1+"\n"+"Transmission Gear Ratios were "+"\n"+
                        "1st "+g11+"\n"+"2nd "+g21+"\n"+"3rd "+g31+"\n"+"4th "+g41+"\n"+"5th "+g51+"\n"+"6th "+g61+"\n"+"7th "+g71+"\n"+
                        "8th "+g81+"\n"+"Final "+gf1+"\n"+"Top Speed was "+ts1+"\n"+"\n"+ball1+" of ballast was added at position "+
                        posit1+"\n"+"\n"+"Downforce was set "+dff1+ " at the front and at the rear "+dfr1+"."+"\n"+"\n"+"Power level was "+pwrl1+
                        "\n"+"\n"+notes1;

                // The rest mirrors the share case. The chosen app receives the recipient array,
                // the subject and the built text, and whether it uses the recipient depends on
                // that app.
                Intent submitIntent = new Intent(Intent.ACTION_SEND);
                submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
                submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
                submitIntent.setType("text/plain");
                submitIntent.putExtra(Intent.EXTRA_TEXT, dist1);

                startActivity(submitIntent);
                break;

        } //end switch
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes a row id and returns a Cursor. The database is opened and queried in doInBackground,
     * off the UI thread, and the views are filled in onPostExecute on the UI thread. The connector
     * is created when the task is constructed in onResume, and it is closed at the end of
     * onPostExecute.
     */
    private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
        GrandDbCon dbConnector = new GrandDbCon(GrandESD.this);

        @Override
        protected Cursor doInBackground(Long... params) {
            try {
                // If open throws SQLException, the stack trace is printed and getOneContact is
                // still called on the same connector.
                dbConnector.open(); //comes from GrandDbCon
            }
            catch (SQLException e) {
                e.printStackTrace();
            }
            // params[0] is the rowID that onResume passed to execute.
            return dbConnector.getOneContact(params[0]); //params[0] is the row id
        }

        @Override
        protected void onPostExecute(Cursor result) { //fills in the fields from the loaded row
            super.onPostExecute(result);
            // A null cursor or one with no rows skips all field filling, and the views keep their
            // current contents. moveToFirst places the cursor on the first returned row.
            if (result!= null && result.moveToFirst()) {
                //get the column index for each data item and get the strings stored in that column. (the int)

                int rni = result.getColumnIndex("name");
                // Columns are looked up by name, so these strings must match the table GrandDbCon
                // writes. Cursor.getColumnIndex returns -1 for a missing name, and reading with -1
                // then fails. Note that column "car" fills caret and column "name" fills nameet.
                int nameIndex = result.getColumnIndex("car");
                int capIndex = result.getColumnIndex("lap"); //torque
                int codeIndex = result.getColumnIndex("trk");
                int neww = result.getColumnIndex("d2");
                int ppIndex = result.getColumnIndex("pp");
                int tiIndex = result.getColumnIndex("tires");
                int rideInO = result.getColumnIndex("rh1");
                int rideInT = result.getColumnIndex("rh2");
                int springInO = result.getColumnIndex("sr1");
                int springInT = result.getColumnIndex("sr2");
                int daexInO = result.getColumnIndex("de1");
                int daexInT = result.getColumnIndex("de2");
                int dacoInO = result.getColumnIndex("dc1");
                int dacoInT = result.getColumnIndex("dc2");
                int arbInO = result.getColumnIndex("ar1");
                int arbInT = result.getColumnIndex("ar2");
                int camInO = result.getColumnIndex("cam1");
                int camInT = result.getColumnIndex("cam2");
                int bbInO = result.getColumnIndex("bb1");
                int bbInT = result.getColumnIndex("bb2");
                int toInO = result.getColumnIndex("to1");
                int toInT = result.getColumnIndex("to2");
                int lfiIn = result.getColumnIndex("lfi");
                int lfaIn = result.getColumnIndex("lfa");
                int lfbIn = result.getColumnIndex("lfb");
                int lriIn = result.getColumnIndex("lri");
                int lraIn = result.getColumnIndex("lra");
                int lrbIn = result.getColumnIndex("lrb");
                int tr1In = result.getColumnIndex("tr1");
                int tr2In = result.getColumnIndex("tr2");
                int tr3In = result.getColumnIndex("tr3");
                int tr4In = result.getColumnIndex("tr4");
                int tr5In = result.getColumnIndex("tr5");
                int tr6In = result.getColumnIndex("tr6");
                int tr7In = result.getColumnIndex("tr7");
                int trfIn = result.getColumnIndex("trf");
                int lbIn = result.getColumnIndex("lb");
                int disIn = result.getColumnIndex("dis");
                int baIn = result.getColumnIndex("ba");
                int bpIn = result.getColumnIndex("bp");
                int dfIn = result.getColumnIndex("df");
                int drIn = result.getColumnIndex("dr");
                int notIn = result.getColumnIndex("notes");
                int lapIn = result.getColumnIndex("lapt");
                int sppIn = result.getColumnIndex("sortpp");
                int stIn = result.getColumnIndex("sorttime");
                int plhIn = result.getColumnIndex("ph1");
                int ph1In = result.getColumnIndex("ph2");
                int ph3In = result.getColumnIndex("ph3");
                int topIn = result.getColumnIndex("top");
                int torbIn = result.getColumnIndex("torb");
                int powIn = result.getColumnIndex("power");
                int t8In = result.getColumnIndex("t8");

                //populate fields with results (strings) of queury
                //.setText fills in the screen  .getString pulls it out
                lapet.setText(result.getString(capIndex));
                // Spinner columns are read as ints and used directly as positions. For example, a
                // stored 52 selects "6100 RPM" in the RPM array.
                trket.setSelection(result.getInt(codeIndex)); // puts the number in the spinner as int
                caret.setText(result.getString(nameIndex));
                newet.setSelection(result.getInt(neww));
                nameet.setText(result.getString(rni));
                // This replaces the "pp" text that onCreate put in ppet when extras were present.
                ppet.setText(result.getString(ppIndex));
                tires.setSelection(result.getInt(tiIndex));
                ride1.setText(result.getString(rideInO));
                ride2.setText(result.getString(rideInT));
                spring1.setText(result.getString(springInO));
                spring2.setText(result.getString(springInT));
                // The de columns fill damex and the dc columns fill damco, the same pairing
                // saveContact uses when it passes damex before damco.
                damex1.setSelection(result.getInt(daexInO));
                damex2.setSelection(result.getInt(daexInT));
                damco1.setSelection(result.getInt(dacoInO));
                damco2.setSelection(result.getInt(dacoInT));
                arb1.setSelection(result.getInt(arbInO));
                arb2.setSelection(result.getInt(arbInT));
                cam1.setText(result.getString(camInO));
                cam2.setText(result.getString(camInT));
                bb1.setSelection(result.getInt(bbInO));
                bb2.setSelection(result.getInt(bbInT));
                to1.setText(result.getString(toInO));
                to2.setText(result.getString(toInT));
                fli.setText(result.getString(lfiIn));
                fla.setText(result.getString(lfaIn));
                flb.setText(result.getString(lfbIn));
                rli.setText(result.getString(lriIn));
                rla.setText(result.getString(lraIn));
                rlb.setText(result.getString(lrbIn));
                t1.setText(result.getString(tr1In));
                t2.setText(result.getString(tr2In));
                t3.setText(result.getString(tr3In));
                t4.setText(result.getString(tr4In));
                t5.setText(result.getString(tr5In));
                t6.setText(result.getString(tr6In));
                t7.setText(result.getString(tr7In));
                tf.setText(result.getString(trfIn));
                lb.setText(result.getString(lbIn));
                dis.setText(result.getString(disIn));
                bp.setText(result.getString(bpIn));
                ba.setText(result.getString(baIn));
                df.setText(result.getString(dfIn));
                dr.setText(result.getString(drIn));
                not.setText(result.getString(notIn));
                let.setText(result.getString(lapIn));
                spp.setText(result.getString(sppIn));
                st.setText(result.getString(stIn));
                plh.setText(result.getString(plhIn));
                plh1.setText(result.getString(ph1In));
                // The ph3 column holds cou's position into the course list, so a stored 1 selects
                // "Reverse".
                cou.setSelection(result.getInt(ph3In));
                top.setText(result.getString(topIn));
                pow.setText(result.getString(powIn));
                tor.setText(result.getString(torbIn));
                // t8 is filled last, matching its last place in saveContact's argument list.
                t8.setText(result.getString(t8In));
            }
            // The values have already been copied into the views, so closing the cursor here loses
            // nothing shown on screen.
            result.close(); // close the result
            // This closes the connection that was opened in doInBackground, once the cursor that
            // depended on it has been closed.
            dbConnector.close(); // close the database connection
        }
    }
}//end of gtesd
