/*
 * An editor screen that shows one stored tune, lets the user change it, and then saves, deletes or
 * sends it as text. onCreate binds every view, gives the spinners their label arrays and puts a
 * few intent extras into the fields. The first onResume then starts LoadContacts, which reads the
 * row for rowID on a background thread and copies each column into its view on the UI thread. The
 * Save menu item runs saveContact off the UI thread; it inserts when the intent carries no extras
 * and otherwise updates rowID, then closes the screen. Delete asks for confirmation before it
 * removes rowID, and Share and Submit turn the current view values into a plain-text ACTION_SEND
 * message.
 */
package dalsaza;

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
import com.peltabex.R;

/**
 * Edit screen for one saved tune. Extras carry the row to edit, and the fields are filled from that
 * row on the first resume. Spinner fields are stored as positions, text fields as strings.
 */
public class GoodWoodESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	/**
	 * Key of the row being edited, read from the "row_id" extra. LoadContacts, updateContact and
	 * the delete task all use it, and it keeps its default of 0 when the intent has no extras.
	 */
	private long rowID;
	/**
	 * Plain instance field that is not written to saved state, so a recreated activity starts with
	 * false again and reloads the row from the database.
	 */
	private boolean loaded;
	/**
	 * Bound to the layout's horsepower field but stored under column "car", and shared as the
	 * figure placed before "Horsepower @".
	 */
	private EditText caret;
	/**
	 * Each text field maps to one stored column. That pairing comes from the name lookups in
	 * LoadContacts and from argument order in saveContact, not from the field names, so lapet
	 * holds the torque field stored as "lap".
	 */
	private EditText lapet, lb, dis, bp, ba, df, dr, not, let, spp, st, plh, plh1, top, tor, pow;
	private EditText nameet, fli, fla, flb, rli, rla, rlb, t1, t8, t2, t3, t4, t5, t6, t7, tf, ride1, ride2, spring1, spring2;
	/**
	 * Spinners save their selected position, not their label. trket and newet use RPM, tires uses
	 * paths, the damper and brake bias spinners use pa, and the anti-roll bar spinners use Arb.
	 */
	private Spinner trket, newet, tires, damex1, damex2, damco1, damco2, arb1, arb2, bb1, bb2, cou;
	private EditText ppet, cam1, cam2, to1, to2;
	String a, b, c, tqs, hps, lbs, mils, df1s, df2s, dc1s, dc2s, rh1s, rh2s, sr1s, sr2s, tss, tys, rpms, pps, de1s, de2s, t1s, t2s, gfs, g1s, g2s, g3s, g4s, g5s, g6s, g7s, c1s, c2s, ar1s, ar2s, bb1s, bb2s, la1s, la2s, lb1s, lb2s, li1s, li2s, commentss, message, partss;
	/**
	 * Tire labels by stored position: 0 is "Comfort Hard", and a stored value of 4 shows "Sports
	 * Medium". Reordering these entries would change the label shown for every tune already saved.
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft" };
	Button paste,cb, sa, sh;
	/**
	 * onCreate uses these as the first spinner selections. second and tint are never assigned in
	 * this class, so they stay 0, and onItemSelected overwrites position from trket.
	 */
	int position, second, tint;
	/**
	 * Shared by the damper and brake bias spinners. The position is the label minus one, so a
	 * stored 2 shows "3".
	 */
	String[] pa = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
	/**
	 * Index 0 is a blank " RPM " entry. Indexes 1 to 91 run from 1000 to 10000 in steps of 100, so
	 * index i is (i+9)*100. For example, a stored 21 gives (21+9)*100 = "3000 RPM". Indexes 92 to
	 * 100 then step by 1000, up to "19000 RPM".
	 */
	String[] RPM = {" RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM",
		      	    "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM",
		      	    "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM", "4000 RPM",
		      	    "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM",
		      	    "5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM",
		      	    "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM",
		      	    "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", "8000 RPM",
		      	    "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", "9000 RPM",
		      	    "9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", "10000 RPM",
		      	    "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM"};
	/**
	 * Anti-roll bar labels 1 to 7. The position stored is the label minus one, so "4" is saved as
	 * 3.
	 */
	String[] Arb = {"1", "2", "3", "4", "5", "6", "7"};
	
	
	
	
	/**
	 * Finds every view, attaches the adapters and listeners, and then fills name, car, lap and the
	 * first suspension fields from extras. onResume runs after this and starts LoadContacts, so
	 * the extras are shown only until the stored row replaces them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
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
		
		
		// trket and newet each get their own adapter over the same RPM array, so they offer the
		// same choices at the same positions.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
		// A single adapter backs six spinners. This works because each spinner keeps its own
		// selection and the adapter only supplies the labels.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb);
		tires.setAdapter(tiread);
		// Only tires, trket, newet, bb1, bb2, arb1 and arb2 register this listener. All of them go
		// to onItemSelected, which reads only trket.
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
		// Enables the up arrow in the action bar. A press arrives in onOptionsItemSelected as
		// android.R.id.home.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		// Whether extras exist also decides, in saveContact, whether the form is inserted as a new
		// row or updates rowID.
		Bundle extras = getIntent().getExtras();
		
		if(extras != null) {
			// Bundle.getLong returns 0 when "row_id" is absent, even if other extras are present.
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// position, second and tint are still 0 here, so these calls select the first entry of
			// each list.
			trket.setSelection(position);
			newet.setSelection(second);
			// ppet gets the literal text "pp" at this point, not an extra. LoadContacts later
			// overwrites it with the stored value.
			ppet.setText("pp");
			tires.setSelection(tint);
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
		}
	}
	/**
	 * Shows a confirmation dialog built on the UI thread. Only the positive button deletes
	 * anything. The delete runs in a background task, and the activity finishes once the task is
	 * done.
	 */
	private void deleteContact() {
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);

		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);

		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {	

					public void onClick(DialogInterface dialog, int button) {

						// A new connector is created on each confirmation and used only by the
						// task below.
						final GoodWoodDbCon dbConnector = 
								new GoodWoodDbCon(GoodWoodESD.this);

						AsyncTask<Long, Object, Object> deleteTask =
								new AsyncTask<Long, Object, Object>() {
							@Override
							protected Object doInBackground(Long... params) {
								// params[0] is the rowID passed to execute, boxed as a Long.
								dbConnector.deleteContact(params[0]); 
								return null;
							} 

							@Override
							protected void onPostExecute(Object result) {
								// Runs on the UI thread after the delete, so the screen for a
								// removed row does not stay open.
								finish();
							} 
						};

						deleteTask.execute(new Long[] { rowID }); // delete contact
					} 
				}
				);

		// A null listener makes Cancel only dismiss the dialog, leaving the row and the screen as
		// they are.
		alertt.setNegativeButton( R.string.cancel_btn, null);
		alertt.show();
		}
	@Override
	protected void onResume() {
	    super.onResume();
	    // This runs on every return to the foreground, but the stored row is loaded only at start,
	    // so text typed but not saved is kept, for example after coming back from the share screen.
	    if (!loaded) {
	    	loaded = true;
	    	// rowID is boxed into the Long varargs, and doInBackground reads it back as params[0].
	    	new LoadContacts().execute(rowID);
	    }
	    
	}
	
	/**
	 * Two-step load: the query runs in doInBackground off the UI thread, and the views are written
	 * in onPostExecute on the UI thread, which is the only thread allowed to touch them.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
		
		/**
		 * Created when the task object is built, which is in onResume on the UI thread. The same
		 * connector is opened in the background and closed after the copy.
		 */
		GoodWoodDbCon dbConnector = new GoodWoodDbCon(GoodWoodESD.this);

		@Override
		protected Cursor doInBackground(Long... params) {

			// An SQLException from open is caught and printed, and the query below still runs.
			try {
				dbConnector.open();
				
			} catch (SQLException e) {
				e.printStackTrace();
			}
			// The connector stays open after this returns because the cursor still reads through
			// it. It is closed only at the end of onPostExecute.
			return dbConnector.getOneContact(params[0]); 
		} 

		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);
			// A null cursor skips both the copy and the cursor close, but the connector is still
			// closed below.
			if(result!=null){
			// moveToFirst is false when no row matches rowID. The fields then keep whatever
			// onCreate put in them.
			if (result.moveToFirst()) {
				// Columns are found by name, so these strings must match what the connector's
				// query returns. getColumnIndex gives -1 for a name it does not find.
				int rni = result.getColumnIndex("name"); 
				int nameIndex = result.getColumnIndex("car"); int capIndex = result.getColumnIndex("lap"); int codeIndex = result.getColumnIndex("trk");
				int neww = result.getColumnIndex("d2"); int ppIndex = result.getColumnIndex("pp"); int tiIndex = result.getColumnIndex("tires");
				int rideInO = result.getColumnIndex("rh1"); int rideInT = result.getColumnIndex("rh2"); int springInO = result.getColumnIndex("sr1");
				int springInT = result.getColumnIndex("sr2"); int daexInO = result.getColumnIndex("de1"); int daexInT = result.getColumnIndex("de2");
				int dacoInO = result.getColumnIndex("dc1"); int dacoInT = result.getColumnIndex("dc2"); int arbInO = result.getColumnIndex("ar1");
				int arbInT = result.getColumnIndex("ar2"); int camInO = result.getColumnIndex("cam1"); int camInT = result.getColumnIndex("cam2");
				int bbInO = result.getColumnIndex("bb1"); int bbInT = result.getColumnIndex("bb2"); int toInO = result.getColumnIndex("to1");
				int toInT = result.getColumnIndex("to2"); int lfiIn = result.getColumnIndex("lfi"); int lfaIn = result.getColumnIndex("lfa");
				int lfbIn = result.getColumnIndex("lfb"); int lriIn = result.getColumnIndex("lri"); int lraIn = result.getColumnIndex("lra");
				int lrbIn = result.getColumnIndex("lrb"); int tr1In = result.getColumnIndex("tr1"); int tr2In = result.getColumnIndex("tr2");
				int tr3In = result.getColumnIndex("tr3");int tr4In = result.getColumnIndex("tr4"); int tr5In = result.getColumnIndex("tr5");
				int tr6In = result.getColumnIndex("tr6"); int tr7In = result.getColumnIndex("tr7"); int trfIn = result.getColumnIndex("trf");
				int lbIn = result.getColumnIndex("lb"); int disIn = result.getColumnIndex("dis"); int baIn = result.getColumnIndex("ba");
				int bpIn = result.getColumnIndex("bp"); int dfIn = result.getColumnIndex("df");int drIn = result.getColumnIndex("dr");
				int notIn = result.getColumnIndex("notes"); int lapIn = result.getColumnIndex("lapt");int sppIn = result.getColumnIndex("sortpp");
				// plhIn holds column "ph1" and ph1In holds "ph2", so each variable's name is one
				// step behind its column.
				int stIn = result.getColumnIndex("sorttime");int plhIn = result.getColumnIndex("ph1");int ph1In = result.getColumnIndex("ph2");
				int ph2In = result.getColumnIndex("ph3"); int topIn = result.getColumnIndex("top"); int torbIn = result.getColumnIndex("torb");
				int powIn = result.getColumnIndex("power"); int t8In = result.getColumnIndex("t8");
				lapet.setText(result.getString(capIndex));
				// Spinners are set from stored positions through the arrays above. For example,
				// trk = 21 selects "3000 RPM" and tires = 4 selects "Sports Medium".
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
			result.close(); // release result's resources
			}
			// Runs after the cursor has been read and closed, so the copy above could still read
			// through the open connection.
			dbConnector.close();
		} 
	}
	
	/**
	 * Called from doInBackground, so it only reads the views and writes the database. It never
	 * changes the UI. All values are passed by position, so two String arguments swapped here
	 * would still compile but land in the wrong columns.
	 */
	private void saveContact() {
		final GoodWoodDbCon dbConnector = new GoodWoodDbCon(this);
		Bundle extras = getIntent().getExtras();
		// A missing extras bundle means the screen was opened for a new tune, so a row is inserted
		// and rowID is not used.
		if(extras==null) {
		dbConnector.insertContact(nameet.getText().toString(), caret.getText().toString(), lapet.getText().toString(), 
		trket.getSelectedItemPosition(), newet.getSelectedItemPosition(), ppet.getText().toString(),
		tires.getSelectedItemPosition(), ride1.getText().toString(),ride2.getText().toString(),spring1.getText().toString(),
		spring2.getText().toString(), damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(),damco1.getSelectedItemPosition(),
		damco2.getSelectedItemPosition(),arb1.getSelectedItemPosition(),arb2.getSelectedItemPosition(),cam1.getText().toString(),cam2.getText().toString(),
		bb1.getSelectedItemPosition(),bb2.getSelectedItemPosition(),to1.getText().toString(),to2.getText().toString(), 
		fli.getText().toString(),fla.getText().toString(),flb.getText().toString(),
		rli.getText().toString(),rla.getText().toString(),rlb.getText().toString(),t1.getText().toString(),
		t2.getText().toString(),t3.getText().toString(),t4.getText().toString(),t5.getText().toString(),
		t6.getText().toString(),t7.getText().toString(),tf.getText().toString(),lb.getText().toString(),
		dis.getText().toString(),ba.getText().toString(),bp.getText().toString(),df.getText().toString(),
		dr.getText().toString(),not.getText().toString(),let.getText().toString(),spp.getText().toString(),	
		st.getText().toString(),plh.getText().toString(),plh1.getText().toString(), top.getText().toString(), pow.getText().toString(), tor.getText().toString(),
		t8.getText().toString());
	}else{
		// Same arguments in the same order as the insert, with rowID in front to pick the row to
		// overwrite.
		dbConnector.updateContact(rowID, nameet.getText().toString(), caret.getText().toString(), lapet.getText().toString(), 
		trket.getSelectedItemPosition(), newet.getSelectedItemPosition(), ppet.getText().toString(),
		tires.getSelectedItemPosition(), ride1.getText().toString(),ride2.getText().toString(),spring1.getText().toString(),
		spring2.getText().toString(), damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(),damco1.getSelectedItemPosition(),
		damco2.getSelectedItemPosition(),arb1.getSelectedItemPosition(),arb2.getSelectedItemPosition(),cam1.getText().toString(),cam2.getText().toString(),
		bb1.getSelectedItemPosition(),bb2.getSelectedItemPosition(),to1.getText().toString(),to2.getText().toString(), 
		fli.getText().toString(),fla.getText().toString(),flb.getText().toString(),
		rli.getText().toString(),rla.getText().toString(),rlb.getText().toString(),t1.getText().toString(),
		t2.getText().toString(),t3.getText().toString(),t4.getText().toString(),t5.getText().toString(),
		t6.getText().toString(),t7.getText().toString(),tf.getText().toString(),lb.getText().toString(),
		dis.getText().toString(),ba.getText().toString(),bp.getText().toString(),df.getText().toString(),
		dr.getText().toString(),not.getText().toString(),let.getText().toString(),spp.getText().toString(),
		st.getText().toString(),plh.getText().toString(),plh1.getText().toString(),top.getText().toString(), 
		pow.getText().toString(), tor.getText().toString(), t8.getText().toString());
				} 
	}
	
	 /**
	  * Called for any of the seven spinners that registered. Whichever one changed, it records the
	  * current position of trket.
	  */
	 public void onItemSelected(AdapterView<?> parent, View view, int index,long id) {
		 position = trket.getSelectedItemPosition();
		
		
	 	}
		 /**
		  * Adds the save, delete, copy, paste, share and submit items. Returning true makes the
		  * menu show.
		  */
		 public boolean onCreateOptionsMenu(Menu menu) {
			 super.onCreateOptionsMenu(menu);
			 
			getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
			  return true;
		 }
		 /**
		  * Each case breaks out of the switch, so the method always ends by returning the base
		  * class result, even for items it handled.
		  */
		 public boolean onOptionsItemSelected(MenuItem item) {
			 switch(item.getItemId()) {
			 
			 
			 	case android.R.id.home:
			 		// Starts the app's main activity and leaves this one on the back stack.
			 		startActivity(new Intent(this, GT6Main.class));
			 		break;
			 // Saving needs a non-empty name in nameet, which is bound to the layout's car name
			 // field. If it is empty, an error dialog appears and nothing is written.
			 case R.id.saveTuneVisable:	if(nameet.getText().length()!=0){
				 // saveContact runs in the background. finish is called from onPostExecute, so the
				 // screen closes only after the write has returned.
				 AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() { 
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
				 // The cast passes a null array as the varargs parameter. doInBackground ignores
				 // its params, so this is harmless.
				 saveContactTask.execute((Object[]) null);
				 break;
				 }else {
					 // Error path for an empty name. It breaks here so it does not fall into the
					 // delete case below.
					 AlertDialog.Builder alert = new AlertDialog.Builder(this);
					 alert.setTitle(R.string.errorTitle);
					 alert.setMessage(R.string.errorMessage);
					 alert.setPositiveButton(R.string.errorButton, null);
					 alert.show();
					 break;
					 }
			case R.id.deleteTuneMenu:
				deleteContact();
				break;
			// copytune and pastetune both open the same Upgrade activity, with no extras from this
			// screen. Because loaded stays true, edits made here survive the trip back.
			case R.id.copytune:	Intent oo = new Intent ( this, com.example.gt6dtipsandtricks.Upgrade.class);
			 	startActivity(oo);	break;	
			case R.id.pastetune:Intent hi = new Intent (this, com.example.gt6dtipsandtricks.Upgrade.class);
				startActivity(hi);break;
			// Collects every value as text. Spinners give their label, such as "3000 RPM", rather
			// than the stored position. nameet supplies the car named in the opening sentence and
			// caret the horsepower figure, matching the layout fields they are bound to.
			case R.id.sharetune:
				String carname = caret.getText().toString();
				String hp = nameet.getText().toString();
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
				// Each suspension line prints the front value first, then the rear. For example,
				// ride heights 90 and 95 give "Ride Height 90 / 95", and empty fields give "Ride
				// Height  / ".
				String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". " 
				+ "Stats for the car are " + carname + " Horsepower @ " + hprp + ", " + tq + " Torque " + tqrp + ". " 
				+ "Weight was " + lbs + ", Mileage " + diss + ". " + "Performance Points Ended up @ " + pp + " on " + tyre + " tires. " + "\n"
				+ "Suspension Settings are as follows, " + "the first number in each pair being the front of the car setting. " + "\n"
				+"Ride Height " + rh1 + " / " + rh2 + "\n" +
				"Spring Rates " + sr1 + " / " + sr2 + "\n" +
				"Damper Extension " +  de1 + " / " + de2 + "\n" + 
				"Damper Compression " + dc1 + " / " + dc2 + "\n" + 
				"Anti Roll Bars " + ar1 + " / "+ ar2 + "\n" +
				"Camber " + cm1 + " / " + cm2 + "\n" +
				"Brake Bias " + b1 + " / " + b2 + "\n" + 
				"Toe " + te1 + " / " + te2 + "\n" +
				"Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n" +
				"Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" + "\n"
				 + "Transmission Gear Ratios were " + "\n" + "1st " + g1 + "\n" +"2nd " + g2 + 
				"\n" + "3rd " + g3 + "\n" + "4th " + g4 + "\n" + "5th " + g5 + "\n" + "6th " + g6 + "\n" + 
				"7th " + g7 + "\n" + "8th " + g8 + "\n" + "Final " + gf + "\n" + "Top Speed was " + ts + "\n" + "\n" +
				 ball + " of ballast was added at position " + posit + "\n" + "\n" + "Downforce was set " +
				 dff + " at the front and at the rear " + dfr + "." + "\n" + "\n" +
				"Power level was " + pwrl + "\n" + "\n" +
				notes;
				// ACTION_SEND with type text/plain lets the user pick any app that accepts shared
				// text. The message goes in EXTRA_TEXT and the subject line in EXTRA_SUBJECT.
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
			    shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, " ");
			  	shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
			  	shareIntent.setType("text/plain");
			  	shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
			  	startActivity(shareIntent);
		        	break;
			// Builds the same field list as share with a different opening line. It drops the
			// sentence about front and rear order and has no blank line after the rear LSD line.
			case R.id.submittune:
				String carname1 = caret.getText().toString();
				String hp1 = nameet.getText().toString();
				String hprp1 = trket.getSelectedItem().toString();
				String tq1 = lapet.getText().toString();
				String tqrp1 = newet.getSelectedItem().toString();
				String lbs1 = lb.getText().toString();
				String diss1 = dis.getText().toString();
				String pp1 = ppet.getText().toString();
				String tyre1 = tires.getSelectedItem().toString();
				String rh11 = ride1.getText().toString();
				String rh21 = ride2.getText().toString();
				String sr11 = spring1.getText().toString();
				String sr21 = spring2.getText().toString();
				String de11 = damex1.getSelectedItem().toString();
				String de21 = damex2.getSelectedItem().toString();
				String dc11 = damco1.getSelectedItem().toString();
				String dc21 = damco2.getSelectedItem().toString();
				String ar11 = arb1.getSelectedItem().toString();
				String ar21 = arb2.getSelectedItem().toString();
				String cm11 = cam1.getText().toString();
				String cm21 = cam2.getText().toString();
				String b11 = bb1.getSelectedItem().toString();
				String b21 = bb2.getSelectedItem().toString();
				String te11 = to1.getText().toString();
				String te21 = to2.getText().toString();
				String lfi01 = fli.getText().toString();
				String lfa01 = fla.getText().toString();
				String lfb01 = flb.getText().toString();
				String lbi01 = rli.getText().toString();
				String lba01 = rla.getText().toString();
				String lbb01 = rlb.getText().toString();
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
				String torb1 = tor.getText().toString();
				String pwrl1 = pow.getText().toString();
				String notes1 = not.getText().toString();
				String dist1 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hp1 + ". " 
				+ "Stats for the car are " + carname1 + " Horsepower @ " + hprp1 + ", " + tq1 + " Torque " + tqrp1 + ". " 
				+ "Weight was " + lbs1 + ", Mileage " + diss1 + ". " + "Performance Points Ended up @ " + pp1 + " on " + tyre1 + " tires. " + "\n"
				+ "Suspension Settings are as follows, " + "\n" + "\n"
				+"Ride Height " + rh11 + " / " + rh21 + "\n" +
				"Spring Rates " + sr11 + " / " + sr21 + "\n" +
				"Damper Extension " +  de11 + " / " + de21 + "\n" + 
				"Damper Compression " + dc11 + " / " + dc21 + "\n" + 
				"Anti Roll Bars " + ar11 + " / "+ ar21 + "\n" +
				"Camber " + cm11 + " / " + cm21 + "\n" +
				"Brake Bias " + b11 + " / " + b21 + "\n" + 
				"Toe " + te11 + " / " + te21 + "\n" +
				"Front LSD " + lfi01 + " / " + lfa01 + " / " + lfb01 + "\n" +
				"Rear LSD " + lbi01 + " / " + lba01 + " / " + lbb01 + "\n"
				 + "Transmission Gear Ratios were " + "\n" + "1st " + g11 + "\n" +"2nd " + g21 + 
				"\n" + "3rd " + g31 + "\n" + "4th " + g41 + "\n" + "5th " + g51 + "\n" + "6th " + g61 + "\n" + 
				"7th " + g71 + "\n" + "8th " + g81 + "\n" + "Final " + gf1 + "\n" + "Top Speed was " + ts1 + "\n" + "\n" +
				 ball1 + " of ballast was added at position " + posit1 + "\n" + "\n" + "Downforce was set " +
				 dff1 + " at the front and at the rear " + dfr1 + "." + "\n" + "\n" +
				"Power level was " + pwrl1 + "\n" + "\n" +
				notes1;
				// EXTRA_EMAIL takes a String array, so the single fixed recipient is wrapped in a
				// one-element array. Mail apps can then fill in the To field.
				String[] emailad = new String[]{"tune.submissions@mail.example"};
				Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);  
			    submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emailad);
			  	submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tune Submission");
			  	submitIntent.setType("text/plain");
			  	submitIntent.putExtra(Intent.EXTRA_TEXT, dist1);
			  	startActivity(submitIntent);
		        	break;
		        	
		 }
		  // Reached from every case after its break, as well as for items the switch does not
		  // list.
		  return super.onOptionsItemSelected(item);
	 	}

	/**
	 * Required by OnItemSelectedListener. When a spinner loses its selection, position keeps its
	 * last value.
	 */
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	public void onClick(View arg0) {
		
	} 	
	
}
