/*
 * Provides one screen for entering, saving, loading, deleting and sharing a car tune, with every
 * setting held in an EditText or Spinner that onCreate binds. onCreate fills the spinners from the
 * string arrays below. The first onResume then starts LoadContacts, which reads the row for rowID
 * through ToscannaDbCon and writes each column back into its view. The options menu drives the
 * rest: save passes every view's value to insertContact or updateContact on a background task,
 * delete asks for confirmation and removes rowID, and share and submit turn the same values into a
 * plain-text ACTION_SEND intent. Spinner values go to and from the database as item positions, so
 * the arrays decide what each stored number means.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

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
 * Receives selections from its own spinners through onItemSelected. It also implements
 * View.OnClickListener, but onClick has an empty body, so no click routed here does anything.
 */
public class ToscanaESD extends Activity implements
		AdapterView.OnItemSelectedListener, View.OnClickListener
	{ 
	
	Button paste;
	Button sa;
	Button cb;
	Button sh;
	private EditText nameet;
	private EditText let;
	/**
	 * Key of the tune being edited, read from the "row_id" extra. It stays 0 when the activity
	 * starts without extras, and the same value is passed to LoadContacts, updateContact and
	 * deleteContact.
	 */
	private long rowID;
	/**
	 * Set on the first onResume so that LoadContacts runs once per activity instance rather than
	 * on every return to the foreground.
	 */
	private boolean loaded;
	private EditText lapet;
	private EditText caret;
	private Spinner trket;
	private Spinner newet;
	private EditText ppet;
	private Spinner tires;
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	private Spinner damco1;
	private Spinner damco2;
	private Spinner damex1;
	private Spinner damex2;
	private Spinner arb1;
	private Spinner arb2;
	private EditText cam1;
	private EditText cam2;
	private Spinner bb1;
	private Spinner bb2;
	private EditText to1;
	private EditText to2;
	private EditText fli;
	private EditText fla;
	private EditText flb;
	private EditText rli;
	private EditText rla;
	private EditText rlb;
	private EditText t1;
	private EditText t2;
	private EditText t3;
	private EditText t4;
	private EditText t5;
	private EditText t6;
	private EditText t7;
	private EditText tf;
	private EditText lb;
	private EditText dis;
	private EditText ba;
	private EditText bp;
	private EditText df;
	private EditText dr;
	private EditText not;
	private EditText spp;
	private EditText st;
	private EditText plh;
	private EditText plh1;
	private EditText top;
	private EditText pow;
	private EditText tor;
	private EditText t8;
	String pps;
	String rpms;
	String hps;
	String tqs;
	String lbs;
	String mils;
	String tss;
	String tys;
	String bb1s;
	String bb2s;
	
	String g1s;
	String g2s;
	String g3s;
	String g4s;
	String g5s;
	String g6s;
	String g7s;
	String gfs;

	String commentss;
	String partss;
	/**
	 * Holds trket's selected position as last copied by onItemSelected, whichever registered
	 * spinner triggered the copy.
	 */
	int position;
	int second;
	int tint;
	
	String la1s;
	String la2s;
	
	String ar1s;
	String ar2s;
	
	String c1s;
	String c2s;
	
	String li1s;
	String li2s;
	
	String lb1s;
	String lb2s;
	
	String sr1s;
	String sr2s;
	
	String t1s;
	String t2s;
	
	String rh1s;
	String rh2s;
	
	String df1s;
	String df2s;
	
	String dc1s;
	String dc2s;
	
	String de1s;
	String de2s;
	
	String message;     
	
	/**
	 * Tire labels for the tires spinner. A row stores the selected position, so a stored 9 shows
	 * "Dirt Tires", and reordering this array changes what every saved row displays.
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft",  "Racing Hard", "Racing Medium", "Racing Soft", "Dirt Tires", "Snow Tires" };

	
	/**
	 * Labels shared by the four damper spinners and the two brake-balance spinners. Position 0
	 * shows "1", so a stored value of 4 displays as "5".
	 */
	String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
	
	/**
	 * RPM labels for trket and newet. Index 0 is a blank " RPM " entry; indexes 1 to 90 step by
	 * 100 from 1000 to 9900; indexes 91 to 100 step by 1000 from 10000 to 19000. For example,
	 * index 11 is 1000 + (11 - 1) * 100 = "2000 RPM".
	 */
	String[] RPM = { " RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM","1400 RPM", "1500 RPM",
			"1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM","2000 RPM", "2100 RPM", "2200 RPM",
			"2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM",
			"3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM",
			"3700 RPM", "3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM",
			"4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM","5000 RPM",
			"5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM",
			"5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM",
			"6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM","7000 RPM", "7100 RPM",
			"7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM","7600 RPM", "7700 RPM", "7800 RPM",
			"7900 RPM","8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM","8400 RPM", "8500 RPM", 
			"8600 RPM", "8700 RPM","8800 RPM", "8900 RPM", "9000 RPM", "9100 RPM","9200 RPM", 
			"9300 RPM", "9400 RPM", "9500 RPM","9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM",
			"10000 RPM","11000 RPM", "12000 RPM",
			 "13000 RPM", "14000 RPM", "15000 RPM","16000 RPM", "17000 RPM",
			"18000 RPM", "19000 RPM"};
	
	/**
	 * Labels for both anti-roll-bar spinners; a stored position of 6 shows "7".
	 */
	String[] Arb = {"1", "2", "3", "4", "5", "6", "7"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below, because each view found here is used
		// right away by setAdapter or later by setText and getText.
		setContentView(R.layout.tune_setuppage);
		
		// caret is bound to the horsepower field and lapet to the torque field, and trket and
		// newet to the spinners beside them. saveContact, LoadContacts and both share texts all
		// rely on these bindings.
		caret =  (EditText) findViewById(R.id.editText_Horsepower); 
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
		fla =  (EditText) findViewById(R.id.editText_FrAcLsd);
		flb =  (EditText) findViewById(R.id.editText_FrBrLsd);
		rli =  (EditText) findViewById(R.id.editText_ReInLsd);
		rla =  (EditText) findViewById(R.id.editText_ReAcLsd);
		rlb =  (EditText) findViewById(R.id.editText_ReBrLsd);
		t1 =  (EditText) findViewById(R.id.editText_Trans1);
		t2 =  (EditText) findViewById(R.id.editText_Trans2);
		t3 =  (EditText) findViewById(R.id.editText_Trans3);
		t4 =  (EditText) findViewById(R.id.editText_Trans4);
		t5 =  (EditText) findViewById(R.id.editText_Trans5);
		t6 =  (EditText) findViewById(R.id.editText_Trans6);
		t7 =  (EditText) findViewById(R.id.editText_Trans7);
		tf =  (EditText) findViewById(R.id.editText_TransF);
		lb =  (EditText) findViewById(R.id.editText_Weight);
		dis =  (EditText) findViewById(R.id.editText_miles);
		bp =  (EditText) findViewById(R.id.editText_BallastPosition);
		ba =   (EditText) findViewById(R.id.editText_BallastAmount);
		df = (EditText) findViewById(R.id.editText_FrDF);
		dr = (EditText) findViewById(R.id.editText_ReDF);
		not = (EditText) findViewById(R.id.editText_Notes);
		let = (EditText) findViewById(R.id.editText_LapTime);
		// spp, st, plh, plh1 and let are saved and reloaded like the other fields but do not
		// appear in either share text.
		spp = (EditText) findViewById(R.id.sortByPP);
		st = (EditText) findViewById(R.id.sortByTime);
		plh = (EditText) findViewById(R.id.placeholder);
		plh1 = (EditText) findViewById(R.id.placeholderone);
		top = (EditText) findViewById(R.id.editText_TopSpeed);
		tor = (EditText) findViewById(R.id.editText_TorqueBias);
		pow = (EditText) findViewById(R.id.editText_PowerLimiter);	
		t8 = (EditText) findViewById(R.id.editText_Trans8);
		
		// trket and newet each get their own adapter over the same RPM array. The damper and
		// brake-balance spinners share one adapter, and both anti-roll-bar spinners share another;
		// each Spinner keeps its own selection, so sharing an adapter does not tie their
		// selections together.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, paths);
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, pa);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Arb);
		
		// Only tires, trket, newet, bb1, bb2, arb1 and arb2 report selections to this activity;
		// the damper spinners get no listener.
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
		
		// Shows the up arrow, whose android.R.id.home click onOptionsItemSelected handles by
		// starting GT6Main.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		
		// Extras mean an existing tune is being opened. rowID comes from them, and saveContact
		// later uses their presence to choose update over insert.
		Bundle extras = getIntent().getExtras();

		if (extras != null) 
		{
			// getLong returns 0 when the bundle has no "row_id" key.
			rowID = extras.getLong("row_id");
			// These values are provisional. The first onResume starts LoadContacts, which
			// overwrites every field from the stored row whenever that row is found.
			nameet.setText(extras.getString( "name"));
			caret.setText(extras.getString( "car"));
			lapet.setText(extras.getString( "lap"));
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
	 * Asks for confirmation before removing the tune. Only the positive button deletes; the
	 * negative button has a null listener, so it just dismisses the dialog.
	 */
	private void deleteContact() 
	{
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle); 
		alertt.setMessage(R.string.confirmMessage); 

		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int button) {
						// The connector is built inside the click handler, so cancelling the
						// dialog creates none.
						final ToscannaDbCon dbConnector = 
						new ToscannaDbCon(ToscanaESD.this);

						// The delete runs in doInBackground, off the main thread. onPostExecute
						// runs back on the main thread, so finish is called only after
						// deleteContact has returned.
						AsyncTask<Long, Object, Object> deleteTask = 
								new AsyncTask<Long, Object, Object>() 
						{
									@Override
									protected Object doInBackground(
											Long... params) 
									{
										dbConnector.deleteContact(params[0]);
										
										return null;
									} 
									
									@Override
									protected void onPostExecute(Object result)
									{
										finish(); 
									}
								};

						// rowID is read when the button is pressed and arrives in doInBackground
						// as params[0].
						deleteTask.execute(new Long[] { rowID });
					}
				}
				);

		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	} 

	
	@Override
	protected void onResume() 
	{
		super.onResume();

	
			// Runs on the first resume, after onCreate, so the stored row replaces whatever
			// onCreate filled in from the extras. rowID stays 0 when the activity starts without
			// extras.
			if (!loaded)
			{
				loaded = true;
				// execute hands rowID to doInBackground as params[0]; the task object is used once
				// and not kept.
				new LoadContacts().execute(rowID);
			}
	} 
	
	/**
	 * Writes every view's current value in a single call: text fields as strings and spinners as
	 * selected positions. The branch depends on the launching intent, not on rowID. With no extras
	 * a new row is inserted; otherwise the row with key rowID is updated.
	 */
	private void saveContact() 
	{
		
		ToscannaDbCon dbConnector = new ToscannaDbCon(this);
		
		if (getIntent().getExtras() == null)
		 {
			// Arguments are positional, so their order has to match insertContact's parameter
			// list. The update call below passes the same values in the same order after rowID, so
			// a new field must be added to both calls and read back in LoadContacts.
			dbConnector.insertContact(nameet.getText().toString(), caret
					.getText().toString(), lapet.getText().toString(), trket
					.getSelectedItemPosition(), newet.getSelectedItemPosition(),
					ppet.getText().toString(), tires.getSelectedItemPosition(), 
					ride1.getText().toString(), ride2.getText().toString(), 
					spring1.getText().toString(), spring2.getText().toString(), 
					damex1.getSelectedItemPosition(),  damex2.getSelectedItemPosition(),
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
					lb.getText().toString(), dis.getText().toString(),
					ba.getText().toString(), bp.getText().toString(), 
					df.getText().toString(), dr.getText().toString(),
					not.getText().toString(), let.getText().toString(), 
					spp.getText().toString(), st.getText().toString(), 
					plh.getText().toString(), plh1.getText().toString(),
					top.getText().toString(), pow.getText().toString(), tor.getText().toString(),
					 t8.getText().toString());
		} 
		else
		{
			// Same values as the insert branch, preceded by rowID to select the row.
			dbConnector.updateContact(rowID, nameet.getText().toString(), 
					caret.getText().toString(), lapet.getText().toString(), trket
					.getSelectedItemPosition(), newet.getSelectedItemPosition(), 
					ppet.getText().toString(), tires.getSelectedItemPosition(), 
					ride1.getText().toString(), ride2.getText().toString(), 
					spring1.getText().toString(), spring2.getText().toString(), 
					damex1.getSelectedItemPosition(),  damex2.getSelectedItemPosition(),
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
					lb.getText().toString(), dis.getText().toString(),
					ba.getText().toString(), bp.getText().toString(), 
					df.getText().toString(), dr.getText().toString(),
					not.getText().toString(), let.getText().toString(), 
					spp.getText().toString(), st.getText().toString(), 
					plh.getText().toString(), plh1.getText().toString(),
					top.getText().toString(), pow.getText().toString(), tor.getText().toString(),
			t8.getText().toString());
		} 
	} 

	
	// Loads the saved tune for rowID and fills the form with it
	private class LoadContacts extends 
	AsyncTask<Long, Object, Cursor> 
	{
		/**
		 * Created when onResume constructs the task and closed at the end of onPostExecute, so one
		 * connector covers both the read and the cleanup.
		 */
		ToscannaDbCon dbConnector = new ToscannaDbCon(ToscanaESD.this); 

		@Override
		protected Cursor doInBackground(Long... params) 
		{
			// open runs here, off the main thread. An SQLException is only printed, and
			// getOneContact is still called afterwards.
			try 
			{
				dbConnector.open();
			} 
			catch (SQLException e) 
			{
				e.printStackTrace();
			}
			// The Cursor goes to onPostExecute on the main thread; views are touched only there.
			return dbConnector.getOneContact(params[0]); 
		} 

		
		@Override
		protected void onPostExecute(Cursor result)
		{
			super.onPostExecute(result);

			// moveToFirst is false when the cursor has no rows, for example when no row has the
			// key rowID. In that case the form keeps whatever onCreate set.
			if (result != null && result.moveToFirst())
			{
				// Columns are looked up by name, so the order of columns in the query does not
				// matter. getColumnIndex returns -1 for a name the cursor does not contain.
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
				int topIn = result.getColumnIndex("top");
				int torbIn = result.getColumnIndex("torb");
				int powIn = result.getColumnIndex("power");
				int t8In = result.getColumnIndex("t8");
				
				// Spinner columns are read with getInt and passed directly to setSelection as
				// positions, so a stored 11 in "trk" selects "2000 RPM" in trket. Text columns go
				// back into the same views that saveContact reads.
				lapet.setText(result.getString(capIndex));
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
			// Closes the cursor and then the connector once the views are filled.
			result.close(); 
			dbConnector.close(); 
		} 
	} 
	
	/**
	 * Required by View.OnClickListener; the body is empty.
	 */
	@Override
	public void onClick(View v) 
	{
	} 
	
	
	/**
	 * Runs for any of the seven spinners registered in onCreate. It ignores which spinner fired
	 * and its pos argument, and only copies trket's current position into position.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
			long id) 
	{
		
		position = trket.getSelectedItemPosition(); 


	} 

	
	/**
	 * Required by OnItemSelectedListener; losing a selection changes nothing.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) 
	{
	} 
	
	/**
	 * Inflates the menu resource whose item ids onOptionsItemSelected switches on; returning true
	 * lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu options) 
	{
		super.onCreateOptionsMenu(options);
		getMenuInflater().inflate(R.menu.addeditsavedeletetune, options);
		return true;
	} 

	
	/**
	 * Every case ends with break rather than return, so each handled id still reaches
	 * super.onOptionsItemSelected, and its result is what gets returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		
		switch (item.getItemId())
		{
		case android.R.id.home:
			// Up navigation starts GT6Main as a new activity; it does not finish this one.
			startActivity(new Intent(ToscanaESD.this, GT6Main.class));
			break;
		case R.id.saveTuneVisable: 

			// A tune is saved only when the field bound to nameet has text. An empty one shows the
			// error dialog instead, and nothing is written.
			if (nameet.getText().length() != 0) 
			{
				// saveContact runs in doInBackground, and finish waits for onPostExecute, so the
				// screen closes only after the insert or update call has returned.
				AsyncTask<Object, Object, Object> saveContactTask = 
						new AsyncTask<Object, Object, Object>() 
				{
							
							@Override
							protected Object doInBackground(Object... params) 
							{
								saveContact(); 
								return null;
							} 

							
							@Override
							protected void onPostExecute(Object result)
							{
								finish(); 
							} 
						}; 

			
						// The cast passes a null varargs array; doInBackground ignores its params.
						saveContactTask.execute((Object[]) null);
					}
					else
					{ 
						
						// A single button with a null listener, so pressing it only closes the
						// dialog and leaves the form as entered.
						AlertDialog.Builder alert = new AlertDialog.Builder(this); 

						
						alert.setTitle(R.string.errorTitle);
						alert.setMessage(R.string.errorMessage);
						alert.setPositiveButton(R.string.errorButton, null);
						
						alert.show();
					}
					break;
				case R.id.deleteTuneMenu: 
					deleteContact(); 
					break;
					
				// Copy and paste both open Upgrade, and neither intent carries any tune data.
				case R.id.copytune:
					startActivity(new Intent(ToscanaESD.this, Upgrade.class));
					break;
				case R.id.pastetune:
					
					startActivity(new Intent(ToscanaESD.this, Upgrade.class));
							
					break;
				case R.id.sharetune:
					// The locals follow their place in the share text. carname holds the
					// horsepower field and is printed before " Horsepower @ ", hp holds the nameet
					// text that ends the opening sentence, and hprp and tqrp are the RPM labels
					// selected in trket and newet.
					String carname = caret.getText().toString();
					String hp = nameet.getText().toString();
					// Spinners contribute their visible labels, not their positions, so a
					// brake-balance spinner at position 4 appears as "5" in the text.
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
					tor.getText().toString();
					String pwrl = pow.getText().toString();
					String notes = not.getText().toString();

						// Each suspension pair is written front / rear, and the LSD lines list
						// fli, fla, flb for the front and rli, rla, rlb for the rear. Empty fields
						// join as empty strings, so a blank seventh gear prints "7th " with
						// nothing after it.
						String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". "+
									"Stats for the car are " + 
					             	carname + " Horsepower @ " + hprp + ", " + tq + " Torque " + tqrp + "." +
								    " Weight was " + lbs + ", Mileage " + diss + ". Performance Points Ended up @ " + pp + " on " + tyre + " tires. " 
					             	+ "\n"  +   "Suspension Settings are as follows, " + "the first number in each pair being the front of the car setting. " 
									+ "\n" + "Ride Height " + rh1 + " / " + rh2 + "\n" + "Spring Rates " + sr1 + " / " + sr2 + "\n" 
									+ "Damper Extension " + de1 + " / " + de2  + "\n" + "Damper Compression " + dc1 + " / " + dc2 + "\n" 
									+ "Anti Roll Bars " + ar1 + " / " + ar2 + "\n" + "Camber " + cm1 + " / " + cm2 + "\n" 
									+ "Brake Bias "  + b1 + " / " + b2 + "\n" + "Toe " + te1 + " / " + te2 + "\n" 
									+ "Front LSD "  + lfi + " / " + lfa + " / " + lfb + "\n" + "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n"
									+ "\n" + "Transmission Gear Ratios were " + "\n"
									+ "1st "  + g1 + "\n" + "2nd "  + g2 + "\n" + "3rd "  + g3 + "\n" + "4th "  + g4 + "\n" + "5th "  + g5 + "\n"
									+ "6th " + g6  + "\n" + "7th "  + g7 + "\n" + "8th " + g8  + "\n" + "Final "  + gf + "\n" + "Top Speed was " + ts + "\n"
									+ "\n" + ball + " of ballast was added at position "  + posit + "\n" + "\n" + "Downforce was set " + dff +
									" at the front and at the rear " + dfr + "." + "\n" + "\n" + "Power level was " + pwrl + "\n" + "\n" + notes;
						
					
						// ACTION_SEND with type text/plain goes to any app that accepts shared
						// text. EXTRA_TEXT carries the whole summary, and EXTRA_SUBJECT gives a
						// fixed subject line.
						Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
						shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, " ");
						shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you."); 
						shareIntent.setType("text/plain");
						shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
									dist); 
						startActivity(shareIntent); 
						
						break;
					
					case R.id.submittune:
						
						// Gathers the same values as the share case. The locals end in 2 because
						// all cases of a Java switch share one block scope, so reusing the earlier
						// names would not compile.
						String carname2 = caret.getText().toString();
						String hp2 = nameet.getText().toString();
						String hprp2 = trket.getSelectedItem().toString();
						String tq2 = lapet.getText().toString();
						String tqrp2 = newet.getSelectedItem().toString(); 
						String lbs2 = lb.getText().toString();
						String diss2 = dis.getText().toString();
						String pp2 = ppet.getText().toString();
						String tyre2 = tires.getSelectedItem().toString();
						String rh12 = ride1.getText().toString();
						String rh22 = ride2.getText().toString();
						String sr12 = spring1.getText().toString();
						String sr22 = spring2.getText().toString();
						String de12 = damex1.getSelectedItem().toString();
						String de22 = damex2.getSelectedItem().toString();
						String dc12 = damco1.getSelectedItem().toString();
						String dc22 = damco2.getSelectedItem().toString();
						String ar12 = arb1.getSelectedItem().toString();
						String ar22 = arb2.getSelectedItem().toString();
						String cm12 = cam1.getText().toString();
						String cm22 = cam2.getText().toString();
						String b12 = bb1.getSelectedItem().toString();
						String b22 = bb2.getSelectedItem().toString();
						String te12 = to1.getText().toString();
						String te22 = to2.getText().toString();
						String lfi2 = fli.getText().toString();
						String lfa2 = fla.getText().toString();
						String lfb2 = flb.getText().toString();
						String lbi2 = rli.getText().toString();
						String lba2 = rla.getText().toString();
						String lbb2 = rlb.getText().toString();
						String g12 = t1.getText().toString();
						String g22 = t2.getText().toString();
						String g32 = t3.getText().toString();
						String g42 = t4.getText().toString();
						String g52 = t5.getText().toString();
						String g62 = t6.getText().toString();
						String g72 = t7.getText().toString();
						String g82 = t8.getText().toString();
						String gf2 = tf.getText().toString();
						String ts2 = top.getText().toString();
						String ball2 = ba.getText().toString();
						String posit2 = bp.getText().toString();
						String dff2 = df.getText().toString();
						String dfr2 = dr.getText().toString();
						tor.getText().toString();
						String pwrl2 = pow.getText().toString();
						String notes2 = not.getText().toString();
						// EXTRA_EMAIL takes an array of recipient addresses; this one holds a
						// single fixed address.
						String[] emailad = new String[] {"tunes@submissions.example"};
						

						// Differs from the share text in its opening sentence and in leaving out
						// the note that the first number of each pair is the front. The front /
						// rear order of the pairs stays the same.
						String dist2 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hp2 + ". "+
									"Stats for the car are " + 
					             	carname2 + " Horsepower @ " + hprp2 + ", " + tq2 + " Torque " + tqrp2 + "." +
								    " Weight was " + lbs2 + ", Mileage " + diss2 + ". Performance Points Ended up @ " + pp2 + " on " + tyre2 + " tires. " 
					             	+ "\n"  +   "Suspension Settings are as follows, " 
									+ "\n" + "\n" + "Ride Height " + rh12 + " / " + rh22 + "\n" + "Spring Rates " + sr12 + " / " + sr22 + "\n" 
									+ "Damper Extension " + de12 + " / " + de22  + "\n" + "Damper Compression " + dc12 + " / " + dc22 + "\n" 
									+ "Anti Roll Bars " + ar12 + " / " + ar22 + "\n" + "Camber " + cm12 + " / " + cm22 + "\n" 
									+ "Brake Bias "  + b12 + " / " + b22 + "\n" + "Toe " + te12 + " / " + te22 + "\n" 
									+ "Front LSD "  + lfi2 + " / " + lfa2 + " / " + lfb2 + "\n" + "Rear LSD " + lbi2 + " / " + lba2 + " / " + lbb2 + "\n"
									+ "Transmission Gear Ratios were " + "\n"
									+ "1st "  + g12 + "\n" + "2nd "  + g22 + "\n" + "3rd "  + g32 + "\n" + "4th "  + g42 + "\n" + "5th "  + g52 + "\n"
									+ "6th " + g62  + "\n" + "7th "  + g72 + "\n" + "8th " + g82  + "\n" + "Final "  + gf2 + "\n" + "Top Speed was " + ts2 + "\n"
									+ "\n" + ball2 + " of ballast was added at position "  + posit2 + "\n" + "\n" + "Downforce was set " + dff2 +
									" at the front and at the rear " + dfr2 + "." + "\n" + "\n" + "Power level was " + pwrl2 + "\n" + "\n" + notes2;
						
					
						// Sent as plain text with a fixed subject and the recipient array
						// pre-filled, so an email app can open with the address and body already
						// in place.
						Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
						submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emailad);
						submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tune Submission"); 
						submitIntent.setType("text/plain");
						submitIntent.putExtra(android.content.Intent.EXTRA_TEXT,
								dist2); 
						 startActivity(submitIntent); 

						break;
			}

		// Also reached for ids with no case above, so those fall back to the platform's default
		// menu handling.
		return super.onOptionsItemSelected(item);
	}
	}
