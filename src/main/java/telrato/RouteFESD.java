/*
 * Edits one saved car setup record. onCreate binds the form's text boxes and spinners and gives
 * each spinner its label list, and onResume then starts LoadContacts once to read the row for
 * rowID and fill the form. The options menu drives the rest: save writes every field through
 * RouteFDbCon on a background task (an insert when the activity was started without extras,
 * otherwise an update of rowID), delete asks for confirmation and then removes the row, and share
 * and submit turn the current form into plain text for an ACTION_SEND intent. Spinners are stored
 * as selected positions, so the order of the label arrays is part of the stored data.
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
 * Acts as the item-selected listener for the spinners it registers with in onCreate, and declares
 * the view click callback.
 */
public class RouteFESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	
	String message;

	private EditText caret;
	private EditText lapet;
	private EditText nameet;
	private EditText ppet;
	private EditText st, bp, ba, top;
	private EditText ride1, ride2, spring1, spring2;
	private EditText t1, t2, t3, t4, t5, t6, t7, tf, t8, spp;
	private EditText df, dr;
	private EditText to1, to2;
	private EditText tor;
private EditText let;
	private EditText lb;
	private EditText dis;
	private EditText cam1, cam2;
	private EditText not;
	private EditText fli, fla, flb;
	private EditText rli, rla, rlb, plh, plh1, pow;
	
	private Spinner bb1, bb2, arb1, arb2, newet, trket, tires, damex1, damex2, damco1, damco2, cou;

	/**
	 * Id of the row that is loaded, updated and deleted. It is set from the "row_id" extra; with
	 * no extras it keeps its default 0, and that is the id LoadContacts queries.
	 */
	private long rowID;
	/**
	 * Set before the first LoadContacts run, so later onResume calls on the same instance do not
	 * reload the row.
	 */
	private boolean loaded;
/**
 * position holds trket's index as last recorded by onItemSelected. onCreate passes position,
 * second and tint to setSelection; second and tint are never assigned in this class, so they pass
 * 0.
 */
