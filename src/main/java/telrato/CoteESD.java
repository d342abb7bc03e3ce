/*
 * Edits one saved car-setup row: the text fields and dropdowns are filled from that row, and the
 * menu can save, delete, share or submit the setup. On the first onResume, a LoadContacts task
 * reads the row with id rowID through CoteDbCon and copies each column into its view. Text columns
 * are restored as strings and dropdown columns as item positions. Saving calls saveContact on a
 * background task, which inserts a new row when the launching Intent had no extras and otherwise
 * updates rowID, then finishes the Activity. Share and submit build a plain-text summary from what
 * the views currently show and send it with an ACTION_SEND Intent.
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
 * Acts as the item-selected listener for eight of the spinners; the click-listener method is
 * implemented with an empty body, and nothing in this class passes the Activity to
 * setOnClickListener.
 */
public class CoteESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener{

	/**
	 * Text inputs, bound to layout ids in onCreate; caret sits on the Horsepower field, lapet on
	 * the Torque field and nameet on the car-name field, which must be non-empty before a save
	 * runs.
	 */
	private EditText caret;
	private EditText lapet;
	private EditText nameet;
	private EditText ppet;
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
	private EditText t1;
	private EditText t2;
	private EditText t3;
	private EditText t4;
	private EditText t5;
	private EditText t6;
	private EditText t7;
	private EditText t8;
	private EditText tf;
	private EditText lb;
	private EditText dis;
	private EditText bp;
	private EditText ba;
	private EditText df;
	private EditText dr;
	private EditText not;
	private EditText let;
	private EditText spp;
	private EditText st;
	private EditText plh;
	private EditText plh1;
	private EditText top;
	private EditText tor;
	private EditText pow;


	/**
	 * Id of the row being edited, read from the row_id extra; it stays 0 when the Activity starts
	 * without extras, and LoadContacts still queries with that 0 on the first resume.
	 */
	private long rowID;
	/**
	 * Set by the first onResume so the stored row is loaded once per Activity instance; a
	 * recreated instance starts again from false and reloads.
	 */
	private boolean loaded;

	/**
	 * Dropdowns whose selected positions, not their labels, are what saveContact stores and
	 * LoadContacts restores.
	 */
	private Spinner trket;
	private Spinner newet;
	private Spinner tires;
	private Spinner damco1;
	private Spinner damco2;
	private Spinner damex1;
	private Spinner damex2;
	private Spinner arb1;
	private Spinner arb2;
	private Spinner bb1;
	private Spinner bb2;
	private Spinner cou;


