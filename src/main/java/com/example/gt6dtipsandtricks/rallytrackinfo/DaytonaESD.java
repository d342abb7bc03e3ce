/*
 * Edits one saved car tune for a track: the screen's text fields and spinners are loaded from a
 * database row, saved back, deleted, or turned into plain-text messages for sharing or submission.
 * onCreate binds the views and fills the spinners, and onResume then starts LoadContacts once to
 * copy the stored row into them. The options menu drives everything else: save runs saveContact on
 * a background task, which inserts a new row when the activity was started without extras and
 * updates the row at rowID otherwise, and delete confirms and then removes rowID. Spinners are
 * stored as item positions, while shared text uses their displayed strings.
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
 * Registers itself as the item-selected listener for several spinners; it also implements the
 * click listener, but onCreate never attaches it to a view.
 */
public class DaytonaESD extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener
{
	
   /**
    * Database id of the row being edited, taken from the "row_id" extra; it stays 0 when the
    * activity starts without extras, and it is the id used by LoadContacts, updateContact and the
    * delete task.
    */
   private long rowID;
   /**
    * Guards the one-time load in onResume: true when the activity is rebuilt from saved state, so
    * the field contents restored by the framework are not overwritten, and set true once
    * LoadContacts has been started.
    */
   private boolean loaded;
   /**
    * Bound to the torque view, yet loaded from and saved to the "lap" column, and shared as the
    * torque figure.
    */
   private EditText lapet; 
   /**
    * Bound to the horsepower view; its text goes to the "car" column and appears in shared text as
    * the horsepower figure.
    */
   private EditText caret; 
   /**
    * Bound to the car-name view and stored in the "name" column; saving is refused while it is
    * empty.
    */
   private EditText nameet; 
   private EditText ppet;
   private EditText to1; 
   private EditText to2; 
   private EditText cam1; 
   private EditText cam2; 
   /**
    * RPM spinner paired with the horsepower figure; its position is stored in the "trk" column.
    */
   private Spinner trket;
   /**
    * RPM spinner paired with the torque figure; its position is stored in the "d2" column.
    */
   private Spinner newet;
   private Spinner tires;
   private Spinner damco1;
   private Spinner damex2; 
   private EditText ride1; 
   private EditText ride2; 
   private EditText spring1; 
   private EditText spring2; 
   /**
    * Free-text notes, stored in "notes" and appended last to the shared and submitted messages.
    */
   private EditText not;  
   private Spinner damex1; 
   private Spinner damco2; 
   private Spinner arb1;
   private Spinner arb2;
   private Spinner brakeBias1Spinner;
   private Spinner brakeBias2Spinner;
   private EditText frontInLsdInput; 
   private EditText  frontAccelLsdInput; 
   private EditText frontBrakeLsdInput; 
   private EditText rearInLsdInput; 
   private EditText rearAccelLsdInput; 
   private EditText rearBrakeLsdInput; 
   private EditText frontDownforceInput; 
   private EditText rearDownforceInput; 
   private EditText ballastAmountInput; 
   private EditText ballastPositionInput; 
   private EditText mileageInput; 
   private EditText gear8Input;
   private EditText gear7Input;
   private EditText gear6Input;
   private EditText gear5Input;
   private EditText gear4Input; 
   private EditText gear3Input; 
   private EditText gear2Input; 
   private EditText finalDriveInput; 
   private EditText gear1Input; 
   private EditText weightInput; 
   private EditText lapTimeInput; 
   private EditText sortByPpInput; 
   private EditText sortByTimeInput; 
   /**
    * plh and plh1 are bound to the placeholder views and round-trip through the "ph1" and "ph2"
    * columns.
    */
   private EditText plh; 
   private EditText plh1; 
   private EditText top;
   private EditText pow;
   private EditText torqueBiasInput;
   /**
    * Its position, 0 for Oval or 1 for Road Course, is stored in the "ph3" column.
    */
   private Spinner trackVariationSpinner;
   
   String a;
   String b;
   String c;
   String message;
   String partss;
   String commentss;
   String lbs;
   String mils;
   String bb1s;
   String bb2s;
   String t1s;
   String t2s;
   String tys;
   String tqs;
   String c1s;
   String c2s;
   String li1s;
   String li2s;
   String la1s;
   String la2s;
   String lb1s;
   String lb2s;
   String g1s;
   String g2s;
   String g3s;
   String g4s;
   String g5s;
   String g6s;
   String g7s;
   String gfs;
   String tss;
   String hps;
   String pps;
   String rpms;
   String rh1s;
   String rh2s;
   String sr1s;
   String sr2s;
   String de1s;
   String df1s;
   String df2s;
   String de2s;
   String dc1s;
   String dc2s;
   String ar1s;
   String ar2s;

	/**
	 * position is overwritten with trket's current index by onItemSelected; onCreate reads
	 * position, second and tint to preselect three spinners when extras are present.
	 */
	int position;
	int second;
	int tint;
	
