/*
 * Shows a form for one car tune and saves it, using text fields and spinners for power,
 * suspension, differential, gearing, ballast and downforce. onCreate binds the views, attaches the
 * spinner adapters and copies a few intent extras into the form. onResume then starts LoadContacts
 * once, which reads the row for rowID through TsukubaDbCon and overwrites the form. The menu saves
 * the form with insertContact or updateContact, deletes the row after a confirm dialog, or sends
 * the tune out as plain text. Spinners are stored as positions that index into the string arrays
 * below, so those arrays and the stored integers must stay in step.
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
 * Registers itself as the item-selected listener for several spinners. onClick has an empty body,
 * and no view here is given this activity as its click listener.
 */
public class TsukubaESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	
	Button sa, cb, paste, sh;
	int position;
	int second;
	int tint;
	/**
	 * Id of the tune being edited, copied from the "row_id" extra. It is used to load, update and
	 * delete. When there are no extras it keeps its default of 0.
	 */
	private long rowID;
	/**
	 * Guard that limits the database load to the first onResume of this activity instance.
	 */
	private boolean loaded;
	private EditText nameet, caret, ppet, lapet, ride1, ride2, spring1, spring2, cam1, cam2, to1, to2, fli, fla, flb, rli, rla, rlb, t1, t2, t3, t4, t5, t6, t7, tf, t8, lb, dis, bp, ba, df, dr, not, let, spp, st, plh, plh1, top, tor, pow;
	private Spinner newet, trket, tires, damco1, damco2, damex1, damex2, arb1, arb2, bb1, bb2, cou;

	/**
	 * Tire choices. The tires spinner saves its position, so a stored 6 maps to "Racing Hard".
	 * Reordering or inserting entries changes the meaning of rows that are already saved.
	 */
	String[] paths = {"Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft"};
	String[] pa = {"1","2","3","4","5","6","7","8","9","10",};
	/**
	 * Index 0 is a blank " RPM " entry. Index n from 1 to 91 is 1000 + 100·(n−1) RPM, so 21 gives
	 * "3000 RPM" and 91 gives "10000 RPM". Indices 92 to 100 step by 1000 up to 19000. Both RPM
	 * spinners save and restore these positions, so the order must not change.
	 */
	String[] RPM = {" RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM"};
	/**
	 * Seven anti-roll bar values. The spinner position is one less than the shown value, so
	 * position 3 shows "4".
	 */
	String[] Arb = {"1","2","3","4","5","6","7",};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be inflated before any findViewById call, or every lookup below
		// returns null.
		setContentView(R.layout.tune_setuppage);
		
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


		// trket and newet get separate adapters over the same RPM array. Each one stores its own
		// selection independently.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,  RPM);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,  RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,  paths);
		// A single adapter over "1" to "10" feeds six spinners: both damper compression, both
		// damper extension and both brake bias. The list is never changed, so sharing is enough.
		// Position 0 shows "1".
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,  pa);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,  Arb);
		tires.setAdapter(tiread);
		// The shared listener is attached only to tires, the RPM, brake bias and anti-roll bar
		// spinners. The damper spinners have no listener.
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
		

		// Shows the up arrow in the action bar. Tapping it arrives in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Extras present means an existing tune is being opened. The same null test in saveContact
		// decides between update and insert.
		Bundle extras = getIntent().getExtras();

		// These values appear first. LoadContacts runs later from onResume and replaces them with
		// the stored row's values once it finds a row.
		if (extras != null) {
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			trket.setSelection(position);
			newet.setSelection(second);
			ppet.setText("pp");
			tires.setSelection(tint);
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
		}
	}
	/**
	 * Asks for confirmation before deleting the row for rowID. The delete runs off the UI thread
	 * and closes this screen when it finishes.
	 */
	private void deleteContact()
	{
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);

		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);

		// The delete happens only in the positive button's handler. The cancel button is given a
		// null listener, so it just closes the dialog.
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int button) {

				final TsukubaDbCon dbConnector =
						new TsukubaDbCon(TsukubaESD.this);

				// doInBackground runs on a worker thread so the database call stays off the UI
				// thread. onPostExecute runs back on the UI thread, where finish() must be called.
				AsyncTask<Long, Object, Object> deleteTask =
						new AsyncTask<Long, Object, Object>() {
					@Override
					protected Object doInBackground(Long... params) {
						dbConnector.deleteContact(params[0]);
						return null;
					}
					@Override
					protected void onPostExecute(Object result) {
						finish();
					}
				};
				// rowID is read when the button is pressed and handed over as the single Long
				// parameter, params[0].
				deleteTask.execute(new Long[] { rowID });
			}

		}
				).setNegativeButton(R.string.cancel_btn, null).show();
	}
	@Override
	protected void onResume() {
		super.onResume();
		// This runs on every resume, but the stored row is loaded only on the first. Coming back
		// from the share, submit or Upgrade screens keeps whatever is in the form. An AsyncTask
		// instance can execute only once, so the load needs a new LoadContacts.
		if (!loaded) {
			loaded = true;
			// If there were no extras, rowID is still 0, and 0 is the id handed to the load.
			new LoadContacts().execute(rowID);
		}
	}

	// Inserts a new tune, or updates the one opened for editing
	private void saveContact() {

		// Created for this save call only. Nothing here opens or closes it.
		TsukubaDbCon dbConnector = new TsukubaDbCon(this);

		// Uses the same test as onCreate. A screen started without extras always inserts, even
		// after an earlier save, because finish() follows every save.
		if (getIntent().getExtras() == null) {
			// The arguments are positional, so this order must match insertContact's parameter
			// list exactly. Spinners pass positions and text fields pass strings. Note that damper
			// extension comes before compression, ballast amount before position, and top, pow,
			// tor and t8 come last. Swapping two arguments of the same type would compile and
			// silently store values in the wrong columns.
			dbConnector.insertContact(nameet.getText().toString(), caret.getText().toString(), lapet.getText().toString(), trket.getSelectedItemPosition(), newet.getSelectedItemPosition(), ppet.getText().toString(), tires.getSelectedItemPosition(), ride1.getText().toString(), ride2.getText().toString(), spring1.getText().toString(), spring2.getText().toString(), damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), cam1.getText().toString(), cam2.getText().toString(), bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(), to1.getText().toString(), to2.getText().toString(), fli.getText().toString(), fla.getText().toString(), flb.getText().toString(), rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(), t1.getText().toString(), t2.getText().toString(), t3.getText().toString(), t4.getText().toString(), t5.getText().toString(), t6.getText().toString(), t7.getText().toString(), tf.getText().toString(), lb.getText().toString(), dis.getText().toString(), ba.getText().toString(), bp.getText().toString(), df.getText().toString(), dr.getText().toString(), not.getText().toString(), let.getText().toString(), spp.getText().toString(), st.getText().toString(), plh.getText().toString(), plh1.getText().toString(), top.getText().toString(), pow.getText().toString(), tor.getText().toString(), t8.getText().toString());
		} else {
			// Takes the same argument list as the insert, with rowID in front. Keep the two lists
			// identical when adding a field.
			dbConnector.updateContact(rowID, nameet.getText().toString(), caret.getText().toString(), lapet.getText().toString(), trket.getSelectedItemPosition(), newet.getSelectedItemPosition(), ppet.getText().toString(), tires.getSelectedItemPosition(), ride1.getText().toString(), ride2.getText().toString(), spring1.getText().toString(), spring2.getText().toString(), damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), cam1.getText().toString(), cam2.getText().toString(), bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(), to1.getText().toString(), to2.getText().toString(), fli.getText().toString(), fla.getText().toString(), flb.getText().toString(), rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(), t1.getText().toString(), t2.getText().toString(), t3.getText().toString(), t4.getText().toString(), t5.getText().toString(), t6.getText().toString(), t7.getText().toString(), tf.getText().toString(), lb.getText().toString(), dis.getText().toString(), ba.getText().toString(), bp.getText().toString(), df.getText().toString(), dr.getText().toString(), not.getText().toString(), let.getText().toString(), spp.getText().toString(), st.getText().toString(), plh.getText().toString(), plh1.getText().toString(), top.getText().toString(), pow.getText().toString(), tor.getText().toString(), t8.getText().toString());
 
		}
	}
	// Loads the stored tune for rowID and fills the form with it
	private class LoadContacts extends AsyncTask <Long, Object, Cursor> {
		/**
		 * Created when the task is created, on the UI thread. It is opened in doInBackground and
		 * closed in onPostExecute, so one task owns one connection.
		 */
		TsukubaDbCon dbConnector = new TsukubaDbCon(TsukubaESD.this);
		@Override
		protected Cursor doInBackground(Long... params) {
			// If the open fails with SQLException, the error is only printed and the query below
			// still runs.
			try {
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			// The cursor is handed to onPostExecute, which reads it and closes it on the UI
			// thread.
			Cursor cll =  dbConnector.getOneContact(params[0]);		
			return cll;

		}
        @Override
        protected void onPostExecute(Cursor result) {
                super.onPostExecute(result);
                // Only the first row is read. If the cursor is null or empty, the form keeps
                // whatever onCreate put in it.
                if(result != null && result.moveToFirst()) {
                        // These names must match the columns in the cursor that getOneContact
                        // returns. getColumnIndex gives -1 for a name the cursor lacks, and the
                        // get call that uses that index then cannot read it.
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
                        int ph2In = result.getColumnIndex("ph3");
                        int topIn = result.getColumnIndex("top");
                        int torbIn = result.getColumnIndex("torb");
                        int powIn = result.getColumnIndex("power");
                        int t8In = result.getColumnIndex("t8");
                        
                        
                        // Text columns are read with getString and spinner columns with getInt.
                        // Each int must be a valid position in that spinner's array, for example 0
                        // to 100 for the RPM spinners and 0 to 6 for the anti-roll bars.
                        lapet.setText(result.getString(capIndex));
                        // This restores the position that saveContact stored from
                        // getSelectedItemPosition. It is not the RPM number itself: a stored 21
                        // selects "3000 RPM".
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
                        top.setText(result.getString(topIn));
                        pow.setText(result.getString(powIn));
                        tor.setText(result.getString(torbIn));
                        t8.setText(result.getString(t8In));
                		

                }
                // Both the cursor and the connection are released here once the form is filled,
                // whether or not a row was found.
                result.close();
                dbConnector.close();
        }
	}
	
	

	/**
	 * Called for the spinners registered in onCreate. Whichever spinner fired, it stores trket's
	 * current position in the position field. That value is only read in onCreate's extras branch.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		this.position = trket.getSelectedItemPosition();

	}
	/**
	 * Required by the listener interface. A spinner losing its selection leaves the position field
	 * unchanged.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}


	/**
	 * Inflates the save, delete, copy, paste, share and submit items. Returning true makes the
	 * menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		// Starts GT6Main as a new activity. This screen is not finished here.
		case android.R.id.home: {
			startActivity(new Intent(this, GT6Main.class));
			break;
		}
		case R.id.saveTuneVisable:

			// A save is allowed only when nameet has text. Otherwise an error dialog explains why
			// nothing was saved.
			if (nameet.getText().length() != 0) {
				// saveContact runs on a worker thread. finish() then runs on the UI thread after
				// the save returns, so the screen closes only after the database call completes.
				AsyncTask<Object, Object, Object> saveContactTask =
						new AsyncTask<Object, Object, Object>() {
					@Override
					protected Object doInBackground(Object... params) {
						saveContact();
						return null;
					}
					@Override
					protected void onPostExecute(Object result) {
						finish();
					}
				};

				// The cast passes a null array rather than an array holding one null element. This
				// is why params is null inside doInBackground, which never reads it.
				saveContactTask.execute((Object[]) null);
			} else {
				AlertDialog.Builder alert =
						new AlertDialog.Builder(this);

				alert.setTitle(R.string.errorTitle);
				alert.setMessage(R.string.errorMessage);
				alert.setPositiveButton(R.string.errorButton, null);
				alert.show();
			}

			break;
		// Goes through the confirm dialog. Nothing is deleted until the user presses the delete
		// button.
		case R.id.deleteTuneMenu:
			deleteContact();
			break;
		// Copy and paste both open the Upgrade activity with a bare intent. No tune data is put
		// into either intent.
		case R.id.copytune:
		{
			startActivity(new Intent(this, Upgrade.class));
			break;
		}
		case R.id.pastetune:
		{
			startActivity(new Intent(this, Upgrade.class));
			break;
		}
		// Collects every field as display text and hands it to any app that accepts ACTION_SEND
		// plain text.
		case R.id.sharetune:
		{
			// Each value comes from toString(), so none is null. That matters because
			// String.concat throws on a null argument.
			final String carname = caret.getText().toString();

			final String hp = nameet.getText().toString();

			// For spinners the shared text is the shown label, such as "3000 RPM" or "Racing
			// Hard", not the stored position.
			final String hprp = trket.getSelectedItem().toString(); 

			final String tq = lapet.getText().toString();

			final String tqrp = newet.getSelectedItem().toString();

			final String lbs = lb.getText().toString();

			final String diss = dis.getText().toString();

			final String pp = ppet.getText().toString();

			final String tyre = tires.getSelectedItem().toString();

			final String rh1 = ride1.getText().toString();

			final String rh2 = ride2.getText().toString();

			final String sr1 = spring1.getText().toString();

			final String sr2 = spring2.getText().toString();

			final String de1 = damex1.getSelectedItem().toString();

			final String de2 = damex2.getSelectedItem().toString();

			final String dc1 = damco1.getSelectedItem().toString();

			final String dc2 = damco2.getSelectedItem().toString();

			final String ar1 = arb1.getSelectedItem().toString();

			final String ar2 = arb2.getSelectedItem().toString();

			String cm1 = cam1.getText().toString();

			String cm2 = cam2.getText().toString();

			final String b1 = bb1.getSelectedItem().toString();

			final String b2 = bb2.getSelectedItem().toString();

			final String te1 = to1.getText().toString();

			final String te2 = to2.getText().toString();

			final String lfi = fli.getText().toString();

			final String lfa = fla.getText().toString();

			final String lfb = flb.getText().toString();

			final String lbi = rli.getText().toString();

			final String lba = rla.getText().toString();

			final String lbb = rlb.getText().toString();

			final String g1 = t1.getText().toString();

			final String g2 = t2.getText().toString();

			final String g3 = t3.getText().toString();

			final String g4 = t4.getText().toString();

			final String g5 = t5.getText().toString();

			final String g6 = t6.getText().toString();

			final String g7 = t7.getText().toString();

			final String g8 = t8.getText().toString();

			final String gf = tf.getText().toString();

			final String ts = top.getText().toString();

			final String ball = ba.getText().toString();

			final String posit = bp.getText().toString();

			final String dff = df.getText().toString();

			final String dfr = dr.getText().toString();

			final String tb = tor.getText().toString();

			final String pwrl = pow.getText().toString();

			final String notes = not.getText().toString();


			// Front and rear values are joined with " / ", and each pair goes on its own line.
			// With ride1 set to "95" and ride2 to "100", the line reads "Ride Height 95 / 100".
			// Empty fields leave their label with nothing after it.
			String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my ".concat(hp).concat(". Stats for the car are ").concat(carname).concat(" Horsepower @ ").concat(hprp).concat(", ").concat(tq).concat(" Torque ").concat(tqrp).concat(". Weight was ").concat(lbs).concat(", Mileage ").concat(diss).concat(". Performance Points Ended up @ ").concat(pp).concat(" on ").concat(tyre).concat(" tires. ").concat("\n").concat("Suspension Settings are as follows, ").concat("the first number in each pair being the front of the car setting. ").concat("\n").concat("Ride Height ").concat(rh1).concat(" / ").concat(rh2).concat("\n").concat("Spring Rates ").concat(sr1).concat(" / ").concat(sr2).concat("\n").concat("Damper Extension ").concat(de1).concat(" / ").concat(de2).concat("\n").concat("Damper Compression ").concat(dc1).concat(" / ").concat(dc2).concat("\n").concat("Anti Roll Bars ").concat(ar1).concat(" / ").concat(ar2).concat("\n").concat("Camber ").concat(cm1).concat(" / ").concat(cm2).concat("\n").concat("Brake Bias ").concat(b1).concat(" / ").concat(b2).concat("\n").concat("Toe ").concat(te1).concat(" / ").concat(te2).concat("\n").concat("Front LSD ").concat(lfi).concat(" / ").concat(lfa).concat(" / ").concat(lfb).concat("\n").concat("Rear LSD ").concat(lbi).concat(" / ").concat(lba).concat(" / ").concat(lbb).concat("\n").concat("\n").concat("Transmission Gear Ratios were ").concat("\n").concat("1st ").concat(g1).concat("\n").concat("2nd ").concat(g2).concat("\n").concat("3rd ").concat(g3).concat("\n").concat("4th ").concat(g4).concat("\n").concat("5th ").concat(g5).concat("\n").concat("6th ").concat(g6).concat("\n").concat("7th ").concat(g7).concat("\n").concat("8th ").concat(g8).concat("\n").concat("Final ").concat(gf).concat("\n").concat("Top Speed was ").concat(ts).concat("\n").concat("\n").concat(ball).concat(" of ballast was added at position ").concat(posit).concat("\n").concat("\n").concat("Downforce was set ").concat(dff).concat(" at the front and at the rear ").concat(dfr).concat(".").concat("\n").concat("\n").concat("Power level was ").concat(pwrl).concat("\n").concat("\n").concat(notes);

			// setType("text/plain") below decides which apps are offered in the chooser.
			// EXTRA_TEXT carries the body.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);

			// This EXTRA_EMAIL value is a plain String. The submit branch passes a String array
			// instead.
			shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");

			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");

			shareIntent.setType("text/plain");

			shareIntent.putExtra(Intent.EXTRA_TEXT, dist);

			// Starts the share directly, without a chooser. The activity keeps its state and
			// resumes afterward, and the loaded flag stops the form from being reloaded.
			startActivity(shareIntent);
			break;
		}

		// Reads the same fields in the same way as the share branch. The resulting message differs
		// only in its opening sentence, a fixed recipient, a different subject and slightly
		// different line breaks.
		case R.id.submittune:
		{
			final String carname = caret.getText().toString();

			final String hp = nameet.getText().toString();

			final String hprp = trket.getSelectedItem().toString(); 

			final String tq = lapet.getText().toString();

			final String tqrp = newet.getSelectedItem().toString();

			final String lbs = lb.getText().toString();

			final String diss = dis.getText().toString();

			final String pp = ppet.getText().toString();

			final String tyre = tires.getSelectedItem().toString();

			final String rh1 = ride1.getText().toString();

			final String rh2 = ride2.getText().toString();

			final String sr1 = spring1.getText().toString();

			final String sr2 = spring2.getText().toString();

			final String de1 = damex1.getSelectedItem().toString();

			final String de2 = damex2.getSelectedItem().toString();

			final String dc1 = damco1.getSelectedItem().toString();

			final String dc2 = damco2.getSelectedItem().toString();

			final String ar1 = arb1.getSelectedItem().toString();

			final String ar2 = arb2.getSelectedItem().toString();

			String cm1 = cam1.getText().toString();

			String cm2 = cam2.getText().toString();

			final String b1 = bb1.getSelectedItem().toString();

			final String b2 = bb2.getSelectedItem().toString();

			final String te1 = to1.getText().toString();

			final String te2 = to2.getText().toString();

			final String lfi = fli.getText().toString();

			final String lfa = fla.getText().toString();

			final String lfb = flb.getText().toString();

			final String lbi = rli.getText().toString();

			final String lba = rla.getText().toString();

			final String lbb = rlb.getText().toString();

			final String g1 = t1.getText().toString();

			final String g2 = t2.getText().toString();

			final String g3 = t3.getText().toString();

			final String g4 = t4.getText().toString();

			final String g5 = t5.getText().toString();

			final String g6 = t6.getText().toString();

			final String g7 = t7.getText().toString();

			final String g8 = t8.getText().toString();

			final String gf = tf.getText().toString();

			final String ts = top.getText().toString();

			final String ball = ba.getText().toString();

			final String posit = bp.getText().toString();

			final String dff = df.getText().toString();

			final String dfr = dr.getText().toString();

			final String tb = tor.getText().toString();

			final String pwrl = pow.getText().toString();

			final String notes = not.getText().toString();
			
			// A one-element array holding the fixed recipient, the array form EXTRA_EMAIL takes
			// for a recipient list.
			String[] emailad = new String[] {"submissions@mail.example"};
			
			// Same layout as the share text, except that the note about front-first pairs and the
			// blank line before the gear ratios are left out.
			String dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips ".concat(hp).concat(". Stats for the car are ").concat(carname).concat(" Horsepower @ ").concat(hprp).concat(", ").concat(tq).concat(" Torque ").concat(tqrp).concat(". Weight was ").concat(lbs).concat(", Mileage ").concat(diss).concat(". Performance Points Ended up @ ").concat(pp).concat(" on ").concat(tyre).concat(" tires. ").concat("\n").concat("Suspension Settings are as follows, ").concat("\n").concat("\n").concat("Ride Height ").concat(rh1).concat(" / ").concat(rh2).concat("\n").concat("Spring Rates ").concat(sr1).concat(" / ").concat(sr2).concat("\n").concat("Damper Extension ").concat(de1).concat(" / ").concat(de2).concat("\n").concat("Damper Compression ").concat(dc1).concat(" / ").concat(dc2).concat("\n").concat("Anti Roll Bars ").concat(ar1).concat(" / ").concat(ar2).concat("\n").concat("Camber ").concat(cm1).concat(" / ").concat(cm2).concat("\n").concat("Brake Bias ").concat(b1).concat(" / ").concat(b2).concat("\n").concat("Toe ").concat(te1).concat(" / ").concat(te2).concat("\n").concat("Front LSD ").concat(lfi).concat(" / ").concat(lfa).concat(" / ").concat(lfb).concat("\n").concat("Rear LSD ").concat(lbi).concat(" / ").concat(lba).concat(" / ").concat(lbb).concat("\n").concat("Transmission Gear Ratios were ").concat("\n").concat("1st ").concat(g1).concat("\n").concat("2nd ").concat(g2).concat("\n").concat("3rd ").concat(g3).concat("\n").concat("4th ").concat(g4).concat("\n").concat("5th ").concat(g5).concat("\n").concat("6th ").concat(g6).concat("\n").concat("7th ").concat(g7).concat("\n").concat("8th ").concat(g8).concat("\n").concat("Final ").concat(gf).concat("\n").concat("Top Speed was ").concat(ts).concat("\n").concat("\n").concat(ball).concat(" of ballast was added at position ").concat(posit).concat("\n").concat("\n").concat("Downforce was set ").concat(dff).concat(" at the front and at the rear ").concat(dfr).concat(".").concat("\n").concat("\n").concat("Power level was ").concat(pwrl).concat("\n").concat("\n").concat(notes);

			Intent submitIntent = new Intent(Intent.ACTION_SEND);

			// Passing an array lets a mail app fill in its To field from this extra.
			submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);

			submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");

			submitIntent.setType("text/plain");

			submitIntent.putExtra(Intent.EXTRA_TEXT, dist);

			startActivity(submitIntent);
			break;
		}
		}
		// Every case falls through to this call, so the superclass also sees each item, including
		// the ones handled above.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Has an empty body, so a click routed here has no effect.
	 */
	@Override
	public void onClick(View v) {

	}
}