	// choices for the spinners
	 String[] paths = { "Comfort Hard", "Comfort Medium",
			"Comfort Soft",
			"Sports Hard",
			"Sports Medium", 
			"Sports Soft",
			"Racing Hard", 
			"Racing Medium", 
			"Racing Soft"        };
	 /**
	  * Levels 1 to 10, shared through one adapter by the four damper spinners and both
	  * brake-balance spinners.
	  */
	 String[] pa = { "1", "2",
				"3",
				"4",
				"5", 
				"6",
				"7", 
				"8", 
				"9",
				"10"};
	 /**
	  * Index 0 is a label-only entry. Indexes 1 to 90 step by 100 from 1000 to 9900 RPM, and
	  * indexes 91 to 100 step by 1000 from 10000 to 19000. For example, stored position 91
	  * restores as "10000 RPM". Rows keep positions, so adding or removing an entry here shifts
	  * the meaning of every saved value after it.
	  */
	 String[] RPM = {" RPM ", "1000 RPM",	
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
	  * Seven choices for both anti-roll-bar spinners; stored position 0 shows "1" and position 6
	  * shows "7".
	  */
	 String[] Arb = { "1", "2",
			"3",
			"4",
			"5", 
			"6",
			"7", 

};		 
	 /**
	  * Choices for the cou spinner, whose selected position LoadContacts reads back from the ph3
	  * column.
	  */
	 String[] Nas = { "Full", "Outter",
			 "Inner", 
			 "East", 
			 "West",

};			 

	 /**
	  * position is written only by onItemSelected, from trket. second and tint have no writer in
	  * this class, so they stay 0.
	  */
	 int position;
	 int second;
	 int tint;
	 Button sa;
	 Button cb;
	 Button paste;
	 Button sh;



	 String mils;
	 String li1s;
	 String la1s;
	 String lb1s;
	 String li2s;
	 String la2s;
	 String lb2s;
	 String t1s;
	 String t2s;
	 String g1s;
	 String g2s;
	 String g3s;
	 String g4s;
	 String g5s;
	 String g6s;
	 String g7s;
	 String gfs;
	 String sr1s;
	 String sr2s;
	 String ar1s;
	 String ar2s;
	 String tss;
	 String tys;
	 String bb1s;
	 String bb2s;
	 String df1s;
	 String df2s;
	 String pps;
	 String tqs;
	 String c1s;
	 String c2s;
	 String dc1s;
	 String dc2s;
	 String de1s;
	 String de2s;
	 String rh1s;
	 String rh2s;
	 String commentss;
	 String partss;
	 String lbs;
	 String hps;
	 String rpms;
	 String unusedTextA;
	 String unusedTextB;
	 String message;
	 String unusedTextC;


	 @Override
	 public void onCreate(Bundle savedInstanceState){
		 // setContentView has to run before the findViewById calls below; without it they would
		 // find no views.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.tune_settuppage_track_select);

		 // get the EditText and Spinner views
		 caret = (EditText) findViewById(R.id.editText_Horsepower);
		 lapet = (EditText) findViewById(R.id.editText_Torque);
		 nameet = (EditText) findViewById(R.id.editText_CarName);
		 // trket and newet both list the RPM array, each through its own adapter.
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

		 // The sort and placeholder fields take part in save and load like every other field, but
		 // neither summary text includes them.
		 spp = (EditText) findViewById(R.id.sortByPP);
		 st = (EditText) findViewById(R.id.sortByTime);
		 plh = (EditText) findViewById(R.id.placeholder);
		 plh1 = (EditText) findViewById(R.id.placeholderone);


		 top = (EditText) findViewById(R.id.editText_TopSpeed);
		 tor = (EditText) findViewById(R.id.editText_TorqueBias);
		 pow = (EditText) findViewById(R.id.editText_PowerLimiter);
		 t8 = (EditText) findViewById(R.id.editText_Trans8);
		 // Bound to the track-variation spinner, which is filled from Nas.
		 cou= (Spinner) findViewById(R.id.spinner_TrackVariation);

		 

		 //dropdown lists	

		 ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				 android.R.layout.simple_spinner_item, RPM);

		 // A second adapter over the same RPM array, so newet keeps its own adapter instance
		 // instead of sharing trket's.
		 ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				 android.R.layout.simple_spinner_item, RPM);

		 ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				 android.R.layout.simple_spinner_item, paths);

		 // This single adapter instance backs six spinners: damco1, damco2, damex1, damex2, bb1
		 // and bb2.
		 ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				 android.R.layout.simple_spinner_item, pa);
		 
		 ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				 android.R.layout.simple_spinner_item, Arb);
		 
		 ArrayAdapter<String> cor = new ArrayAdapter<String>(this,
				 android.R.layout.simple_spinner_item, Nas);

		 

	

		 // attach the adapters and selection listeners
		cou.setAdapter(cor);
		// cou, tires, trket, newet, bb1, bb2, arb1 and arb2 report to onItemSelected; the four
		// damper spinners get no listener.
		cou.setOnItemSelectedListener(this);


		 tires.setAdapter(tiread);
		 tires.setOnItemSelectedListener(this);

		 // Apply the adapter to the spinner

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

		 // Shows the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home.
		 getActionBar().setDisplayHomeAsUpEnabled(true);


		 // get Bundle of extras (if any)
		 Bundle extras = getIntent().getExtras();




		 // if Contacts are being updated
		 if (extras != null) {
			 // Bundle.getLong returns 0 when the bundle has no row_id entry.
			 rowID = extras.getLong("row_id"); // ID of selected contact


			 //rest of the setup page
			 nameet.setText(extras.getString("name"));
			 caret.setText(extras.getString("car"));
			 lapet.setText(extras.getString("lap"));
			 // position has not yet been set by onItemSelected at this point, and second and tint
			 // are never set in this class. These three selections therefore normally land on
			 // index 0 until LoadContacts applies the stored positions.
			 trket.setSelection(position);
			 newet.setSelection(second);
			 // Puts the literal text pp into the performance-points field; LoadContacts replaces
			 // it with the pp column when a row is found.
			 ppet.setText("pp");
			 tires.setSelection(tint);
			 // These pre-filled values are overwritten when LoadContacts finds a row, because that
			 // task runs after onCreate, on the first resume.
			 ride1.setText(extras.getString("rh1"));
			 ride2.setText(extras.getString("rh2"));
			 spring1.setText(extras.getString("sr1"));
			 spring2.setText(extras.getString("sr2"));


		 }



	 }

	 /**
	  * Asks for confirmation first. Only the positive button deletes rowID, on a background task,
	  * and then closes the screen; the cancel button has a null listener, so it only dismisses the
	  * dialog.
	  */
	 private void deleteContact() {
		 // display confirmation AlertDialog
		 AlertDialog.Builder alertt = new AlertDialog.Builder(CoteESD.this);
		 alertt.setTitle(R.string.confirmTitle);
		 alertt.setMessage(R.string.confirmMessage);
		 alertt.setPositiveButton(R.string.delete_btn, new DialogInterface.OnClickListener() {
			 public void onClick(DialogInterface dialog, int button) {
				 // A new connector is created for each delete; it is final because the anonymous
				 // AsyncTask captures it.
				 final CoteDbCon dbConnector =
						 new CoteDbCon(CoteESD.this);

				 // create an AsyncTask that deletes the contact in another
				 // thread, then calls finish after the deletion
				 AsyncTask<Long, Object, Object> deleteTask =
						 new AsyncTask<Long, Object, Object>() {
					 @Override
					 protected Object doInBackground(Long... params) {
						 // params[0] is the rowID passed to execute below.
						 dbConnector.deleteContact(params[0]);
						 return null;
					 } // end method doInBackground

					 @Override
					 protected void onPostExecute(Object result) {
						 // onPostExecute runs on the UI thread after doInBackground has returned,
						 // so the Activity closes only once the delete call has completed.
						 finish(); // close this Activity
					 } // end method onPostExecute
				 }; // end AsyncTask

				 // execute the AsyncTask to delete contact at rowID
				 deleteTask.execute(new Long[] { rowID });
			 } // end method onClick
		 } // end anonymous inner class
				 ); // end call to setPositiveButton


		 // show is chained onto the builder, so the dialog appears with both buttons set.
		 alertt.setNegativeButton(R.string.cancel_btn, null).show();
	 } // end method deleteContact

	 /**
	  * Runs every time the screen comes back into view, including after returning from Upgrade.
	  * Only the first time does it load the stored row, so unsaved edits on screen are kept.
	  */
	 @Override
	 protected void onResume()
	 {
		 super.onResume();

		 if (!loaded)
		 {
		 	loaded = true;
		 	// rowID is the single task parameter; without extras it is 0.
		 	new LoadContacts().execute(rowID);
		 }
	 } // end method onResume

	 /**
	  * Runs on the save task's worker thread, launched from the save menu item. A null extras
	  * bundle means insert; any extras bundle means update of rowID. Spinners contribute
	  * positions, so trket showing "1000 RPM" saves 1, while text fields contribute their strings.
	  * The argument order must match CoteDbCon's parameter order, because swapping two String
	  * arguments still compiles and stores the values in the wrong columns.
	  */
	 private void saveContact() {
		 // get DatabaseConnector to interact with the SQLite database

		 CoteDbCon dbConnector = new CoteDbCon(CoteESD.this);


		 if (getIntent().getExtras() == null) {
			 // insert the contact information into the database
			 dbConnector.insertContact(nameet.getText().toString(),  
					 caret.getText().toString(),
					 lapet.getText().toString(), trket.getSelectedItemPosition(), newet.getSelectedItemPosition(),
					 ppet.getText().toString(), tires.getSelectedItemPosition(), ride1.getText().toString(), ride2.getText().toString(),
					 spring1.getText().toString(),  spring2.getText().toString(), damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(),
					 damco1.getSelectedItemPosition(),  damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), 
					 cam1.getText().toString(), cam2.getText().toString(), bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(), to1.getText().toString(),
					 to2.getText().toString(), fli.getText().toString(), fla.getText().toString(), flb.getText().toString(), 
					 rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(), t1.getText().toString(),
					 t2.getText().toString(), t3.getText().toString(), t4.getText().toString(), t5.getText().toString(),
					 t6.getText().toString(), t7.getText().toString(), tf.getText().toString(), lb.getText().toString(),
					 dis.getText().toString(), ba.getText().toString(), bp.getText().toString(), df.getText().toString(),
					 dr.getText().toString(), not.getText().toString(), let.getText().toString(), spp.getText().toString(),
					 st.getText().toString(), plh.getText().toString(), plh1.getText().toString(), cou.getSelectedItemPosition(), 
					 top.getText().toString(), pow.getText().toString(), tor.getText().toString(), t8.getText().toString()); // end call to insertContact
		 } // end if
		 else {
			 // Uses the same argument list as the insert, with rowID in front to choose the row to
			 // overwrite.
			 dbConnector.updateContact(rowID,  
					 nameet.getText().toString(), caret.getText().toString(),
					 lapet.getText().toString(), trket.getSelectedItemPosition(), newet.getSelectedItemPosition(),
					 ppet.getText().toString(), tires.getSelectedItemPosition(), ride1.getText().toString(), ride2.getText().toString(),
					 spring1.getText().toString(),  spring2.getText().toString(), damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(),
					 damco1.getSelectedItemPosition(),  damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), 
					 cam1.getText().toString(), cam2.getText().toString(), bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(), to1.getText().toString(),
					 to2.getText().toString(), fli.getText().toString(), fla.getText().toString(), flb.getText().toString(), 
					 rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(), t1.getText().toString(),
					 t2.getText().toString(), t3.getText().toString(), t4.getText().toString(), t5.getText().toString(),
					 t6.getText().toString(), t7.getText().toString(), tf.getText().toString(), lb.getText().toString(),
					 dis.getText().toString(), ba.getText().toString(), bp.getText().toString(), df.getText().toString(),
					 dr.getText().toString(), not.getText().toString(), let.getText().toString(), spp.getText().toString(),
					 st.getText().toString(), plh.getText().toString(), plh1.getText().toString(), cou.getSelectedItemPosition(), 
					 top.getText().toString(), pow.getText().toString(), tor.getText().toString(), t8.getText().toString());

		 } // end else

	 } // end method saveContact

	 /**
	  * Every registered spinner arrives here, but the method always copies trket's current
	  * position, whichever spinner changed; the parent, pos and id arguments are not read.
	  */
	 @Override
	 public void onItemSelected(AdapterView<?> parent, View view, int pos,
			 long id) {
		 // On selecting a spinner item
		 position = trket.getSelectedItemPosition();

	 }
	 /**
	  * Nothing to reset when a selection is cleared.
	  */
	 @Override
	 public void onNothingSelected(AdapterView<?> parent) {

	 }