	/**
	 * Tire compound names; the tires spinner stores the index, so a stored 6 means Racing Hard,
	 * and reordering this array changes how existing rows read back.
	 */
	String[] paths = {"Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft"};
	/**
	 * Values 1 to 10 shared by the damper and brake-bias spinners; the stored position is one less
	 * than the shown value, so position 0 shows "1".
	 */
	String[] pa = {"1","2","3","4","5","6","7","8","9","10"};
	/**
	 * Index 0 is a blank " RPM " entry, then 1000 to 9900 RPM in steps of 100 at indices 1 to 90,
	 * then 10000 to 19000 in steps of 1000 at indices 91 to 100; for example, position 5 shows
	 * 1400 RPM.
	 */
	String[] RPM = {" RPM ","1000 RPM","1100 RPM","1200 RPM","1300 RPM","1400 RPM","1500 RPM","1600 RPM","1700 RPM","1800 RPM","1900 RPM","2000 RPM","2100 RPM","2200 RPM","2300 RPM","2400 RPM","2500 RPM","2600 RPM","2700 RPM","2800 RPM","2900 RPM","3000 RPM","3100 RPM","3200 RPM","3300 RPM","3400 RPM","3500 RPM","3600 RPM","3700 RPM","3800 RPM","3900 RPM","4000 RPM","4100 RPM","4200 RPM","4300 RPM","4400 RPM","4500 RPM","4600 RPM","4700 RPM","4800 RPM","4900 RPM","5000 RPM","5100 RPM","5200 RPM","5300 RPM","5400 RPM","5500 RPM","5600 RPM","5700 RPM","5800 RPM","5900 RPM","6000 RPM","6100 RPM","6200 RPM","6300 RPM","6400 RPM","6500 RPM","6600 RPM","6700 RPM","6800 RPM","6900 RPM","7000 RPM","7100 RPM","7200 RPM","7300 RPM","7400 RPM","7500 RPM","7600 RPM","7700 RPM","7800 RPM","7900 RPM","8000 RPM","8100 RPM","8200 RPM","8300 RPM","8400 RPM","8500 RPM","8600 RPM","8700 RPM","8800 RPM","8900 RPM","9000 RPM","9100 RPM","9200 RPM","9300 RPM","9400 RPM","9500 RPM","9600 RPM","9700 RPM","9800 RPM","9900 RPM","10000 RPM","11000 RPM","12000 RPM","13000 RPM","14000 RPM","15000 RPM","16000 RPM","17000 RPM","18000 RPM","19000 RPM"};
	/**
	 * Anti-roll bar values 1 to 7, stored as positions 0 to 6.
	 */
	String[] Arb = {"1","2","3","4","5","6","7"};
	/**
	 * Track variations offered by trackVariationSpinner.
	 */
	String[] Nas = {"Oval","Road Course"};
	
	Button copyButton;
	Button paste;
	Button shareButton;
	Button saveButton;
	///////////////////////////////////////////////////////////////////////////////////////////
	@Override

