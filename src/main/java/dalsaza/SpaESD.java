/*
 * An Android screen for entering, editing, saving, deleting and sharing one car setup record,
 * stored through SpaDbCon. onCreate binds every widget, fills the spinners from the string arrays
 * at the end of the class and, when the starting Intent carries extras, takes the row id and a few
 * text values from them. The first onResume starts LoadContacts, which reads that row on a worker
 * thread and then copies each column into its widget on the UI thread. The options menu saves
 * (insert without extras, update by rowID otherwise), deletes after a confirmation dialog, opens
 * Upgrade, or builds a plain-text summary and hands it to ACTION_SEND. rowID and the loaded flag
 * are the state that these paths share.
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
 * Implements both listener interfaces on the activity itself, so one instance handles item
 * selection for several spinners. onItemSelected is the only handler here with a body.
 */
public class SpaESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	 Button sa;
	 Button sh;
	 Button paste;
	 Button cb;
	 private EditText let;
	 /**
	  * Row key of the record being edited. onCreate sets it from the "row_id" extra, and
	  * LoadContacts, updateContact and the delete task all read it. Without extras it keeps the
	  * field default of 0.
	  */
	 private long rowID;
	 /**
	  * Set to true just before the load task starts. A second onResume on the same instance, for
	  * example after returning from a share app, then does not reload, so the user's unsaved edits
	  * are kept.
	  */
	 private boolean loaded;
	 private Spinner trket;
	 private Spinner newet;
	 private EditText nameet;
	 private EditText ppet;
	 private EditText caret;
	 private EditText lapet;
	 private EditText st;
	 private EditText spp;
	 private Spinner tires;
	 private Spinner cou;
	 private EditText ba;
	 private EditText bp;
	 /**
	  * onItemSelected writes trket's current adapter index here. onCreate reads it to set trket's
	  * selection.
	  */
	 int position;
	 int second;
	 int tint;
	 
	 //all the suspension settings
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
	 private EditText to1;
	 private EditText to2;
	 
	 //all the driveline settings
	 private EditText t1;
	 private EditText t2;
	 private EditText t3;
	 private EditText t4;
	 private EditText t5;
	 private EditText t6;
	 private EditText t7;
	 private EditText tf;
	 private EditText t8;
	 
	 //all the differential settings
	 private EditText fli;
	 private EditText fla;
	 private EditText flb;
	 private EditText rli;
	 private EditText rla;
	 private EditText rlb;
	 
	 //all the brake settings
	 private Spinner bb1;
	 private Spinner bb2;
	 
	 
	 //other settings
	 private EditText df;
	 private EditText dr;
	 private EditText lb;
	 private EditText dis;
	 private EditText not;
	 private EditText plh;
	 private EditText plh1;
	 private EditText tor;
	 private EditText pow;
	 
	 String gfs;
	 String tys;
	 String sr1s;
	 String sr2s;
	 String rpms;
	 String mils;
	 String tss;
	 String dc1s;
	 String dc2s;
	 String de1s;
	 String de2s;
	 String ar1s;
	 String ar2s;
	 String bb1s;
	 String bb2s;
	 String c1s;
	 String c2s;
	 String g1s;
	 String g2s;
	 String g3s;
	 String g4s;
	 String g5s;
	 String g6s;
	 String g7s;

	 String rh1s;
	 String rh2s;
	 String df1s;
	 String df2s;

	 String a;
	 String b;
	 String c;
	 String partss;
	 String lbs;
	 String la1s;
	 String la2s;
	 String li1s;
	 String li2s;
	 String t1s;
	 String t2s;
	 String hps;
	 String message;
	 String commentss;
	 String pps;
	 String tqs;
	 String lb1s;
	 String lb2s;
	 private EditText top;
	 

	/*****************************ACTIVITY METHODS*******************************/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because those lookups search the view
		// tree that this call inflates.
		setContentView(R.layout.tune_setuppage);
		
		// The view ids and the field names do not match: caret is bound to the Horsepower text,
		// lapet to Torque and nameet to CarName. The database keys and the share text follow these
		// bindings, not the field names.
		caret = (EditText) findViewById(R.id.editText_Horsepower);
		lapet = (EditText) findViewById(R.id.editText_Torque);
		nameet = (EditText) findViewById(R.id.editText_CarName);
		// trket and newet are the RPM spinners that sit next to the horsepower and torque values.
		// Each stores an adapter index into the RPM array.
		trket = (Spinner) findViewById(R.id.Spinner_horsePower);
		newet = (Spinner) findViewById(R.id.Spinner_Torque);
		ppet = (EditText) findViewById(R.id.editText_PerfPoints);
		tires = (Spinner) findViewById(R.id.spinner_Tires);
		
		
		// Suspension widgets, paired front then rear. The numeral 1 is the front and 2 is the
		// rear, as the share text's "front / rear" pairs show.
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
		// The brake bias spinners use the same 1–10 list as the dampers; see the adapter setup
		// below.
		bb1 = (Spinner) findViewById(R.id.spinner_BB1);
		bb2 = (Spinner) findViewById(R.id.spinner_BB2);
		
		
		// Limited-slip values: the f prefix is front and the r prefix is rear. Each end has three
		// text fields, which are saved and loaded under the lfi/lfa/lfb and lri/lra/lrb columns.
		fli = (EditText) findViewById(R.id.editText_FrInLsd);
		fla = (EditText) findViewById(R.id.editText_FrAcLsd);
		flb = (EditText) findViewById(R.id.editText_FrBrLsd);
		rli = (EditText) findViewById(R.id.editText_ReInLsd);
		rla = (EditText) findViewById(R.id.editText_ReAcLsd);
		rlb = (EditText) findViewById(R.id.editText_ReBrLsd);
		
		// Gear ratio fields bound to Trans1 through Trans7 and TransF. The eighth ratio, t8, is
		// bound further down and is saved as the last argument of insert and update.
		t1 = (EditText) findViewById(R.id.editText_Trans1);
		t2 = (EditText) findViewById(R.id.editText_Trans2);
		t3 = (EditText) findViewById(R.id.editText_Trans3);
		t4 = (EditText) findViewById(R.id.editText_Trans4);
		t5 = (EditText) findViewById(R.id.editText_Trans5);
		t6 = (EditText) findViewById(R.id.editText_Trans6);
		t7 = (EditText) findViewById(R.id.editText_Trans7);
		tf = (EditText) findViewById(R.id.editText_TransF);
		
		
		
		// lb and dis are bound to the weight and mileage views and are stored under the "lb" and
		// "dis" columns.
		lb = (EditText) findViewById(R.id.editText_Weight);
		dis = (EditText) findViewById(R.id.editText_miles);
		bp = (EditText) findViewById(R.id.editText_BallastPosition);
		ba = (EditText) findViewById(R.id.editText_BallastAmount);
		df = (EditText) findViewById(R.id.editText_FrDF);
		dr = (EditText) findViewById(R.id.editText_ReDF);
		not = (EditText) findViewById(R.id.editText_Notes);
		let = (EditText) findViewById(R.id.editText_LapTime);
		// spp, st, plh and plh1 are bound to the sort and placeholder views. They round-trip
		// through the sortpp, sorttime, ph1 and ph2 columns like any other text field.
		spp = (EditText) findViewById(R.id.sortByPP);
		st = (EditText) findViewById(R.id.sortByTime);
		plh = (EditText) findViewById(R.id.placeholder);
		plh1 = (EditText) findViewById(R.id.placeholderone);
		top = (EditText) findViewById(R.id.editText_TopSpeed);
		tor = (EditText) findViewById(R.id.editText_TorqueBias);
		pow = (EditText) findViewById(R.id.editText_PowerLimiter);
		t8 = (EditText) findViewById(R.id.editText_Trans8);
	
		cou = (Spinner) findViewById(R.id.spinner_TrackVariation);
		
		
	
		
		// trket and newet each get their own adapter over the same RPM array, so their indices
		// mean the same RPM label. Index 0 holds the blank " RPM " entry.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		// The tires adapter is built over paths, which has nine labels in the order Comfort,
		// Sports, Racing, each Hard, Medium, Soft. A stored tires value of 4 therefore selects
		// "Sports Medium".
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
		// One dampers adapter is shared by the four damper spinners and both brake bias spinners,
		// so a stored index n shows the label n+1 in any of them.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
		// The ARB adapter covers "1" to "7", so the anti-roll bar spinners accept stored indices 0
		// to 6 only.
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb);
		
		
		
	
		// Setting the adapter comes before registering the listener. Android then posts an initial
		// selection callback for the spinner, which routes into onItemSelected.
		tires.setAdapter(tiread); // sets the SPINNER
		tires.setOnItemSelectedListener(this);
		
		trket.setAdapter(adapter); // sets the SPINNER
		trket.setOnItemSelectedListener(this);
		
		newet.setAdapter(adapt); // sets the SPINNER
		newet.setOnItemSelectedListener(this);
		
		
		// The damper compression and extension spinners get adapters but no listener, so changing
		// them does not call onItemSelected. Their positions are read directly when saving.
		damco1.setAdapter(dampers); // sets the SPINNER
		damco2.setAdapter(dampers); // sets the SPINNER
		damex1.setAdapter(dampers); // sets the SPINNER
		damex2.setAdapter(dampers); // sets the SPINNER
		arb1.setAdapter(arb); // sets the SPINNER
		arb2.setAdapter(arb); // sets the SPINNER
		// The brake bias spinners reuse the dampers adapter, and the same adapter instance backs
		// six spinners.
		bb1.setAdapter(dampers);
		bb2.setAdapter(dampers);
		
		// Each spinner registered here calls the same onItemSelected. That handler does not look
		// at which spinner fired.
		bb1.setOnItemSelectedListener(this);
		bb2.setOnItemSelectedListener(this);
		arb1.setOnItemSelectedListener(this);
		arb2.setOnItemSelectedListener(this);
		
		// Shows the up arrow. A tap on it reaches onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		
		// The presence of extras is the edit-mode signal. saveContact repeats the same test to
		// choose update over insert.
		Bundle extras = getIntent().getExtras();
		
		// Without extras every widget keeps its layout default or spinner index 0, and rowID stays
		// 0.
		if (extras != null){
			// Bundle.getLong gives 0 when the key is absent, so extras without "row_id" leave
			// rowID at 0 exactly as no extras would.
			rowID = extras.getLong("row_id");
			// Only a few values come from extras. The full record is written later by
			// LoadContacts, which overwrites these when it finds the row.
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// position is read here before any selection callback has run on this instance. At
			// this point it holds the value set at construction.
			trket.setSelection(position);
			newet.setSelection(second);
			ppet.setText("pp");
			// tint is never assigned in this class, so it keeps its default of 0. This call
			// therefore selects index 0, "Comfort Hard", until LoadContacts sets the stored index.
			tires.setSelection(tint);
			
			//the widgets below give you the suspension configuration
			
			ride1.setText(extras.getString("rh1"));
			// The "rh1"/"rh2" and "sr1"/"sr2" extras fill the front and rear ride height and
			// spring rate fields; a missing key yields null text.
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
			
			
		}
	}
	
	 /**
	  * Shows a confirm dialog. The row is deleted only when the positive button is pressed, and
	  * the delete runs on a worker thread through an AsyncTask.
	  */
	 private void deleteContact() {
	        // create a new AlertDialog Builder
	        AlertDialog.Builder alertt = new AlertDialog.Builder(this);
	        
	        // Title and message come from string resources, so the wording can change without
	        // touching this code.
	        alertt.setTitle(R.string.confirmTitle); // title bar string
	        alertt.setMessage(R.string.confirmMessage); // message to display
	        
	        // provide a button that deletes the tune
	        alertt.setPositiveButton(R.string.delete_btn, 
	            new DialogInterface.OnClickListener()
	            {
	                public void onClick(DialogInterface dialog, int button)
	                {
	                    // A new connector is built on each confirm. It is declared final so that
	                    // the anonymous AsyncTask below can capture it.
	                    final SpaDbCon dbConnector = new SpaDbCon(SpaESD.this);
	                    AsyncTask<Long, Object, Object> deleteTask = 
	                    new AsyncTask<Long, Object, Object>()
	                        { 
	                            @Override
	                            protected Object doInBackground(Long... params)
	                            {
	                                // params[0] is the rowID passed to execute inside this
	                                // onClick. It is read when the button is pressed, not when the
	                                // dialog was built.
	                                dbConnector.deleteContact(params[0]); 
	                                return null;
	                            } 

	                            @Override
	                            protected void onPostExecute(Object result)
	                            {
	                                // Runs on the UI thread only after deleteContact has returned,
	                                // so the screen closes once the row is gone.
	                                finish(); // close this activity
	                            } 
	                        }; // end new AsyncTask

	                    // execute the AsyncTask to delete contact at rowID
	                    deleteTask.execute(new Long[] { rowID });
	                } // end method onClick
	             } // end anonymous inner class
	        ); // end call to method setPositiveButton
	        
	        // setNegativeButton returns the builder, so show() is chained onto it. The null
	        // listener means Cancel only dismisses the dialog.
	        alertt.setNegativeButton(R.string.cancel_btn, null).show();
	    }
	 
	 @Override
		protected void onResume()
		{
		    super.onResume();
		    // This load runs on the first resume only. When a stored row is found, its
		    // values replace whatever the widgets hold. If no extras were given, rowID is still
		    // the field default of 0.
		    if (!loaded)
		    {
		        loaded = true;
		        // execute boxes rowID as a Long. doInBackground receives it as params[0].
		        new LoadContacts().execute(rowID);
		    }
		}
		
		/**
		 * Collects every widget into one insert or update call. Text fields go in as strings and
		 * spinners go in as adapter indices. The argument order must match the SpaDbCon method's
		 * parameter order, because the values are positional.
		 */
		private void saveContact()
		{
		    SpaDbCon dbConnector = new SpaDbCon(this);
		     
		    // This is the same extras test as in onCreate. A screen opened without extras always
		    // inserts a new row, and one opened with extras updates rowID.
		    if (getIntent().getExtras() == null)
		    {
		        // The argument list here and the one in updateContact must stay in the same order.
		        // Note that it passes damex before damco, which is the reverse of the widget
		        // declarations.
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
		            
		            top.getText().toString(),
		             pow.getText().toString(),
		             tor.getText().toString(),
		             t8.getText().toString()
		        );
		    }
		   
		    else
		    {
		        // Same values and order as the insert call, with rowID added in front to pick the
		        // row to overwrite.
		        dbConnector.updateContact(rowID, 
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
		            
		            top.getText().toString(),
		             pow.getText().toString(),
		             tor.getText().toString(),
		             t8.getText().toString()
		            );
		        
		    }
		   
		}
		
		/**
		 * Reads one row on a worker thread and fills the widgets from it on the UI thread. The
		 * cursor and connection are closed at the end of onPostExecute.
		 */
		private class LoadContacts extends AsyncTask<Long, Object, Cursor>
		{
			/**
			 * The connector is created when the task object is built in onResume. The same
			 * instance is closed again in onPostExecute.
			 */
			SpaDbCon dbConnector = new SpaDbCon(SpaESD.this); // create connector
		    
		    @Override
		    protected Cursor doInBackground(Long... params)
		    {
				// If open throws a SQLException, the trace is printed and swallowed, and the query
				// below still runs.
				try {
					dbConnector.open();
				} catch (SQLException e) {
					e.printStackTrace();
				};
		        // The returned Cursor is passed unchanged to onPostExecute on the UI thread.
		        return dbConnector.getOneContact(params[0]); // index 0
		    } // end method doInBackground

		    @Override
		    protected void onPostExecute(Cursor result)
		    {
		        // The second if below has no braces and nests inside the first. Widgets are filled
		        // only for a non-null cursor that has at least one row.
		        super.onPostExecute(result);
		        // An empty cursor makes moveToFirst return false. The widgets then keep the values
		        // that onCreate gave them.
		        if (result != null)
		        
		        if (result.moveToFirst())
		         {
		        	// Columns are looked up by name, so the order in which they were inserted does
		        	// not matter here. Each name must match the table's column names. The "car"
		        	// column feeds caret and the "name" column feeds nameet.
		        	int rni = result.getColumnIndex("name");
		            int nameIndex = result.getColumnIndex("car"); 
		            int capIndex = result.getColumnIndex("lap");
		            int codeIndex = result.getColumnIndex("trk");
		            // The "trk" column feeds trket and "d2" feeds newet. Both hold RPM adapter
		            // indices.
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
		          
		            // Text columns go through getString and setText. Spinner columns go through
		            // getInt and setSelection, because saveContact stored positions, not labels.
		            lapet.setText(result.getString(capIndex));
		            // For example, a stored trk of 11 selects RPM[11], "2000 RPM". An index beyond
		            // the array's 101 entries is not a valid selection.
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
		            // The four damper indices use the shared 1–10 adapter. A stored de1 of 4, for
		            // example, shows "5".
		            damex1.setSelection(result.getInt(daexInO));
		            damex2.setSelection(result.getInt(daexInT));
		            damco1.setSelection(result.getInt(dacoInO));
		            damco2.setSelection(result.getInt(dacoInT));
		            arb1.setSelection(result.getInt(arbInO));
		            arb2.setSelection(result.getInt(arbInT));
		            cam1.setText(result.getString(camInO));
		            cam2.setText(result.getString(camInT));
		            
		            // Brake bias indices also map to the 1–10 damper labels.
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
		        } // end if
		        
		        // Runs whether or not moveToFirst found a row, and releases the cursor before the
		        // connection that produced it.
		        result.close(); // close the result cursor
		        dbConnector.close(); // close database connection
		    } // end method onPostExecute
		} // end class LoadContacts 

    
	/**
	 * Every spinner that registered this activity lands here. pos and the parent are ignored, and
	 * only trket's selection is recorded.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long arg3) {
		  // If the user changes the tires spinner, for example, position still gets trket's index,
		  // not the tires index.
		  position = trket.getSelectedItemPosition();
		
	}

	
		/**
		 * Nothing to reset when a spinner loses its selection, so the body is empty.
		 */
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		
		}
		
		/*******************************MENU BEGINS**************************************/
		
		  
		    @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		    	// The super call goes first, then the menu resource is inflated into the passed
		    	// menu. Returning true makes the menu display.
		    	super.onCreateOptionsMenu(menu);
		        MenuInflater inflater = getMenuInflater();
		        // The ids inflated here are the ones switched on in onOptionsItemSelected: save,
		        // delete, copy, paste, share and submit.
		        inflater.inflate(R.menu.addeditsavedeletetune, menu);
		        return true;
		    }
		    
		    
		    /**
		     * Every handled case breaks to the shared return below. This method therefore returns
		     * whatever the super call returns and never returns true itself.
		     */
		    @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			
			// The android.R.id.home case answers the up arrow that onCreate enabled.
			switch (item.getItemId()) {
			case android.R.id.home: 
				// Starts a new GT6Main activity rather than finishing this one, so this screen
				// stays on the back stack.
				startActivity(new Intent(this, GT6Main.class));
				break;
			case R.id.saveTuneVisable: 
				// Saving requires a non-empty car name field. The check counts characters, so a
				// name made of a single space passes.
				if (nameet.getText().length() != 0)  {
			        // saveContact runs in doInBackground, off the UI thread, and finish waits for
			        // onPostExecute. The screen closes only after the insert or update returns.
			        AsyncTask<Object, Object, Object> saveContactTask = 
			                new AsyncTask<Object, Object, Object>()
			                {
			                    @Override
			                    protected Object doInBackground(Object... params)
			                    {
			                        // Reads every widget and writes through a new SpaDbCon on the
			                        // worker thread.
			                        saveContact(); // save contact to the database
			                        return null;
			                    } 

			                    @Override
			                    protected void onPostExecute(Object result)
			                    {            
			                        // Closes the screen on the UI thread once the save has
			                        // completed.
			                        finish(); // close this activity
			                    } 
			                }; // end AsyncTask

			        // save the contact to the database using a separate thread
			        saveContactTask.execute((Object[]) null); 
				}
																				
				else
				{ 
				    // create a new AlertDialog Builder
					AlertDialog.Builder alert = new AlertDialog.Builder(
				            this);

				        // set dialog title & message, and provide Button to dismiss
					alert.setTitle(R.string.errorTitle); // title bar string
					// The error title and message come from resources. The activity stays open so
					// the user can enter a name and try again.
					alert.setMessage(R.string.errorMessage); // message
					// A null listener means the button only dismisses the dialog.
					alert.setPositiveButton(R.string.errorButton, null);
					alert.show(); // display the Dialog
			    } // end else
				
			break;
		    case R.id.deleteTuneMenu:
		    	// Deletion always goes through the confirmation dialog. Nothing is removed until
		    	// its positive button is pressed.
		    	deleteContact();

		        break;
		    case R.id.copytune:
		    
		    // Opens Upgrade with no extras, so nothing from this screen is passed to it.
		    startActivity(new Intent(this, Upgrade.class));
		    	
		        break;
		        
		    case R.id.pastetune:
		    	
		    // Same as the copy case: it starts Upgrade with an empty Intent.
		    startActivity(new Intent(this, Upgrade.class));
		    
		        break;
		        
		    case R.id.sharetune:
		    {
				//create car variables
				String carname = caret.getText().toString();
				// hp takes the car name field and carname takes the horsepower field, following
				// the view bindings in onCreate. The message below places each accordingly.
				String hp = nameet.getText().toString();
				// Spinner values are read as their visible labels via getSelectedItem, not as
				// indices. A damper index of 4, for example, appears as "5" in the text.
				String hprp = trket.getSelectedItem().toString();
				String tq = lapet.getText().toString();
				String tqrp = newet.getSelectedItem().toString();
				String lbs = lb.getText().toString();
				String diss = dis.getText().toString();
				String pp = ppet.getText().toString();
				String tyre = tires.getSelectedItem().toString();
				
				//suspension variables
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
				
				//differential variables
				String lfi = fli.getText().toString();
				String lfa = fla.getText().toString();
				String lfb = flb.getText().toString();
				String lbi = rli.getText().toString();
				String lba = rla.getText().toString();
				String lbb = rlb.getText().toString();
				
				//transmission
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
				
				//balast variables
				String ball = ba.getText().toString();
				String posit = bp.getText().toString();
				
				//downforce variables
				String dff = df.getText().toString();
				String dfr = dr.getText().toString();
				
				//torque and chip
				String tor1 = tor.getText().toString();
				String pwrl = pow.getText().toString();
				
				//variables for user input
				String notes = not.getText().toString();
				
				


				// Builds the message by concatenation. Each pair is written front then rear, for
				// example "Ride Height 100 / 110", and the three LSD values follow in saved order.
				// Empty fields appear as blanks between the labels.
				String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "+hp +
						". Stats for the car are "+carname +" Horsepower @ "+hprp +", "+tq +
						" Torque "+tqrp +". Weight was "+lbs +", Mileage "+diss + ". Performance Points Ended up @ " +pp+
						" on "+tyre+" tires. " +"\n" + "Suspension Settings are as follows, the first number in each pair being the front of the car setting. "+"\n"+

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
						"\n" +
						"Transmission Gear Ratios were "+"\n"+
						"1st " +g1+"\n"+
						"2nd "+g2+"\n"+
						"3rd "+g3+"\n"+
						"4th "+g4+"\n"+
						"5th "+g5+"\n"+
						"6th "+g6+"\n"+
						"7th "+g7+"\n"+
						"8th "+g8+"\n"+
						"Final "+gf +"\n"+
						"Top Speed was "+ts+"\n"+
						"\n" +
						ball+" of ballast was added at position "+ posit +"\n"+
						"\n"+
						"Downforce was set "+dff+" at the front and at the rear "+ dfr+"."+"\n"+
						"\n"+
						"Power level was "+pwrl +"\n"+
						"\n"+ notes;


				// ACTION_SEND with the text/plain type lets any app that accepts plain text
				// receive the message.
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");  
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");  
				// The type must be set for apps filtering on text/plain to match this Intent.
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
				// Starts the send directly, without wrapping it in a chooser Intent.
				startActivity(shareIntent); 
		    	
		        break;
		    }
		    
		    case R.id.submittune:
		    {
				//create car variables
				String carname = caret.getText().toString();
				String hp = nameet.getText().toString();
				// The submit case gathers the same values as share, with the same
				// label-versus-index rule for spinners.
				String hprp = trket.getSelectedItem().toString();
				String tq = lapet.getText().toString();
				String tqrp = newet.getSelectedItem().toString();
				String lbs = lb.getText().toString();
				String diss = dis.getText().toString();
				String pp = ppet.getText().toString();
				String tyre = tires.getSelectedItem().toString();
				
				//suspension variables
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
				
				//differential variables
				String lfi = fli.getText().toString();
				String lfa = fla.getText().toString();
				String lfb = flb.getText().toString();
				String lbi = rli.getText().toString();
				String lba = rla.getText().toString();
				String lbb = rlb.getText().toString();
				
				//transmission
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
				
				//balast variables
				String ball = ba.getText().toString();
				String posit = bp.getText().toString();
				
				//downforce variables
				String dff = df.getText().toString();
				String dfr = dr.getText().toString();
				
				//torque and chip
				String tor1 = tor.getText().toString();
				String pwrl = pow.getText().toString();
				
				//variables for user input
				String notes = not.getText().toString();
				
				//address the submission is sent to
				String[] emailad = new String[1];
				emailad[0] = "submissions@tunes.example";

				// Same layout as the share text, except for a different opening sentence and no
				// note that the first number of each pair is the front.
				String dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "+hp +
						". Stats for the car are "+carname +" Horsepower @ "+hprp +", "+tq +
						" Torque "+tqrp +". Weight was "+lbs +", Mileage "+diss + ". Performance Points Ended up @ " +pp+
						" on "+tyre+" tires. " +"\n" + "Suspension Settings are as follows, "+"\n"+
						"\n" +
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
						"Transmission Gear Ratios were "+"\n"+
						"1st " +g1+"\n"+
						"2nd "+g2+"\n"+
						"3rd "+g3+"\n"+
						"4th "+g4+"\n"+
						"5th "+g5+"\n"+
						"6th "+g6+"\n"+
						"7th "+g7+"\n"+
						"8th "+g8+"\n"+
						"Final "+gf +"\n"+
						"Top Speed was "+ts+"\n"+
						"\n" +
						ball+" of ballast was added at position "+ posit +"\n"+
						"\n"+
						"Downforce was set "+dff+" at the front and at the rear "+ dfr+"."+"\n"+
						"\n"+
						"Power level was "+pwrl +"\n"+
						"\n"+ notes;


				Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
				// Supplies the fixed recipient array, so a mail app opens with the address already
				// filled in.
				submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);  
				submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");  
				submitIntent.setType("text/plain");
				submitIntent.putExtra(Intent.EXTRA_TEXT, dist);
				startActivity(submitIntent); 
		    	
		        break;
		    }
				
				
			}
		    	
		    	// Also reached by every case above through break, so the super result is what the
		    	// menu system receives.
		    	return super.onOptionsItemSelected(item);
		}
			
		    
		
		    /* spinner item arrays */
String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft" };
/**
 * These arrays are instance field initializers, so they are filled when the activity is
 * constructed, before onCreate builds adapters over them. Spinner indices are stored in the
 * database, so reordering or inserting entries changes what saved rows display.
 */
String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
/**
 * Index 0 is the blank " RPM " entry. Indices 1 to 90 step by 100 from "1000 RPM" to "9900 RPM",
 * and indices 91 to 100 step by 1000 from "10000 RPM" to "19000 RPM". Index 11, for example, is
 * "2000 RPM".
 */
String[] RPM = {" RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM", 
		"3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM", 
		"5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", 
		"7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", 
		"9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM" };
/**
 * Seven entries, so ARB indices 0 to 6 show "1" to "7".
 */
String[] Arb = { "1", "2", "3", "4", "5", "6", "7" };
	
		    
	/**
	 * Empty. onCreate sets no click listener with this activity, so this method does not take part
	 * in any of the flows above.
	 */
	@Override
	public void onClick(View v) {
		
	}
}
