/*
 * Shows one car tune as an editable form, loads it from storage and lets the options menu save,
 * delete, submit or share it. onCreate binds every field and spinner and, when the launching
 * intent carries extras, pre-fills a few fields and takes the row id. onResume then starts
 * LoadContacts once; it reads that row through LagunaDbCon and overwrites the form. Text fields
 * round-trip as strings and spinners round-trip as their selected index, so the order of the
 * arrays below is part of the stored format. Saving inserts a new row when the intent had no
 * extras and updates rowID otherwise, while submit and share build a plain-text summary from the
 * same fields and send it with ACTION_SEND.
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
 * Registered with setOnItemSelectedListener on eight of its spinners: track variation, tires, both
 * RPM spinners, both brake-bias spinners and both anti-roll-bar spinners. The four damper spinners
 * get no listener.
 */
public class LagunaESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener  {

	String a;
	String b;
	String c;
	private EditText caret; // Horsepower
	private EditText lapet; //Torque
	private EditText ppet; // perf points
	private EditText let; // Lap Time
	private EditText lb; // Lbs weight
	private EditText dis; // Miles
	 String lbs;
	private Spinner tires; // tire compound
	private EditText nameet; // Car Name
	/**
	 * Horsepower RPM spinner backed by RPM. Its index is restored from the trk column, and its
	 * displayed text follows the horsepower figure in the submit and share text.
	 */
	private Spinner trket;
	/**
	 * Torque RPM spinner, also over RPM through its own adapter. Its index is restored from the d2
	 * column, and its text is quoted after the torque figure in outgoing text.
	 */
	private Spinner newet;
	/**
	 * Track variation spinner over Nas, where index 0 is Forward and 1 is Reverse. Its index is
	 * saved with the tune and restored from the ph3 column.
	 */
	private Spinner cou;
	/**
	 * Written only by onItemSelected, always with trket's current index, and read in onCreate to
	 * preselect trket.
	 */
	int position;
	/**
	 * Read in onCreate to preselect newet. No code in this class assigns it, so it stays 0.
	 */
	int second;
	
	private EditText ride1; // ride height
	private EditText ride2; // ride height
	private EditText spring1; // spring rates
	private EditText spring2; // spring rates
	private Spinner damex1; // damper extensions
	private Spinner damex2; // damper extensions
	private Spinner damco1; // damper compression
	private Spinner damco2; // damper compression
	private Spinner arb1; // Anti roll bars
    private Spinner arb2; // Anti roll bars
    private EditText cam1; // Camber
    private EditText cam2; // Camber
    private EditText to1;  // toe
    private EditText to2;  // toe
    private Spinner bb1; // brake bias
    private Spinner bb2; // brake bias
    private EditText plh;  // Placeholder
    private EditText plh1;  // Placeholder
	private EditText fli;  // Front Initial LSD
	private EditText fla;  // Front Accel LSD
	private EditText flb;  // Front Brake LSD
	private EditText rli;  // Rear Initial LSD
	private EditText rla;  // Rear Accel LSD
	private EditText rlb;  // Rear Brake LSD
	private EditText t1;  // transmission
	private EditText t2;  // transmission
	private EditText t3;  // transmission
	private EditText t4;  // transmission
	private EditText t5;  // transmission
	private EditText t6;  // transmission
	private EditText t7;  // transmission
	private EditText t8;  // transmission
	private EditText tf;  // transmission
	private EditText df; // DF
	private EditText dr; // DF
	private EditText ba; // Ballast Amount
	private EditText bp; // Ballast Position
	private EditText not; // Notes
	/**
	 * Filled from the sortByPP view and the sortpp column, and saved and loaded as plain text like
	 * the other fields.
	 */
	private EditText spp;
	/**
	 * Filled from the sortByTime view and the sorttime column.
	 */
	private EditText st;
	private EditText top; // Top Speed
	private EditText tor; // Torque Bias
	private EditText pow; // power limiter
	/**
	 * Id of the row being edited, taken from the row_id extra. With no extras it keeps its default
	 * 0, which is then also the id LoadContacts and the delete task receive.
	 */
	private long rowID;
	/**
	 * Guards onResume so the row is loaded only on the first resume of this activity instance.
	 */
	private boolean loaded;
	Button sa;
	Button cb;
	Button paste;
	Button sh;
	