//==========================================================================================================================	
	 
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) 
	 {
		 super.onCreateOptionsMenu(menu);

		 // Adds the save, delete, copy, paste, share and submit items; returning true lets the
		 // menu be shown.
		 getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
		 return true;
	 } // end method onCreateOptionsMenu

	 /**
	  * Every handled case ends in break, so after starting its action the method returns whatever
	  * the superclass returns.
	  */
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item){
		 Intent hi;
		 Intent oo;
		 Intent home;
		 Intent shareIntent;
		 Intent submitIntent;
		 // switch based on the MenuItem id


		
			 switch (item.getItemId()) 
			 {
			 
			 
			 
			 
			 case android.R.id.home:
				 // Opens the main screen as a new Activity; this screen is not finished.
				 home = new Intent(this, GT6Main.class);
				 startActivity(home);
				 break;
			 case R.id.saveTuneVisable:
				 // Only length is checked, so a name made of spaces passes, while an empty name
				 // shows the error dialog and nothing is saved.
				 if (nameet.getText().length() != 0) { 
					 AsyncTask<Object, Object, Object> saveContactTask =
							 new AsyncTask<Object, Object, Object>() {
						 @Override
						 protected Object doInBackground(Object... params) {
							 saveContact(); // save contact to the database
							 return null;
						 } // end method doInBackground

						 @Override
						 protected void onPostExecute(Object result) {
							 // Runs after saveContact has returned, so the screen closes only once
							 // the insert or update call has completed.
							 finish(); // return to the previous Activity 
						 } // end method onPostExecute
					 }; // end AsyncTask

					 // save the contact to the database using a separate thread
					 saveContactTask.execute((Object[]) null);
					 break;
				 }
				 else {
					 // The dialog's button has no listener, so dismissing it returns to the
					 // unsaved form.
					 AlertDialog.Builder alert = new AlertDialog.Builder(CoteESD.this);
					 alert.setTitle(R.string.errorTitle);
					 alert.setMessage(R.string.errorMessage);
					 alert.setPositiveButton(R.string.errorButton, null);
					 alert.show();
					 break;
				 }
				 


			 case R.id.deleteTuneMenu:
				 deleteContact(); // delete the displayed contact
				 break;
			 // Copy and paste both open the same Upgrade screen with no extras. When the user
			 // comes back, loaded stops onResume from reloading the row over the edits on screen.
			 case R.id.copytune:
				 oo = new Intent(this, Upgrade.class);
				 startActivity(oo);
				 break;
			 case R.id.pastetune:
				 hi = new Intent(this, Upgrade.class);
				 startActivity(hi);
				 break;	 
			 case R.id.sharetune:
			 {

				 // In the sentence below, hp carries the car name from nameet and carname carries
				 // the horsepower from caret. Spinner values are taken as their labels, e.g.
				 // "Racing Soft" or "4500 RPM", not as positions.
				 String carname = caret.getText().toString();
				 String hp = nameet.getText().toString(); 
				 String hprp = trket.getSelectedItem().toString();
				 String tq = lapet.getText().toString(); 
				 String tqrp = newet.getSelectedItem().toString();
				 String lbs = lb.getText().toString();
				 String diss = dis.getText().toString();// miles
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
				 String dff =  df.getText().toString(); 
				 String dfr =  dr.getText().toString(); 
				 tor.getText().toString();
				 String pwrl = pow.getText().toString();
				 String notes = not.getText().toString();

				 // Pairs are written front first, as the text itself says. An empty field leaves a
				 // gap, e.g. empty toe fields give "Toe  / ". Both LSD lines list three values
				 // each, in the order of the fields above.
				 String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "+ hp + ". " +"Stats for the car are "+carname+" Horsepower @ " +hprp+  ", " + tq +" Torque "
						 + tqrp  + ". " +"Weight was " +lbs+", " +"Mileage "+diss+". "+  "Performance Points Ended up @ " +pp+" on "+tyre+" tires. "+"\n"+ 
						 "Suspension Settings are as follows, " +"the first number in each pair being the front of the car setting. "   + "\n" + 

						 "Ride Height " +rh1+ " / " +rh2+"\n" + 
						 "Spring Rates " +sr1+ " / " +sr2+"\n"+
						 "Damper Extension " +de1+ " / " +de2+"\n"+
						 "Damper Compression " +dc1+ " / " +dc2+"\n"+
						 "Anti Roll Bars " +ar1+ " / " +ar2+"\n" +
						 "Camber " +cm1+ " / " +cm2+"\n"+
						 "Brake Bias " +b1+ " / " +b2+"\n"+
						 "Toe "+te1+ " / "+te2+"\n" +
						 "Front LSD " +lfi+ " / " +lfa+ " / " +lfb+"\n"+
						 "Rear LSD " +lbi+ " / " +lba+ " / " +lbb+"\n"+ "\n" +
						 "Transmission Gear Ratios were " +"\n" +
						 "1st " +g1+"\n" +
						 "2nd " +g2+"\n" +	
						 "3rd " +g3+"\n" +
						 "4th " +g4+"\n" +
						 "5th " +g5+"\n" +
						 "6th " +g6+"\n" +
						 "7th " +g7+"\n" +
						 "8th " +g8+"\n"+
						 "Final " +gf+"\n" + 				 
						 "Top Speed was " +ts+"\n" + "\n" +

						 ball+" of ballast was added at position " + posit+"\n" + "\n" +	 			 			 			  										  

						 "Downforce was set " + dff + " at the front and at the rear " + dfr + "." + "\n" + "\n" + 

						 "Power level was " +pwrl +"\n" + "\n" + 
						 notes;

				 // ACTION_SEND with type text/plain passes the summary as EXTRA_TEXT under a fixed
				 // subject.
				 shareIntent = new Intent(Intent.ACTION_SEND);
				 shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
				 shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
				 shareIntent.setType("text/plain");
				 shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
				 startActivity(shareIntent);
				 break;	
			 }
				 
				 
			 case R.id.submittune:			 
			 {

				 // Collects the same values as the share case; only the wording and the recipient
				 // differ.
				 String carname = caret.getText().toString();
				 String hp = nameet.getText().toString(); 
				 String hprp = trket.getSelectedItem().toString();
				 String tq = lapet.getText().toString(); 
				 String tqrp = newet.getSelectedItem().toString();
				 String lbs = lb.getText().toString();
				 String diss = dis.getText().toString();// miles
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
				 String dff =  df.getText().toString(); 
				 String dfr =  dr.getText().toString(); 
				 tor.getText().toString();
				 String pwrl = pow.getText().toString();
				 String notes = not.getText().toString();




				 // Fixed recipient, passed as a String array, the form EXTRA_EMAIL takes.
				 final String[] emailad = {"tunes@mail.example"};  

				 // Differs from the share text in its opening sentence, in dropping the
				 // front-first explanation and in having no blank line before the gear ratios.
				 final String dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hp + ". " +"Stats for the car are "+carname+" Horsepower @ " +hprp+  ", " + tq +" Torque "
						 + tqrp  + ". " +"Weight was " +lbs+", " +"Mileage "+diss+". "+  "Performance Points Ended up @ " +pp+" on "+tyre+" tires. "+"\n"+ 
						 "Suspension Settings are as follows, " +  "\n" + "\n" +

						 "Ride Height " +rh1+ " / " +rh2+"\n" + 
						 "Spring Rates " +sr1+ " / " +sr2+"\n"+
						 "Damper Extension " +de1+ " / " +de2+"\n"+
						 "Damper Compression " +dc1+ " / " +dc2+"\n"+
						 "Anti Roll Bars " +ar1+ " / " +ar2+"\n" +
						 "Camber " +cm1+ " / " +cm2+"\n"+
						 "Brake Bias " +b1+ " / " +b2+"\n"+
						 "Toe "+te1+ " / "+te2+"\n" +
						 "Front LSD " +lfi+ " / " +lfa+ " / " +lfb+"\n"+
						 "Rear LSD " +lbi+ " / " +lba+ " / " +lbb+"\n"+
							 "Transmission Gear Ratios were " +"\n" +
							 "1st " +g1+"\n" +
							 "2nd " +g2+"\n" +	
							 "3rd " +g3+"\n" +
							 "4th " +g4+"\n" +
							 "5th " +g5+"\n" +
							 "6th " +g6+"\n" +
							 "7th " +g7+"\n" +
							 "8th " +g8+"\n"+
							 "Final " +gf+"\n" + 				 
							 "Top Speed was " +ts+"\n" + "\n" +
									 
							 ball+" of ballast was added at position " + posit+"\n" + "\n" +	 			 			 			  										  
										  
							 "Downforce was set " + dff + " at the front and at the rear " + dfr + "." + "\n" + "\n" + 
										  
							 "Power level was " +pwrl +"\n" + "\n" + 
										  
							 notes;
										 
	 
	 
				// Sent the same way as the share Intent, but with a fixed recipient and the
				// subject "Tune Submission".
				submitIntent = new Intent(Intent.ACTION_SEND);
				submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
				submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
				submitIntent.setType("text/plain");
				submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
				startActivity(submitIntent);
	                   
				 break;
			 }
			 } // end switch

			 // Reached from every case, because each case only breaks out of the switch.
			 return super.onOptionsItemSelected(item); // call super's method
		 } // end method onOptionsItemSelected
	 
	 
	 	
		 
		 
	 //==========================================================================================================================	

	 // performs database query outside GUI thread
	 private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	 {
		 /**
		  * Created together with the task, so each LoadContacts owns one connector, which
		  * onPostExecute closes after use.
		  */
		 CoteDbCon dbConnector = new CoteDbCon(CoteESD.this);
		 // perform the database access


		 @Override
		 protected Cursor doInBackground(Long... params)
		 {

			 // An SQLException from open is only printed; the query below still runs on the same
			 // connector.
			 try {
				 dbConnector.open();
			 } catch (SQLException e) {
				 e.printStackTrace();

			 }
			 // The Cursor for params[0] is handed to onPostExecute on the UI thread.
			 return dbConnector.getOneContact(params[0]);

		 } // end method doInBackground

		 // use the Cursor returned from the doInBackground method
		 @Override
		 protected void onPostExecute(Cursor result)
		 {
			 super.onPostExecute(result);

			 // only fill the views when there is a first row
			 if (result != null && result.moveToFirst()){


				 // get the column index for each data item
				 int rni = result.getColumnIndex("name");
				 // Columns are looked up by name. getColumnIndex gives -1 for a name the query did
				 // not return, and reading index -1 fails, so these names must match what
				 // CoteDbCon returns.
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


				 // fill TextViews with the retrieved data
				 lapet.setText(result.getString(capIndex));
				 // Integer columns go straight into setSelection, e.g. trk 91 selects "10000 RPM".
				 // This only holds while the arrays above keep their order.
				 trket.setSelection(result.getInt(codeIndex));
				 caret.setText(result.getString(nameIndex));
				 // d2 holds newet's position, the second RPM dropdown.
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
				 // ph1 and ph2 refill the two placeholder text fields, while ph3 is read as an
				 // integer and selects the track-variation spinner.
				 plh.setText(result.getString(plhIn));
				 plh1.setText(result.getString(ph1In));
				 cou.setSelection(result.getInt(ph3In));
				 top.setText(result.getString(topIn));
				 pow.setText(result.getString(powIn));
				 tor.setText(result.getString(torbIn));
				 t8.setText(result.getString(t8In));


			 }
			 // The cursor and connector are closed right after the views are filled; the cursor is
			 // not read after this point.
			 result.close(); // close the result cursor
			 dbConnector.close(); // close database connection
		 } // end method onPostExecute

	 }// end class LoadContacts


	 /**
	  * Empty handler required by View.OnClickListener; no button in this class is bound to it.
	  */
	 @Override
	 public void onClick(View arg0) {

	 }
 }
