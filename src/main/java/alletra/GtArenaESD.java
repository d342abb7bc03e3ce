/*
 * Presents one stored car setup as a form of text fields and spinners, loads it from the
 * GtArenaDbCon database, and writes it back, deletes it, or sends it out as plain text. onCreate
 * binds the widgets and their option lists, and the first onResume starts LoadContacts, which
 * reads the row whose id came in as the "row_id" extra and fills the widgets on the UI thread.
 * Spinners are stored as selected positions and text fields as strings, so the order of the option
 * arrays below fixes what a stored number means. The options menu drives saving (insert when the
 * activity was started without extras, update of rowID otherwise), deletion after a confirmation
 * dialog, and the share and submit texts, which read the widget values at the moment the item is
 * picked.
 */
package alletra;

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
 * The activity registers itself as the item listener for several spinners and implements the view
 * click callback, whose body is empty.
 */
public class GtArenaESD extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener
{
	
	Button paste;
	Button sa;
	Button cb;
    Button sh;
	private EditText spp;
	private EditText st;
	private EditText plh;
	private EditText plh1;
	/**
	 * The share and submit branches of onOptionsItemSelected declare locals with many of these
	 * same names (lbs, pps, rh1s, g1s and others), so those branches read and write their own
	 * locals and leave these fields as they are.
	 */
	String lbs, rpms, pps, rh1s,rh2s,sr1s, sr2s, de1s, de2s,dc1s, dc2s,
	ar1s, ar2s,g1s, g2s, g3s,
	g4s, g5s, g6s, g7s,gfs, df1s, df2s, tys, tqs, la1s, la2s,
	lb1s, lb2s, bb1s, bb2s, li1s, li2s, c1s, c2s, t1s, t2s, message, mils, c, a, b, tss, hps, commentss, partss;
	
	private EditText caret;
	private EditText lapet;
	private EditText nameet;
    /**
     * For these spinners the selected position, not the label, is what saveContact stores and
     * LoadContacts restores.
     */
    private Spinner trket,newet,damco1, damco2,damex1,damex2,arb1,arb2,bb1,bb2,tires,cou;
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	private EditText cam1;
	private EditText cam2;
	private EditText to1;
	private EditText to2;
	private EditText fli;
	private EditText fla;
	private EditText flb;
	private EditText rli;
	private EditText rla;
	private EditText rlb;
	private EditText t1,t8;
	private EditText t2;
	private EditText t3;
	private EditText t4;
	private EditText t5;
	private EditText t6;
	private EditText t7;
	private EditText tf;
	private EditText lb,pow,tor,top;
	private EditText dis;
	private EditText bp;
	private EditText ba;
	private EditText df;
	private EditText dr;
	private EditText not;
	private EditText ppet;
	private EditText let;
	/**
	 * Database id of the setup being edited, taken from the "row_id" extra. When the activity
	 * starts without extras it keeps its default 0, and that is the id LoadContacts looks up.
	 */
	private long rowID;
	/**
	 * Set on the first onResume so the database load runs once per activity instance and does not
	 * overwrite edits made before a later resume.
	 */
	private boolean loaded;
	/**
	 * Last selected index of trket, written by onItemSelected whichever registered spinner fired.
	 */
	int position;
	int second;
	int tint;

    /**
     * Tyre labels for the tires spinner, in stored-index order: a stored 0 shows "Comfort Hard"
     * and a stored 4 shows "Sports Medium".
     */
    String[] paths = {"Comfort Hard", "Comfort Medium", "Comfort Soft","Sports Hard", "Sports Medium", "Sports Soft",
        				"Racing Hard", "Racing Medium", "Racing Soft"};

    /**
     * Values 1 to 10, shared by both damper-extension, both damper-compression and both brake-bias
     * spinners. A stored position is one less than the label shown, so position 3 displays "4".
     */
    String[] pa = {"1","2","3","4","5","6","7","8","9","10"};
    