int second,position,tint;
	
	Button sh;
	
	Button sa, cb, paste;
	
	
	
	String t1s,t2s,hps,tqs,lbs,pps,mils,tss,g1s,g2s,g3s,g4s,g5s,g6s,g7s,gfs,lb1s,lb2s,rh1s,rh2s,
	df1s,df2s,bb1s,bb2s,
	sr1s,sr2s,de1s,de2s,dc1s,dc2s,ar1s,ar2s,tys,a,b,c,la1s,la2s,li1s,li2s,partss,c1s,
	rpms,commentss,c2s;
	
	/**
	 * Labels for the tires spinner. The stored "tires" column is an index into this order, so a
	 * stored 6 shows "Racing Hard".
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft" };
	/**
	 * Ten labels shared by the four damper spinners and both bb spinners. A stored position p
	 * displays the number p+1, so position 0 shows "1".
	 */
	String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
	/**
	 * Index 0 is the " RPM " entry; indices 1 to 91 step by 100 from 1000 to 10000, and indices 92
	 * to 100 step by 1000 up to 19000. For example, stored position 46 gives 1000 + 45*100 = "5500
	 * RPM", and position 92 gives "11000 RPM".
	 */
	String[] RPM = { " RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", 
			"2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", 
			"3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", 
			"4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", 
			"5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", 
			"6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", "8000 RPM",
			"8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM", 
			"9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", 
			"14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM" };
	/**
	 * Labels for arb1 and arb2; a stored position 0 shows "1" and the last position, 6, shows "7".
	 */
	String[] Arb = { "1", "2", "3", "4", "5", "6", "7" };
	/**
	 * Four labels for the cou spinner, whose position is saved in and restored from the "ph3"
	 * column.
	 */
	String[] Nas = { "Regular", "Reverse", "Clubman", "Clubman Reverse" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls that follow; otherwise they find no
		// views and every field stays null.
		setContentView(R.layout.tune_settuppage_track_select);
		

		
		// Field names and layout ids do not line up by meaning: caret reads the horsepower box,
		// lapet the torque box and nameet the car-name box, while trket and newet are the two RPM
		// spinners. saveContact, LoadContacts and both message builders all rely on this same
		// pairing.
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
		spp=(EditText) findViewById(R.id.sortByPP);
		st=(EditText) findViewById(R.id.sortByTime);
		plh=(EditText) findViewById(R.id.placeholder);
		plh1=(EditText) findViewById(R.id.placeholderone);
		top = (EditText) findViewById(R.id.editText_TopSpeed);
		tor = (EditText) findViewById(R.id.editText_TorqueBias);
		pow = (EditText) findViewById(R.id.editText_PowerLimiter);
		t8 = (EditText) findViewById(R.id.editText_Trans8);
		
		

		cou = (Spinner) findViewById(R.id.spinner_TrackVariation);
		
		// adapter and adapt wrap the same RPM array in separate adapters. dampers, in contrast, is
		// a single adapter shared by six spinners, and arb is shared by two.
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
		ArrayAdapter<String> cor = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Nas);

		// Only cou, tires, trket, newet, bb1, bb2, arb1 and arb2 report to onItemSelected. The
		// damper spinners have adapters but no listener.
		cou.setAdapter(cor);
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
		// Shows the up arrow in the action bar; tapping it arrives in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		
		// Extras mean an existing row is being opened. Here only name, car, lap, ride heights and
		// spring rates are prefilled; LoadContacts fills the full set once onResume runs,
		// overwriting these values if the row is found.
		Bundle extras = getIntent().getExtras(); 
		if (extras != null) {
		    rowID = extras.getLong("row_id"); 
		    nameet.setText(extras.getString("name"));
		    caret.setText(extras.getString("car"));
		    lapet.setText(extras.getString("lap"));
		    // These selections come from the int fields, not from the extras, so when onCreate
		    // runs, trket, newet and tires all start at position 0.
		    trket.setSelection(position);
		    newet.setSelection(second);
		    // ppet shows the literal text "pp" until LoadContacts replaces it with the stored
		    // value.
		    ppet.setText("pp");
		    tires.setSelection(tint);
		    ride1.setText(extras.getString("rh1"));
		    ride2.setText(extras.getString("rh2")); 
		    spring1.setText(extras.getString("sr1"));
		    spring2.setText(extras.getString("sr2"));
		    
		}
	}

	
	
	
	

	/**
	 * Nothing is deleted unless the positive button is pressed. The negative button has a null
	 * listener, so pressing it only dismisses the dialog.
	 */
	private void deleteContact() {

		AlertDialog.Builder alertt = new AlertDialog.Builder(RouteFESD.this);
		alertt.setTitle(R.string.confirmTitle); 
		alertt.setMessage(R.string.confirmMessage); 

		alertt.setPositiveButton(R.string.delete_btn, 
				new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int button)
			{
				// A new connector is made on each confirmation; the task below captures it because
				// the variable is final.
				final RouteFDbCon dbConnector = new RouteFDbCon(RouteFESD.this);

				AsyncTask<Long, Object, Object> deleteTask = 
						new AsyncTask<Long, Object, Object>()
				{
					@Override
					protected Object doInBackground(Long... params)
					{
						// Runs on the AsyncTask worker thread and passes rowID, received as
						// params[0], to the connector's deleteContact.
						dbConnector.deleteContact(params[0]); 
						return null;
					} 

					@Override
					protected void onPostExecute(Object result)
					{
						// Runs on the UI thread only after the delete has returned, so the screen
						// closes once the row is gone.
						finish(); 
					} 
				}; 

				// execute deleteTask to delete contact at rowID
				deleteTask.execute(new Long[] { rowID }); 
			} 
		} 
				); 

		alertt.setNegativeButton(R.string.cancel_btn, null).show(); 
	} 

	@Override
	protected void onResume()
	{
		// This runs after onCreate and on every return to this screen. The fields are loaded
		// from the stored row only the first time, so edits not yet saved are kept on return.
		super.onResume(); 

		// create new LoadContacts task and execute it 
		if (!loaded)
		{
			loaded = true;
			// rowID is sent even when the activity had no extras; in that case it is 0, and
			// onPostExecute fills fields only if the cursor has a first row.
			new LoadContacts().execute(rowID);
		}
	} 


	/**
	 * Called from the save task's doInBackground, so it runs on a worker thread and reads each
	 * view's current text or selected position there. The branch follows the same test as
	 * onCreate: no extras means a new row, and extras mean rowID names the row to overwrite.
	 */
	private void saveContact()
	{
		final RouteFDbCon dbConnector = new RouteFDbCon(this);

		// insert a contact
		if (getIntent().getExtras() == null)
		{
			// Arguments are positional and must match the parameter order of
			// RouteFDbCon.insertContact exactly: text boxes go in as strings and spinners as their
			// selected index. Adding or moving a field means changing this call, the updateContact
			// call, the column reads in LoadContacts and the database helper together.
			dbConnector.insertContact(
					nameet.getText().toString(),
					caret.getText().toString(),
					lapet.getText().toString(),
					trket.getSelectedItemPosition(),
					newet.getSelectedItemPosition(),
					ppet.getText().toString(),
					tires.getSelectedItemPosition(),
					ride1.getText().toString(),
					ride2.getText().toString(), 
					spring1.getText().toString(), 
					spring2.getText().toString(), 
					damex1.getSelectedItemPosition(), 
					damex2.getSelectedItemPosition(), 
					damco1.getSelectedItemPosition(), 
					damco2.getSelectedItemPosition(), 
					arb1.getSelectedItemPosition(), 
					arb2.getSelectedItemPosition(), 
					cam1.getText().toString(), 
					cam2.getText().toString(), 
					bb1.getSelectedItemPosition(),	
					bb2.getSelectedItemPosition(),
					to1.getText().toString(), 
					to2.getText().toString(), 
					fli.getText().toString(),
					fla.getText().toString(), 
					flb.getText().toString(), 
					rli.getText().toString(), 
					rla.getText().toString(), 
					rlb.getText().toString(), 
					t1.getText().toString(), 
					t2.getText().toString(), 
					t3.getText().toString(), 
					t4.getText().toString(), 
					t5.getText().toString(), 
					t6.getText().toString(), 
					t7.getText().toString(), 
					tf.getText().toString(), 
					lb.getText().toString(), 
					dis.getText().toString(), 
					ba.getText().toString(), 
					bp.getText().toString(), 
					df.getText().toString(), 
					dr.getText().toString(),
					not.getText().toString(), 
					let.getText().toString(),
					spp.getText().toString(),
					st.getText().toString(), 
					plh.getText().toString(), 
					plh1.getText().toString(),
					cou.getSelectedItemPosition(),
					top.getText().toString(),
					pow.getText().toString(),
					tor.getText().toString(),
					t8.getText().toString()
					);
		}
		else // update a contact
		{
			// Same argument list as the insert, with rowID first to select the row that is
			// overwritten.
			dbConnector.updateContact(rowID, nameet.getText().toString(), 
					caret.getText().toString(),
					lapet.getText().toString(),
					trket.getSelectedItemPosition(),
					newet.getSelectedItemPosition(),
					ppet.getText().toString(),
					tires.getSelectedItemPosition(),
					ride1.getText().toString(),
					ride2.getText().toString(), 
					spring1.getText().toString(), 
					spring2.getText().toString(), 
					damex1.getSelectedItemPosition(), 
					damex2.getSelectedItemPosition(), 
					damco1.getSelectedItemPosition(), 
					damco2.getSelectedItemPosition(), 
					arb1.getSelectedItemPosition(), 
					arb2.getSelectedItemPosition(), 
					cam1.getText().toString(), 
					cam2.getText().toString(), 
					bb1.getSelectedItemPosition(),	
					bb2.getSelectedItemPosition(),
					to1.getText().toString(), 
					to2.getText().toString(), 
					fli.getText().toString(),
					fla.getText().toString(), 
					flb.getText().toString(), 
					rli.getText().toString(), 
					rla.getText().toString(), 
					rlb.getText().toString(), 
					t1.getText().toString(), 
					t2.getText().toString(), 
					t3.getText().toString(), 
					t4.getText().toString(), 
					t5.getText().toString(), 
					t6.getText().toString(), 
					t7.getText().toString(), 
					tf.getText().toString(), 
					lb.getText().toString(), 
					dis.getText().toString(), 
					ba.getText().toString(), 
					bp.getText().toString(), 
					df.getText().toString(), 
					dr.getText().toString(),
					not.getText().toString(), 
					let.getText().toString(),
					spp.getText().toString(),
					st.getText().toString(), 
					plh.getText().toString(), 
					plh1.getText().toString(),
					cou.getSelectedItemPosition(),
					top.getText().toString(),
					pow.getText().toString(),
					tor.getText().toString(),
					t8.getText().toString()
					); 
		} 
	} 


	/**
	 * Reads one row by id on a worker thread and copies it into the form on the UI thread. It is
	 * started from onResume with rowID as its single parameter.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	{	
		/**
		 * The connector is created with the task object, before execute, and closed at the end of
		 * onPostExecute once the cursor has been read.
		 */
		RouteFDbCon dbConnector = new RouteFDbCon(RouteFESD.this);

		// perform the database access
		@Override
		protected Cursor doInBackground(Long... params)
		{
			// open the database
			try {
				// A failed open is only printed; getOneContact is still called afterwards.
				dbConnector.open();
			} catch (SQLException e) {
				
				e.printStackTrace();
			} 

			// get a cursor containing all data on given entry
			return dbConnector.getOneContact(params[0]);
		} 

		// use the Cursor returned from the doInBackground method
		@Override
		protected void onPostExecute(Cursor result)
		{
			super.onPostExecute(result); 

			// Fields are filled only when the cursor has at least one row; otherwise the form
			// keeps what onCreate set.
			if (result != null && result.moveToFirst())
			{
				// get the column index for each data item
				int rni = result.getColumnIndex("name"); 
				// Column names differ from field names. "car" goes to caret, "lap" to lapet, "trk"
				// and "d2" hold the two RPM spinner positions, "ph1" and "ph2" feed plh and plh1,
				// and "ph3" holds the cou position.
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
				int sppIn=result.getColumnIndex("sortpp");
				int stIn=result.getColumnIndex("sorttime");
				int plhIn=result.getColumnIndex("ph1");
				int ph1In=result.getColumnIndex("ph2");
				int ph3In=result.getColumnIndex("ph3");
				int topIn=result.getColumnIndex("top");
				int torbIn=result.getColumnIndex("torb");
				int powIn=result.getColumnIndex("power");
				int t8In=result.getColumnIndex("t8");

				lapet.setText(result.getString(capIndex));
				// Spinner columns are read with getInt and used directly as positions, so a stored
				// 46 in "trk" selects "5500 RPM". A value outside the adapter's range would not
				// match any label.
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
				// Ballast position and amount are read from separate columns, "bp" and "ba",
				// matching the bp and ba order used in the save calls.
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
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
				tor.setText(result.getString(torbIn));
				t8.setText(result.getString(t8In));
			}

			// The cursor and the connector opened in doInBackground are both closed here, after
			// the UI has been filled.
			result.close(); 
			dbConnector.close(); 
		} 

	}
	/**
	 * Empty body, so any click routed to this listener does nothing.
	 */
	@Override
	public void onClick(View v) {
		 

		 
	}
	
	/**
	 * Every spinner registered in onCreate lands here, but the body ignores parent and pos and
	 * records only trket's position. Picking tire index 3, for example, still just stores trket's
	 * current index in position.
	 */
	@Override  
	   public void onItemSelected(AdapterView<?> parent, View view,  
	     int pos, long id) {
		position=trket.getSelectedItemPosition();
	}

	@Override   
	   public void onNothingSelected(AdapterView<?> parent) {

	}
	
	
	/**
	 * Inflates the save, share, submit, copy, paste and delete items; returning true lets the menu
	 * show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	} 
	
	/**
	 * Every branch falls through to the superclass call at the end, so the value returned comes
	 * from super even for items handled here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		
		switch(item.getItemId())
		{
		case R.id.saveTuneVisable:
			// check if the name EditText is empty 
			if (nameet.getText().length() != 0)
			{
				// The database write runs on the worker via saveContact, and finish runs on the UI
				// thread only after it returns, so the screen closes after the row is stored.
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

				// save the contact to the database using a separate thread
				saveContactTask.execute((Object[]) null);
			} 
			else 
			{ 
				// create a new AlertDialog Builder
				AlertDialog.Builder alert = 
						new AlertDialog.Builder(this);

				// With an empty name nothing is saved. A dialog with a single button and no
				// listener explains this and is dismissed by pressing that button.
				alert.setTitle(R.string.errorTitle); 
				alert.setMessage(R.string.errorMessage);
				alert.setPositiveButton(R.string.errorButton, 
					(DialogInterface.OnClickListener) null);
				alert.show(); 
			} 
			break;
		
		case R.id.sharetune:
			// Reads the live form, not the stored row, so unsaved edits are included. Values are
			// placed by label: caret's text comes before "Horsepower @" and trket's label after
			// it, giving text such as "450 Horsepower @ 7000 RPM", while nameet's text follows
			// "for my".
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
			// Spinner values use getSelectedItem().toString(), which gives the visible label
			// rather than the index, so damper position 0 appears as "1".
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
	        String tonk = tor.getText().toString();
	        String pwrl = pow.getText().toString();
	       
	        String notes = not.getText().toString();
	        // Each settings line joins two values as "first / second" with a newline after it, and
	        // the message itself states that the first value of each pair is the front setting.
	        String dist =
	        	      "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". Stats for the car are " + carname + " Horsepower @ "  +
	        	      hprp + ", " + tq + " Torque " + tqrp + ". "  + "Weight was " + lbs + ", Mileage " + diss + ". Performance Points Ended up @ " + pp + 
	        	      " on " + tyre + " tires. " + "\n" + "Suspension Settings are as follows, " + "the first number in each pair being the front of the car setting. " + "\n"
	        	      +  "Ride Height " + rh1 + " / " + rh2 + "\n" + 
	        	      "Spring Rates " + sr1 + " / " + sr2 + "\n" + 
	        	      "Damper Extension " + de1 + " / " + de2 + "\n" + 
	        	      "Damper Compression " + dc1 + " / " + dc2 + "\n" + 
	        	      "Anti Roll Bars " + ar1 + " / " + ar2 + "\n" + 
	        	      "Camber " + cm1 + " / " + cm2 + "\n" +
	        	      "Brake Bias " + b1 + " / " + b2 + "\n" +
	        	      "Toe " + te1 + " / " + te2 + "\n" +
	        	      "Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n" +
	        	      "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" +"\n" +
	        	      "Transmission Gear Ratios were " + "\n" +
	        	      "1st " + g1 + "\n" +
	        	      "2nd " + g2 + "\n" +
	        	      "3rd " + g3 + "\n" +
	        	      "4th " + g4 + "\n" +
	        	      "5th " + g5 + "\n" +
	        	      "6th " + g6 + "\n" +
	        	      "7th " + g7 + "\n" +
	        	      "8th " + g8 + "\n" +
	        	      "Final " + gf + "\n" +
	        	      "Top Speed was " + ts + "\n" +"\n" +
	        	      ball + " of ballast was added at position " + posit + "\n" + "\n" +
	        	      "Downforce was set " + dff + " at the front and at the rear " + dfr + "." + "\n" + "\n" + 
	        	      "Power level was " + pwrl + "\n" + "\n" +
	        	      notes;
	       
	       // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
	       // message. The subject and body go in the standard extras.
	       Intent shareIntent = new Intent(Intent.ACTION_SEND);
	       shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
	       shareIntent.putExtra(Intent.EXTRA_SUBJECT,
	         "I'd like to share this car setup with you.");
	       shareIntent.setType("text/plain");
	       shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
	       startActivity(shareIntent);
	       break;	
		
		case R.id.submittune:
			// Builds the submission from the same form fields in the same order as the share text,
			// with a different opening sentence.
			String carname2 = caret.getText().toString();
			String hp2 = nameet.getText().toString();
			String hpr2 = trket.getSelectedItem().toString();
			String tqa = lapet.getText().toString();   
			String tqr2a = newet.getSelectedItem().toString();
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
	        String tonk2 = tor.getText().toString();
	        String pwrl2 = pow.getText().toString();
	       
	        String notes2 = not.getText().toString();
	        String dist2 =
	        	    "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hp2 + ". Stats for the car are " + carname2 + " Horsepower @ "  +
	        	     hpr2 + ", " + tqa + " Torque " + tqr2a + ". " + "Weight was " + lbs2 + ", Mileage " + diss2 + ". Performance Points Ended up @ " + pp2 +
	        	     " on " + tyre2 + " tires. " + "\n" + "Suspension Settings are as follows, " + "\n" + "\n"
	        	      +  "Ride Height " + rh12 + " / " + rh22 + "\n" + 
	        	      "Spring Rates " + sr12 + " / " + sr22 + "\n" + 
	        	      "Damper Extension " + de12 + " / " + de22 + "\n" + 
	        	      "Damper Compression " + dc12 + " / " + dc22 + "\n" + 
	        	      "Anti Roll Bars " + ar12 + " / " + ar22 + "\n" + 
	        	      "Camber " + cm12 + " / " + cm22 + "\n" +
	        	      "Brake Bias " + b12 + " / " + b22 + "\n" +
	        	      "Toe " + te12 + " / " + te22 + "\n" +
	        	      "Front LSD " + lfi2 + " / " + lfa2 + " / " + lfb2 + "\n" +
	        	      "Rear LSD " + lbi2 + " / " + lba2 + " / " + lbb2 + "\n" +
	        	      "Transmission Gear Ratios were " + "\n" +
	        	      "1st " + g12 + "\n" +
	        	      "2nd " + g22 + "\n" +
	        	      "3rd " + g32 + "\n" +
	        	      "4th " + g42 + "\n" +
	        	      "5th " + g52 + "\n" +
	        	      "6th " + g62 + "\n" +
	        	      "7th " + g72 + "\n" +
	        	      "8th " + g82 + "\n" +
	        	      "Final " + gf2 + "\n" +
	        	      "Top Speed was " + ts2 + "\n" + "\n" +
	        	      ball2 + " of ballast was added at position " + posit2 + "\n" + "\n" +
	        	      "Downforce was set " + dff2 + " at the front and at the rear " + dfr2 + "." + "\n" + "\n" + 
	        	      "Power level was " + pwrl2 + "\n" + "\n" +
	        	      notes2;
	       // EXTRA_EMAIL gets a one-entry array so that mail apps prefill the recipient; the
	       // subject is fixed.
	       String[] emailad = new String[] {"tune.submissions@example.com"};
	       Intent submitIntent = new Intent(Intent.ACTION_SEND);
	       submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
	       submitIntent.putExtra(Intent.EXTRA_SUBJECT,
	         "Tune Submission");
	       submitIntent.setType("text/plain");
	       submitIntent.putExtra(Intent.EXTRA_TEXT, dist2);
	       startActivity(submitIntent);
	       break;	
	       
			// Both the paste and copy items start Upgrade without passing any extras.
			case R.id.pastetune:
				startActivity(new Intent(this, Upgrade.class));
	       break;
		// Opens the confirmation dialog; the delete and finish happen later, only if the user
		// confirms.
		case R.id.deleteTuneMenu:
			deleteContact(); 
			break;
			
		case R.id.copytune:
			startActivity(new Intent(this, Upgrade.class));
			break;
			
			// Starts GT6Main as a new activity; this screen is not finished.
			case android.R.id.home:
		    startActivity(new Intent(this,GT6Main.class));
		    break;
		    
		} 
			
			// Reached by every case, including handled ones, because each case breaks out of the
			// switch.
			return super.onOptionsItemSelected(item);

		}
}
