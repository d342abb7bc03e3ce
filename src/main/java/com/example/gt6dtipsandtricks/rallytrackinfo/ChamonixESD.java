/*
 * Edits one saved car tune through a form of text fields and spinners, and stores it through
 * ChamonixDbCon. onCreate binds every widget, gives the spinners their label arrays and copies a
 * few values from the launching intent's extras. The first onResume then starts LoadContacts,
 * which queries the row named by rowID on a background thread and fills every widget from the
 * cursor's columns. Menu items can save the form (insert when the intent has no extras, otherwise
 * update rowID), delete it after a confirmation, or turn it into a plain-text summary sent with
 * ACTION_SEND. Spinners are saved and restored by position, so each label array's order is part of
 * the stored data.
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
 * One screen per tune row: the activity is its own spinner listener and click listener, and all
 * state lives in the widget fields below plus rowID and loaded.
 */
public class ChamonixESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {	

	/**
	 * These four buttons are declared here, but onCreate looks up no button, so they stay null.
	 */
	Button saveButton;
	Button shareButton;
	Button copyButton;
	Button paste;
	
	private EditText caret;
	private EditText lapet;
	
	private EditText nameet;

	private EditText lb;
	private EditText dis;
	private EditText top;
	String partss;
	
	/**
	 * Tire labels; the selected index is written to the "tires" column and read back with
	 * setSelection, so index 0 means "Dirt Tires" and index 1 means "Snow Tires" in every stored
	 * row.
	 */
	String[] paths = { "Dirt Tires", "Snow Tires"};
	int tint;
	private Spinner tires;
	
	private EditText let;
	private EditText st;
	private EditText spp;
	private EditText plh;
	private EditText plh1;

	
	/**
	 * Labels shared by the four damper spinners and both brake-bias spinners; positions are
	 * stored, so a stored 0 shows "1" and a stored 9 shows "10".
	 */
	String[] pa = {"1", "2", "3", "4", "5" , "6", "7", "8", "9", "10" };
	
	/**
	 * 101 labels: index 0 is a placeholder, indices 1 to 90 run from 1000 to 9900 in steps of 100,
	 * and indices 91 to 100 run from 10000 to 19000 in steps of 1000. For example, index 56 gives
	 * 1000 + 100 * 55 = "6500 RPM".
	 */
	String[] RPM = {" RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM",
			 "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", 
			 "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM",
		     "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM",
		     "3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM",
		     "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", 
		     "5000 RPM", "5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", 
		     "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", 
		     "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM",
		     "7200 RPM",  "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM",
		     "8000 RPM",  "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM",
		     "8800 RPM",  "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM",
		     "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM",
		     "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM"	};
		   
	
	private Spinner trket;
	/**
	 * Overwritten by onItemSelected with the current index of trket; onCreate passes this value to
	 * setSelection before any selection callback has run.
	 */
	int position;
	
	private Spinner newet;
	int second;
	
	private EditText ppet;
	
	private EditText ride1;
	private EditText ride2;
	
	private EditText spring1;
	private EditText spring2;
	
	private Spinner damex1;
	private Spinner damex2;
	
	private Spinner damco1;
	private Spinner damco2;
	
	/**
	 * Seven labels for the two anti-roll-bar spinners; a stored position of 0 shows "1" and 6
	 * shows "7".
	 */
	String[] Arb = {"1", "2", "3", "4", "5", "6", "7" };
	
	private Spinner arb1;
	private Spinner arb2;
	
	private EditText cam1;
	private EditText cam2;
	private EditText to1;
	private EditText to2;
	
	
	private EditText tor;
	private EditText pow;
	
	
	private Spinner bb1;
	private Spinner bb2;
	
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
	
	private EditText t8;
	
	
	private EditText bp;
	private EditText ba;

	
	private EditText df;
	private EditText dr;
	
	private EditText not;
	
