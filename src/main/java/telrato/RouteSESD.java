/*
 * Edits one saved car setup on a single screen. onCreate binds about fifty text fields and
 * spinners from the tune_setuppage layout, fills the spinners from the string arrays below, and
 * copies a few values from the launching intent's extras. The first onResume starts LoadContacts,
 * which queries the row for rowID on a background thread and writes its columns into the widgets
 * on the UI thread. The options menu drives the rest: save runs saveContact off the UI thread,
 * delete asks for confirmation and then removes rowID, and share and submit flatten the widget
 * values into a plain-text ACTION_SEND message. Spinner values are stored as selection indexes,
 * not labels, so the order of each array is part of the stored format.
 */
package telrato;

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
 * Registered in onCreate as the item-selected listener for seven of the spinners. onClick exists
 * to satisfy View.OnClickListener.
 */
public class RouteSESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	/**
	 * Row being edited, read from the "row_id" extra. Without extras it keeps its default 0, and
	 * that 0 is what LoadContacts and deleteContact receive.
	 */
	private long rowID;
	/**
	 * Guards the one-time load in onResume. It is an instance field, so a recreated activity
	 * starts with false and loads again.
	 */
	private boolean loaded;
	private EditText caret;
	private EditText nameet;
	private EditText lapet;
	private Spinner trket;
	private Spinner newet;
	private Spinner damco1;
	private Spinner damco2;
	private Spinner damex1;
	private Spinner damex2;
	private Spinner arb1;
	private Spinner arb2;
	private Spinner bb1;
	private Spinner bb2;
	private Spinner tires;
	private EditText cam1;
	private EditText cam2;
	private EditText ppet;
	private EditText spring1;
	private EditText spring2;
	private EditText ride1;
	private EditText ride2;
	private EditText to1;
	private EditText to2;
	private EditText fli;
	private EditText fla;
	private EditText flb;
	private EditText rli;
	private EditText rla;
	private EditText rlb;
	private EditText let;
	private EditText lb;
	private EditText dis;
	private EditText ba;
	private EditText bp;
	private EditText df;
	private EditText dr;
	private EditText not;
	private EditText t1;
	private EditText t2;
	private EditText t3;
	private EditText t4;
	private EditText t5;
	private EditText t6;
	private EditText t7;
	private EditText tf;
	private EditText spp;
	private EditText st;
	private EditText plh;
	private EditText plh1;
	/**
	 * Written only by onItemSelected with trket's index. onCreate hands it to trket.setSelection
	 * before any selection event has fired, when it still holds 0.
	 */
	int position;
	/**
	 * Read only in onCreate for newet's first selection. Nothing in this class assigns it, so that
	 * selection is 0.
	 */
	int second;
	private EditText top;
	private EditText tor;
	private EditText pow;
	String tys;
	/**
	 * Read only in onCreate for the tires spinner's first selection. Like second, it is never
	 * assigned here and stays 0.
	 */
	int tint;
	private EditText t8;
	private Spinner cou;
	

	
	String commentss;
	 
	 Button sh;
	 Button paste;
	 Button sa;
	 Button cb;

	/**
	 * The share and submit branches declare locals with several of these names (lbs, rh1s, sr1s,
	 * de1s, dc1s, ar1s and others). Those locals shadow the fields inside the blocks.
	 */
	String message;
	String mils;
	String gfs;
	String lbs;
	String bb1s;
	String bb2s;
	String rpms;
	String hps;
	String pps;
	String li1s;
	String la1s;
	String lb1s;
	String li2s;
	String la2s;
	String lb2s;
	String g1s;
	String g2s;
	String g3s;
	String g4s;
	String g5s;
	String g6s;
	String g7s;
	String partss;
	String tss;
	String rh1s;
	String sr1s;
	String de1s;
	String dc1s;
	String ar1s;
	String sr2s;
	String de2s;
	String dc2s;
	String ar2s;
	String rh2s;
	String a;
	String b;
	String c;
	String c1s;
	String c2s;
	String df1s;
	String df2s;
	String t1s;
	String t2s;
	String tqs;

	/**
	 * Labels for the tires spinner. The index 0 to 8 is what gets stored, so reordering entries
	 * changes the meaning of rows already saved.
	 */
	String[] paths = new String[] {"Comfort Hard","Comfort Medium","Comfort Soft","Sports Hard","Sports Medium","Sports Soft","Racing Hard","Racing Medium","Racing Soft"};
	/**
	 * Labels 1 to 10, shared by the four damper spinners and the two brake bias spinners. Index i
	 * shows i + 1; for example, a stored 4 displays "5".
	 */
	String[] pa = new String[]{"1","2","3","4","5","6","7","8","9","10"};
	/**
	 * Entries for both rpm spinners. Index 0 is a blank " RPM " entry. Index n from 1 to 90 is
	 * 1000 + 100 * (n - 1), so index 51 is "6000 RPM". Index 91 is 10000, and the steps of 1000
	 * run to 19000 at index 100.
	 */
	String[] RPM = new String[] {" RPM ","1000 RPM","1100 RPM","1200 RPM","1300 RPM","1400 RPM","1500 RPM","1600 RPM","1700 RPM","1800 RPM","1900 RPM","2000 RPM","2100 RPM","2200 RPM","2300 RPM","2400 RPM","2500 RPM","2600 RPM","2700 RPM","2800 RPM","2900 RPM","3000 RPM","3100 RPM","3200 RPM","3300 RPM","3400 RPM","3500 RPM","3600 RPM","3700 RPM","3800 RPM","3900 RPM","4000 RPM","4100 RPM","4200 RPM","4300 RPM","4400 RPM","4500 RPM","4600 RPM","4700 RPM","4800 RPM","4900 RPM","5000 RPM","5100 RPM","5200 RPM","5300 RPM","5400 RPM","5500 RPM","5600 RPM","5700 RPM","5800 RPM","5900 RPM","6000 RPM","6100 RPM","6200 RPM","6300 RPM","6400 RPM","6500 RPM","6600 RPM","6700 RPM","6800 RPM","6900 RPM","7000 RPM","7100 RPM","7200 RPM","7300 RPM","7400 RPM","7500 RPM","7600 RPM","7700 RPM","7800 RPM","7900 RPM","8000 RPM","8100 RPM","8200 RPM","8300 RPM","8400 RPM","8500 RPM","8600 RPM","8700 RPM","8800 RPM","8900 RPM","9000 RPM","9100 RPM","9200 RPM","9300 RPM","9400 RPM","9500 RPM","9600 RPM","9700 RPM","9800 RPM","9900 RPM","10000 RPM","11000 RPM","12000 RPM","13000 RPM","14000 RPM","15000 RPM","16000 RPM","17000 RPM","18000 RPM","19000 RPM"};
	/**
	 * Labels for the two anti-roll bar spinners; stored index 0 to 6 shows "1" to "7".
	 */
	String[] Arb = new String[]{"1","2","3","4","5","6","7"};
    
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view hierarchy this sets up.
        setContentView(R.layout.tune_setuppage);
       
        // Field names do not follow the view ids. caret is the horsepower box, lapet the torque
        // box and nameet the car-name box. The load, save, share and submit code all pair columns
        // and message slots with the field names, so any rename must be made in every place.
        caret = (EditText) findViewById(R.id.editText_Horsepower);
        lapet = (EditText) findViewById(R.id.editText_Torque);
        nameet = (EditText) findViewById(R.id.editText_CarName);
        // trket is the horsepower-rpm spinner and newet the torque-rpm spinner; both use the RPM
        // labels.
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
        // These four fields are stored and loaded like the others but are not part of the share or
        // submit text.
        spp = (EditText) findViewById(R.id.sortByPP);
        st = (EditText) findViewById(R.id.sortByTime);
        plh = (EditText) findViewById(R.id.placeholder);
        plh1 = (EditText) findViewById(R.id.placeholderone);
        top = (EditText) findViewById(R.id.editText_TopSpeed);
        tor = (EditText) findViewById(R.id.editText_TorqueBias);
        pow = (EditText) findViewById(R.id.editText_PowerLimiter);
        t8 = (EditText) findViewById(R.id.editText_Trans8);
        cou = (Spinner) findViewById(R.id.spinner_TrackVariation);
    	
    	// Each rpm spinner gets its own adapter over the same RPM array.
    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
        ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
        ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
        // One adapter serves six spinners; each Spinner keeps its own selected position, so
        // sharing the label list does not link their selections.
        ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
        ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb);
        tires.setAdapter(tiread);
        // Every registration made here leads to onItemSelected. That method ignores which spinner
        // fired and reads only trket.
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
       
       // Requires a theme that provides an action bar; otherwise getActionBar returns null and the
       // next line throws.
       ActionBar ab = getActionBar();
        // The up arrow arrives in onOptionsItemSelected as android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);
        
        // Whether extras exist also decides, in saveContact, between update and insert. An
        // existing tune is therefore edited by launching with extras, and a new one by launching
        // without them.
        Bundle extras = getIntent().getExtras();
        
        if (extras != null){
        	// Bundle.getLong returns 0 when the key is absent.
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
    private void deleteContact(){
    	// Only the positive button does any work; cancel passes a null listener, which just
    	// dismisses the dialog.
    	AlertDialog.Builder alertt = new AlertDialog.Builder(RouteSESD.this);
        alertt.setTitle(R.string.confirmTitle);
        alertt.setMessage(R.string.confirmMessage);
        alertt.setPositiveButton(R.string.delete_btn, new DialogInterface.OnClickListener(){

			public void onClick(DialogInterface dialog, int button) {
				// The delete runs on a background thread, and finish() runs on the UI thread in
				// onPostExecute once it is done, so the screen closes only after the call returns.
				AsyncTask<Long, Object, Object> deleteTask = 
						new AsyncTask<Long, Object, Object>(){		
						// A separate connector, with this activity as its context, is created for
						// each delete task.
						RouteSDbCon dbConnector = new RouteSDbCon(RouteSESD.this);
						@Override
						protected Object doInBackground(Long... params) {
							dbConnector.deleteContact(params[0]);
							return null;
						}
						
						protected void onPostExecute(Object result){
							finish();
						}
					};
					// rowID is read when the button is pressed, so it is whatever onCreate set,
					// possibly 0.
					deleteTask.execute(new Long[] { rowID });
				}
			});
        
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
    }
    @Override
    protected void onResume(){
    	super.onResume();
    	// The first resume runs after onCreate, so the database row overwrites any values copied
    	// from the intent extras. Later resumes keep the fields as they are. For a new tune rowID
    	// is 0, and if the query finds no row the fields keep their current contents.
    	if (!loaded) {
    		loaded = true;
    		new LoadContacts().execute(rowID);
    	}
    }
    		
    /**
     * The query runs in doInBackground and the widget writes in onPostExecute, which runs on the
     * UI thread where views may be touched. The connector opened here is closed at the end of
     * onPostExecute.
     */
    private class LoadContacts extends AsyncTask<Long, Object, Cursor>{		
		RouteSDbCon dbConnector = new RouteSDbCon(RouteSESD.this);

					@Override
		protected Cursor doInBackground(Long... params) {
			// If open throws SQLException, the trace is printed and getOneContact is still called
			// with the same id.
			try {
				dbConnector.open();
			} catch (SQLException e) {

				e.printStackTrace();
			}
			// Returns the cursor to onPostExecute, which owns it from then on and closes it.
			return dbConnector.getOneContact(params[0]);
		} 
					@Override
				protected void onPostExecute(Cursor result){
					super.onPostExecute(result);
					// moveToFirst returns false when the query matched no row, for example for
					// rowID 0. The widgets then keep what onCreate put in them.
					if (result != null && result.moveToFirst()){
					// Column names must match the table's schema: getColumnIndex returns -1 for an
					// unknown name, and reading column -1 makes the getter throw.
					int rni = result.getColumnIndex("name");
					int nameIndex = result.getColumnIndex("car");
					int capIndex = result.getColumnIndex("lap");
					// "trk" and "d2" hold the two rpm spinner indexes. "lap" feeds the torque box,
					// while "lapt" further down feeds the lap time field let.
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
					
					// Text columns go to EditTexts through getString. Spinner columns are read
					// with getInt and used directly as selection indexes into the arrays above.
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
					// Damper, anti-roll bar and brake bias indexes must stay within their arrays:
					// 0 to 9 for pa and 0 to 6 for Arb.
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
					
					// Column ph1 fills plh and ph2 fills plh1.
					plh.setText(result.getString(plhIn));				
					plh1.setText(result.getString(ph1In));					
										
					top.setText(result.getString(topIn));
					pow.setText(result.getString(powIn));
					tor.setText(result.getString(torbIn));
					t8.setText(result.getString(t8In));
								
					}		
				
					// These closes sit after the if block, so they run whether or not a row was
					// found.
					result.close();
					dbConnector.close();
				}
	}
    
    /**
     * Called from the save task's background thread, so it reads widget contents off the UI
     * thread. Both branches pass the same arguments in the same order, with spinner selections as
     * integer positions. The order must match the connector's insertContact and updateContact
     * parameters; a swap would store a value under the wrong column without any error.
     */
    private void saveContact(){
    	   	
    	RouteSDbCon dbConnector = new RouteSDbCon(this);
    	// Any extras at all lead to the update branch with rowID, and a launch with no extras
    	// leads to insert. Because the if/else has no braces, each branch is a single statement.
    	if (getIntent().getExtras() == null)    	
    	dbConnector.insertContact(nameet.getText().toString(), 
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
    			top.getText().toString(),//Top Speed
    			pow.getText().toString(), //Power
    			tor.getText().toString(), //Torque Bias
    			t8.getText().toString()// Trans 8
    			);
    	
    	else
    		dbConnector.updateContact  (rowID,nameet.getText().toString(), 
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
        			top.getText().toString(),
        			pow.getText().toString(),
        			tor.getText().toString(), 
        			t8.getText().toString()
);
    }
	/**
	 * Fires for each registered spinner (tires, trket, newet, bb1, bb2, arb1 and arb2), but always
	 * stores trket's current index and ignores parent and pos.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {

	    	position = trket.getSelectedItemPosition();
        
    }
	/**
	 * Nothing to do when a selection is cleared.
	 */
	public void onNothingSelected(AdapterView<?> arg0) {
	}

	/**
	 * Inflates the menu with save, delete, copy, paste, share and submit entries; returning true
	 * makes it show.
	 */
	public boolean onCreateOptionsMenu(Menu NavItems){
		super.onCreateOptionsMenu(NavItems);
		
		 MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.menu.addeditsavedeletetune, NavItems);
		    return true;
		 
	}
	/**
	 * Each case ends with break, so every path reaches the final super call, and its result is
	 * what gets returned.
	 */
	public boolean onOptionsItemSelected(MenuItem item){
			
		switch(item.getItemId()){
		
		case android.R.id.home:
		// Up navigation starts GT6Main as a new activity; this screen is not finished here.
		startActivity(new Intent(RouteSESD.this, GT6Main.class));
		break;
		

		
	case R.id.saveTuneVisable:
		// Saving requires a non-empty car-name box. With an empty one, the error dialog is shown
		// and nothing is written.
		if (nameet.getText().length() != 0) {
			
			AsyncTask<Object, Object,Object> saveContactTask = 
					new AsyncTask<Object, Object, Object>() {		
				@Override
				protected Object doInBackground(Object... params) {
					saveContact();
					return null;
				}
				// finish() runs only after saveContact has returned on the background thread.
				protected void onPostExecute(Object result){
					finish();
				}
			};	
			//save the contact to the database using a separate thread
			saveContactTask.execute((Object[])null);
		}
		
		else{
			AlertDialog.Builder alert = new AlertDialog.Builder(RouteSESD.this);
			alert.setTitle(R.string.errorTitle);
			alert.setMessage(R.string.errorMessage);
			alert.setPositiveButton(R.string.errorButton, null);
			alert.show();
		}	
		break;
	
	case R.id.deleteTuneMenu:
	// This only opens the confirmation dialog; the delete itself happens in the dialog's
	// positive-button handler.
	deleteContact();
	break;
	
	case R.id.copytune:
				
		// Copy and paste both just open Upgrade; no tune data is put into the intent.
		startActivity(new Intent(RouteSESD.this, Upgrade.class));
		break;
	case R.id.pastetune:

		startActivity(new Intent(RouteSESD.this, Upgrade.class));
		break;	
			
	// Spinners contribute their label text through getSelectedItem().toString(), not their index.
	// For example, trket at index 51 contributes "6000 RPM", and bb1 at index 2 contributes "3".
	case R.id.sharetune: {
			// carname comes from the horsepower box and hp from the car-name box. With car name
			// "MyCar", horsepower box "180" and trket index 51, the text begins "...for my MyCar.
			// Stats for the car are 180 Horsepower @ 6000 RPM, ".
			String carname = caret.getText().toString();
			String hp = nameet.getText().toString();
			String hprp = trket.getSelectedItem().toString();
			String tq = lapet.getText().toString();
			String tqrp = newet.getSelectedItem().toString();
			String lbs = lb.getText().toString();
			String diss = dis.getText().toString();
			String pp = ppet.getText().toString();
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
			String g8  = t8.getText().toString();
			String gf = tf.getText().toString();
			String ts =  top.getText().toString(); 
			String ball = ba.getText().toString();
			String posit = bp.getText().toString();
			String dff = df.getText().toString();
			String dfr = dr.getText().toString();
			tor.getText().toString();
			String pwrl = pow.getText().toString();
			String notes = not.getText().toString();
						
		
			// Front and rear values are joined as "front / rear" on one line each, and the LSD
			// lines hold three values. An empty field leaves nothing between the separators, as in
			// "Camber  / ".
			String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "
		+ hp + ". " + "Stats for the car are " + carname + " " + "Horsepower @ " + hprp + ", "
		+ tq + " " + "Torque " + tqrp + ". " + "Weight was " + lbs + ", " + "Mileage " + diss + "." + " " 
		+ "Performance Points Ended up" + " " + "@ " + pp + " " + "on " + tyre + " tires. "+ "\n" 
		+ "Suspension Settings are as follows,"  + " " + "the first number in each pair being the front of the car setting. " + "\n"
		+ "Ride Height " + rh1s + " / " + rh2s + "\n"
		+ "Spring Rates " + sr1s + " / " + sr2s + "\n"
		+ "Damper Extension " + de1s + " / " + de2s + "\n"
		+ "Damper Compression " + dc1s + " / " + dc2s + "\n"
		+ "Anti Roll Bars " + ar1s + " / " + ar2s + "\n"
		+ "Camber " + cm1 + " / " + cm2 + "\n"
		+ "Brake Bias " + b1 + " / " + b2 + "\n" 
		+ "Toe " + te1 + " / " + te2 + "\n" 
		+ "Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n" 
		+ "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" 
		+ "\n" + "Transmission Gear Ratios were " + "\n"
		+ "1st " + g1 + "\n"
		+ "2nd " + g2 + "\n"
		+ "3rd " + g3 + "\n"
		+ "4th " + g4 + "\n"
		+ "5th " + g5 + "\n"
		+ "6th " + g6 + "\n"
		+ "7th " + g7 + "\n"
		+ "8th " + g8 + "\n"
		+ "Final " + gf + "\n"
		+ "Top Speed was " + ts + "\n"
		+ "\n" + ball + " " +  "of ballast was added at position " + posit + "\n"
		+ "\n" + "Downforce was set " + dff + " " + "at the front and at the rear "
		+ dfr + ".". toString() + "\n"
		+ "\n" + "Power level was " + pwrl + "\n"
		+ "\n" + notes;
		
		// The text/plain type lets the system offer any app that accepts plain text. EXTRA_EMAIL
		// gets a single-space string here, not an array of addresses.
		final Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
		startActivity(shareIntent);
	
	
		break;
	}
		
	// Builds the same values as the share branch, then sends them with a different opening line to
	// a fixed recipient with the subject "Tune Submission".
	case R.id.submittune: {
		
		String carname = caret.getText().toString();
		String hp = nameet.getText().toString();
		String hprp = trket.getSelectedItem().toString();
		String tq = lapet.getText().toString();
		String tqrp = newet.getSelectedItem().toString();
		String lbs = lb.getText().toString();
		String diss = dis.getText().toString();
		String pp = ppet.getText().toString();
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
		String g8  = t8.getText().toString();
		String gf = tf.getText().toString();
		String ts =  top.getText().toString(); 
		String ball = ba.getText().toString();
		String posit = bp.getText().toString();
		String dff = df.getText().toString();
		String dfr = dr.getText().toString();
		tor.getText().toString();
		String pwrl = pow.getText().toString();
		String notes = not.getText().toString();
		
        
        String[] emailad = {"tune.submissions@mail.example"};
			
		// Unlike the share text, this version leaves out the sentence about which number in a pair
		// is the front, and has no blank line before the gear ratios.
		String dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " 
		+ hp + ". " + "Stats for the car are " + carname + " " + "Horsepower @ " + hprp + ", "
		+ tq + " " + "Torque " + tqrp + ". " + "Weight was " + lbs + ", " + "Mileage " + diss + "." + " " 
		+ "Performance Points Ended up" + " " + "@ " + pp + " " + "on " + tyre + " tires. "+ "\n" 
		+ "Suspension Settings are as follows, "  + "\n" + "\n"
		+ "Ride Height " + rh1s + " / " + rh2s + "\n"
		+ "Spring Rates " + sr1s + " / " + sr2s + "\n"
		+ "Damper Extension " + de1s + " / " + de2s + "\n"
		+ "Damper Compression " + dc1s + " / " + dc2s + "\n"
		+ "Anti Roll Bars " + ar1s + " / " + ar2s + "\n"
		+ "Camber " + cm1 + " / " + cm2 + "\n"
		+ "Brake Bias " + b1 + " / " + b2 + "\n" 
		+ "Toe " + te1 + " / " + te2 + "\n" 
		+ "Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n" 
		+ "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" 
		+ "Transmission Gear Ratios were " + "\n"
		+ "1st " + g1 + "\n"
		+ "2nd " + g2 + "\n"
		+ "3rd " + g3 + "\n"
		+ "4th " + g4 + "\n"
		+ "5th " + g5 + "\n"
		+ "6th " + g6 + "\n"
		+ "7th " + g7 + "\n"
		+ "8th " + g8 + "\n"
		+ "Final " + gf + "\n"
		+ "Top Speed was " + ts + "\n"
		+ "\n" + ball + " " +  "of ballast was added at position " + posit + "\n"
		+ "\n" + "Downforce was set " + dff + " " + "at the front and at the rear "
		+ dfr + ".". toString() + "\n"
		+ "\n" + "Power level was " + pwrl + "\n"
		+ "\n" + notes;
		
		final Intent submitIntent = new Intent(Intent.ACTION_SEND);
		// EXTRA_EMAIL is given as a String[], the form mail apps read as the To list.
		submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
		submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
		submitIntent.setType("text/plain");
			submitIntent.putExtra(Intent.EXTRA_TEXT, dist);
			
		startActivity(submitIntent);
		break;
	}
	
	default:
		break;
	}
		
		// The base implementation decides the return value for every item, including those handled
		// above.
		return super.onOptionsItemSelected(item);
		
}

	/**
	 * Empty. No view in this class is given this listener.
	 */
	public void onClick(View v) {
	}
}