	// data
	String c1s;
	 String c2s;
	String commentss;
	String partss;
	String hps;
	String lb1s;
	String lb2s;
	String t1s;
	 String t2s;
	 String tss;
	 String ar1s;
	 String ar2s;
	 String bb1s;
	 String bb2s;
	 String sr1s;
	 String sr2s;
	 String g1s;
	 String g2s;
	 String g3s;
	 String g4s;
	 String g5s;
	 String g6s;
	 String g7s;
	 String gfs;
	 String de1s;
	 String de2s;
	 String la1s;
	 String la2s;
	 String df1s;
	 String df2s;
	 String dc1s;
	 String dc2s;
	 String rh1s;
	 String rh2s;
	 String tys;
	 String li1s;
	 String li2s;
	 String mils;
	 String pps;
	 String rpms;
	 String tqs;

	 /**
	  * Read in onCreate to preselect the tire spinner. It is never assigned in this class, so that
	  * selection is index 0, Comfort Hard.
	  */
	 int tint;
	 
	 /**
	  * Order matters: the tire spinner saves the index, not the text, so a stored 5 always reloads
	  * as Sports Soft. Inserting or reordering entries would change how every saved row reads
	  * back.
	  */
	 String[] paths = { // for tires
	           
			 	 "Comfort Hard",
	        	 "Comfort Medium",
	        	 "Comfort Soft",
	             "Sports Hard",
	             "Sports Medium",
	        	 "Sports Soft",
	             "Racing Hard",
	             "Racing Medium",
	             "Racing Soft",  
	                               
	       };

	String message;


	/**
	 * Position i shows the value i+1, so a stored index of 0 displays as 1 and 9 displays as 10.
	 * Shared by the four damper spinners and both brake-bias spinners.
	 */
	String[] pa = { // used for dampers and brake bias
	           
			  "1",
			  "2",
			  "3",
			  "4",
			  "5",
			  "6",
			  "7",
			  "8",
			  "9",
			  "10",
	              
	       };
	     
	     
	/**
	 * Index 0 is the placeholder. Indices 1 to 90 step by 100 from 1000, so index k shows 900 +
	 * 100k and index 36 shows 4500 RPM. Indices 91 to 100 step by 1000 from 10000 to 19000. Saved
	 * rows hold the index, so this order must stay fixed.
	 */
	String[] RPM = { //  used for torque and  horsepower     
	        
			 " RPM ", //default
			  "1000 RPM",
			  "1100 RPM",
			  "1200 RPM",
			  "1300 RPM",
			  "1400 RPM",
			  "1500 RPM",
			  "1600 RPM",
			  "1700 RPM",
			  "1800 RPM",
			  "1900 RPM",
			  "2000 RPM",
			  "2100 RPM",
			  "2200 RPM",
			  "2300 RPM",
			  "2400 RPM",
			  "2500 RPM",
			  "2600 RPM",
			  "2700 RPM",
			  "2800 RPM",
			  "2900 RPM",
			  "3000 RPM",
			  "3100 RPM",
			  "3200 RPM",
			  "3300 RPM",
			  "3400 RPM",
			  "3500 RPM",
			  "3600 RPM",
			  "3700 RPM",
			  "3800 RPM",
			  "3900 RPM",
			  "4000 RPM",
			  "4100 RPM",
			  "4200 RPM",
			  "4300 RPM",
			  "4400 RPM",
			  "4500 RPM",
			  "4600 RPM",
			  "4700 RPM",
			  "4800 RPM",
			  "4900 RPM",
			  "5000 RPM",
			  "5100 RPM",
			  "5200 RPM",
			  "5300 RPM",
			  "5400 RPM",
			  "5500 RPM",
			  "5600 RPM",
			  "5700 RPM",
			  "5800 RPM",
			  "5900 RPM",
			  "6000 RPM",
			  "6100 RPM",
			  "6200 RPM",
			  "6300 RPM",
			  "6400 RPM",
			  "6500 RPM",
			  "6600 RPM",
			  "6700 RPM",
			  "6800 RPM",
			  "6900 RPM",
			  "7000 RPM",
			  "7100 RPM",
			  "7200 RPM",
			  "7300 RPM",
			  "7400 RPM",
			  "7500 RPM",
			  "7600 RPM",
			  "7700 RPM",
			  "7800 RPM",
			  "7900 RPM",
			  "8000 RPM",
			  "8100 RPM",
			  "8200 RPM",
			  "8300 RPM",
			  "8400 RPM",
			  "8500 RPM",
			  "8600 RPM",
			  "8700 RPM",
			  "8800 RPM",
			  "8900 RPM",
			  "9000 RPM",
			  "9100 RPM",
			  "9200 RPM",
			  "9300 RPM",
			  "9400 RPM",
			  "9500 RPM",
			  "9600 RPM",
			  "9700 RPM",
			  "9800 RPM",
			  "9900 RPM",
			  "10000 RPM",
			  "11000 RPM",
			  "12000 RPM",
			  "13000 RPM",
			  "14000 RPM",
			  "15000 RPM",
			  "16000 RPM",
			  "17000 RPM",
			  "18000 RPM",
			  "19000 RPM",
	               
	     };
	     