	/**
	 * Track-variation labels for cou; the chosen position is saved with the other spinner indices
	 * and read back from the "ph3" column.
	 */
	String[] Nas = {"Full Course", "East", "West", "Mini"};
	private Spinner cou;
	/**
	 * Database row being edited; it comes from the "row_id" extra and is used by load, update and
	 * delete alike.
	 */
	private long rowID;
	/**
	 * Makes sure the load runs only once per activity instance, so values the user has typed are
	 * not replaced when the screen resumes.
	 */
	private boolean loaded;
	
	/**
	 * The menu handler declares local variables with many of these same names, and those locals
	 * hide these fields inside its cases.
	 */
	String mils;
	String pps;
	String tss;
	String hps;
	
	String rpms;
	
	String tqs;
	
	String lbs;
	
	String rh1s;
	String rh2s;
	String sr1s;
	String sr2s;
	String de1s;
	String de2s;
	String dc1s;
	String dc2s;
	String ar1s;
	String ar2s;
	String c1s;
	String c2s;
	String bb1s;
	String bb2s;
	String t1s;
	String t2s;
	String li1s;
	String li2s;
	String g1s;
	String g2s;
	String g3s;
	String g4s;
	String g5s;
	String g6s;
	String g7s;
	String gfs;
	String tys;
	String lb1s;
	String lb2s;
	String df1s;
	String df2s;
	String la1s;
	String la2s;
	
	String commentss;
	String message;
	
