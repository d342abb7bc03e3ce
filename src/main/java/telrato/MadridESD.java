/*
 * Shows one saved car tune as an editable form. onCreate binds every text field and spinner and
 * fills the spinners from the string arrays. The first onResume then runs LoadContacts, which
 * reads row rowID through MadridDbCon and writes each column into its view. Text fields are stored
 * as strings and spinners as their selected index, so restoring a spinner means calling
 * setSelection with the stored index. The options menu can save (an insert when the activity got
 * no extras, an update otherwise) or delete, each on a background task that finishes the screen
 * when done. It can also build a plain-text summary from the current view values and hand it out
 * with ACTION_SEND, or open the Upgrade or GT6Main activity.
 */
package telrato;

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
 * Acts as the item-selected listener for seven of its own spinners, and its callbacks only ever
 * record one spinner's index.
 */
public class MadridESD extends Activity implements View.OnClickListener , AdapterView.OnItemSelectedListener{

	/**
	 * Text inputs bound once in onCreate. saveContact and the share and submit texts read them
	 * through these fields, while LoadContacts reaches the same views by looking their ids up
	 * again. Which view a field holds is set only by the findViewById calls, not by its name: for
	 * example, caret holds the horsepower box and nameet the car-name box.
	 */
	private EditText caret, lapet, nameet, ppet, ride1, ride2,
			spring1, spring2,cam1,cam2,to1,to2,lb,df,dr,not, let,
			spp , st ,plh, plh1, top, tor, pow, t1,t2,t3,t4,t5,t6,t7,t8,tf,
			fla,fli,flb,rla, rli, rlb,ba, bp,dis;
	/**
	 * Row id of the tune on screen, read from the row_id extra, and 0 when the activity starts
	 * without extras. LoadContacts, updateContact and the delete task all use it as the row key.
	 */
	private long rowID;
	/**
	 * Starts false for each new instance, so a recreated activity reloads from the database on its
	 * first resume.
	 */
	private boolean loaded;
	Button saveButton, shareButton, copyButton, paste;

	/**
	 * Choice inputs whose selected index, not their label, is what gets saved and later restored.
	 */
	private Spinner trket, newet, tires, damex1,damex2,damco1,damco2,arb1,arb2, bb1, bb2, cou;

	/**
	 * Tire labels for the tires spinner. Only the index is stored, so Sports Medium is saved as 4
	 * and Racing Soft as 8. Reordering or inserting labels changes what rows that are already
	 * saved show.
	 */
	String[] paths = {"Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft"};

	/**
	 * Labels shared by the four damper spinners and the two brake-bias spinners. Each index is the
	 * label minus one, so a stored 4 shows as 5, and 0 to 9 is the full range.
	 */
	String[] damperValues = { "1", "2", "3", "4","5","6","7","8","9","10"};
	/**
	 * 101 labels shared by the two RPM spinners. Index 0 is the bare placeholder, indexes 1 to 91
	 * step by 100 from 1000 to 10000, and 92 to 100 step by 1000 up to 19000. A stored 6 therefore
	 * restores 1500 RPM and a stored 92 restores 11000 RPM.
	 */
	String[] RPM = {" RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM",
			"2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM",
			"3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM",
			"5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM" , "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM",
			"6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM","7600 RPM", "7700 RPM","7800 RPM","7900 RPM","8000 RPM","8100 RPM","8200 RPM",
			"8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", "9000 RPM", "9100 RPM","9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM",
			"9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM","16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM"  };
	
	   /**
	    * Labels for the two anti-roll-bar spinners. Index is value minus one, so stored indexes 0
	    * to 6 show as 1 to 7.
	    */
	   String[] Arb = {"1", "2", "3", "4","5","6","7"};
	
	 
	    String t1s,t2s,tss,g1s,g2s,g3s,g4s,g5s,g6s,g7s,gfs, dc1s, dc2s,de1s, de2s,tys,tqs,mils,sr1s, sr2s, rh1s, rh2s, c1s, c2s, hps ,lbs, ar1s, ar2s, bb1s, bb2s, li1s, li2s, la2s, la1s,lb1s, lb2s, pps, message, df1s, df2s, partss,rpms;
	    String commentss;
	    /**
	     * position is rewritten by onItemSelected; onCreate reads all three to preselect spinners
	     * when extras are present.
	     */
	    int second,tint, position;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every id looked up below must exist in this layout, because findViewById returns null
		// for an id it cannot find and the first call on that field would then throw.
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