		/**
		 * Seven choices stored by index: index 0 shows 1 and index 6 shows 7.
		 */
		String[] Arb = {  // ANTI ROLL BARS
		        
				  "1",
				  "2",
				  "3",
				  "4",
				  "5",
				  "6",
				  "7", 
		               
		     };      
	     
		/**
		 * The order fixes the saved meaning, with 0 for Forward and 1 for Reverse.
		 */
		String[] Nas = {  // track variation choices
		        
				  "Forward",
				  "Reverse",
		              
		       };
		  
		  
		  /**
		   * Runs before onResume, so anything set here from the extras is replaced by LoadContacts
		   * on the first resume.
		   */
		  @Override
		  public void onCreate(Bundle savedInstanceState) 
		  {
		    super.onCreate(savedInstanceState);  
		    
		    // The layout must contain every id looked up below. findViewById returns null for an
		    // id it cannot find, and the first call on that field would then throw.
		    setContentView(R.layout.tune_settuppage_track_select);
					  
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
				  damex2  = (Spinner) findViewById(R.id.spinner_DampEx2);
				  arb1 = (Spinner) findViewById(R.id.spinner_ARB1);
				  arb2 = (Spinner) findViewById(R.id.spinner_ARB2);
				  cam1  = (EditText) findViewById(R.id.editText_Camber1);
				  cam2  = (EditText) findViewById(R.id.editText_Camber2);
				  to1 = (EditText) findViewById(R.id.editText_Toe1);
				  to2  = (EditText) findViewById(R.id.editText_Toe2);
				  bb1  = (Spinner) findViewById(R.id.spinner_BB1);
				  bb2  = (Spinner) findViewById(R.id.spinner_BB2);
				  fli  = (EditText) findViewById(R.id.editText_FrInLsd);
				  fla  = (EditText) findViewById(R.id.editText_FrAcLsd);
				  flb  = (EditText) findViewById(R.id.editText_FrBrLsd);
				  rli  = (EditText) findViewById(R.id.editText_ReInLsd);
				  rla  = (EditText) findViewById(R.id.editText_ReAcLsd);
				  rlb  = (EditText) findViewById(R.id.editText_ReBrLsd);
				  t1  = (EditText) findViewById(R.id.editText_Trans1);
				  t2  = (EditText) findViewById(R.id.editText_Trans2);
				  t3  = (EditText) findViewById(R.id.editText_Trans3);
				  t4  = (EditText) findViewById(R.id.editText_Trans4);
				  t5  = (EditText) findViewById(R.id.editText_Trans5);
				  t6  = (EditText) findViewById(R.id.editText_Trans6);
				  t7  = (EditText) findViewById(R.id.editText_Trans7);
				  tf  = (EditText) findViewById(R.id.editText_TransF);
				  lb  = (EditText) findViewById(R.id.editText_Weight);
				  dis  = (EditText) findViewById(R.id.editText_miles);
				  bp  = (EditText) findViewById(R.id.editText_BallastPosition);
				  ba  = (EditText) findViewById(R.id.editText_BallastAmount);
				  df  = (EditText) findViewById(R.id.editText_FrDF);
				  dr  = (EditText) findViewById(R.id.editText_ReDF);
				  not  = (EditText) findViewById(R.id.editText_Notes);
				  let  = (EditText) findViewById(R.id.editText_LapTime);
				  spp  = (EditText) findViewById(R.id.sortByPP);
				  st  = (EditText) findViewById(R.id.sortByTime);
				  plh  = (EditText) findViewById(R.id.placeholder);
				  plh1  = (EditText) findViewById(R.id.placeholderone);
				  top  = (EditText) findViewById(R.id.editText_TopSpeed);
				  tor  = (EditText) findViewById(R.id.editText_TorqueBias);
				  pow  = (EditText) findViewById(R.id.editText_PowerLimiter); 
				  t8  = (EditText) findViewById(R.id.editText_Trans8);
				  cou  = (Spinner) findViewById(R.id.spinner_TrackVariation);  

					  // adapters for the spinners
				      ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM); //used for Torque / Horsepower
				      // A second adapter over the same RPM array, so the horsepower and torque
				      // spinners each get their own adapter instance.
				      ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM); //used for Torque / Horsepower
					  ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths); // used for Tires
					  // One adapter drives six spinners (four damper and two brake bias). Each
					  // Spinner keeps its own selection, so sharing the adapter does not tie their
					  // values together.
					  ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa); // used for Dampers, Brake Bias
				      ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb); // ARB CHOOSER
					  ArrayAdapter<String> cor = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Nas); // used for track variation spinner
					  
					      // Each setOnItemSelectedListener call routes to this activity's
					      // onItemSelected, which records trket's index no matter which spinner
					      // fired.
					      cou.setAdapter(cor);
					      cou.setOnItemSelectedListener(this);
					      
					      // apply the adapter to the spinner
					      tires.setAdapter(tiread);
					      tires.setOnItemSelectedListener(this);
					      
					      // apply the adapter to the spinner
					      trket.setAdapter(adapter);
					      trket.setOnItemSelectedListener(this);
					      
					      // apply the adapter to the spinner
					      newet.setAdapter(adapt);
					      newet.setOnItemSelectedListener(this);
					      
					      // apply the adapter to the spinner
					      damco1.setAdapter(dampers);
					      damco2.setAdapter(dampers);
					      damex1.setAdapter(dampers);
					      damex2.setAdapter(dampers);
					      
					      arb1.setAdapter(arb);
					      arb2.setAdapter(arb);
					      
					      // Brake bias reuses the damper adapter, so its choices are also 1 to 10.
					      bb1.setAdapter(dampers);
					      bb2.setAdapter(dampers);
					      bb1.setOnItemSelectedListener(this);
					      bb2.setOnItemSelectedListener(this);
					     
					      arb1.setOnItemSelectedListener(this);
					      arb2.setOnItemSelectedListener(this);
			      
			      // Turns on the up affordance on the action bar icon. A tap on it arrives in
			      // onOptionsItemSelected as android.R.id.home.
			      getActionBar().setDisplayHomeAsUpEnabled(true);//enable the app icon to act as home
		    
		    // fill in the fields passed by the caller when editing
		    Bundle extras = getIntent().getExtras();
			     // Extras mark edit mode. saveContact makes the same null check to choose between
			     // insert and update, so an intent carrying any extras is treated as editing
			     // rowID.
			     if (extras != null) { 
			     // getLong yields 0 when row_id is absent from a non-null bundle.
			     rowID = extras.getLong("row_id");
			     nameet.setText(extras.getString("name"));
			     caret.setText(extras.getString("car"));
			     lapet.setText(extras.getString("lap"));
			     
			     // second is never assigned in this class, and position is written only by
			     // onItemSelected. LoadContacts later overrides both selections with the stored
			     // indices.
			     trket.setSelection(position);
			     newet.setSelection(second);
			    
			     // The literal text pp is shown until LoadContacts fills the field from the pp
			     // column.
			     ppet.setText("pp");
			     
			     tires.setSelection(tint);
			     
			     // Only the name, car and lap fields and the ride height and spring rate pairs
			     // come from extras. Every other field waits for LoadContacts.
			     ride1.setText(extras.getString("rh1"));
			     ride2.setText(extras.getString("rh2"));
				  spring1.setText(extras.getString("sr1"));
				  spring2.setText(extras.getString("sr2"));
			     } 
	  } // end onCreate
	  
	  
	  /**
	   * Asks for confirmation first; only the positive button deletes. The negative button passes
	   * a null listener, so it just closes the dialog.
	   */
	  private void deleteContact()
	  {
	     AlertDialog.Builder alertt = new AlertDialog.Builder(this);
	     alertt.setTitle(R.string.confirmTitle);
	     alertt.setMessage(R.string.confirmMessage);
	     alertt.setPositiveButton(R.string.delete_btn, new DialogInterface.OnClickListener()
	     {
	       @Override
	       public void onClick(DialogInterface dialog, int button)
	       {
	         // Created inside the click handler, so nothing touches storage unless the user
	         // confirms.
	         final LagunaDbCon dbConnector = new LagunaDbCon(LagunaESD.this);
	         AsyncTask<Long, Object, Object> deleteTask =
	            new AsyncTask<Long, Object, Object>()
	            {
	               @Override
	               protected Object doInBackground(Long... params)
	               {
	                  // Runs on a background thread with the single Long passed to execute, which
	                  // is rowID as it stood when the button was pressed.
	                  dbConnector.deleteContact (params[0]);
	                  return null;
	               }
	               // end doInBackground()
	               
	               @Override
	               protected void onPostExecute(Object result)
	               {
	                  // Runs on the UI thread after the delete returns, closing this screen so the
	                  // removed tune is not left on display.
	                  finish();
	               }
	            }; // end new AsyncTask
	            
	            // Boxes rowID into a one-element array for the varargs parameter; params[0] in
	            // doInBackground reads it back.
	            deleteTask.execute (new Long[] { rowID });
	       }
	     }
	     );
	     // show() on the builder creates and displays the dialog in one step.
	     alertt.setNegativeButton (R.string.cancel_btn, null).show();
	     
	  } // end method deleteContact
	  
	  
	  
	  // called when Activity is resumed
	   @Override
	   protected void onResume() 
	   { 
	      // This runs after onCreate and on every return to the foreground. The first time, the
	      // stored row replaces whatever onCreate filled in from the extras; later returns keep
	      // edits not yet saved.
	      super.onResume(); // call the superclass method
	      
	      // Create LoadContacts and execute it to load the tune
	      // into the fields
	      if (!loaded)
	      {
	      	loaded = true;
	      	new LoadContacts().execute(rowID); // AsyncTask, detailed later
	      }
	   } // end method onResume
	  
	   
	  /**
	   * Builds one call from the current widget contents, passing text fields as strings and
	   * spinners as selected indices. The argument order must match LagunaDbCon's parameter order
	   * exactly. Dozens of same-typed strings are passed by position, so a swap would store values
	   * under the wrong columns without any error. Called from the save task's doInBackground, so
	   * it runs off the UI thread.
	   */
	  private void saveContact()
	   {
	      // get DatabaseConnector to interact with the SQLite database
	      LagunaDbCon dbConnector = new LagunaDbCon(this);
	      
	      
	      // Same test as in onCreate: no extras means the form was opened for a new tune.
	      if (getIntent().getExtras() == null)
	      {

	        // Spinner values go in as zero-based indices. For example, tires on Racing Soft passes
	        // 8 and arb1 showing 4 passes 3.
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
	        		cou.getSelectedItemPosition(),
	        		top.getText().toString(),
	        		pow.getText().toString(),
	        		tor.getText().toString(),
	        		t8.getText().toString());
	        
	      } // end if

	      else // update existing 
	      {
	         // Updates the row identified by rowID, passing the same values in the same order as
	         // the insert, preceded by the id.
	         dbConnector.updateContact(rowID,
	            nameet.getText().toString(), caret.getText().toString(), 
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
         		t8.getText().toString());
	        
	      } // end else
	      
	   } // end method saveContact

			 // remember the horsepower RPM selection
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				
				 // arg0 names the spinner that changed, but this line reads trket regardless. Any
				 // of the eight registered spinners therefore refreshes position with the
				 // horsepower RPM index.
				 position = trket.getSelectedItemPosition();
				
			}

			/**
			 * Required by the interface; when a spinner loses its selection nothing is recorded.
			 */
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}


			  /**
			   * Reads the row for the given id in the background and copies it into the form on
			   * the UI thread. Started once, from onResume.
			   */
			  private class LoadContacts extends AsyncTask<Long, Object, Cursor>
			  {
			     /**
			      * Created when onResume builds the task, so each load uses a fresh connector,
			      * which onPostExecute closes.
			      */
			     LagunaDbCon dbConnector = new LagunaDbCon(LagunaESD.this);

			     // perform the database access
			     @Override
			     protected Cursor doInBackground(Long... params)
			     {
			        try {
						// A SQLException from open is printed and swallowed, and the query on the
						// next line runs either way.
						dbConnector.open();
					} catch (SQLException e) {
						e.printStackTrace();
					}
			        // The Cursor is handed to onPostExecute, which is responsible for closing it.
			        return dbConnector.getOneContact(params[0]);
			     } // end method doInBackground

			     // use the Cursor returned from the doInBackground method
			     @Override
			     protected void onPostExecute(Cursor result)
			     {
			        super.onPostExecute(result);

			        // moveToFirst is false for an empty result, for example when no row has the
			        // requested id. In that case every field keeps what onCreate put there.
			        if (result != null && result.moveToFirst())
			        {

			        	// get the column index for each data item
			        	int rni = result.getColumnIndex("name");
			        	// Column names do not follow the field names. car goes to the horsepower
			        	// field caret, name goes to nameet, and lap goes to the torque field
			        	// lapet. trk and d2 feed the two RPM spinners, ph1 and ph2 the
			        	// placeholders, and ph3 the track variation spinner.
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

			              // Text columns go through getString, and spinner columns go through
			              // getInt and setSelection.
			              lapet.setText(result.getString(capIndex));
			              // A stored index of 36 selects 4500 RPM here, following the RPM array.
			              trket.setSelection(result.getInt(codeIndex));
			              caret.setText(result.getString(nameIndex));
			              newet.setSelection(result.getInt(neww));
			              nameet.setText(result.getString(rni));

			              ppet.setText(result.getString(ppIndex));
			              // Index 6 selects Racing Hard. The selection is positional, so it
			              // depends on the order of paths.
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
			              to1.setText(result.getString(toInO));
			              to2.setText(result.getString(toInT));
			              bb1.setSelection(result.getInt(bbInO));
			              bb2.setSelection(result.getInt(bbInT));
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
			              // Reads the track variation index from ph3, so a stored 1 restores
			              // Reverse.
			              cou.setSelection(result.getInt(ph3In));
			              top.setText(result.getString(topIn));
			              pow.setText(result.getString(powIn));
			              tor.setText(result.getString(torbIn));
			              t8.setText(result.getString(t8In));
			      
			        }

			        // Closed whether or not a row was found, and the connector opened in
			        // doInBackground is closed right after.
			        result.close(); // close the result cursor
			        dbConnector.close(); // close database connection
			     } // end method onPostExecute

			  } // end class LoadContacts
			  
			  /**
			   * Inflates the menu resource whose item ids are handled in onOptionsItemSelected;
			   * returning true lets the menu be shown.
			   */
			  @Override
			  public boolean onCreateOptionsMenu(Menu menu)
			  {
			     super.onCreateOptionsMenu(menu);
			     MenuInflater inflater = getMenuInflater();
			     inflater.inflate(R.menu.addeditsavedeletetune, menu);
			     
			     return true;
			  } // end method onCreateOptionsMenu
			  
			  @Override
			  // handle choice from options menu
			  public boolean onOptionsItemSelected(MenuItem item)
			  {
			     // Every case breaks out of the switch, so each handled item still reaches the
			     // superclass call at the end.
			     switch (item.getItemId())
			     {
			        // Saving requires a non-empty car name. With an empty name an error dialog is
			        // shown and nothing is written.
			        case R.id.saveTuneVisable:
			        	
			        	// SAVE CONTACT TUNE FUNCTION
			        	if (nameet.getText().length() != 0)
			            {
			               // saveContact runs in doInBackground and finish waits for
			               // onPostExecute, so the screen closes only after the write call
			               // returns.
			               AsyncTask<Object, Object, Object> saveContactTask =
			                  new AsyncTask<Object, Object, Object>()
			                  {
			                     @Override
			                     protected Object doInBackground(Object... params)
			                     {
			                        saveContact(); // save contact to the database
			                        return null;
			                     }
			                     
			                     @Override
			                     protected void onPostExecute(Object result)
			                     {
			                        finish(); // return to the previous Activity
			                     }
			                  }; // end AsyncTask

			                  // save the contact to the database using a separate thread
			                  saveContactTask.execute((Object[]) null); 
			               } // end if
			               else // required car name is blank, so display error dialog
			               {
			                  // The dialog's single button has a null listener, so it only
			                  // dismisses.
			                  AlertDialog.Builder alert =
			                     new AlertDialog.Builder(this);
			                  alert.setTitle(R.string.errorTitle);
			                  alert.setMessage(R.string.errorMessage);
			                  alert.setPositiveButton(R.string.errorButton, null);
			                  alert.show();
			               } // end else
			               break;
			        // The up button starts a new instance of the imported main activity instead of
			        // finishing this one. Nothing is saved, and this activity is not finished
			        // here.
			        case android.R.id.home:
			        	Intent intent = new Intent(this, GT6Main.class);
			            startActivity(intent);
			           break;  
		        // Delete goes through the confirmation dialog; this case returns without waiting
		        // for the user's answer.
		        case R.id.deleteTuneMenu:      
		            deleteContact(); // delete the displayed contact
		                     
		            break;	
		           
		        // Copy and paste both open the imported Upgrade activity with no extras, so that
		        // screen receives no data about this tune from here.
		        case R.id.copytune:
		        	
		        	startActivity(new Intent(this, Upgrade.class));
		        	
		        break; 
		        
		        case R.id.pastetune:
		        	
		        	startActivity(new Intent(this, Upgrade.class));
		        	
		        break; 
		        
		        // Builds a plain-text summary of every form value and sends it with ACTION_SEND to
		        // a fixed recipient. Nothing is saved first, so the text also carries unsaved
		        // edits.
		        case R.id.submittune:
		        {
					// carname is read from caret and hp from nameet. In the text below, carname is
					// the number written before Horsepower, and hp is the name in the opening
					// sentence.
					String carname = caret.getText().toString();
					String hp = nameet.getText().toString();
					// Spinners contribute their displayed text rather than their index, so an
					// untouched trket gives the placeholder " RPM ".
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

         	String[] emailad = {"tune.submissions@mail.example"};
         	     
         			 // Worked example: with nameet MyCar, caret 200, trket at index 36 and lapet
         			 // 150, the opening sentence ends in MyCar, followed by "Stats for the car are
         			 // 200 Horsepower @ 4500 RPM, 150 Torque" and newet's text. Paired values are
         			 // joined as front / rear, the LSD lines hold three slash-separated values,
         			 // and each gear gets its own line.
         			 String dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "
         					+ hp + ". "
         					
         					// line 1 (or paragraph 1)
         					+ "Stats for the car are " + carname + " Horsepower @ " + hprp + ", "
         					+ tq + " Torque " + tqrp + ". "
         					+ "Weight was " + lbs + ", "
         					+ "Mileage " + diss + ". "
         					
         					// line 2 (or paragraph 2)
         					+ "Performance Points Ended up @ " + pp + " on "
         					+ tyre + " tires. " + "\n"
         					+ "Suspension Settings are as follows, " + "\n"
         					+ "\n"
         					+ "Ride Height " + rh1 + " / " + rh2 + "\n"
         							
         					// line 3 (or paragraph 3)   	
         					+ "Spring Rates " + sr1 + " / "  + sr2 + "\n"
         					+ "Damper Extension " + de1 + " / " + de2 + "\n"
         					+ "Damper Compression " + dc1 + " / " + dc2 + "\n"
         					
         					// line 4 (or paragraph4)      	
         					+ "Anti Roll Bars " + ar1 + " / " + ar2 + "\n"
         					+ "Camber " + cm1 + " / " + cm2 + "\n"
         					+ "Brake Bias " + b1 + " / " + b2 + "\n"
         					+ "Toe " + te1 + " / " + te2 + "\n"
         					
         					// line 5 (or paragraph 5)
         					+ "Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n"
         					+ "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n"
         					
         					// line 6 (or paragraph 6)
         					// TRANSMISSION SETTINGS 
         					+ "Transmission Gear Ratios were " 
         					+ "\n"
         					+ "1st " + g1 + "\n"
         					+ "2nd " + g2 + "\n"
         					+ "3rd " + g3 + "\n"
         					+ "4th " + g4 + "\n"
         					+ "5th " + g5 + "\n"
         					+ "6th " + g6 + "\n"
         					+ "7th " + g7 + "\n"
         					+ "8th " + g8 + "\n"
         					+ "Final " + gf + "\n"
         					
         					// line 7 (or paragraph 7)
         					+ "Top Speed was " + ts + "\n" + "\n"
         					
         					// BALLAST 
         					// EXAMPLE; 100lbs added at position 0/485
         					+  ball + " of ballast was added at position " 
         					+ posit + "\n" + "\n"
         					
         					// DOWNFORCE
         					// EXAMPLE; 75/75 @ 20 mph for downforce
         					+ "Downforce was set " 
         					+ dff + " at the front and at the rear " + dfr + "." + "\n" + "\n"
         					
         					// EXAMPLE; POWER LIMITER AT 100% (Stock Power)
         					+ "Power level was " + pwrl + "\n" + "\n" 
         					
         					//EXAMPLE; Notes either by me or the user
         					+ notes;

         	// ACTION_SEND with type text/plain can be handled by any app that accepts shared text.
         	// The body goes in EXTRA_TEXT and the subject is fixed.
         	Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
         	submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL , emailad); // recipients, this wants an array
         	submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,  "Tune Submission");
         	submitIntent.setType("text/plain");
         	submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
			   
         	// startActivity throws ActivityNotFoundException if nothing on the device handles
         	// ACTION_SEND for text/plain.
         	startActivity(submitIntent);
		        	
		        break;
		        }
		        
		 // Reads the same fields as submit, but the text opens with a personal note and explains
		 // that the first number of each pair is the front setting.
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
					tor.getText().toString();
					String pwrl = pow.getText().toString();
		        	String notes = not.getText().toString();
         	     
         			 // Differs from the submit text only in the opening sentence, the front-first
         			 // explanation and an extra blank line after the rear LSD line.
         			 String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "
         					+ hp + ". "
         					
         					// line 1 (or paragraph 1)
         					+ "Stats for the car are " + carname + " Horsepower @ " + hprp + ", "
         					+ tq + " Torque " + tqrp + ". "
         					+ "Weight was " + lbs + ", "
         					+ "Mileage " + diss + ". "
         					
         					// line 2 (or paragraph 2)
         					+ "Performance Points Ended up @ " + pp + " on "
         					+ tyre + " tires. " + "\n"
         					+ "Suspension Settings are as follows, " 
         					+ "the first number in each pair being the front of the car setting. " + "\n"
         					
         					+ "Ride Height " + rh1 + " / " + rh2 + "\n"
         							
         					// line 3 (or paragraph 3)   	
         					+ "Spring Rates " + sr1 + " / "  + sr2 + "\n"
         					+ "Damper Extension " + de1 + " / " + de2 + "\n"
         					+ "Damper Compression " + dc1 + " / " + dc2 + "\n"
         					
         					// line 4 (or paragraph4)      	
         					+ "Anti Roll Bars " + ar1 + " / " + ar2 + "\n"
         					+ "Camber " + cm1 + " / " + cm2 + "\n"
         					+ "Brake Bias " + b1 + " / " + b2 + "\n"
         					+ "Toe " + te1 + " / " + te2 + "\n"
         					
         					// line 5 (or paragraph 5)
         					+ "Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n"
         					+ "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" + "\n"
         					
         					// line 6 (or paragraph 6)
         					// TRANSMISSION SETTINGS 
         					+ "Transmission Gear Ratios were " 
         					+ "\n"
         					+ "1st " + g1 + "\n"
         					+ "2nd " + g2 + "\n"
         					+ "3rd " + g3 + "\n"
         					+ "4th " + g4 + "\n"
         					+ "5th " + g5 + "\n"
         					+ "6th " + g6 + "\n"
         					+ "7th " + g7 + "\n"
         					+ "8th " + g8 + "\n"
         					+ "Final " + gf + "\n"
         					
         					// line 7 (or paragraph 7)
         					+ "Top Speed was " + ts + "\n" + "\n"
         					
         					// BALLAST 
         					// EXAMPLE; 100lbs added at position 0/485
         					+  ball + " of ballast was added at position " 
         					+ posit + "\n" + "\n"
         					
         					// DOWNFORCE
         					// EXAMPLE; 75/75 @ 20 mph for downforce
         					+ "Downforce was set " 
         					+ dff + " at the front and at the rear " + dfr + "." + "\n" + "\n"
         					
         					// EXAMPLE; POWER LIMITER AT 100% (Stock Power)
         					+ "Power level was " + pwrl + "\n" + "\n" 
         					
         					//EXAMPLE; Notes either by me or the user
         					+ notes;
         			
         			// Uses the same ACTION_SEND and text/plain setup as submit, with a different
         			// subject and no fixed recipient array.
         			Intent shareIntent  =  	new Intent(android.content.Intent.ACTION_SEND);
		        // Unlike submit, no recipient array is given; this extra holds a single-space
		        // string.
		        shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL , " ");
		        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,  "I'd like to share this car setup with you.");
		        shareIntent.setType("text/plain");
		        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
			   
		        startActivity(shareIntent);
	        	
	        break;
		 }
	        	
	       }// END SWITCH STATEMENT
			     
			     
			     // Reached for every item, handled or not, and the superclass result is what this
			     // method returns.
			     return super.onOptionsItemSelected(item);
			     
			  } // end method onOptionsItemSelected


			@Override
			public void onClick(View v) {

			}

}