	   public void onCreate(Bundle savedInstanceState) 
	   {
	      super.onCreate(savedInstanceState);
	      // The layout must be set before the findViewById calls below, which would otherwise
	      // return null.
	      setContentView(R.layout.tune_settuppage_track_select);
	      loaded = savedInstanceState != null;

	     
	      // Field names do not match the view ids: caret is the horsepower view, lapet the torque
	      // view, nameet the car name, and trket and newet the two RPM spinners; the column
	      // mapping in saveContact and LoadContacts follows these bindings.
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
	      brakeBias1Spinner = (Spinner) findViewById(R.id.spinner_BB1);
	      brakeBias2Spinner = (Spinner) findViewById(R.id.spinner_BB2);
	      frontInLsdInput = (EditText) findViewById(R.id.editText_FrInLsd);
	      frontAccelLsdInput = (EditText) findViewById(R.id.editText_FrAcLsd);
	      frontBrakeLsdInput = (EditText) findViewById(R.id.editText_FrBrLsd);
	      rearInLsdInput = (EditText) findViewById(R.id.editText_ReInLsd);
	      rearAccelLsdInput = (EditText) findViewById(R.id.editText_ReAcLsd);
	      rearBrakeLsdInput = (EditText) findViewById(R.id.editText_ReBrLsd);
	      gear1Input = (EditText) findViewById(R.id.editText_Trans1);
	      gear2Input = (EditText) findViewById(R.id.editText_Trans2);
	      gear3Input = (EditText) findViewById(R.id.editText_Trans3);
	      gear4Input = (EditText) findViewById(R.id.editText_Trans4);
	      gear5Input = (EditText) findViewById(R.id.editText_Trans5);
	      gear6Input = (EditText) findViewById(R.id.editText_Trans6);
	      gear7Input = (EditText) findViewById(R.id.editText_Trans7);
	      finalDriveInput = (EditText) findViewById(R.id.editText_TransF);
	      weightInput = (EditText) findViewById(R.id.editText_Weight);
	      mileageInput = (EditText) findViewById(R.id.editText_miles);
	      ballastPositionInput = (EditText) findViewById(R.id.editText_BallastPosition);
	      ballastAmountInput = (EditText) findViewById(R.id.editText_BallastAmount);
	      frontDownforceInput = (EditText) findViewById(R.id.editText_FrDF);
	      rearDownforceInput = (EditText) findViewById(R.id.editText_ReDF);
	      not = (EditText) findViewById(R.id.editText_Notes);
	      lapTimeInput = (EditText) findViewById(R.id.editText_LapTime);
	      sortByPpInput = (EditText) findViewById(R.id.sortByPP);
	      sortByTimeInput = (EditText) findViewById(R.id.sortByTime);
	      plh = (EditText) findViewById(R.id.placeholder);
	      plh1 = (EditText) findViewById(R.id.placeholderone);
	      top = (EditText) findViewById(R.id.editText_TopSpeed);
	      torqueBiasInput = (EditText) findViewById(R.id.editText_TorqueBias);
	      pow = (EditText) findViewById(R.id.editText_PowerLimiter);
	      gear8Input = (EditText) findViewById(R.id.editText_Trans8);
	      trackVariationSpinner = (Spinner) findViewById(R.id.spinner_TrackVariation);

	      
	      // Two separate adapters over the same RPM array back the two RPM spinners.
	      ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, RPM);
	      ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, RPM);
	      ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, (paths));
	      // One adapter of values 1 to 10 serves all four damper spinners and both brake-bias
	      // spinners.
	      ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, (pa));
	      ArrayAdapter<String> arb = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, (Arb));
	      ArrayAdapter<String> cor = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, (Nas));
	      
	      // The track variation, tires, both RPM, brake-bias and anti-roll-bar spinners report to
	      // onItemSelected; the damper spinners have no listener.
	      trackVariationSpinner.setAdapter(cor);
	      trackVariationSpinner.setOnItemSelectedListener(this);
	      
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
	      
	      
	      brakeBias1Spinner.setAdapter(dampers);
	      brakeBias2Spinner.setAdapter(dampers);
	      brakeBias1Spinner.setOnItemSelectedListener(this);
	      brakeBias2Spinner.setOnItemSelectedListener(this);
		  arb1.setOnItemSelectedListener(this);
		  arb2.setOnItemSelectedListener(this);

	      // The up arrow arrives as android.R.id.home in onOptionsItemSelected.
	      getActionBar().setDisplayHomeAsUpEnabled(true);
	      
	      
	      // Extras mark an existing row; saveContact tests getExtras() again to choose an update
	      // over an insert.
	      Bundle extras = getIntent().getExtras();
	      
	      
	      
	         
	      if (extras != null)
	      {   
	         // Only name, car, lap, ride heights and spring rates are prefilled from extras; once
	         // LoadContacts finds the row, it overwrites these and fills every other field.
	         rowID = extras.getLong("row_id");
	         nameet.setText(extras.getString("name"));
	         caret.setText(extras.getString("car"));
	         lapet.setText(extras.getString("lap"));
	         // These selections use the position, second and tint fields as they stand at this
	         // point, not values from the extras.
	         trket.setSelection(position);
	         newet.setSelection(second);
	         // ppet shows the literal text pp until LoadContacts fills it.
	         ppet.setText("pp");
	         tires.setSelection(tint);
	         ride1.setText(extras.getString("rh1"));
	         ride2.setText(extras.getString("rh2"));
	         spring1.setText(extras.getString("sr1"));
	         spring2.setText(extras.getString("sr2"));
	      } 
      
     
      
	   } // end method onCreate
	   
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	   private void deleteContact() 
	   {
	      
		   // Asks for confirmation before deleting; nothing touches the database unless the
		   // positive button is pressed.
		   final AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		   alertt.setTitle(R.string.confirmTitle); // title bar string
		   alertt.setMessage(R.string.confirmMessage); // message to display
		   
	      
	      alertt.setPositiveButton(R.string.delete_btn, 
	         new DialogInterface.OnClickListener() 
	         {
	            public void onClick(DialogInterface dialog, 
	               int button)
	            {
	               // A new connector is made for each confirmed delete and is used only by the
	               // task below.
	               final DaytonaDbCon dbConnector = new DaytonaDbCon(DaytonaESD.this);
	               AsyncTask<Long, Object, Object> deleteTask =
	                  new AsyncTask<Long, Object, Object>()
	                  {
	            	  
		            	  
		                     @Override
		                     protected Object doInBackground(Long... params)
		                     {
		                        // params[0] is the rowID passed to execute; the delete runs off
		                        // the UI thread.
		                        dbConnector.deleteContact(params[0]); 
		                        return null;
		                     } // end method doInBackground
		                     
		                     @Override
		                     protected void onPostExecute(Object result)
		                     { 
		                        // Closing only after the background delete completes keeps the
		                        // editor open until the row is gone.
		                        finish(); // close this Activity
		                     } // end method onPostExecute
		                  }; // end AsyncTask

	                  // execute the deleteTask to delete the contact at rowID
	                  deleteTask.execute(new Long[] {rowID }); 
	               } // end method onClick
	            } // end anonymous inner class
	         ); // end call to method setPositiveButton
	      
	      // A null listener on cancel simply dismisses the dialog; show() builds and displays it.
	      alertt.setNegativeButton(R.string.cancel_btn, null).show(); 
	   } // end method deleteContact

	   @Override
	   protected void onResume()
	   {
	      super.onResume();
	
	   // The stored row is loaded once, on first creation, so edits in the fields survive when
	   // the screen comes back.
	   if (!loaded)
	   {
	      loaded = true;
	      // rowID is 0 here when there were no extras, and that id is queried all the same.
	      new LoadContacts().execute(rowID);
	   }
	   } 
	   
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////   

	   private void saveContact()
	   {
	      // Called from the save task's doInBackground, so this connector and the insert or update
	      // run on a background thread.
	      DaytonaDbCon dbConnector = new DaytonaDbCon(this);//get the object from the database connection class
	   
	      // No extras means a new tune, so a row is inserted; otherwise the row at rowID is
	      // updated. Spinners are saved by position and text fields as strings, which LoadContacts
	      // reads back with getInt and getString.
	      if (getIntent().getExtras() == null) 
		      {
	    	  		/**
	    	  		 * Here is me inserting the values from the edittext fields and spinners on the interface into the database for the contacts folder
	    	  		 */
	    	  		dbConnector.insertContact
	    	  			(
	    	           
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
	    	  				brakeBias1Spinner.getSelectedItemPosition(),
	    	              	brakeBias2Spinner.getSelectedItemPosition(),
	    	              	to1.getText().toString(),
	    	              	to2.getText().toString(),
	    	              	frontInLsdInput.getText().toString(),
	    	              	frontAccelLsdInput.getText().toString(),
	    	              	frontBrakeLsdInput.getText().toString(),
	    	              	rearInLsdInput.getText().toString(),
	    	              	rearAccelLsdInput.getText().toString(),
	    	              	rearBrakeLsdInput.getText().toString(),
	    	              	gear1Input.getText().toString(),
	    	              	gear2Input.getText().toString(),
	    	              	gear3Input.getText().toString(),
	    	              	gear4Input.getText().toString(),
	    	              	gear5Input.getText().toString(),
	    	              	gear6Input.getText().toString(),
	    	              	gear7Input.getText().toString(),
	    	              	finalDriveInput.getText().toString(),
	    	              	weightInput.getText().toString(),
	    	              	mileageInput.getText().toString(), 
	    	              	ballastAmountInput.getText().toString(),
	    	              	ballastPositionInput.getText().toString(),
	    	              	frontDownforceInput.getText().toString(),
	    	              	rearDownforceInput.getText().toString(),
	    	              	not.getText().toString(),
	    	              	lapTimeInput.getText().toString(),
	    	              	sortByPpInput.getText().toString(),
	    	              	sortByTimeInput.getText().toString(),
	    	              	plh.getText().toString(),
	    	              	plh1.getText().toString(),
	    	              	trackVariationSpinner.getSelectedItemPosition(),
	    	              	top.getText().toString(),
	    	              	pow.getText().toString(),
	    	              	torqueBiasInput.getText().toString(),
	    	              	gear8Input.getText().toString()	
	    	  			);// variables must be sent in the same row # order as declared in the insertContact object
	    	  		
		      }
		      else 
		      {
	    	  		// Takes rowID first, then the same values in the same order as insertContact.
	    	  		dbConnector.updateContact
	    	  		(
	    	  				rowID,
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
	    	              	brakeBias1Spinner.getSelectedItemPosition(),
	    	              	brakeBias2Spinner.getSelectedItemPosition(),
	    	              	to1.getText().toString(),
	    	              	to2.getText().toString(),
	    	              	frontInLsdInput.getText().toString(),
	    	              	frontAccelLsdInput.getText().toString(),
	    	              	frontBrakeLsdInput.getText().toString(),
	    	              	rearInLsdInput.getText().toString(),
	    	              	rearAccelLsdInput.getText().toString(),
	    	              	rearBrakeLsdInput.getText().toString(),
	    	              	gear1Input.getText().toString(),
	    	              	gear2Input.getText().toString(),
	    	              	gear3Input.getText().toString(),
	    	              	gear4Input.getText().toString(),
	    	              	gear5Input.getText().toString(),
	    	              	gear6Input.getText().toString(),
	    	              	gear7Input.getText().toString(),
	    	              	finalDriveInput.getText().toString(),
	    	              	weightInput.getText().toString(),
	    	              	mileageInput.getText().toString(), 
	    	              	ballastAmountInput.getText().toString(),
	    	              	ballastPositionInput.getText().toString(),
	    	              	frontDownforceInput.getText().toString(),
	    	              	rearDownforceInput.getText().toString(),
	    	              	not.getText().toString(),
	    	              	lapTimeInput.getText().toString(),
	    	              	sortByPpInput.getText().toString(),
	    	              	sortByTimeInput.getText().toString(),
	    	              	plh.getText().toString(),
	    	              	plh1.getText().toString(),
	    	              	trackVariationSpinner.getSelectedItemPosition(),
	    	              	top.getText().toString(),
	    	              	pow.getText().toString(),
	    	              	torqueBiasInput.getText().toString(),
	    	              	gear8Input.getText().toString()
	    	  		); 
		      }     
	   } // end method saveContact
	   
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////// 
	   /**
	    * AsyncTask subclass to load contact data from the database
	    * and load it into the EditText fields and spinners for viewing or editing
	    */
	   private class LoadContacts extends AsyncTask<Long, Object, Cursor> 
	   {
		   /**
		    * Created when the task object is built on the UI thread in onResume; it is opened in
		    * doInBackground and closed in onPostExecute.
		    */
		   DaytonaDbCon dbConnector = new DaytonaDbCon(DaytonaESD.this);
		      
		      /**
		       * Runs on a worker thread and does only database work here; the views are touched in
		       * onPostExecute.
		       */
		      @Override
		      protected Cursor doInBackground(Long... params)
		      {
		    	  try 
		    	  {
					// If opening fails, the exception is only printed and the query below is still
					// attempted.
					dbConnector.open();
				} 
		    	  catch (SQLException e) 
				{
					e.printStackTrace();
				}//open the database
		         // params[0] is the rowID passed from onResume; the returned cursor is consumed on
		         // the UI thread in onPostExecute.
		         return dbConnector.getOneContact(params[0]); //the id(now in an array)
		      } // end method doInBackground
	
		      @Override
		      protected void onPostExecute(Cursor result)
		      {
		         super.onPostExecute(result);
	     
		         // A null cursor, or one with no row, leaves every field as onCreate set it.
		         if (result!=null && result.moveToFirst())
		         {
		          
		        	 // Indices are looked up by column name, so the column order of the query does
		        	 // not matter; "car" and "lap" feed the horsepower and torque views, and "ph3"
		        	 // feeds the track-variation spinner.
		        	 int rni = result.getColumnIndex("name");
			         int nameIndex = 	result.getColumnIndex("car");
			         int capIndex =		result.getColumnIndex("lap");
			         int codeIndex =		result.getColumnIndex("trk");
			            								  
			         int neww = 		result.getColumnIndex("d2");
			         int ppIndex = 		result.getColumnIndex("pp");
			         int tiIndex=		result.getColumnIndex("tires");

			         int rideInO =		result.getColumnIndex("rh1");
			         int rideInT =		result.getColumnIndex("rh2");
			         int springInO =	result.getColumnIndex("sr1");
			         int springInT =	result.getColumnIndex("sr2");
			         int daExInO =		result.getColumnIndex("de1");
			         int daExInT =		result.getColumnIndex("de2");
			         int daCoInO =		result.getColumnIndex("dc1");
			         int daCoInT =		result.getColumnIndex("dc2");
			         int arbInO =		result.getColumnIndex("ar1");
			         int arbInT =		result.getColumnIndex("ar2");
			         int camInO =		result.getColumnIndex("cam1");
			         int camInT =		result.getColumnIndex("cam2");
			         int bbInO =		result.getColumnIndex("bb1");
			         int bbInT =		result.getColumnIndex("bb2");
			         int toInO =		result.getColumnIndex("to1");
			         int toInT =		result.getColumnIndex("to2");
			         int lfiIn =		result.getColumnIndex("lfi");
			         int lfaIn =		result.getColumnIndex("lfa");
			         int lfbIn =		result.getColumnIndex("lfb");
			         int lriIn =		result.getColumnIndex("lri");
			         int lraIn =		result.getColumnIndex("lra");
			         int lrbIn =		result.getColumnIndex("lrb");
			         int tr1In =		result.getColumnIndex("tr1");
			         int tr2In =		result.getColumnIndex("tr2");
			         int tr3In =		result.getColumnIndex("tr3");
			         int tr4In =		result.getColumnIndex("tr4");
			         int tr5In =		result.getColumnIndex("tr5");
			         int tr6In =		result.getColumnIndex("tr6");
			         int tr7In =		result.getColumnIndex("tr7");
			         int trfIn =		result.getColumnIndex("trf");
			         int lbIn = 		result.getColumnIndex("lb");
			         int disIn =		result.getColumnIndex("dis");
			         int baIn =			result.getColumnIndex("ba");
			         int bpIn =			result.getColumnIndex("bp");
			         int dfIn =			result.getColumnIndex("df");
			         int drIn =			result.getColumnIndex("dr");
			         int NotIn = 		result.getColumnIndex("notes");
			         int lapIn = 		result.getColumnIndex("lapt");
			         int sppIn = 		result.getColumnIndex("sortpp");
			         int Stin = 		result.getColumnIndex("sorttime");
			         int Ph1in =		result.getColumnIndex("ph1");
			         int Ph2in =		result.getColumnIndex("ph2");
			         int Ph3in =		result.getColumnIndex("ph3");
			         int Topin =		result.getColumnIndex("top");
			         int Torbin =		result.getColumnIndex("torb");
			         int powin =		result.getColumnIndex("power");
			         int t8In = 		result.getColumnIndex("t8");

			        
			         lapet.setText(result.getString(capIndex)); 
			         // Spinner columns hold positions saved by getSelectedItemPosition, so a
			         // stored 5 selects the sixth RPM entry, 1400 RPM.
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
			         damex1.setSelection(result.getInt(daExInO));
			         damex2.setSelection(result.getInt(daExInT)); 
			         damco1.setSelection(result.getInt(daCoInO)); 
			         damco2.setSelection(result.getInt(daCoInT));
			         arb1.setSelection(result.getInt(arbInO));
			         arb2.setSelection(result.getInt(arbInT));	
			         cam1.setText(result.getString(camInO));
			         cam2.setText(result.getString(camInT));
			         brakeBias1Spinner.setSelection(result.getInt(bbInO));
			         brakeBias2Spinner.setSelection(result.getInt(bbInT));	
			         to1.setText(result.getString(toInO));
			         to2.setText(result.getString(toInT));
			         frontInLsdInput.setText(result.getString(lfiIn));
			         frontAccelLsdInput.setText(result.getString(lfaIn));	
			         frontBrakeLsdInput.setText(result.getString(lfbIn));
			         rearInLsdInput.setText(result.getString(lriIn));	
			         rearAccelLsdInput.setText(result.getString(lraIn));
			         rearBrakeLsdInput.setText(result.getString(lrbIn));		      
			         gear1Input.setText(result.getString(tr1In));
			         gear2Input.setText(result.getString(tr2In));
			         gear3Input.setText(result.getString(tr3In));	
			         gear4Input.setText(result.getString(tr4In));
			         gear5Input.setText(result.getString(tr5In));
			         gear6Input.setText(result.getString(tr6In));
			         gear7Input.setText(result.getString(tr7In));	
			         finalDriveInput.setText(result.getString(trfIn));
			         weightInput.setText(result.getString(lbIn));
			         mileageInput.setText(result.getString(disIn));
			         ballastPositionInput.setText(result.getString(bpIn));
			         ballastAmountInput.setText(result.getString(baIn));
			         frontDownforceInput.setText(result.getString(dfIn));
			         rearDownforceInput.setText(result.getString(drIn));
			         
			         not.setText(result.getString(NotIn));
			         lapTimeInput.setText(result.getString(lapIn));
			         sortByPpInput.setText(result.getString(sppIn));
			         sortByTimeInput.setText(result.getString(Stin));
			         plh.setText(result.getString(Ph1in));
			         plh1.setText(result.getString(Ph2in));
			         trackVariationSpinner.setSelection(result.getInt(Ph3in));
			         top.setText(result.getString(Topin));
			         pow.setText(result.getString(powin));
			         torqueBiasInput.setText(result.getString(Torbin));
			         // The "t8" column, read last here, holds the eighth gear ratio, matching the
			         // last argument of insertContact and updateContact.
			         gear8Input.setText(result.getString(t8In));
		         } // end if
		         
		         // The cursor and connector are closed only after every field has been filled from
		         // the row.
		         result.close(); // close the result cursor
		         dbConnector.close();
		      } // end method onPostExecute
		   }
	   
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	   @Override
		   public void onClick(View arg0) {
		}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////  
	   
		@Override
		   public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long id) 
		   {//parse through spinner for selected item
				
			// Every listened spinner lands here, but only trket's index is recorded, whichever
			// spinner changed.
			position = trket.getSelectedItemPosition();
			
		}
		
		
		/**
		 * No action is taken when a spinner's selection is cleared.
		 */
		public void onNothingSelected(AdapterView<?> arg0)
		{
		}
			
    
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	     @Override
	     public boolean onCreateOptionsMenu(Menu menu) 
	      {
	          super.onCreateOptionsMenu(menu);
	          MenuInflater menuInflater = getMenuInflater();
	          // Inflates the tune menu; its item ids are dispatched in onOptionsItemSelected.
	          menuInflater.inflate(R.menu.addeditsavedeletetune, menu);
	          return true;
	      }
	  
		
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	   @Override
	   public boolean onOptionsItemSelected(MenuItem item) 
	   {
		   // After any case, control reaches the return of super.onOptionsItemSelected below.
		   switch (item.getItemId())
		    {
	
   		case android.R.id.home:
   			// Up navigation starts the main screen as a new activity rather than finishing this
   			// one.
   			startActivity(new Intent(this, GT6Main.class));
   		break;
	   
		case R.id.saveTuneVisable:
		// Saving needs a non-empty car name; the save task runs saveContact off the UI thread and
		// then closes the activity.
		if (nameet.getText().length() != 0) 
		{
		 
		 AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() 
		 {
		    @Override
		    protected Object doInBackground(Object... params) 

		    {
		       // saveContact reads the views and writes the row on this worker thread before
		       // returning.
		       saveContact(); // save contact to the database
		       return null;
		    } // end method doInBackground

		    @Override
		    protected void onPostExecute(Object result) 

		    {
		       // finish runs only after the insert or update has returned.
		       finish(); // close this Activity
		    } // end method onPostExecute
		     }; // end AsyncTask

		     // save the contact to the database using a separate thread
		     saveContactTask.execute((Object[]) null);
		     break;
		  } 
		  else 
		  {
		     // With an empty name, nothing is saved and the activity stays open behind an error
		     // dialog.
		     AlertDialog.Builder alert = new AlertDialog.Builder(this);
	    		
		  	alert.setTitle(R.string.errorTitle); // title bar string
	        alert.setMessage(R.string.errorMessage); // message to display
	       	alert.setPositiveButton(R.string.errorButton,null).show(); 
	       	break;
				         		         
		  } // end if	
		  	
		case R.id.deleteTuneMenu:
		 // Only opens the confirmation dialog; the delete itself happens in its positive button.
		 deleteContact();
		 break;
		case R.id.copytune:
			// Copy and paste both just open the Upgrade activity; no tune data is put on the
			// intent.
			startActivity(new Intent(this, Upgrade.class));
  			break;
//////////////////////////////////////
		case R.id.pastetune:
			startActivity(new Intent(this, Upgrade.class));
  			break;
  						
		

  		// Builds a plain-text message from the current fields, not the saved row, so unsaved edits
  		// are included.
  		case R.id.sharetune:
  			
  		   // carname reads the horsepower view and hp reads the car-name view, which is why hp
  		   // follows "for my" and carname comes before " Horsepower".
  		   String carname = caret.getText().toString();
  		   String hp = nameet.getText().toString();
  		   // Spinner values are taken as their displayed text, so trket at position 5 adds "1400
  		   // RPM".
  		   String hprp = trket.getSelectedItem().toString();
  		   String tq = lapet.getText().toString();
  		   String tqrp = newet.getSelectedItem().toString();
  		   String lbs = weightInput.getText().toString();
  		   String diss = mileageInput.getText().toString();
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
  		   String b1 = brakeBias1Spinner.getSelectedItem().toString();
  		   String b2 = brakeBias2Spinner.getSelectedItem().toString();
  		   String te1 = to1.getText().toString();
  		   String te2 = to2.getText().toString();
  		   
  		   String lfi = frontInLsdInput.getText().toString();
  		   String lfa = frontAccelLsdInput.getText().toString();
  		   String lfb = frontBrakeLsdInput.getText().toString();
  		   String lbi = rearInLsdInput.getText().toString();
  		   String lba = rearAccelLsdInput.getText().toString();
  		   String lbb = rearBrakeLsdInput.getText().toString();
  		   
  		   String g1 = gear1Input.getText().toString();
  		   String g2 = gear2Input.getText().toString();
  		   String g3 = gear3Input.getText().toString();
  		   String g4 = gear4Input.getText().toString();
  		   String g5 = gear5Input.getText().toString();
  		   String g6 = gear6Input.getText().toString();
  		   String g7 = gear7Input.getText().toString();
  		   String g8 = gear8Input.getText().toString();
  		   String gf = finalDriveInput.getText().toString();
  		   String ts = top.getText().toString();
  		   
  		   String ball = ballastAmountInput.getText().toString();
  		   String posit = ballastPositionInput.getText().toString();
  		   String dff = frontDownforceInput.getText().toString();
  		   String dfr = rearDownforceInput.getText().toString();
  		   // The torque-bias text is read but not kept, so it does not appear in the message.
  		   torqueBiasInput.getText().toString();
  		   String pwrl = pow.getText().toString();
  		   
  		   String notes = not.getText().toString();
  		   
  		   // With car name My Car, horsepower 450 and trket at position 5, this starts "...for my
  		   // My Car. Stats for the car are 450 Horsepower @ 1400 RPM, " and continues with the
  		   // front / rear pairs, the eight gear ratios, ballast, downforce and power level, ending
  		   // with the notes.
  		   String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "
  				   +hp+ ". "
  				   +"Stats for the car are "
  				   +carname+" Horsepower "
  				   +"@ "+hprp+", "
  				   +tq +" Torque "
  				   +tqrp+". "
  				   +"Weight was " 
  				   +lbs + ", "
  				   +"Mileage "
  				   +diss + ". "
  				   +"Performance Points Ended up "
  				   +"@ "+pp+" on "
  				   +tyre+" tires. "
  				   +"\n"
  				   +"Suspension Settings are as follows, "
  				   +"the first number in each pair being the front of the car setting. "
  				   +"\n"
  				   +"Ride Height "
  				   +rh1+" / "
  				   +rh2+"\n"
  				   +"Spring Rates "
  				   +sr1+" / "
  				   +sr2+"\n"
  				   +"Damper Extension "
  				   +de1+" / "
  				   +de2+"\n"
  				   +"Damper Compression "
  				   +dc1+" / "
  				   +dc2+"\n"
  				   +"Anti Roll Bars "
  				   +ar1+" / "
  				   +ar2+"\n"
  				   +"Camber "
  				   +cm1+" / "
  				   +cm2+"\n"
  				   +"Brake Bias "
  				   +b1+" / "
  				   +b2+"\n"
  				   +"Toe "
  				   +te1+" / "
  				   +te2+"\n"
  				   +"Front LSD "
  				   +lfi+ " / "
  				   +lfa+" / "
  				   +lfb+"\n"
  				   +"Rear LSD "
  				   +lbi + " / "
  				   +lba+" / "
  				   +lbb+"\n"
  	
  				   +"\n"
  				   +"Transmission Gear Ratios were "
  				   +"\n"
  				   +"1st "+g1+"\n"
  				   +"2nd "+g2+"\n"
  				   +"3rd "+g3+"\n"
  				   +"4th "+g4+"\n"
  				   +"5th "+g5+"\n"
  				   +"6th "+g6+"\n"
  				   +"7th "+g7+"\n"
  				   +"8th "+g8+"\n"
  				   +"Final "+gf+"\n"
  				   +"Top Speed was "
  				   +ts+"\n"
  				   +"\n"
  				   +ball+ " of ballast was added at position "
  				   +posit+"\n"
  				   +"\n"
  				   +"Downforce was set "
  				   +dff+" at the front and at the rear "
  				   +dfr+"."
  				   +"\n"
  				   +"\n"
  				   +"Power level was "
  				   +pwrl+"\n"
  				   +"\n"
  				   +notes;
  				
  				// ACTION_SEND with type text/plain lets the user pick any app that accepts shared
  				// text.
  				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
  				shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
  				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
  				shareIntent.setType("text/plain");
  				shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
  				startActivity(shareIntent);
  		break;
  		case R.id.submittune:
  			
  			   // Reads the same fields as the share case under separate local names; this message
  			   // goes to a fixed recipient.
  			   String carnames = caret.getText().toString();
  			   String hps = nameet.getText().toString();
  			   String hprps = trket.getSelectedItem().toString();
  			   String tqs = lapet.getText().toString();
  			   String tqrps = newet.getSelectedItem().toString();
  			   String lbss = weightInput.getText().toString();
  			   String disss = mileageInput.getText().toString();
  			   String pps = ppet.getText().toString();
  			   String tyres = tires.getSelectedItem().toString();
  			   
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
  			   String b1s = brakeBias1Spinner.getSelectedItem().toString();
  			   String b2s = brakeBias2Spinner.getSelectedItem().toString();
  			   String te1s = to1.getText().toString();
  			   String te2s = to2.getText().toString();
  			   
  			   String lfis = frontInLsdInput.getText().toString();
  			   String lfas = frontAccelLsdInput.getText().toString();
  			   String lfbs = frontBrakeLsdInput.getText().toString();
  			   String lbis = rearInLsdInput.getText().toString();
  			   String lbas = rearAccelLsdInput.getText().toString();
  			   String lbbs = rearBrakeLsdInput.getText().toString();
  			   
  			   String g1s = gear1Input.getText().toString();
  			   String g2s = gear2Input.getText().toString();
  			   String g3s = gear3Input.getText().toString();
  			   String g4s = gear4Input.getText().toString();
  			   String g5s = gear5Input.getText().toString();
  			   String g6s = gear6Input.getText().toString();
  			   String g7s = gear7Input.getText().toString();
  			   String g8s = gear8Input.getText().toString();
  			   String gfs = finalDriveInput.getText().toString();
  			   String tss = top.getText().toString();
  			   
  			   String balls = ballastAmountInput.getText().toString();
  			   String posits = ballastPositionInput.getText().toString();
  			   String dffs = frontDownforceInput.getText().toString();
  			   String dfrs = rearDownforceInput.getText().toString();
  			   // As in the share case, torque bias is read and discarded.
  			   torqueBiasInput.getText().toString();
  			   String pwrls = pow.getText().toString();
  			   
  			   String notess = not.getText().toString();
  			   
  			   
  	
  			   // EXTRA_EMAIL takes a String array, here with a single recipient.
  			   String[] emailad = {"tunes@submissions.example"}; 
  			   
  			   // Same layout as the share message except for the opening sentence, the line after
  			   // "Suspension Settings", and the missing blank line before the gear ratios.
  			   String dists = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "
  				   +hps+ ". "
  				   +"Stats for the car are "
  				   +carnames+" Horsepower "
  				   +"@ "+hprps+", "
  				   +tqs +" Torque "
  				   +tqrps+". "
  				   +"Weight was " 
  				   +lbss + ", "
  				   +"Mileage "
  				   +disss + ". "
  				   +"Performance Points Ended up "
  				   +"@ "+pps+" on "
  				   +tyres+" tires. "
  				   +"\n"
  				   +"Suspension Settings are as follows, "
  				   +"\n"
  				   +"\n"
  				   +"Ride Height "
  				   +rh1s+" / "
  				   +rh2s+"\n"
  				   +"Spring Rates "
  				   +sr1s+" / "
  				   +sr2s+"\n"
  				   +"Damper Extension "
  				   +de1s+" / "
  				   +de2s+"\n"
  				   +"Damper Compression "
  				   +dc1s+" / "
  				   +dc2s+"\n"
  				   +"Anti Roll Bars "
  				   +ar1s+" / "
  				   +ar2s+"\n"
  				   +"Camber "
  				   +cm1s+" / "
  				   +cm2s+"\n"
  				   +"Brake Bias "
  				   +b1s+" / "
  				   +b2s+"\n"
  				   +"Toe "
  				   +te1s+" / "
  				   +te2s+"\n"
  				   +"Front LSD "
  				   +lfis+ " / "
  				   +lfas+" / "
  				   +lfbs+"\n"
  				   +"Rear LSD "
  				   +lbis + " / "
  				   +lbas+" / "
  				   +lbbs+"\n"		
  				   +"Transmission Gear Ratios were "
  				   +"\n"
  				   +"1st "+g1s+"\n"
  				   +"2nd "+g2s+"\n"
  				   +"3rd "+g3s+"\n"
  				   +"4th "+g4s+"\n"
  				   +"5th "+g5s+"\n"
  				   +"6th "+g6s+"\n"
  				   +"7th "+g7s+"\n"
  				   +"8th "+g8s+"\n"
  				   +"Final "+gfs+"\n"
  				   +"Top Speed was "
  				   +tss+"\n"
  				   +"\n"
  				   +balls+ " of ballast was added at position "
  				   +posits+"\n"
  				   +"\n"
  				   +"Downforce was set "
  				   +dffs+" at the front and at the rear "
  				   +dfrs+"."
  				   +"\n"
  				   +"\n"
  				   +"Power level was "
  				   +pwrls+"\n"
  				   +"\n"
  				   +notess;
  				
  				// Apart from the subject, recipient array and text, this is sent like the share
  				// intent, and the user still chooses the sending app.
  				Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
  				submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
  				submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
  				submitIntent.setType("text/plain");
  				submitIntent.putExtra(Intent.EXTRA_TEXT, dists);
  				startActivity(submitIntent);
  			break;
  			
  	    }
  	// Every item, handled or not, is also passed to the superclass, whose result is returned.
  	return super.onOptionsItemSelected(item);
  	} 
	 
}