		// Each RPM spinner gets its own adapter over the same array. The tire, damper and
		// anti-roll-bar adapters are built once, and every spinner that shows those labels uses
		// the same one.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);

		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, paths);
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, damperValues);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Arb);
		tires.setAdapter(tiread);
		// Only the tires, both RPM, both brake-bias and both anti-roll-bar spinners report to
		// onItemSelected. The four damper spinners are given no listener.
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
		
		 // this adds an up arrow to the header for navigation
		getActionBar().setDisplayHomeAsUpEnabled(true);

		Bundle extras = getIntent().getExtras();// gets info

		// if activity received an intent with data, its a contact being edited
		if (extras != null) {
			// Bundle.getLong returns 0 when the key is absent, so extras without row_id point at
			// row 0.
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// In a new instance position, second and tint are still 0 here, since spinners report
			// their first selection only after layout, so each of these picks index 0.
			trket.setSelection(position);
			newet.setSelection(second);
			// Puts the literal text pp in the performance-points box rather than a value from the
			// extras.
			ppet.setText("pp");
			tires.setSelection(tint);
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
		}
	}

	/**
	 * Asks for confirmation before deleting row rowID. Only the positive button opens a
	 * MadridDbCon and starts the delete. The cancel button has no listener, so it just closes the
	 * dialog.
	 */
	private void deleteContact() {
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int button) {
						final MadridDbCon dbConnector = new MadridDbCon(
								MadridESD.this);
						// The delete runs off the main thread, and onPostExecute, back on the main
						// thread, closes this screen only after deleteContact has returned.
						AsyncTask<Long, Object, Object> deleteTask = new AsyncTask<Long, Object, Object>() {
							@Override
							protected Object doInBackground(Long... params) {
								// params[0] is the rowID passed to execute below.
								dbConnector.deleteContact(params[0]);
								return null;
							}

							@Override
							protected void onPostExecute(Object result) {
								finish();
							}
						};
						// rowID is read when the button is pressed, not when the dialog was built.
						deleteTask.execute(new Long[] { rowID });
					}
				});
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Loads on the first resume after onCreate, so the stored row overwrites whatever is in the
		// fields, including the extras set in onCreate. Later returns keep the fields as they are.
		// Without extras rowID is still 0 and that row id is queried.
		if (!loaded) {
			loaded = true;
			// rowID becomes the single parameter that LoadContacts reads as params[0].
			new LoadContacts().execute(rowID);
		}
	}

	// save contact info to database
	private void saveContact() {
		// Picks insert or update with the same test onCreate used before reading rowID: no extras
		// means a new row. It runs inside the save task's doInBackground, after
		// onOptionsItemSelected has checked the car name.
		final MadridDbCon dbConnector = new MadridDbCon(this);
		if (getIntent().getExtras() == null) {
			// Arguments are positional, so their order decides which value MadridDbCon receives in
			// each slot. Eleven spinners pass their selected index as an int, and every other
			// input passes its text. The update call below repeats this order after rowID, so a
			// new input must be added to both calls at the same place.
			dbConnector.insertContact(nameet.getText().toString(), caret
					.getText().toString(), lapet.getText().toString(), trket
					.getSelectedItemPosition(), newet.getSelectedItemPosition(),
					ppet.getText().toString(), tires.getSelectedItemPosition(),
					ride1.getText().toString(), ride2.getText().toString(),
					spring1.getText().toString(), spring2.getText().toString(),
					damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(),
					damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), 
					arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(),
					cam1.getText().toString(), cam2.getText().toString(),
					bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(),
					to1.getText().toString(), to2.getText().toString(),
					fli.getText().toString(), fla.getText().toString(),
					flb.getText().toString(), rli.getText().toString(),
					rla.getText().toString(), rlb.getText().toString(),
					t1.getText().toString(), t2.getText().toString(),
					t3.getText().toString(), t4.getText().toString(),
					t5.getText().toString(), t6.getText().toString(),
					t7.getText().toString(), tf.getText().toString(),
					lb.getText().toString(), dis.getText().toString(),

					ba.getText().toString(), bp.getText().toString(),

					df.getText().toString(), dr.getText().toString(),
					not.getText().toString(), let.getText().toString(),spp.getText().toString(),st.getText().toString(),plh.getText().toString(),plh1.getText().toString(),top.getText().toString(),pow.getText().toString(), tor.getText().toString(), t8.getText().toString());

		} else {
			// Same 53 values in the same order as the insert, preceded by the key of the row to
			// overwrite.
			dbConnector.updateContact(rowID, nameet.getText().toString(),
					caret.getText().toString(), lapet.getText().toString(),
					 trket.getSelectedItemPosition(), newet.getSelectedItemPosition(), 
					 ppet.getText().toString(),tires.getSelectedItemPosition(),
					ride1.getText().toString(), ride2.getText().toString(),
					spring1.getText().toString(), spring2.getText().toString(),
					damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(),
					damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), 
					arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(),
					cam1.getText().toString(), cam2.getText().toString(),
					bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(),
					to1.getText().toString(), to2.getText().toString(),
					fli.getText().toString(), fla.getText().toString(),
					flb.getText().toString(), rli.getText().toString(),
					rla.getText().toString(), rlb.getText().toString(),	t1.getText().toString(), 
					t2.getText().toString(),
					t3.getText().toString(), t4.getText().toString(),
					t5.getText().toString(), t6.getText().toString(),
					t7.getText().toString(), tf.getText().toString(),
					lb.getText().toString(),
					dis.getText().toString(),
					ba.getText().toString(), bp.getText().toString(),
								
					df.getText().toString(), dr.getText().toString(),
					not.getText().toString(), let.getText().toString(),spp.getText().toString(),st.getText().toString(),plh.getText().toString(),plh1.getText().toString() ,top.getText().toString(),pow.getText().toString(), tor.getText().toString(),t8.getText().toString());
		}
	}

	/**
	 * Runs for any of the seven listened spinners, but it always stores the index of trket (the
	 * horsepower-RPM spinner), whichever spinner changed.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {

		position = trket.getSelectedItemPosition();

	}

	/**
	 * Leaves position at the last index recorded.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	/**
	 * Loads the row whose id is passed to execute. The query runs in doInBackground, and the views
	 * are filled in onPostExecute on the main thread, the only one allowed to touch them.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
		MadridDbCon dbConnector = new MadridDbCon(MadridESD.this);

		@Override
		protected Cursor doInBackground(Long... params) {
			try {
				// An SQLException from open is only printed; the query below still runs.
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}

			// The cursor is handed to onPostExecute, which closes it together with this connector.
			return dbConnector.getOneContact(params[0]);
		}

		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);
			// When the id matches no row, moveToFirst returns false and every view keeps what it
			// already had, such as the extras written in onCreate.
			if (result != null) {
				if (result.moveToFirst()) {

					// Columns are found by name, so the order in which the query returns them does
					// not matter. getColumnIndex returns -1 for a name the cursor lacks.
					int rni = result.getColumnIndex("name");
					// The pairing of columns with views is made here, not by the field names. The
					// name column fills the car-name box, car fills the horsepower box, lap the
					// torque box, trk the horsepower-RPM spinner and d2 the torque-RPM spinner.
					int nameIndex = result.getColumnIndex("car");
					int capIndex = result
							.getColumnIndex("lap");
					int codeIndex = result.getColumnIndex("trk");
					int neww = result.getColumnIndex("d2");
					int ppIndex = result.getColumnIndex("pp");
					int tiIndex = result.getColumnIndex("tires");

					int rideInO = result.getColumnIndex("rh1");
					int rideInT = result.getColumnIndex("rh2");

					int springInO = result.getColumnIndex("sr1");
					int springInT = result.getColumnIndex("sr2");

					int daexInO = result
							.getColumnIndex("de1");
					int daexInT = result
							.getColumnIndex("de2");

					int dacoInO = result
							.getColumnIndex("dc1");
					int dacoInT = result
							.getColumnIndex("dc2");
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
					result.getColumnIndex("ph3");
					int topIn = result.getColumnIndex("top");
					int torbIn = result.getColumnIndex("torb");
					int powIn = result.getColumnIndex("power");
					// Text columns are written with setText and index columns with setSelection of
					// getInt. For example, a stored trk of 6 selects 1500 RPM, and a stored tires
					// of 4 selects Sports Medium. The lookups use the ids onCreate bound, so they
					// reach the same views as the fields.
					int t8In = result.getColumnIndex("t8");

					((EditText) findViewById(R.id.editText_TopSpeed))
							.setText(result.getString(topIn));

					((EditText) findViewById(R.id.editText_TorqueBias))
					.setText(result.getString(torbIn));

					((EditText) findViewById(R.id.editText_PowerLimiter))
					.setText(result.getString(powIn));
					
					// Use the cursor to populate the EditTexts
					((EditText) findViewById(R.id.editText_Torque))
							.setText(result.getString(capIndex));
					((Spinner) findViewById(R.id.Spinner_horsePower))
							.setSelection(result.getInt(codeIndex));
					((EditText) findViewById(R.id.editText_Horsepower))
							.setText(result.getString(nameIndex));
					((Spinner) findViewById(R.id.Spinner_Torque))
							.setSelection(result.getInt(neww));
					((EditText) findViewById(R.id.editText_CarName))
							.setText(result.getString(rni));
					((EditText) findViewById(R.id.editText_PerfPoints))
							.setText(result.getString(ppIndex));
					((Spinner) findViewById(R.id.spinner_Tires))
							.setSelection(result.getInt(tiIndex));
					((EditText) findViewById(R.id.editText_RideHeight1))
							.setText(result.getString(rideInO));
					
					((EditText) findViewById(R.id.editText_RideHeight2))
							.setText(result.getString(rideInT));
					
					((EditText) findViewById(R.id.editText_SpringRate1))
							.setText(result.getString(springInO));
					
					((EditText) findViewById(R.id.editText_SpringRate2))
							.setText(result.getString(springInT));
					
					((Spinner) findViewById(R.id.spinner_DampEx1))
							.setSelection(result.getInt(daexInO));
					((Spinner) findViewById(R.id.spinner_DampEx2))
							.setSelection(result.getInt(daexInT));
					
					((Spinner) findViewById(R.id.spinner_DampCo1))
							.setSelection(result.getInt(dacoInO));
					((Spinner) findViewById(R.id.spinner_DampCo2))
							.setSelection(result.getInt(dacoInT));
					
					((Spinner) findViewById(R.id.spinner_ARB1))
							.setSelection(result.getInt(arbInO));
					((Spinner) findViewById(R.id.spinner_ARB2))
							.setSelection(result.getInt(arbInT));
					
					((EditText) findViewById(R.id.editText_Camber1))
							.setText(result.getString(camInO));
					((EditText) findViewById(R.id.editText_Camber2))
							.setText(result.getString(camInT));
					((Spinner) findViewById(R.id.spinner_BB1))
							.setSelection(result.getInt(bbInO));
					((Spinner) findViewById(R.id.spinner_BB2))
							.setSelection(result.getInt(bbInT));
					((EditText) findViewById(R.id.editText_Toe1))
							.setText(result.getString(toInO));
					((EditText) findViewById(R.id.editText_Toe2))
							.setText(result.getString(toInT));
					((EditText) findViewById(R.id.editText_FrInLsd))
							.setText(result.getString(lfiIn));
					((EditText) findViewById(R.id.editText_FrAcLsd))
							.setText(result.getString(lfaIn));
					((EditText) findViewById(R.id.editText_FrBrLsd))
							.setText(result.getString(lfbIn));
					((EditText) findViewById(R.id.editText_ReInLsd))
							.setText(result.getString(lriIn));
					((EditText) findViewById(R.id.editText_ReAcLsd))
							.setText(result.getString(lraIn));
					((EditText) findViewById(R.id.editText_ReBrLsd))
							.setText(result.getString(lrbIn));
					
					((EditText) findViewById(R.id.editText_Trans1))
							.setText(result.getString(tr1In));
					((EditText) findViewById(R.id.editText_Trans2))
							.setText(result.getString(tr2In));
					((EditText) findViewById(R.id.editText_Trans3))
							.setText(result.getString(tr3In));
					((EditText) findViewById(R.id.editText_Trans4))
							.setText(result.getString(tr4In));
					((EditText) findViewById(R.id.editText_Trans5))
							.setText(result.getString(tr5In));
					((EditText) findViewById(R.id.editText_Trans6))
							.setText(result.getString(tr6In));
					((EditText) findViewById(R.id.editText_Trans7))
							.setText(result.getString(tr7In));
					((EditText) findViewById(R.id.editText_TransF))
							.setText(result.getString(trfIn));
					((EditText) findViewById(R.id.editText_Weight))
							.setText(result.getString(lbIn));
					((EditText) findViewById(R.id.editText_miles))
							.setText(result.getString(disIn));
					((EditText) findViewById(R.id.editText_BallastPosition))
							.setText(result.getString(bpIn));
					((EditText) findViewById(R.id.editText_BallastAmount))
							.setText(result.getString(baIn));
					((EditText) findViewById(R.id.editText_FrDF))
							.setText(result.getString(dfIn));
					((EditText) findViewById(R.id.editText_ReDF))
							.setText(result.getString(drIn));
					((EditText) findViewById(R.id.editText_Notes))
							.setText(result.getString(notIn));
					((EditText) findViewById(R.id.editText_LapTime))
							.setText(result.getString(lapIn));
					((EditText) findViewById(R.id.sortByPP)).setText(result
							.getString(sppIn));
					((EditText) findViewById(R.id.sortByTime)).setText(result
							.getString(stIn));
					((EditText) findViewById(R.id.placeholder)).setText(result
							.getString(plhIn));
					((EditText) findViewById(R.id.placeholderone)).setText(result
							.getString(ph1In));
					((EditText) findViewById(R.id.editText_Trans8))
							.setText(result.getString(t8In));

				}
			}

			// Closes the cursor first and then the connector that doInBackground opened.
			result.close();
			dbConnector.close();
		}

	}

	// create menu from menu xml file
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// inflate menu items
		inflater.inflate(R.menu.addeditsavedeletetune, menu);
		// Returning true makes the inflated menu show.
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every case breaks out of the switch, so each item also reaches the super call at the
		// end.
		switch (item.getItemId()) {
		case R.id.saveTuneVisable:// save option
			// A tune is saved only when the car-name box (nameet) is not empty. Otherwise an error
			// dialog with a single dismiss button appears, nothing is written and the screen stays
			// open.
			if (nameet.getText().length() != 0) {
				// saveContact runs in doInBackground, and onPostExecute finishes the activity only
				// after the insert or update has returned.
				AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() {
					@Override
					protected Object doInBackground(Object... params) {
						saveContact(); // save the tune to the database
						return null;
					}

					@Override
					protected void onPostExecute(Object result) {

						finish(); // close this screen
					}
				};

				// The task takes no parameters, so a null array is passed.
				saveContactTask.execute((Object[]) null);
			} else {
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				alert.setTitle(R.string.errorTitle);
				alert.setMessage(R.string.errorMessage);
				alert.setPositiveButton(R.string.errorButton, null);
				alert.show();
			}
			break;

		case R.id.copytune:// opens the upgrade screen
			// The copy and paste items both open the Upgrade activity, and neither passes data
			// with the intent.
			Intent oo = new Intent(MadridESD.this, Upgrade.class);
			MadridESD.this.startActivity(oo);
			break;
		case R.id.pastetune:// opens the upgrade screen
			Intent hi = new Intent(MadridESD.this, Upgrade.class);
			MadridESD.this.startActivity(hi);
			break;

		case R.id.deleteTuneMenu:
			// Nothing is removed until the user confirms in the dialog built by deleteContact.
			deleteContact();
			break;

		case R.id.sharetune: // share the tune as plain text

			// each of the strings below matches up to the correct input location.

			 final String carname = caret.getText().toString();
			    // These names are swapped against their views: hp reads the car-name box and
			    // carname reads the horsepower box, and the text below puts each where its view's
			    // value belongs. With car name X, horsepower 500 and 6000 RPM selected, the text
			    // reads for my X, then 500 Horsepower @ 6000 RPM.
			    final String hp = nameet.getText().toString();
			    // Spinners contribute their label, not their index, so an RPM spinner left at
			    // index 0 adds the bare placeholder label.
			    final String hprp = trket.getSelectedItem().toString();
			    final String tq = lapet.getText().toString();
			    final String tqrp =  newet.getSelectedItem().toString();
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
			    final String cm1 = cam1.getText().toString();
			    final String cm2 = cam2.getText().toString();
			    final String b1 = bb1.getSelectedItem().toString();
			    final String b2 = bb2.getSelectedItem().toString();
			    final String te1 = to1.getText().toString();
			    final String te2 = to2.getText().toString();
				final String lfi = fli.getText().toString();
			    final String lfa = fla.getText().toString();
			    final String lfb = flb.getText().toString();
			    final String lbi = rli.getText().toString();
			    final String lba = rla.getText().toString();
			    final String lbb= rlb.getText().toString();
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
				tor.getText().toString();
			    final String pwrl = pow.getText().toString();
			    final String notes = not.getText().toString();
			
				
				// Each pair is written front then rear, as the text itself says. Each LSD line
				// lists three values in the order of the views FrInLsd, FrAcLsd, FrBrLsd (and
				// their rear equivalents). The notes are appended last, as typed.
				final String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "+hp+". "+
				 "Stats for the car are "+carname+" Horsepower @ "+hprp+", "+tq+" Torque "+tqrp+". "+
				 "Weight was "+lbs+", Mileage "+diss+". Performance Points Ended up @ "+pp+" on "+tyre+" tires. "+"\n"+
				 "Suspension Settings are as follows, the first number in each pair being the front of the car setting. "+"\n"+
				 "Ride Height "+rh1+" / "+rh2+"\n"+
				 "Spring Rates "+sr1+" / "+sr2+"\n"+
				 "Damper Extension "+de1+" / "+de2+"\n"+
				 "Damper Compression "+dc1+" / "+dc2+"\n"+
				 "Anti Roll Bars "+ar1+" / "+ar2+"\n"+
				 "Camber "+cm1+" / "+cm2+"\n"+
				 "Brake Bias "+b1+" / "+b2+"\n"+
				 "Toe "+te1+" / "+te2+"\n"+
				 "Front LSD "+lfi+" / "+lfa+" / "+lfb+"\n"+
				 "Rear LSD "+lbi+" / "+lba+" / "+lbb+"\n"+	
				 "\n"+
				 "Transmission Gear Ratios were "+"\n"+ 
				 "1st "+g1+"\n"+
				 "2nd "+g2+"\n"+
				 "3rd "+g3+"\n"+
				 "4th "+g4+"\n"+
				 "5th "+g5+"\n"+
				 "6th "+g6+"\n"+
				 "7th "+g7+"\n"+
				 "8th "+g8+"\n"+
				 "Final "+gf+"\n"+
				 "Top Speed was "+ts+"\n"+
				 "\n"+
				 ball+" of ballast was added at position "+posit+"\n"+
				 "\n"+
				 "Downforce was set "+dff+" at the front and at the rear "+dfr+"."+"\n"+ 
				 "\n"+
				 "Power level was "+pwrl+"\n"+
				 "\n"+
				 notes;
				
				 
				 // ACTION_SEND with type text/plain goes to any app that accepts text, with the
				 // summary in EXTRA_TEXT and the fixed subject in EXTRA_SUBJECT. startActivity
				 // throws ActivityNotFoundException when no installed app can take the intent.
				 Intent shareIntent = new Intent(Intent.ACTION_SEND);

				shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
				 shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
				 shareIntent.setType("text/plain");
				 shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
					startActivity(shareIntent);
			
			break;

		case R.id.submittune:// e-mail the tune as a submission
			
			 // Reads the same views as the share case into separate locals. The resulting text
			 // differs only in its opening sentence and in leaving out the front-first sentence
			 // and the blank line before the gear ratios.
			 String carnam = caret.getText().toString();
			    String hpm = nameet.getText().toString();
			    String hprpm = trket.getSelectedItem().toString();
			    String tqm = lapet.getText().toString();
			    String tqrpm =  newet.getSelectedItem().toString();
			    String lbsm = lb.getText().toString();
			    String dissm = dis.getText().toString();
			    String ppm = ppet.getText().toString();
			    String tyrem = tires.getSelectedItem().toString();
			    String rh1m = ride1.getText().toString();
			    String rh2m = ride2.getText().toString();
			    String sr1m = spring1.getText().toString();
			    String sr2m = spring2.getText().toString();
				
				String de1m = damex1.getSelectedItem().toString();
			    String de2m = damex2.getSelectedItem().toString();
			    
			    String dc1m = damco1.getSelectedItem().toString();
			    String dc2m = damco2.getSelectedItem().toString();
			    String ar1m = arb1.getSelectedItem().toString();
			    String ar2m = arb2.getSelectedItem().toString();
			    String cm1m = cam1.getText().toString();
			    String cm2m = cam2.getText().toString();
			    String b1m = bb1.getSelectedItem().toString();
			    String b2m = bb2.getSelectedItem().toString();
			    String te1m = to1.getText().toString();
			    String te2m = to2.getText().toString();
				String lfim = fli.getText().toString();
			    String lfam = fla.getText().toString();
			    String lfbm = flb.getText().toString();
			    String lbim = rli.getText().toString();
			    String lbam = rla.getText().toString();
			    String lbbm= rlb.getText().toString();
				String g1m = t1.getText().toString();
			    String g2m = t2.getText().toString();
			    String g3m = t3.getText().toString();
			    String g4m = t4.getText().toString();
			    String g5m = t5.getText().toString();
			    String g6m = t6.getText().toString();
			    String g7m = t7.getText().toString();
				String g8m = t8.getText().toString();
				String gfm = tf.getText().toString();
			    String tsm = top.getText().toString();
				String ballm = ba.getText().toString();
				String positm = bp.getText().toString();
			    String dffm = df.getText().toString();
				String dfrm = dr.getText().toString();
				tor.getText().toString();
			    String pwrlm = pow.getText().toString();
			    String notesm = not.getText().toString();

					// EXTRA_EMAIL takes an array of recipients, so the single submission recipient
					// is wrapped in a one-element array.
					final String[] emailad = new String[1];
					emailad[0] = "tunes@mail.example";

				final String dists = "I would like to submit this setup for the User Tunes section of " +
							 "GT6 Tunes and Tips "+hpm+". "+
							 "Stats for the car are "+carnam+" Horsepower @ "+hprpm+", "+tqm+" Torque "+tqrpm+". "+
							 "Weight was "+lbsm+", Mileage "+dissm+". Performance Points Ended up @ "+ppm+" on "+tyrem+" tires. "+"\n"+
							 "Suspension Settings are as follows, "+"\n"+"\n"+
							 "Ride Height "+rh1m+" / "+rh2m+"\n"+
							 "Spring Rates "+sr1m+" / "+sr2m+"\n"+
							 "Damper Extension "+de1m+" / "+de2m+"\n"+
							 "Damper Compression "+dc1m +" / "+dc2m+"\n"+
							 "Anti Roll Bars "+ar1m+" / "+ar2m+"\n"+
							 "Camber "+cm1m+" / "+cm2m+"\n"+
							 "Brake Bias "+b1m+" / "+b2m+"\n"+
							 "Toe "+te1m+" / "+te2m+"\n"+
							 "Front LSD "+lfim+" / "+lfam+" / "+lfbm+"\n"+
							 "Rear LSD "+lbim+" / "+lbam+" / "+lbbm+"\n"+
							 "Transmission Gear Ratios were "+"\n"+ 
							 "1st "+g1m+"\n"+
							 "2nd "+g2m+"\n"+
							 "3rd "+g3m+"\n"+
							 "4th "+g4m+"\n"+
							 "5th "+g5m+"\n"+
							 "6th "+g6m+"\n"+
							 "7th "+g7m+"\n"+
							 "8th "+g8m+"\n"+
							 "Final "+gfm+"\n"+
							 "Top Speed was "+tsm+"\n"+
							 "\n"+
							 ballm+" of ballast was added at position "+positm+"\n"+
							 "\n"+
							 "Downforce was set "+dffm+" at the front and at the rear "+dfrm+"."+"\n"+ 
							 "\n"+
							 "Power level was "+pwrlm+"\n"+
							 "\n"+
							 notesm;

					// Sent the same way as the share text, with the recipient array, a fixed
					// subject and the body passed as extras.
					Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);

					submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
					 submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
					 submitIntent.setType("text/plain");
					 submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, dists);
						startActivity(submitIntent);
		
			break;

		
		case android.R.id.home: // navigate to the main page
			// Opens GT6Main on top of this screen with no flags and does not finish this activity.
			Intent home = new Intent(this, GT6Main.class);

			this.startActivity(home);
			break;

		}
		
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		
	}

}