    /**
     * Labels for trket and newet. Index 0 is the bare " RPM " entry, then 1000 to 9900 in steps of
     * 100, then whole thousands up to 19000; a stored position of 2 therefore shows "1100 RPM".
     */
    String[] RPM = {" RPM ","1000 RPM","1100 RPM","1200 RPM","1300 RPM","1400 RPM","1500 RPM","1600 RPM","1700 RPM","1800 RPM","1900 RPM","2000 RPM","2100 RPM","2200 RPM","2300 RPM",
    		"2400 RPM","2500 RPM","2600 RPM","2700 RPM","2800 RPM","2900 RPM","3000 RPM","3100 RPM","3200 RPM","3300 RPM",
    		"3400 RPM","3500 RPM","3600 RPM","3700 RPM","3800 RPM","3900 RPM","4000 RPM","4100 RPM","4200 RPM","4300 RPM",
    		"4400 RPM","4500 RPM","4600 RPM","4700 RPM","4800 RPM","4900 RPM","5000 RPM","5100 RPM","5200 RPM","5300 RPM",
    		"5400 RPM","5500 RPM","5600 RPM","5700 RPM","5800 RPM","5900 RPM","6000 RPM","6100 RPM","6200 RPM","6300 RPM",
    		"6400 RPM","6500 RPM","6600 RPM","6700 RPM","6800 RPM","6900 RPM","7000 RPM","7100 RPM","7200 RPM","7300 RPM",
    		"7400 RPM","7500 RPM","7600 RPM","7700 RPM","7800 RPM","7900 RPM","8000 RPM","8100 RPM","8200 RPM","8300 RPM",
    		"8400 RPM","8500 RPM","8600 RPM","8700 RPM","8800 RPM","8900 RPM","9000 RPM","9100 RPM","9200 RPM","9300 RPM",
    		"9400 RPM","9500 RPM","9600 RPM","9700 RPM","9800 RPM","9900 RPM","10000 RPM","11000 RPM","12000 RPM","13000 RPM",
    		"14000 RPM","15000 RPM","16000 RPM","17000 RPM","18000 RPM","19000 RPM"
    };
    /**
     * Anti-roll bar levels 1 to 7 for arb1 and arb2, shown one above the stored position, as with
     * the damper list.
     */
    String[] Arb = {"1","2","3","4","5","6","7"};
    /**
     * Single entry for the track-variation spinner cou, so position 0 is the only position it
     * offers.
     */
    String[] Nas = {"Layout A"};

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tune_settuppage_track_select);
    

    caret = (EditText) findViewById(R.id.editText_Horsepower);
    lapet = (EditText) findViewById(R.id.editText_Torque);
    nameet = (EditText) findViewById(R.id.editText_CarName);
    trket = (Spinner) findViewById(R.id.Spinner_horsePower);
    newet = (Spinner)findViewById(R.id.Spinner_Torque);
    ppet = (EditText) findViewById(R.id.editText_PerfPoints);
    tires = (Spinner)findViewById(R.id.spinner_Tires);
    ride1	= (EditText) findViewById(R.id.editText_RideHeight1);
    ride2	= (EditText) findViewById(R.id.editText_RideHeight2);
    spring1 = (EditText) findViewById(R.id.editText_SpringRate1);
    spring2 = (EditText) findViewById(R.id.editText_SpringRate2);
    damco1 = (Spinner) findViewById(R.id.spinner_DampCo1);
    damco2 = (Spinner) findViewById(R.id.spinner_DampCo2);
    damex1 = (Spinner) findViewById(R.id.spinner_DampEx1);
    damex2 = (Spinner) findViewById(R.id.spinner_DampEx2);
    arb1= (Spinner) findViewById(R.id.spinner_ARB1);
    arb2= (Spinner) findViewById(R.id.spinner_ARB2);
    cam1 = (EditText) findViewById(R.id.editText_Camber1);
    cam2 = (EditText) findViewById(R.id.editText_Camber2);
    to1= (EditText)findViewById(R.id.editText_Toe1);
    to2= (EditText)findViewById(R.id.editText_Toe2);
    bb1= (Spinner) findViewById(R.id.spinner_BB1);
    bb2= (Spinner) findViewById(R.id.spinner_BB2);
    fli = (EditText)findViewById(R.id.editText_FrInLsd);
    fla = (EditText)findViewById(R.id.editText_FrAcLsd);
    flb = (EditText)findViewById(R.id.editText_FrBrLsd);
    rli = (EditText)findViewById(R.id.editText_ReInLsd);
    rla = (EditText)findViewById(R.id.editText_ReAcLsd);
    rlb = (EditText)findViewById(R.id.editText_ReBrLsd);
    t1 = (EditText)findViewById(R.id.editText_Trans1);
    t2 = (EditText)findViewById(R.id.editText_Trans2);
    t3 = (EditText)findViewById(R.id.editText_Trans3);
    t4 = (EditText)findViewById(R.id.editText_Trans4);
    t5 = (EditText)findViewById(R.id.editText_Trans5);
    t6 = (EditText)findViewById(R.id.editText_Trans6);
    t7 = (EditText)findViewById(R.id.editText_Trans7);
    tf = (EditText)findViewById(R.id.editText_TransF);
    lb = (EditText)findViewById(R.id.editText_Weight);
    dis = (EditText)findViewById(R.id.editText_miles);
    bp = (EditText)findViewById(R.id.editText_BallastPosition);
    ba	= (EditText)findViewById(R.id.editText_BallastAmount);
    df = (EditText)findViewById(R.id.editText_FrDF);
    dr = (EditText)findViewById(R.id.editText_ReDF);
    not = (EditText)findViewById(R.id.editText_Notes);
    let = (EditText)findViewById(R.id.editText_LapTime);
    spp = (EditText) findViewById(R.id.sortByPP);
    st = (EditText) findViewById(R.id.sortByTime);
    plh = (EditText) findViewById(R.id.placeholder);
    plh1= (EditText) findViewById(R.id.placeholderone);
    top= (EditText) findViewById(R.id.editText_TopSpeed);
    tor= (EditText) findViewById(R.id.editText_TorqueBias);
    pow= (EditText) findViewById(R.id.editText_PowerLimiter);
    t8 = (EditText)findViewById(R.id.editText_Trans8);
    cou= (Spinner) findViewById(R.id.spinner_TrackVariation);
    
    // Each RPM spinner gets its own adapter over the same array, while the dampers adapter built
    // below is one instance shared by six spinners.
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
    ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
    ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
    ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
    ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb);
    ArrayAdapter<String> cor = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Nas);

    cou.setAdapter(cor);
    // Only cou, tires, trket, newet, bb1, bb2, arb1 and arb2 get this activity as item listener;
    // the four damper spinners report no selections. Whichever of the eight fires, onItemSelected
    // records trket's position.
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
    
	// Shows the action bar's up arrow, whose press arrives in onOptionsItemSelected as
	// android.R.id.home.
	getActionBar().setDisplayHomeAsUpEnabled(true);

	// Null extras mark a new setup: no row id is read, rowID stays 0, and saveContact later
	// inserts instead of updating.
	Bundle extras = getIntent().getExtras();


	    if (extras != null) {


	    	// Bundle.getLong returns 0 when "row_id" is absent, so extras without that key still
	    	// lead LoadContacts and saveContact to use row 0.
	    	rowID = extras.getLong("row_id"); 

	    	nameet.setText(extras.getString("name"));

	    	caret.setText(extras.getString("car"));
	    	lapet.setText(extras.getString("lap"));
	    	// Values set here are replaced once the first onResume's LoadContacts finds the stored
	    	// row; these spinner positions come from the int fields rather than from the extras.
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
	 * Asks for confirmation, then deletes the row rowID on a background thread and closes the
	 * activity once the delete returns; the cancel button has no listener, so it only dismisses
	 * the dialog.
	 */
	private void deleteContact()
	{
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		alertt.setPositiveButton(R.string.delete_btn,
		new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int button)
			{
				
				// The connector is created on the UI thread and captured by the task, whose
				// doInBackground runs the delete off the main thread.
				final GtArenaDbCon dbConnector = new GtArenaDbCon(GtArenaESD.this);
				AsyncTask<Long, Object, Object> deleteTask = new AsyncTask<Long, Object, Object>()
				{
					@Override
					protected Object doInBackground(Long... params)
					{
						dbConnector.deleteContact(params[0]);						
						return null;
					} 
					@Override
					protected void onPostExecute(Object result)
					{
						// Runs on the UI thread after doInBackground returns, so the activity
						// closes only after deleteContact has finished.
						finish(); 
					} 
				}; 

				// rowID is read when the button is pressed, so it is the id taken from the extras
				// in onCreate, or 0 without them.
				deleteTask.execute(new Long[] { rowID }); 
			} 
		}); 
		alertt.setNegativeButton(R.string.cancel_btn, null);
		alertt.show();
	} 


	@Override
	protected void onResume()
	{
	super.onResume();
	// The first resume loads the stored values over whatever onCreate put in the fields; later
	// returns keep the user's edits. With no extras, rowID stays 0 and that id is looked up.
	if (!loaded)
	{
		loaded = true;
		new LoadContacts().execute(rowID);
	}
	} 
	
	/**
	 * Fetches one row by id in the background and copies its columns into the form on the UI
	 * thread, then closes the cursor and the connector.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	{
		/**
		 * Built when the task object is constructed in onResume, so each load gets a fresh
		 * connector that this task closes itself.
		 */
		GtArenaDbCon dbConnector = new GtArenaDbCon(GtArenaESD.this);
		@Override
		protected Cursor doInBackground(Long... params)
		{
			// A failed open is only logged; the query below still runs.
			try {
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
				// params[0] is the rowID that onResume passed to execute.
				return dbConnector.getOneContact(params[0]); 
		} 
		@Override
		protected void onPostExecute(Cursor result)
		{
			super.onPostExecute(result);
			
			// moveToFirst is false for an empty cursor, so an id with no row leaves the form as
			// onCreate set it.
			if (result != null && result.moveToFirst())
			{
				// Columns are looked up by name, so their order in the query does not matter; each
				// text column feeds an EditText and each int column a spinner position.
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
				int torbIn= result.getColumnIndex("torb");
				int powIn = result.getColumnIndex("power");
				int t8In = result.getColumnIndex("t8");

				
				lapet.setText(result.getString(capIndex));
				// Stored positions index the adapters set in onCreate; for trket, a stored 2
				// selects "1100 RPM", and for damex1 a stored 0 shows "1".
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
		    	// Columns ph1 and ph2 fill plh and plh1, while ph3 holds the position of the
		    	// track-variation spinner cou.
		    	plh.setText(result.getString(plhIn));
		    	plh1.setText(result.getString(ph1In));
		    	cou.setSelection(result.getInt(ph3In));
		    	top.setText(result.getString(topIn));
		    	pow.setText(result.getString(powIn));
		    	tor.setText(result.getString(torbIn));
		    	t8.setText(result.getString(t8In));

			} 
			
			// Closing both here ends this load's use of the database; a later load would build a
			// new task and connector.
			result.close(); 
			dbConnector.close();
		} 
	} 

	@Override
	public void onClick(View v) {
		
	}
	
	/**
	 * Writes the whole form to the database in one call: a launch without extras inserts a new
	 * row, otherwise the row rowID is updated. Every value is positional, so the argument order
	 * must match the connector's insertContact and updateContact parameter lists; note that ba is
	 * passed before bp. Spinners pass getSelectedItemPosition, so a reload restores the same index
	 * rather than a label.
	 */
	private void saveContact() {
		final GtArenaDbCon dbConnector = new GtArenaDbCon(GtArenaESD.this);
		// The same null-extras test as onCreate, so the insert-or-update choice follows how the
		// activity was launched, not whether LoadContacts found a row.
		if (getIntent().getExtras() == null)
			dbConnector.insertContact(
			 	nameet.getText().toString(), caret.getText().toString(),
			 	lapet.getText().toString(), trket.getSelectedItemPosition(),
			 	newet.getSelectedItemPosition(),ppet.getText().toString(), tires.getSelectedItemPosition(),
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



		else
			dbConnector.updateContact(rowID,
				nameet.getText().toString(), caret.getText().toString(),
				lapet.getText().toString(), trket.getSelectedItemPosition(),
				newet.getSelectedItemPosition(),ppet.getText().toString(), tires.getSelectedItemPosition(),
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

	/**
	 * Called for any of the eight registered spinners, but it ignores its arguments and stores
	 * only trket's current index in position.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		position = trket.getSelectedItemPosition();
		
	}
	
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	

	/**
	 * Inflating the menu and returning true makes the save, delete, copy, paste, share and submit
	 * items available.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	super.onCreateOptionsMenu(menu);
	getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
	return true; 
	} // end method onCreateOptionsMenu
 
	// handle choice from options menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every case breaks out of the switch, so the method always ends by returning the
		// superclass result, including for items handled here.
		switch (item.getItemId())
		{
			case android.R.id.home:
	        	// Starts GT6Main as a new activity without finishing this one, so this form stays
	        	// on the back stack.
	        	startActivity(new Intent(this, GT6Main.class));
	          
			break;
			
			
			case R.id.saveTuneVisable:
				// An empty name blocks saving and shows an error dialog instead; any non-empty
				// text, even spaces, is accepted.
				if (nameet.getText().length() != 0)
				{
					AsyncTask<Object, Object, Object> saveContactTask =
								new AsyncTask<Object, Object, Object>()
							{
								@Override
								protected Object doInBackground(Object... params)
								{
								// saveContact runs off the UI thread, and finish in onPostExecute
								// runs only after it returns, so the previous activity is shown
								// after the write is done.
								saveContact(); 
								return null;
								} 

								@Override
								protected void onPostExecute(Object result)
								{
								finish(); // return to the previous Activity
								} 
							}; 
							saveContactTask.execute((Object[]) null);
						} 
					else
					{
					AlertDialog.Builder alert = new AlertDialog.Builder(this);
					alert.setTitle(R.string.errorTitle);
					alert.setMessage(R.string.errorMessage);
					alert.setPositiveButton(R.string.errorButton, null);
					alert.show(); 
				} 

				break;
			
			// Deletion goes through the confirmation dialog; nothing is removed until its delete
			// button is pressed.
			case R.id.deleteTuneMenu:
				deleteContact();
				break;
								
			// Copy and paste both open Upgrade and pass none of this setup's values along.
			case R.id.copytune:
				startActivity(new Intent(this, Upgrade.class));
				break;
				
			case R.id.pastetune:
				startActivity(new Intent(this, Upgrade.class));
				break;
			case R.id.sharetune:
			{
				 // Values are read straight from the widgets at the time of the press, so unsaved
				 // edits are shared too; carname comes from caret and hp from nameet.
				 String carname = caret.getText().toString();
				 String hp = nameet.getText().toString(); 
				 // Spinners contribute their labels here rather than positions, so a trket
				 // position of 2 appears in the text as "1100 RPM".
				 String hpd = trket.getSelectedItem().toString(); 
				 String tq = lapet.getText().toString();
				 String tqs= newet.getSelectedItem().toString();	 
				 String lbs = lb.getText().toString();
				 String diss = dis.getText().toString();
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
				 String cm1s = cam1.getText().toString();
				 String cm2s = cam2.getText().toString();
				 String b1s  = bb1.getSelectedItem().toString();
				 String b2s  = bb2.getSelectedItem().toString();
				 String te1s = to1.getText().toString();
				 String te2s = to2.getText().toString();
				 String lfi = fli.getText().toString();
				 String lfa = fla.getText().toString();
				 String lfb = flb.getText().toString();
				 String lbi = rli.getText().toString();
				 String lba = rla.getText().toString();
				 String lbb = rlb.getText().toString();
				 String g1s = t1.getText().toString();
				 String g2s = t2.getText().toString();
				 String g3s = t3.getText().toString();
				 String g4s = t4.getText().toString();
				 String g5s = t5.getText().toString();
				 String g6s = t6.getText().toString();
				 String g7s = t7.getText().toString();
				 String g8s = t8.getText().toString();
				 String gfs = tf.getText().toString();
				 String ts = top.getText().toString();
				 String ball = ba.getText().toString();
				 String posit = bp.getText().toString();
				 String df1s = df.getText().toString();
				 String df2s = dr.getText().toString();
				 // tor's text is read and discarded, so torque bias never appears in the message;
				 // the "Power level" line uses pow instead.
				 tor.getText().toString();
				 String t8s = pow.getText().toString();
				 String notes = not.getText().toString();
				// Front and rear pairs are joined with " / " front first, so ride1 "95" and ride2
				// "100" give the line "Ride Height 95 / 100"; an empty field leaves just the label
				// and separator.
				String turd = "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". " + "Stats for the car are " + carname + " Horsepower" + " @ " + hpd +
						", " + tq + " Torque " + tqs  + ". Weight was "+ lbs + ", Mileage " + diss + ". Performance Points Ended up " + "@ " + pps + " on " + tyre + " tires. " +
						"\n" +
						"Suspension Settings are as follows, " + "the first number in each pair being the front of the car setting. "  +
					 	"\n" +
						"Ride Height " + rh1s + " / " + rh2s +
						"\n" +
						"Spring Rates " + sr1s + " / " +  sr2s + 
						"\n" +
						"Damper Extension "  + de1s + " / " +   de2s + 
						"\n" +
						"Damper Compression " + dc1s + " / " + dc2s + 
						"\n" +
						"Anti Roll Bars " + ar1s + " / "  + ar2s + 
						"\n" +
						"Camber " + cm1s + " / " + cm2s + 
						"\n" +
						"Brake Bias " + b1s + " / " + b2s + 
						"\n" +
						"Toe " + te1s + " / " + te2s + 
						"\n" +
						"Front LSD " + lfi + " / " + lfa + " / " + lfb + 
						"\n" +
						"Rear LSD " + lbi + " / " + lba + " / " + lbb + 
						"\n" +
						"\n" +
						"Transmission Gear Ratios were " +
						"\n" +
						"1st " + g1s + 
						"\n" +
						"2nd " +  g2s +
						"\n" +
						"3rd " + g3s +
						"\n" +
						"4th " +  g4s +
						"\n" +
						"5th " + g5s + 
						"\n" +
						"6th " + g6s + 
						"\n" +
						"7th " + g7s + 
						"\n" +
						"8th " + g8s + 
						"\n" +
						"Final " + gfs + 
						"\n" +
						"Top Speed was " +ts + 
						"\n" +
						"\n" +
						ball + " of ballast was added at position " + posit +
						"\n" +
						"\n" +
						"Downforce was set " + df1s + " at the front and at the rear " + df2s + "." + 
						"\n" +
						"\n" +
						"Power level was " + t8s +
						"\n" +
						"\n" +
						notes;

				// Sends the text as plain text through ACTION_SEND; the recipient extra is a
				// single-space string rather than an address list, so only subject and body are
				// meaningful to a receiving app.
				Intent shareIntent = new Intent (Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_EMAIL," ");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT,"I'd like to share this car setup with you.");
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT,turd);
                startActivity(shareIntent);
				break;
			}
				
			// Builds the same readout as share from the same widgets, without the front-first
			// sentence, with a second line break after the suspension heading and one fewer before
			// the gear ratios.
			case R.id.submittune:
			{
				 String carname = caret.getText().toString();
				 String hp = nameet.getText().toString(); 
				 String hpd = trket.getSelectedItem().toString(); 
				 String tq = lapet.getText().toString();
				 String tqs= newet.getSelectedItem().toString();	 
				 String lbs = lb.getText().toString();
				 String diss = dis.getText().toString();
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
				 String cm1s = cam1.getText().toString();
				 String cm2s = cam2.getText().toString();
				 String b1s  = bb1.getSelectedItem().toString();
				 String b2s  = bb2.getSelectedItem().toString();
				 String te1s = to1.getText().toString();
				 String te2s = to2.getText().toString();
				 String lfi = fli.getText().toString();
				 String lfa = fla.getText().toString();
				 String lfb = flb.getText().toString();
				 String lbi = rli.getText().toString();
				 String lba = rla.getText().toString();
				 String lbb = rlb.getText().toString();
				 String g1s = t1.getText().toString();
				 String g2s = t2.getText().toString();
				 String g3s = t3.getText().toString();
				 String g4s = t4.getText().toString();
				 String g5s = t5.getText().toString();
				 String g6s = t6.getText().toString();
				 String g7s = t7.getText().toString();
				 String g8s = t8.getText().toString();
				 String gfs = tf.getText().toString();
				 String ts = top.getText().toString();
				 String ball = ba.getText().toString();
				 String posit = bp.getText().toString();
				 String df1s = df.getText().toString();
				 String df2s = dr.getText().toString();
				 tor.getText().toString();
				 String t8s = pow.getText().toString();
				 String notes = not.getText().toString();
				// Passed as a String array in EXTRA_EMAIL, the form mail apps read to prefill the
				// recipient.
				String[] emailad = {"submissions@tunes.example"};
				// The name from nameet follows the opening sentence directly, so a name "My Car"
				// ends it as "Tunes and Tips My Car. ".
				String turdy = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hp + ". " + "Stats for the car are " + carname + " Horsepower" + " @ " + hpd +
						", " + tq + " Torque " + tqs  + ". Weight was "+ lbs + ", Mileage " + diss + ". Performance Points Ended up " + "@ " + pps + " on " + tyre + " tires. " +
						"\n" +
						"Suspension Settings are as follows, " +
					 	"\n" +
					 	"\n" +
						"Ride Height " + rh1s + " / " + rh2s +
						"\n" +
						"Spring Rates " + sr1s + " / " +  sr2s + 
						"\n" +
						"Damper Extension "  + de1s + " / " +   de2s + 
						"\n" +
						"Damper Compression " + dc1s + " / " + dc2s + 
						"\n" +
						"Anti Roll Bars " + ar1s + " / "  + ar2s + 
						"\n" +
						"Camber " + cm1s + " / " + cm2s + 
						"\n" +
						"Brake Bias " + b1s + " / " + b2s + 
						"\n" +
						"Toe " + te1s + " / " + te2s + 
						"\n" +
						"Front LSD " + lfi + " / " + lfa + " / " + lfb + 
						"\n" +
						"Rear LSD " + lbi + " / " + lba + " / " + lbb + 
						"\n" +
						"Transmission Gear Ratios were " +
						"\n" +
						"1st " + g1s + 
						"\n" +
						"2nd " +  g2s +
						"\n" +
						"3rd " + g3s +
						"\n" +
						"4th " +  g4s +
						"\n" +
						"5th " + g5s + 
						"\n" +
						"6th " + g6s + 
						"\n" +
						"7th " + g7s + 
						"\n" +
						"8th " + g8s + 
						"\n" +
						"Final " + gfs + 
						"\n" +
						"Top Speed was " +ts + 
						"\n" +
						"\n" +
						ball + " of ballast was added at position " + posit +
						"\n" +
						"\n" +
						"Downforce was set " + df1s + " at the front and at the rear " + df2s + "." + 
						"\n" +
						"\n" +
						"Power level was " + t8s +
						"\n" +
						"\n" +
						notes;
				 
				// Same ACTION_SEND pattern as share, but with the fixed recipient array and the
				// subject "Tune Submission".
				Intent submitIntent = new Intent (Intent.ACTION_SEND);
				submitIntent.putExtra(Intent.EXTRA_EMAIL,emailad);
				submitIntent.putExtra(Intent.EXTRA_SUBJECT,"Tune Submission");
				submitIntent.setType("text/plain");
				submitIntent.putExtra(Intent.EXTRA_TEXT,turdy);
                startActivity(submitIntent);
				break;
			}
				
	}
			return super.onOptionsItemSelected(item);
	} // end method onOptionsItemSelected
		}
