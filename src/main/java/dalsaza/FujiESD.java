/*
 * Edits one car tune record in a form of text fields and spinners, backed by FujiDbCon. onCreate
 * binds every view and adapter and may prefill a few fields from the launching intent's extras.
 * The first onResume then starts LoadContacts, which reads the row for rowID on a background
 * thread and overwrites the form on the UI thread. The options menu saves the form (insert when
 * the intent had no extras, update otherwise), deletes the row after a confirmation dialog, or
 * builds a plain-text summary of the form and hands it to a send intent. Text fields are stored as
 * strings and spinners as their selected positions, so the spinner arrays fix what each stored
 * number means.
 */
package dalsaza;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Listens for spinner selections through onItemSelected and for view clicks through onClick, whose
 * body is empty. The view fields below are assigned in onCreate and read by saveContact, by the
 * share and submit menu items, and by LoadContacts.
 */
public class FujiESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Labels for the tires spinner. saveContact stores the selected index, not the label, so index
     * 0 is "Comfort Hard" and index 8 is "Racing Soft". Reordering or inserting entries changes
     * which label an already saved row shows.
     */
    String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft",
            "Racing Hard", "Racing Medium", "Racing Soft" };

    /**
     * Field names do not follow the view ids: caret is bound to editText_Horsepower, lapet to
     * editText_Torque, nameet to editText_CarName, and trket and newet to the two RPM spinners. Go
     * by the bindings in onCreate when changing any of them.
     */
    private EditText caret;
    private EditText lapet;
    private EditText nameet;
    private Spinner trket;
    private Spinner newet;
    private EditText ppet;
    private Spinner tires;
    private EditText ride1, ride2, spring1, spring2;
    private Spinner damco1, damco2, damex1, damex2, arb1, arb2;
    private EditText cam1, cam2;
    private Spinner bb1, bb2;
    private EditText to1, to2;
    private EditText fli, fla, flb;
    private EditText rli, rla, rlb;
    private EditText t1, t2, t3, t4, t5, t6, t7, t8, tf;
    private EditText lb, dis, ba, bp, df, dr;
    /**
     * let, spp, st, plh and plh1 are saved and reloaded like the other text fields, but they do
     * not appear in the share or submit text.
     */
    private EditText not, let, spp, st, plh, plh1, top, tor, pow;
    private Spinner cou;
    Button sh, sa, cb, paste;
    /**
     * Shared list of ten labels for the four damper spinners and both brake-bias spinners.
     * Position 0 shows "1", so a stored position is always one less than the label the user saw.
     */
    String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
    /**
     * Choices for the trket and newet spinners. Position 0 holds the " RPM " placeholder.
     * Positions 1 to 90 step by 100 RPM from 1000 (position 11 is "2000 RPM", position 90 is "9900
     * RPM"), and positions 91 to 100 step by 1000 RPM from 10000 to 19000. Because rows store
     * positions, changing this list shifts every saved RPM.
     */
    String[] RPM = { " RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM",
            "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM",
            "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM",
            "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM",
            "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM",
            "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM",
            "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM",
            "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM",
            "8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM",
            "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM",
            "9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM",
            "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM", };
    /**
     * Seven labels for both anti-roll-bar spinners. As with the other lists, the stored value is
     * the position, so position 6 means "7".
     */
    String[] Arb = { "1", "2", "3", "4", "5", "6", "7" };
    /**
     * Two labels for the cou spinner. saveContact passes its position to the connector, and
     * LoadContacts reads it back from column "ph3".
     */
    String[] Nas = { "GT", "F" };
    String ar1s, ar2s;
    String valueA, valueB, valueC;
    /**
     * Spinner positions used by the prefill in onCreate. Only position is assigned in this class,
     * by onItemSelected, which copies trket's selection; second and tint stay 0, so the prefill
     * selects position 0 for newet and tires.
     */
    int position, second, tint;
    String mils, hps, tqs, lbs, rpms, tys, df1s, df2s, dc1s, dc2s, gfs, g1s, g2s, g3s, g4s, g5s, g6s, g7s, la1s, la2s,
            partss, pps, sr1s, sr2s, li1s, li2s, de1s, de2s, bb1s, bb2s, lb1s, lb2s, rh1s, rh2s, tss, c1s,
            c2s, t2s, t1s, commentss;
    /**
     * Stays 0 unless the launching intent supplies "row_id". LoadContacts queries with it on the
     * first resume.
     */
    private long rowID;
    /**
     * Guard for onResume. It is false on a new instance and becomes true once the load has been
     * started. A recreated activity is a new instance with the flag false, so the row is loaded
     * again.
     */
    private boolean loaded;
    String message;

    /**
     * Inflates the form, looks up every view, attaches the choice lists and listeners, then copies
     * some of the intent extras into the form. This must run before anything else touches the view
     * fields, since they stay null until the findViewById calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. For a missing id, findViewById returns
        // null, and the first use of that field throws.
        setContentView(R.layout.tune_settuppage_track_select);
        // Each lookup is cast to the widget type the layout is expected to declare; a different
        // type fails here with a ClassCastException.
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
        // trket and newet get separate adapter objects over the same RPM array, so a stored
        // position maps to the same RPM label in both spinners.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
        ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
        ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
        // One adapter instance is shared by damco1, damco2, damex1, damex2, bb1 and bb2. Each
        // spinner keeps its own selection, so sharing the adapter does not tie their choices
        // together.
        ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
        ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb);
        ArrayAdapter<String> cor = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Nas);
        // cou shows the two Nas labels. Its position is saved, although onItemSelected ignores it.
        cou.setAdapter(cor);
        // Selection listeners go on cou, tires, trket, newet, bb1, bb2, arb1 and arb2, but not on
        // the four damper spinners. Whichever of these fires, onItemSelected only refreshes
        // position from trket.
        cou.setOnItemSelectedListener(this);
        tires.setAdapter(tiread);
        tires.setOnItemSelectedListener(this);
        trket.setAdapter(adapter);
        trket.setOnItemSelectedListener(this);
        newet.setAdapter(adapt);
        newet.setOnItemSelectedListener(this);
        damco1.setAdapter(dampers);
        damco2.setAdapter(dampers);
        damex1.setAdapter(dampers);
        damex2.setAdapter(dampers);
        arb1.setAdapter(arb);
        arb2.setAdapter(arb);
        bb1.setAdapter(dampers);
        bb2.setAdapter(dampers);
        bb1.setOnItemSelectedListener(this);
        bb2.setOnItemSelectedListener(this);
        arb1.setOnItemSelectedListener(this);
        arb2.setOnItemSelectedListener(this);
        // Shows the up arrow in the action bar. Its tap arrives in onOptionsItemSelected as
        // android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // The extras decide more than the prefill. saveContact later updates the row for rowID
        // when extras exist and inserts a new row when they are absent, in which case the form
        // starts empty here.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // Only rowID and these text extras are read. Every other view starts empty or at
            // position 0 until LoadContacts fills it.
            rowID = extras.getLong("row_id");
            nameet.setText(extras.getString("name"));
            caret.setText(extras.getString("car"));
            lapet.setText(extras.getString("lap"));
            // These three selections come from fields rather than from extras; see the note on
            // position, second and tint.
            trket.setSelection(position);
            newet.setSelection(second);
            // ppet receives the literal text "pp", not an extra. LoadContacts replaces it with the
            // stored value when a row is found.
            ppet.setText("pp");
            tires.setSelection(tint);
            ride1.setText(extras.getString("rh1"));
            ride2.setText(extras.getString("rh2"));
            spring1.setText(extras.getString("sr1"));
            spring2.setText(extras.getString("sr2"));
        }
    }

    /**
     * Asks for confirmation, then deletes the row for rowID off the UI thread and closes the
     * screen. Nothing is deleted if the user cancels or dismisses the dialog.
     */
    private void deleteContact() {
        AlertDialog.Builder alertt = new AlertDialog.Builder(this);
        alertt.setTitle(R.string.confirmTitle); // title bar string
        alertt.setMessage(R.string.confirmMessage); // message to display
        alertt.setPositiveButton(R.string.delete_btn, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) { // punch out the selected contact
                // The connector is created on the UI thread when the delete button is tapped and
                // captured by the task. It is final so the anonymous AsyncTask can use it.
                final FujiDbCon dbConnector = new FujiDbCon(FujiESD.this);
                // Takes a Long parameter so that execute can pass rowID. The result is unused,
                // because onPostExecute only closes the screen.
                AsyncTask<Long, Object, Object> deleteTask = new AsyncTask<Long, Object, Object>() {
                    @Override
                    protected Object doInBackground(Long... params) {
                        // params[0] is the rowID passed to execute below.
                        dbConnector.deleteContact(params[0]);
                        return null;
                    } // end method doInBackground

                    @Override
                    protected void onPostExecute(Object result) {
                        // Runs on the UI thread only after deleteContact on the connector has
                        // returned, so the screen closes after the delete call finishes.
                        finish();
                    } // end method onPostExecute
                }; // end AsyncTask
                // rowID is read at the moment the user confirms, not when the dialog was built.
                deleteTask.execute(new Long[]{rowID});
            } // end method onClick
        } // end anonymous inner class
        );
        // A null listener on the cancel button just closes the dialog. show() is called on the
        // builder that setNegativeButton returns, which is the same builder configured above.
        alertt.setNegativeButton(R.string.cancel_btn, null).show();
    } // end method deleteContact

    /**
     * Runs on first show and again on every return to this screen. Only the first time does the
     * stored row replace whatever is in the views, including any values copied from the extras in
     * onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            new LoadContacts().execute(rowID);
        }
    }

    /**
     * Collects every text field as a string and every spinner as its selected position, in one
     * fixed argument order shared by the insert and the update. Note the order: damper extension
     * spinners come before damper compression spinners, and pow is passed before tor. When a field
     * is added, both argument lists must change together.
     */
    private void saveContact() {
        FujiDbCon dbConnector = new FujiDbCon(this);
        // No extras means the screen was opened for a new tune, so a row is inserted. With extras,
        // the row for rowID is updated.
        if (getIntent().getExtras() == null) {
            dbConnector.insertContact(nameet.getText().toString(), caret.getText().toString(), lapet
                            .getText().toString(), trket.getSelectedItemPosition(),
                    newet.getSelectedItemPosition(), ppet.getText().toString(), tires
                            .getSelectedItemPosition(), ride1.getText().toString(), ride2.getText()
                            .toString(), spring1.getText().toString(), spring2.getText().toString(),
                    damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(),
                    damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(),
                    arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), cam1.getText()
                            .toString(), cam2.getText().toString(),
                    bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(), to1.getText()
                            .toString(), to2.getText().toString(), fli.getText().toString(), fla
                    .getText().toString(), flb.getText().toString(), rli.getText().toString(), rla
                    .getText().toString(), rlb.getText().toString(), t1.getText().toString(), t2
                    .getText().toString(), t3.getText().toString(), t4.getText().toString(), t5
                    .getText().toString(), t6.getText().toString(), t7.getText().toString(), tf
                    .getText().toString(), lb.getText().toString(), dis.getText().toString(), ba
                    .getText().toString(), bp.getText().toString(), df.getText().toString(), dr
                    .getText().toString(), not.getText().toString(), let.getText().toString(), spp
                    .getText().toString(), st.getText().toString(), plh.getText().toString(), plh1
                    .getText().toString(), cou.getSelectedItemPosition(), top.getText().toString(),
                    pow.getText().toString(), tor.getText().toString(), t8.getText().toString());
        } else {
            // Uses the same arguments as the insert, with rowID first to select the row to
            // overwrite.
            dbConnector.updateContact(rowID, nameet.getText().toString(), caret.getText().toString(), lapet
                            .getText().toString(), trket.getSelectedItemPosition(),
                    newet.getSelectedItemPosition(), ppet.getText().toString(), tires
                            .getSelectedItemPosition(), ride1.getText().toString(), ride2.getText()
                            .toString(), spring1.getText().toString(), spring2.getText().toString(),
                    damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(),
                    damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(),
                    arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), cam1.getText()
                            .toString(), cam2.getText().toString(),
                    bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(), to1.getText()
                            .toString(), to2.getText().toString(), fli.getText().toString(), fla
                    .getText().toString(), flb.getText().toString(), rli.getText().toString(), rla
                    .getText().toString(), rlb.getText().toString(), t1.getText().toString(), t2
                    .getText().toString(), t3.getText().toString(), t4.getText().toString(), t5
                    .getText().toString(), t6.getText().toString(), t7.getText().toString(), tf
                    .getText().toString(), lb.getText().toString(), dis.getText().toString(), ba
                    .getText().toString(), bp.getText().toString(), df.getText().toString(), dr
                    .getText().toString(), not.getText().toString(), let.getText().toString(), spp
                    .getText().toString(), st.getText().toString(), plh.getText().toString(), plh1
                    .getText().toString(), cou.getSelectedItemPosition(), top.getText().toString(),
                    pow.getText().toString(), tor.getText().toString(), t8.getText().toString());
        }
    }

    /**
     * Called for each listened spinner when its selection changes, and once after each is first
     * laid out. Whichever spinner fired, it copies trket's current position into position.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
        position = trket.getSelectedItemPosition();
    }

    /**
     * Nothing to do when a selection is cleared; position keeps its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    /**
     * Inflates the menu resource whose item ids are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.addeditsavedeletetune, menu);
        return true; // menu is displayed and acted upon
    }

    // handle choice from options menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case breaks to the shared return at the end, so the superclass also sees every item
        // after it is handled here.
        switch (item.getItemId()) {
            case android.R.id.home:
                // change activity
                // Opens the main screen directly, instead of popping back to the previous one.
                startActivity(new Intent(this, GT6Main.class));
                break;
            // A save needs a non-empty name field. length counts characters, so a name made only
            // of spaces still passes.
            case R.id.saveTuneVisable:
                if (nameet.getText().length() != 0) {
                    // Saving runs off the UI thread. finish is called from onPostExecute only
                    // after saveContact returns, so the screen does not close before the insert or
                    // update has been issued.
                    AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() {

                        @Override
                        protected Object doInBackground(Object... params) {
                            saveContact(); // save contact to the database
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Object result) {
                            finish();
                        }
                    };
                    // No parameters are needed, because the task reads the form directly.
                    saveContactTask.execute((Object[]) null);
                } else {
                    // With an empty name nothing is saved, and the screen stays open behind this
                    // error dialog.
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    alert.setTitle(R.string.errorTitle);
                    alert.setMessage(R.string.errorMessage);
                    alert.setPositiveButton(R.string.errorButton, null); // allows user to close the dialog
                    alert.show();
                }
                break;
            // The confirmation and the actual delete happen in deleteContact; this case only
            // starts the dialog.
            case R.id.deleteTuneMenu:
                deleteContact(); // delete the displayed contact
                break;
            // Both copy and paste only open the Upgrade screen; neither one reads or changes this
            // form.
            case R.id.copytune:
                startActivity(new Intent(this, Upgrade.class));
                break;
            case R.id.pastetune:
                startActivity(new Intent(this, Upgrade.class));
                break;
            // Builds a readable summary from the current form and offers it to any app that
            // accepts text/plain sends. Here spinners contribute their labels, unlike saveContact,
            // which stores positions. For example, caret "400" with trket at position 11 yields
            // "400 Horsepower @ 2000 RPM, ".
            case R.id.sharetune:
                String carname = caret.getText().toString();
                String hp = nameet.getText().toString();
                // getSelectedItem returns the label from the adapter's array, so the placeholder
                // at position 0 appears as " RPM " in the text.
                String hprp = trket.getSelectedItem().toString();
                String tq = lapet.getText().toString();
                String tqrp = newet.getSelectedItem().toString();
                String lbs = lb.getText().toString();
                String diss = dis.getText().toString();
                String pp = ppet.getText().toString();
                String tyre = tires.getSelectedItem().toString();
                String rh1 = ride1.getText().toString();
                String rh2 = ride2.getText().toString();
                String sr1 = spring1.getText().toString();
                String sr2 = spring2.getText().toString();
                String de1 = damex1.getSelectedItem().toString();
                String de2 = damex2.getSelectedItem().toString();
                String dc1 = damco1.getSelectedItem().toString();
                String dc2 = damco2.getSelectedItem().toString();
                String ar1 = arb1.getSelectedItem().toString();
                String ar2 = arb2.getSelectedItem().toString();
                String cm1 = cam1.getText().toString();
                String cm2 = cam2.getText().toString();
                String b1 = bb1.getSelectedItem().toString();
                String b2 = bb2.getSelectedItem().toString();
                String te1 = to1.getText().toString();
                String te2 = to2.getText().toString();
                String lfi = fli.getText().toString();
                String lfa = fla.getText().toString();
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
                String dff = df.getText().toString();
                String dfr = dr.getText().toString();
                String torb = tor.getText().toString();
                String pwrl = pow.getText().toString();
                String notes = not.getText().toString();
                // Each pair is written front / rear, as the message itself states. The LSD lines
                // carry three values each, in the order fli, fla, flb and then rli, rla, rlb. An
                // empty field just leaves a gap, for example "Camber  / ".
                String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". Stats for the car are " +
                        carname + " Horsepower @ " + hprp + ", "
                        + tq + " Torque " + tqrp + ". Weight was " + lbs + ", " + "Mileage " + diss + ". " + "Performance Points Ended up @ " + pp + " on " + tyre + " tires. " +
                        "\n" + "Suspension Settings are as follows, " + "the first number in each pair being the front of the car setting. " +
                        "\n" + "Ride Height " + rh1 + " / " + rh2 +
                        "\n" + "Spring Rates " + sr1 + " / " + sr2 +
                        "\n" + "Damper Extension " + de1 + " / " + de2 +
                        "\n" + "Damper Compression " + dc1 + " / " + dc2 +
                        "\n" + "Anti Roll Bars " + ar1 + " / " + ar2 +
                        "\n" + "Camber " + cm1 + " / " + cm2 + "\n" + "Brake Bias " + b1 + " / " + b2 + "\n" + "Toe " + te1 + " / " + te2 + "\n" + "Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n" +
                        "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" + "\n" + "Transmission Gear Ratios were " +
                        "\n" + "1st " + g1 + "\n" + "2nd " + g2 + "\n" + "3rd " + g3 + "\n" + "4th " + g4 + "\n" + "5th " + g5 + "\n" + "6th " + g6 + "\n" + "7th " + g7 + "\n" + "8th " + g8 + "\n" + "Final " + gf + "\n" + "Top Speed was " + ts
                        + "\n" + "\n" + ball + " of ballast was added at position " + posit + "\n" + "\n" + "Downforce was set " + dff + " at the front and at the rear " + dfr + "." +
                        "\n" + "\n" + "Power level was " + pwrl + "\n" + "\n" + notes;
                // ACTION_SEND with type text/plain lets the system pick a receiving app.
                // EXTRA_TEXT carries the body and EXTRA_SUBJECT the subject line.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
                startActivity(shareIntent);
                break;
            // Builds the same summary as sharetune, but with a different opening sentence and
            // without the front/rear explanation, and addresses it to one fixed recipient.
            case R.id.submittune:
                String carname0 = caret.getText().toString();
                String hp0 = nameet.getText().toString();
                String hprp0 = trket.getSelectedItem().toString();
                String tq0 = lapet.getText().toString();
                String tqrp0 = newet.getSelectedItem().toString();
                String lbs0 = lb.getText().toString();
                String diss0 = dis.getText().toString();
                String pp0 = ppet.getText().toString();
                String tyre0 = tires.getSelectedItem().toString();
                String rh10 = ride1.getText().toString();
                String rh20 = ride2.getText().toString();
                String sr10 = spring1.getText().toString();
                String sr20 = spring2.getText().toString();
                String de10 = damex1.getSelectedItem().toString();
                String de20 = damex2.getSelectedItem().toString();
                String dc10 = damco1.getSelectedItem().toString();
                String dc20 = damco2.getSelectedItem().toString();
                String ar10 = arb1.getSelectedItem().toString();
                String ar20 = arb2.getSelectedItem().toString();
                String cm10 = cam1.getText().toString();
                String cm20 = cam2.getText().toString();
                String b10 = bb1.getSelectedItem().toString();
                String b20 = bb2.getSelectedItem().toString();
                String te10 = to1.getText().toString();
                String te20 = to2.getText().toString();
                String lfi0 = fli.getText().toString();
                String lfa0 = fla.getText().toString();
                String lfb0 = flb.getText().toString();
                String lbi0 = rli.getText().toString();
                String lba0 = rla.getText().toString();
                String lbb0 = rlb.getText().toString();
                String g10 = t1.getText().toString();
                String g20 = t2.getText().toString();
                String g30 = t3.getText().toString();
                String g40 = t4.getText().toString();
                String g50 = t5.getText().toString();
                String g60 = t6.getText().toString();
                String g70 = t7.getText().toString();
                String g80 = t8.getText().toString();
                String gf0 = tf.getText().toString();
                String ts0 = top.getText().toString();
                String ball0 = ba.getText().toString();
                String posit0 = bp.getText().toString();
                String dff0 = df.getText().toString();
                String dfr0 = dr.getText().toString();
                String torb0 = tor.getText().toString();
                String pwrl0 = pow.getText().toString();
                String notes0 = not.getText().toString();
                // A one-element array holding the single recipient of the submission.
                String[] emailad = {"submissions@tunes.example"};
                String dist0 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hp0 + ". Stats for the car are " +
                        carname0 + " Horsepower @ " + hprp0 + ", "
                        + tq0 + " Torque " + tqrp0 + ". Weight was " + lbs0 + ", " + "Mileage " + diss0 + ". " + "Performance Points Ended up @ " + pp0 + " on " + tyre0 + " tires. " +
                        "\n" + "Suspension Settings are as follows, " +
                        "\n" + "\n" + "Ride Height " + rh10 + " / " + rh20 +
                        "\n" + "Spring Rates " + sr10 + " / " + sr20 +
                        "\n" + "Damper Extension " + de10 + " / " + de20 +
                        "\n" + "Damper Compression " + dc10 + " / " + dc20 +
                        "\n" + "Anti Roll Bars " + ar10 + " / " + ar20 +
                        "\n" + "Camber " + cm10 + " / " + cm20 + "\n" + "Brake Bias " + b10 + " / " + b20 + "\n" + "Toe " + te10 + " / " + te20 + "\n" + "Front LSD " + lfi0 + " / " + lfa0 + " / " + lfb0 + "\n" +
                        "Rear LSD " + lbi0 + " / " + lba0 + " / " + lbb0 + "\n" + "Transmission Gear Ratios were " +
                        "\n" + "1st " + g10 + "\n" + "2nd " + g20 + "\n" + "3rd " + g30 + "\n" + "4th " + g40 + "\n" + "5th " + g50 + "\n" + "6th " + g60 + "\n" + "7th " + g70 + "\n" + "8th " + g80 + "\n" + "Final " + gf0 + "\n" + "Top Speed was " + ts0
                        + "\n" + "\n" + ball0 + " of ballast was added at position " + posit0 + "\n" + "\n" + "Downforce was set " + dff0 + " at the front and at the rear " + dfr0 + "." +
                        "\n" + "\n" + "Power level was " + pwrl0 + "\n" + "\n" + notes0;
                // Same send flow as sharetune, differing only in recipient, subject and body.
                Intent submitIntent = new Intent(Intent.ACTION_SEND);
                submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
                submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
                submitIntent.setType("text/plain");
                submitIntent.putExtra(Intent.EXTRA_TEXT, dist0);
                startActivity(submitIntent);
                break;
        }

        // The superclass result is returned for every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads the row for one id off the UI thread and copies it into the form on the UI thread. It
     * is started once per instance from onResume with rowID.
     */
    private class LoadContacts extends AsyncTask<Long, Object, Cursor> {

        /**
         * Created together with the task on the thread that constructs LoadContacts, and closed in
         * onPostExecute after the cursor is read.
         */
        FujiDbCon dbConnector = new FujiDbCon(FujiESD.this);

        @Override
        protected Cursor doInBackground(Long... params) {
            try {
                // An SQLException from open is only printed; the query below still runs.
                dbConnector.open();
            } catch (SQLException e) {
                e.printStackTrace();
            } // end catch
            // The cursor goes to onPostExecute, which closes it. With rowID 0 the query still
            // runs, and the form is filled only if it yields a row.
            return dbConnector.getOneContact(params[0]);
        } // end method doInBackground

        /**
         * Runs on the UI thread, where views may be changed.
         */
        @Override
        protected void onPostExecute(Cursor result) {

            super.onPostExecute(result);
            // moveToFirst is false for an empty cursor, so a missing row leaves the form as
            // onCreate set it.
            if (result != null && result.moveToFirst()) {
                // Column indexes are looked up by name, so the query's column order does not
                // matter, but these names must match the connector's columns. Text columns go to
                // EditTexts and integer columns to spinner positions.
                int rni = result.getColumnIndex("name");
                int nameIndex = result.getColumnIndex("car");
                int capIndex = result.getColumnIndex("lap");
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
                // For a SQL NULL, getString returns null, and setText(null) shows an empty field.
                lapet.setText(result.getString(capIndex));
                // Integer columns become spinner positions. For example, a stored 11 in "trk"
                // selects "2000 RPM" in trket.
                trket.setSelection(result.getInt(codeIndex));
                caret.setText(result.getString(nameIndex));
                newet.setSelection(result.getInt(neww));
                nameet.setText(result.getString(rni));
                ppet.setText(result.getString(ppIndex));
                tires.setSelection(result.getInt(tiIndex));
                ride1.setText(result.getString(rideInO));
                ride2.setText(result.getString(rideInT));
                spring1.setText(result.getString(springInO));
                spring2.setText(result.getString(springInT));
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
                // Column "ph3" holds the cou position, while "ph1" and "ph2" above are text for
                // plh and plh1. Further down, "power" fills pow and "torb" fills tor.
                cou.setSelection(result.getInt(ph3In));
                top.setText(result.getString(topIn));
                pow.setText(result.getString(powIn));
                tor.setText(result.getString(torbIn));
                t8.setText(result.getString(t8In));
            }
            // Closes the cursor first and then the connection, once the form has been filled.
            result.close(); // close the result cursor
            dbConnector.close(); // close database connection
        }
    }

    /**
     * Empty body, so clicks routed to this listener do nothing.
     */
    @Override
    public void onClick(View clicked) {

    }
}