    /**
     * Builds the form: inflates the layout, binds each widget by id, attaches adapters and
     * listeners, and pre-fills some fields from the intent extras before LoadContacts fills the
     * rest.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tune_settuppage_track_select);

		caret = (EditText)findViewById(R.id.editText_Horsepower);
	    lapet = (EditText)findViewById(R.id.editText_Torque);
	    
		nameet = (EditText)findViewById(R.id.editText_CarName);
		
		trket = (Spinner)findViewById(R.id.Spinner_horsePower);
		
		newet = (Spinner)findViewById(R.id.Spinner_Torque);
		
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
		
		
		lb = (EditText)findViewById(R.id.editText_Weight);
		dis = (EditText)findViewById(R.id.editText_miles);
		
		bp = (EditText)findViewById(R.id.editText_BallastPosition);
		ba = (EditText)findViewById(R.id.editText_BallastAmount);
		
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
		
		
        // Two separate adapters over the same RPM array give trket and newet their own adapter
        // objects, although they show the same 101 labels.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
        		android.R.layout.simple_spinner_item, RPM );
        
        ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
        		android.R.layout.simple_spinner_item, RPM );
        
        ArrayAdapter<String> tiread = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, paths);
        
        // This one adapter also serves damco2, damex1, damex2, bb1 and bb2, so all six show the
        // same ten labels.
        ArrayAdapter<String> dampers = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, pa);
        
        ArrayAdapter<String> arb = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, Arb);
        
        ArrayAdapter<String> cor = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, Nas);
        

    	
		cou.setAdapter(cor);

		// cou, tires, trket, newet, bb1, bb2, arb1 and arb2 all report to the single
		// onItemSelected below; the damper spinners get no listener.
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
        
		// The home arrow is handled in onOptionsItemSelected through android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		
		// Extras are present when an existing tune is opened; saveContact makes the same null test
		// to choose between update and insert.
		Bundle extras = getIntent().getExtras();
		 
		if (extras != null)
		{
			// Bundle.getLong returns 0 when the key is absent, so a bundle without "row_id" leaves
			// rowID at 0.
			rowID = extras.getLong("row_id");

			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// These three spinner selections use the int fields as they are when onCreate runs,
			// not values from the extras; LoadContacts later sets them from the database.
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
    	 * Shows a confirmation dialog; only the positive button deletes row rowID on a background
    	 * task and then closes the screen.
    	 */
    	private void deleteContact()
		{
			AlertDialog.Builder alertt = new AlertDialog.Builder(this);
			
			
			alertt.setTitle(R.string.confirmTitle);
			alertt.setMessage(R.string.confirmMessage);
			
			
			alertt.setPositiveButton(R.string.delete_btn, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int button){
					// The connector is created when the button is clicked, on the main thread;
					// only the delete call itself runs in doInBackground.
					final ChamonixDbCon dbConnector = new ChamonixDbCon(ChamonixESD.this);
					AsyncTask<Long, Object, Object> deleteTask =
							new AsyncTask<Long, Object, Object>()
							{

								@Override
								protected Object doInBackground(Long... params) {
									dbConnector.deleteContact(params[0]);
									return null;
								}
								
								@Override
								protected void onPostExecute(Object result) {
									// Closing the activity after the delete keeps the user from
									// editing a row that no longer exists.
									finish();
								}
							};
						
						deleteTask.execute(new Long[] {rowID});
					}

				}
			);

			// A null listener on the negative button means cancel only closes the dialog.
			alertt.setNegativeButton(R.string.cancel_btn, null).show();
		} // end method deleteContact
    	
    	/**
    	 * Runs on every return to the screen; the loaded flag lets only the first call start a
    	 * database read.
    	 */
    	@Override
		protected void onResume()
		{
			super.onResume();
			
			// Load the saved tune the first time the screen is shown, so later resumes keep edits
			if (!loaded)
			{
				loaded = true;
				// rowID is still 0 here when the activity was started without extras.
				new LoadContacts().execute(rowID);
			}
			
		}
    	
    	
	/**
	 * Collects every widget and writes one row: spinners are passed as selected positions, text
	 * fields as their current strings. It runs inside the save task's doInBackground, not on the
	 * main thread.
	 */
	private void saveContact(){
		final ChamonixDbCon dbConnector = new ChamonixDbCon(this);
		if (getIntent().getExtras() ==null){
		// The insert and update calls pass the same 54 values in the same order; update adds only
		// the leading rowID. Keep the two lists in step when adding a field.
		dbConnector.insertContact(nameet.getText().toString(), caret.getText().toString(), 
				lapet.getText().toString(), trket.getSelectedItemPosition(), 
				newet.getSelectedItemPosition(), ppet.getText().toString(), tires.getSelectedItemPosition(), ride1.getText().toString(), ride2.getText().toString(),
				spring1.getText().toString(), spring2.getText().toString(), damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(), 
				damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), cam1.getText().toString(), cam2.getText().toString(),
				bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(), to1.getText().toString(), to2.getText().toString(),
				fli.getText().toString(), fla.getText().toString(), flb.getText().toString(),
				rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(),
				t1.getText().toString(), t2.getText().toString(), t3.getText().toString(), 
				t4.getText().toString(), t5.getText().toString(), t6.getText().toString(),
				t7.getText().toString(), tf.getText().toString(),
				lb.getText().toString(), dis.getText().toString(), ba.getText().toString(), bp.getText().toString(),
				df.getText().toString(), dr.getText().toString(), not.getText().toString(), let.getText().toString(), spp.getText().toString(), st.getText().toString(),
				plh.getText().toString(), plh1.getText().toString(), cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(), tor.getText().toString(), t8.getText().toString()
				);
		}
		else{
			dbConnector.updateContact(rowID, nameet.getText().toString(), caret.getText().toString(), 
					lapet.getText().toString(), trket.getSelectedItemPosition(), 
					newet.getSelectedItemPosition(), ppet.getText().toString(), tires.getSelectedItemPosition(), ride1.getText().toString(), ride2.getText().toString(),
					spring1.getText().toString(), spring2.getText().toString(), damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(), 
					damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), cam1.getText().toString(), cam2.getText().toString(),
					bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(), to1.getText().toString(), to2.getText().toString(),
					fli.getText().toString(), fla.getText().toString(), flb.getText().toString(),
					rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(),
					t1.getText().toString(), t2.getText().toString(), t3.getText().toString(), 
					t4.getText().toString(), t5.getText().toString(), t6.getText().toString(),
					t7.getText().toString(), tf.getText().toString(),
					lb.getText().toString(), dis.getText().toString(), ba.getText().toString(), bp.getText().toString(),
					df.getText().toString(), dr.getText().toString(), not.getText().toString(), let.getText().toString(), spp.getText().toString(), st.getText().toString(),
					plh.getText().toString(), plh1.getText().toString(), cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(), tor.getText().toString(),
					t8.getText().toString()
					);
			
		}
		
	}// end method saveContact

	/**
	 * Called for any of the eight spinners that have this listener, but it ignores the spinner and
	 * the index it is given and always copies trket's current position.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		position = (int) trket.getSelectedItemPosition();
	
	} 

	/**
	 * The interface requires this method; nothing here depends on losing a selection.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	
    /**
     * Reads one row off the main thread and copies every column into the form in onPostExecute,
     * which runs on the main thread where widgets may be changed.
     */
    private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	{
		
		
		/**
		 * Created when the task object is built in onResume, so it is tied to this activity.
		 */
		ChamonixDbCon dbConnector = new ChamonixDbCon(ChamonixESD.this);
		
		@Override
		protected Cursor doInBackground(Long... params) {
			// If open throws SQLException, the trace is printed and the query is still attempted.
			try{
				dbConnector.open();
			}
			catch(SQLException e){
				e.printStackTrace();
			}
			return dbConnector.getOneContact(params[0]);
		}
		
		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);
			
			// moveToFirst is false for an empty cursor, for example when no row matches rowID, and
			// then every widget keeps what onCreate put there.
			if (result != null && result.moveToFirst()){
				// Indices are looked up by column name, so each string here must match the table's
				// column names exactly; the spinner columns hold positions, not labels.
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
				
				lapet.setText(result.getString(capIndex));
				
				// Stored ints become spinner positions; for example, a "trk" value of 56 selects
				// "6500 RPM" from the RPM array.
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
				
				// Damper values are indices into pa, so a stored 4 shows "5".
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
				// The two placeholder text fields come from "ph1" and "ph2", while "ph3" holds the
				// track-variation spinner index.
				plh.setText(result.getString(plhIn));
				plh1.setText(result.getString(ph1In));
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
                tor.setText(result.getString(torbIn));
			
                t8.setText(result.getString(t8In));
			}
			// The cursor and connector are closed only after every widget has been filled, because
			// the getString and getInt calls above read from the open cursor.
			result.close();
			dbConnector.close();
		}
		
	}

	@Override
	public void onClick(View v) {
		
	}

	/**
	 * Inflates the menu whose item ids are handled in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
		return true;

	}
	
	/**
	 * Handles every menu action; each case ends with break, so the method always finishes by
	 * returning the superclass result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case android.R.id.home:
    		// Starts a new main-screen activity instead of finishing this one, so this screen
    		// stays on the back stack.
    		startActivity(new Intent(ChamonixESD.this, GT6Main.class));
			break;

		// Builds a submission text from every widget. Spinners contribute their label through
		// getSelectedItem().toString(), not their position, so the horsepower field "450" with
		// "6500 RPM" selected becomes "450 Horsepower @ 6500 RPM".
		case R.id.submittune:
		{
			// The local names do not follow the widgets: tss holds the tune name, hpp the
			// horsepower text and tqs the torque text.
			String hpp = caret.getText().toString(); 
			String tss = nameet.getText().toString(); 
			String hps = trket.getSelectedItem().toString();
			String tqs = lapet.getText().toString(); 
			String rpms = newet.getSelectedItem().toString();
			String lbs = lb.getText().toString(); 
			String mils = dis.getText().toString(); 
			String pps = ppet.getText().toString();
			String tyre = tires.getSelectedItem().toString();
			
			String rh1s = ride1.getText().toString();
			String rh2s = ride2.getText().toString();
			String sr1s = spring1.getText().toString();
		    String sr2s = spring2.getText().toString();
		    String de1s = damex1.getSelectedItem().toString();
		    String de2s = damex2.getSelectedItem().toString();
		    String dc1s = damco1.getSelectedItem().toString();
		    String dc2s = damco2.getSelectedItem().toString();
		    String ar1s = arb1.getSelectedItem().toString();
		    String ar2s = arb2.getSelectedItem().toString();
		    String c1s = cam1.getText().toString();
		    String c2s = cam2.getText().toString();
		    String bb1s = bb1.getSelectedItem().toString();
		    String bb2s = bb2.getSelectedItem().toString();
		    String t1s = to1.getText().toString();
		    String t2s = to2.getText().toString();
		    String li1s = fli.getText().toString();
		    String li2s = fla.getText().toString();
		    // f1s is the front braking LSD value; f2s, f3s and g1s are the three rear LSD values.
		    String f1s = flb.getText().toString();
		    String f2s = rli.getText().toString();
		    String f3s = rla.getText().toString();
		    String g1s = rlb.getText().toString();
		    // g2s through g9s hold gears one to eight, so g9s comes from t8; gfs is the final
		    // drive.
		    String g2s = t1.getText().toString();
		    String g3s = t2.getText().toString();
		    String g4s = t3.getText().toString();
		    String g5s = t4.getText().toString();
		    String g6s = t5.getText().toString();
		    String g7s = t6.getText().toString();
		    String g8s = t7.getText().toString();
		    String g9s = t8.getText().toString();
		    String gfs = tf.getText().toString();
		    String dd = top.getText().toString();
		    String dt = ba.getText().toString();
		    String lbs2 = bp.getText().toString();
		    String tys = df.getText().toString();
		    String tts = dr.getText().toString();
		    String b1 = tor.getText().toString();
		    String lb1s= pow.getText().toString();
		    String lb2s = not.getText().toString();
			
			
			
			// EXTRA_EMAIL expects an array of recipient addresses, so the single address is
			// wrapped in a String[].
			String[] gt6emailad = {"tune.submissions@example.com"};
			
			String gt6dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "
							+ tss + ". Stats for the car are " + hpp + " Horsepower @ " + hps
							+ ", " + tqs + " Torque " + rpms + ". Weight was " + lbs +
							", Mileage " + mils + ". Performance Points Ended up @ " + pps + 
				            " on " + tyre + " tires. " + "\n" +
				            
				            "Suspension Settings are as follows, " + "\n" + "\n" + "Ride Height "
				            + rh1s + " / " + rh2s + "\n" + "Spring Rates " + sr1s + " / " + sr2s + "\n" +
				            "Damper Extension " + de1s + " / " + de2s + "\n" + "Damper Compression " + dc1s
				            + " / " + dc2s + "\n" + "Anti Roll Bars " + ar1s + " / " + ar2s +
				            "\n" + "Camber " + c1s + " / " + c2s + "\n" +
				            "Brake Bias " + bb1s + " / " + bb2s + "\n" +
				            "Toe " + t1s + " / " + t2s + "\n" +
				            "Front LSD " + li1s + " / " + li2s + " / " + f1s + "\n" + 
				            "Rear LSD " + f2s + " / " + f3s + " / " + g1s + "\n" + "Transmission Gear Ratios were " +
				            "\n" + "1st " + g2s + "\n" + "2nd " + g3s + "\n" + "3rd " + g4s + "\n" + "4th " + g5s +
				            "\n" + "5th " + g6s + "\n" + "6th " + g7s + "\n" + "7th " + g8s + "\n" + "8th " + g9s +
				            "\n" + "Final " + gfs + "\n" + "Top Speed was " + dd +
				           "\n" + "\n" + dt + " of ballast was added at position " + lbs2 + "\n" +
				           "\n" + "Downforce was set " + tys + " at the front and at the rear "
				            + tts + "." + "\n" + "\n" + 
				           "Power level was " + lb1s + "\n" + "\n" + lb2s;
			
			// The send intent is started directly rather than through a chooser, so the system
			// decides which app handles the text/plain content.
			Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
			submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL, gt6emailad);
			submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tune Submission");
			submitIntent.setType("text/plain");
			submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, gt6dist);

			startActivity(submitIntent);
			
			break;
		}
			
		
		// Saving requires a non-empty name; the row is written on a background task and the screen
		// closes only after that task finishes.
		case R.id.saveTuneVisable:
			if(nameet.getText().length() != 0)
			{
				AsyncTask<Object, Object, Object> saveContactTask =
						new AsyncTask<Object, Object, Object>()
						{
							@Override
							protected Object doInBackground(Object... params) {
								saveContact();
								return null;
							}
							
							@Override
							protected void onPostExecute(Object result){
								finish();
							}
							
						};
					
				// Passing null as the varargs array is allowed because doInBackground never reads
				// params.
				saveContactTask.execute((Object[]) null);
			}
			
			else {
				// With an empty name nothing is written, and an error dialog with a single dismiss
				// button is shown instead.
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				alert.setTitle(R.string.errorTitle);
				alert.setMessage(R.string.errorMessage);
				alert.setPositiveButton(R.string.errorButton, null);
				alert.show();
			}
			break;
			
		// Deleting always goes through the confirmation dialog in deleteContact.
		case R.id.deleteTuneMenu:
		deleteContact();
		break;
		
		
		// Copy and paste both open the Upgrade activity, and neither intent carries any tune data.
		case R.id.copytune:
			
			startActivity(new Intent(ChamonixESD.this, Upgrade.class));
			break;
			
			
			
		case R.id.pastetune:
			startActivity(new Intent(ChamonixESD.this, Upgrade.class));
			break;
			
			
			
		// Builds the same summary as the submission case, with a different opening, a note that
		// the first number of each pair is the front setting, and different local names.
		case R.id.sharetune:
		{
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
		    String tbias = tor.getText().toString();
		    String pwrl= pow.getText().toString();
		    String notes = not.getText().toString();
		    
			// In this text hp is the tune name and carname is the horsepower text, matching the
			// order used in the submission message.
			String dist = "Hey I just saved this tune on GT6 Tunes and Tips" +" for my " + hp + "."
					          + " Stats for the car are " + carname + " Horsepower @ " + hprp
							+ ", " + tq + " Torque " + tqrp + ". " + "Weight was " + lbs +
							", Mileage " + diss + ". Performance Points Ended up @ " + pp + 
				            " on " + tyre + " tires. " + "\n" +
				            
				            "Suspension Settings are as follows, " + "the first number in each pair "
				           + "being the front of the car setting. " + "\n" + "Ride Height "
				            + rh1 + " / " + rh2 + "\n" + "Spring Rates " + sr1 + " / " + sr2 + "\n" +
				            "Damper Extension " + de1 + " / " + de2 + "\n" + "Damper Compression " + dc1
				            + " / " + dc2 + "\n" + "Anti Roll Bars " + ar1 + " / " + ar2 +
				            "\n" + "Camber " + cm1 + " / " + cm2 + "\n" +
				            "Brake Bias " + b1 + " / " + b2 + "\n" +
				            "Toe " + te1 + " / " + te2 + "\n" +
				            "Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n" + 
				            "Rear LSD " + lbi + " / " + lba + " / " + lbb + 
				            "\n" + "\n" + "Transmission Gear Ratios were " +
				            "\n" + "1st " + g1 + "\n" + "2nd " + g2 + "\n" + "3rd " + g3 + "\n" + "4th " + g4 +
				            "\n" + "5th " + g5 + "\n" + "6th " + g6 + "\n" + "7th " + g7 + "\n" + "8th " + g8 +
				            "\n" + "Final " + gf + "\n" + "Top Speed was " + ts +
				           "\n" + "\n" + ball + " of ballast was added at position " + posit + "\n" +
				           "\n" + "Downforce was set " + dff + " at the front and at the rear "
				            + dfr + "." + "\n" + "\n" +  
				           "Power level was " + pwrl + "\n" + "\n" + notes;
					
			// No chooser is used here either, and the text goes to whichever app the system
			// resolves for text/plain.
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			
			shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, " ");
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);

			startActivity(shareIntent);
			
			break;
		}
			
		}
		// Handled cases also reach this line, so the superclass result is returned for them as
		// well.
		return super.onOptionsItemSelected(item);

		
	}// end method onOptionsItemSelected




}
