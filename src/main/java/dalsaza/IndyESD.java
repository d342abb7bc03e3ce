/*
 * Presents one saved car tuning setup as an editable form of spinners and text fields, and keeps
 * it in step with a database row through IndyDbCon. onCreate binds every view and gives each
 * spinner an array-backed adapter. The first onResume starts LoadContacts, which queries the row
 * for rowID in the background and copies each column back into its view. The options menu then
 * drives the rest: saving (insert when the launching intent had no extras, update otherwise),
 * deleting after a confirm dialog, composing a plain-text share or submission through ACTION_SEND,
 * and opening other screens. Spinner choices are stored as positions, so each array's order must
 * stay the same between a save and a later load.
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

public class IndyESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    
    /**
     * Tire choices for the tires spinner. The database holds the selected index, not the label, so
     * reordering this array changes what every stored row means. For example, a stored 3 shows as
     * "Sports Hard".
     */
    String[] paths = { "Comfort Hard", "Comfort Medium","Comfort Soft", "Sports Hard", "Sports Medium",
			"Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft" };
    /**
     * Ten-step scale shared by the four damper spinners and both brake-balance spinners. A stored
     * position p is shown as the label p+1, so position 0 shows "1".
     */
    String[] pa= {"1", "2", "3", "4", "5", "6", "7","8", "9", "10"};
    /**
     * Labels for the two RPM spinners (trket and newet). Index 0 is the bare " RPM " entry.
     * Indices 1 to 90 step by 100 from "1000 RPM" to "9900 RPM", and the last ten jump by 1000 up
     * to "19000 RPM". A stored position of 2 therefore reloads as "1100 RPM", and the share text
     * prints that label, not the number.
     */
    String[] RPM= { " RPM ", "1000 RPM","1100 RPM","1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM","1600 RPM",
    		 "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM","2300 RPM", 
    		 "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM",
    		 "3200 RPM","3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM","3900 RPM",
    		 "4000 RPM", "4100 RPM","4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM","4700 RPM", 
    		 "4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM","5200 RPM","5300 RPM", "5400 RPM", "5500 RPM", 
    		 "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM" ,
    		 "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM",
    		 "7200 RPM","7300 RPM","7400 RPM","7500 RPM", "7600 RPM","7700 RPM","7800 RPM","7900 RPM",
    		 "8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM",
    		 "8800 RPM", "8900 RPM",  "9000 RPM", "9100 RPM", "9200 RPM","9300 RPM","9400 RPM","9500 RPM", "9600 RPM",
    		 "9700 RPM", "9800 RPM","9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM","14000 RPM", 
    		 "15000 RPM", "16000 RPM", "17000 RPM","18000 RPM","19000 RPM" };
    /**
     * Seven steps for both anti-roll bar spinners; saved as the position, so stored 0 shows "1".
     */
    String[]Arb= {"1", "2", "3", "4","5","6","7"};
    /**
     * Track variation labels for the cou spinner. Its position is saved along with the other
     * fields and read back from column "ph3" in LoadContacts.
     */
    String []Nas= {"Oval", "Road Course"}; 
    /**
     * trket is bound to the horsepower spinner and newet to the torque spinner. Both show the RPM
     * list, and their positions are saved and reloaded from columns "trk" and "d2".
     */
    private Spinner trket;
    private Spinner newet;
    private Spinner bb1;
    private Spinner bb2;
    private Spinner tires;
    private Spinner arb1;
    private Spinner arb2;
    private Spinner damco1;
    private Spinner damco2;
    private Spinner damex1;
    private Spinner damex2;
    private Spinner cou;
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
    private EditText tf;
    private EditText lb;
    private EditText dis;
    private EditText ba;
    private EditText bp;
    private EditText df;
    private EditText dr;
    private EditText not;
    private EditText let;
    private EditText spp;
    private EditText st;
    private EditText top;
    private EditText tor;
    private EditText pow;
    private EditText t8;
    /**
     * nameet is bound to the car-name field, caret to the horsepower field and lapet to the torque
     * field. The share and submit texts follow those bindings, not the variable names.
     */
    private EditText nameet;
    private EditText lapet;
    private EditText caret;
    private EditText ppet;
    private EditText plh;
    private EditText plh1;
    /**
     * Database row id taken from the "row_id" extra. Bundle.getLong yields 0 when the key is
     * absent. The same value feeds the load, the update and the delete.
     */
    private long rowID;
    /**
     * Set on the first onResume so LoadContacts runs once per Activity instance. A recreated
     * Activity starts with it false again.
     */
    private boolean loaded;
    Button sh;
    Button cb;
    Button paste;
    Button sa;
    String a ;
    String b ;
    String c ;
    String message;
	String mils;
	String lbs;
	String gfs;
	String g1s;
	String g2s;
	String g3s;
	String g4s;
	String g5s;
	String g6s;
	String g7s;
	String tss;
	String pps;
	String partss;
	String hps;
	String rpms;
	String tqs;
	String tys;
	String rh1s;
	String rh2s;
	String sr1s;
	String sr2s;
	String de1s;
	String de2s;
	String dc1s;
	String dc2s;
	String la1s;
	String la2s;
	String lb1s;
	String lb2s;
	String li1s;
	String li2s;
	String bb2s;
	String bb1s;
	String c1s;
	String c2s;
	String t1s ;
	String t2s;
	String df1s;
	String df2s;
	String commentss;
	String ar1s;
	String ar2s;
	/**
	 * Overwritten with trket's index on every selection callback; onCreate passes its value at
	 * that moment to trket.setSelection.
	 */
	int position;
	/**
	 * second and tint are never assigned in this class, so they keep Java's default of 0 when
	 * onCreate passes them to setSelection.
	 */
	int second;
	int tint; 
	
    /**
     * Inflates the layout, binds every view field, attaches adapters and listeners, and applies
     * whatever the launching intent carried. The database load happens later in onResume, so
     * anything set here from extras is replaced once LoadContacts finds the row.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tune_settuppage_track_select);

        // These IDs differ from the variable names (caret takes the horsepower field), and every
        // later read or write follows these bindings.
        caret= (EditText) findViewById(R.id.editText_Horsepower);
        lapet= (EditText) findViewById(R.id.editText_Torque);
        nameet= (EditText) findViewById(R.id.editText_CarName);
        trket= (Spinner) findViewById(R.id.Spinner_horsePower);
        newet=(Spinner) findViewById(R.id.Spinner_Torque);
        ppet= (EditText) findViewById(R.id.editText_PerfPoints);
        tires=(Spinner) findViewById(R.id.spinner_Tires);
        ride1= (EditText) findViewById(R.id.editText_RideHeight1);
        ride2=  (EditText) findViewById(R.id.editText_RideHeight2);
        spring1= (EditText) findViewById(R.id.editText_SpringRate1);
        spring2= (EditText) findViewById(R.id.editText_SpringRate2);
        damco1= (Spinner) findViewById(R.id.spinner_DampCo1);
        damco2= (Spinner) findViewById(R.id.spinner_DampCo2);
        damex1= (Spinner) findViewById(R.id.spinner_DampEx1);
        damex2= (Spinner) findViewById(R.id.spinner_DampEx2);
        arb1=(Spinner) findViewById(R.id.spinner_ARB1);
        arb2=(Spinner) findViewById(R.id.spinner_ARB2);
        cam1= (EditText) findViewById(R.id.editText_Camber1);
        cam2= (EditText) findViewById(R.id.editText_Camber2);
        to1= (EditText) findViewById(R.id.editText_Toe1);
        to2= (EditText) findViewById(R.id.editText_Toe2);
        bb1=(Spinner) findViewById(R.id.spinner_BB1);
        bb2= (Spinner) findViewById(R.id.spinner_BB2);
        fli= (EditText) findViewById(R.id.editText_FrInLsd);
        fla= (EditText) findViewById(R.id.editText_FrAcLsd);
        flb= (EditText) findViewById(R.id.editText_FrBrLsd);
        rli= (EditText) findViewById(R.id.editText_ReInLsd);
        rla= (EditText) findViewById(R.id.editText_ReAcLsd);
        rlb= (EditText) findViewById(R.id.editText_ReBrLsd);
        t1= (EditText) findViewById(R.id.editText_Trans1);
        t2= (EditText) findViewById(R.id.editText_Trans2);
        t3= (EditText) findViewById(R.id.editText_Trans3);
        t4= (EditText) findViewById(R.id.editText_Trans4);
        t5= (EditText) findViewById(R.id.editText_Trans5);
        t6= (EditText) findViewById(R.id.editText_Trans6);
        t7= (EditText) findViewById(R.id.editText_Trans7);
        tf= (EditText) findViewById(R.id.editText_TransF);
        lb= (EditText) findViewById(R.id.editText_Weight);
        dis= (EditText) findViewById(R.id.editText_miles);
        bp= (EditText) findViewById(R.id.editText_BallastPosition);
        ba= (EditText) findViewById(R.id.editText_BallastAmount);
        df= (EditText) findViewById(R.id.editText_FrDF);
        dr= (EditText) findViewById(R.id.editText_ReDF);
        not= (EditText) findViewById(R.id.editText_Notes);
        let= (EditText) findViewById(R.id.editText_LapTime);
        spp= (EditText) findViewById(R.id.sortByPP);
        st= (EditText) findViewById(R.id.sortByTime);
        plh= (EditText) findViewById(R.id.placeholder);
        plh1= (EditText) findViewById(R.id.placeholderone);
        top= (EditText) findViewById(R.id.editText_TopSpeed);
        tor= (EditText) findViewById(R.id.editText_TorqueBias);
        pow= (EditText) findViewById(R.id.editText_PowerLimiter);
        t8= (EditText)findViewById(R.id.editText_Trans8);
        cou= (Spinner)findViewById(R.id.spinner_TrackVariation);
        
        // trket and newet each get their own adapter over the same RPM array, so they keep
        // separate selections.
        ArrayAdapter <String> adapter= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, RPM);
        ArrayAdapter <String> adapt= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, RPM);
    	ArrayAdapter <String> tiread= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, paths);
    	// One adapter instance backs the four damper spinners and both brake-balance spinners.
    	// Each spinner still tracks its own selection.
    	ArrayAdapter <String> dampers= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, pa);
    	ArrayAdapter <String> arb= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, Arb);
    	ArrayAdapter <String> cor= new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, Nas);
    	// Only cou, tires, trket, newet, bb1, bb2, arb1 and arb2 report selections to this
    	// Activity; the damper spinners have no listener.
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
    	
    	// Shows the up arrow in the action bar, which onOptionsItemSelected handles as
    	// android.R.id.home.
    	getActionBar().setDisplayHomeAsUpEnabled(true);
    	

        // The presence of extras is also the test saveContact uses to choose between insert and
        // update, so it decides whether this screen edits a row or creates one.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {

            // Only rowID and the text fields copied here come from the extras; the rest of the row
            // is filled by LoadContacts.
            rowID = extras.getLong("row_id");
            nameet.setText(extras.getString("name"));
            caret.setText(extras.getString("car"));
            lapet.setText(extras.getString("lap"));
            // position, second and tint hold whatever this instance has at this point, so these
            // selections depend on callbacks that may not have fired yet.
            trket.setSelection(position);            
            newet.setSelection(second);
            // ppet receives the literal text "pp" here, and it stays that way unless the loaded
            // row supplies a value.
            ppet.setText("pp");
            tires.setSelection(tint);
            ride1.setText(extras.getString("rh1"));
            ride2.setText(extras.getString("rh2"));
            spring1.setText(extras.getString("sr1"));
            spring2.setText(extras.getString("sr2"));
                    }
        
    }
    
 
    
    /**
     * Asks for confirmation before removing the row for rowID. Only the positive button acts: it
     * deletes on a background AsyncTask and then finishes the Activity. The negative button has a
     * null listener, so it just dismisses the dialog.
     */
    private void deleteContact() {

        AlertDialog.Builder alertt = new AlertDialog.Builder(this);

        alertt.setTitle(R.string.confirmTitle); 
        alertt.setMessage(R.string.confirmMessage);
        alertt.setPositiveButton(R.string.delete_btn ,
                new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int button) {
                // The connector is created inside the click handler, so nothing touches the
                // database unless the user confirms.
                final IndyDbCon dbConnector =
                    new IndyDbCon(IndyESD.this);
                AsyncTask<Long, Object, Object> deleteTask =
                new AsyncTask<Long, Object, Object>() {
                @Override
                protected Object doInBackground(Long... params) {
                   // params[0] is the rowID passed to execute below. This runs off the UI thread.
                   dbConnector.deleteContact(params[0]);
                   return null;
                } 
                    

                @Override
                protected void onPostExecute(Object result) {
                // Runs on the UI thread after the delete returns, closing the editor so the
                // deleted row is no longer shown.
                finish(); 
                }
                }; 

                // rowID is captured when the button is pressed. With no extras it is 0, so the
                // delete targets row 0.
                deleteTask.execute(new Long[] { rowID });
                }
                } 
                );
                alertt.setNegativeButton(R.string.cancel_btn, null).show();  
                } 
    
    

    
    @Override
    protected void onResume() {
        super.onResume();

        // Loads only on the first resume, so coming back from the share chooser or the
        // Upgrade screen keeps unsaved edits. With no extras,
        // rowID is still 0 here, so the query asks for row 0, and the form fills only if that
        // returns a row.
        if (!loaded) {
            loaded = true;
            // The query runs in doInBackground and the views are filled in onPostExecute, after
            // onCreate has bound them.
            new LoadContacts().execute(rowID); 
        }
        }
    
    
    /**
     * Writes every form value through IndyDbCon: an insert when the intent carried no extras,
     * otherwise an update of rowID. Spinners contribute getSelectedItemPosition() ints and text
     * fields their current strings. It is called from the save task's doInBackground, so it reads
     * the views from a background thread.
     */
    private void saveContact() {

        
        // A fresh connector for each save.
        IndyDbCon dbConnector = new IndyDbCon(IndyESD.this);

        if (getIntent().getExtras() == null) {
           // The argument order must match IndyDbCon.insertContact exactly. The 50+ values are
           // positional, so adding a field means changing the call here, in the update call and in
           // LoadContacts.
           dbConnector.insertContact(nameet.getText().toString(),
                        caret.getText().toString(), lapet.getText().toString(), trket.getSelectedItemPosition()
                        ,newet.getSelectedItemPosition(),ppet.getText().toString(),tires.getSelectedItemPosition(),
                        ride1.getText().toString(),ride2.getText().toString(),spring1.getText().toString(),
                        spring2.getText().toString(),damex1.getSelectedItemPosition(),damex2.getSelectedItemPosition(),
                        damco1.getSelectedItemPosition(),damco2.getSelectedItemPosition(),arb1.getSelectedItemPosition(),
                        arb2.getSelectedItemPosition(),cam1.getText().toString(),cam2.getText().toString(),bb1.getSelectedItemPosition(),
                        bb2.getSelectedItemPosition(),to1.getText().toString(),to2.getText().toString(),fli.getText().toString(),
                        fla.getText().toString(),flb.getText().toString(),rli.getText().toString(),rla.getText().toString(),
                        rlb.getText().toString(),t1.getText().toString(),t2.getText().toString(),t3.getText().toString()
                        ,t4.getText().toString(),t5.getText().toString(),t6.getText().toString(),t7.getText().toString()
                        ,tf.getText().toString(),lb.getText().toString(),dis.getText().toString(),ba.getText().toString()
                        ,bp.getText().toString(),df.getText().toString(),dr.getText().toString(),not.getText().toString()
                        ,let.getText().toString(), spp.getText().toString(), st.getText().toString(), plh.getText().toString(),
                        plh1.getText().toString(), cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(),
                        tor.getText().toString(), t8.getText().toString());
        } // end if
        else { 
            // The same value list as the insert, prefixed with rowID, so the two calls must be
            // edited together.
            dbConnector.updateContact(rowID, nameet.getText().toString(),
                    caret.getText().toString(), lapet.getText().toString(), trket.getSelectedItemPosition()
                    ,newet.getSelectedItemPosition(),ppet.getText().toString(),tires.getSelectedItemPosition(),
                    ride1.getText().toString(),ride2.getText().toString(),spring1.getText().toString(),
                    spring2.getText().toString(),damex1.getSelectedItemPosition(),damex2.getSelectedItemPosition(),
                    damco1.getSelectedItemPosition(),damco2.getSelectedItemPosition(),arb1.getSelectedItemPosition(),
                    arb2.getSelectedItemPosition(),cam1.getText().toString(),cam2.getText().toString(),bb1.getSelectedItemPosition(),
                    bb2.getSelectedItemPosition(),to1.getText().toString(),to2.getText().toString(),fli.getText().toString(),
                    fla.getText().toString(),flb.getText().toString(),rli.getText().toString(),rla.getText().toString(),
                    rlb.getText().toString(),t1.getText().toString(),t2.getText().toString(),t3.getText().toString()
                    ,t4.getText().toString(),t5.getText().toString(),t6.getText().toString(),t7.getText().toString()
                    ,tf.getText().toString(),lb.getText().toString(),dis.getText().toString(),ba.getText().toString()
                    ,bp.getText().toString(),df.getText().toString(),dr.getText().toString(),not.getText().toString()
                    ,let.getText().toString(), spp.getText().toString(), st.getText().toString(), plh.getText().toString(),
                    plh1.getText().toString(), cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(),
                    tor.getText().toString(), t8.getText().toString());
           }
    }



	/**
	 * One handler serves every spinner that registered this listener, and it ignores which one
	 * fired. Whatever changed, it re-reads trket. For example, picking a tire while trket shows
	 * "1100 RPM" still sets position to 2.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		position= trket.getSelectedItemPosition();
		
	}



	/**
	 * Required by the listener interface; the body is empty, so position keeps its last value.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	
	/**
	 * Inflates the save, delete, copy, paste, share and submit actions; returning true makes the
	 * menu show.
	 */
	@Override
	   public boolean onCreateOptionsMenu(Menu menu) {
	      super.onCreateOptionsMenu(menu);
	      MenuInflater inflater = getMenuInflater();
	      inflater.inflate(R.menu.addeditsavedeletetune, menu);
	      return true;
	   } 


	/**
	 * Each case ends with break, so every path reaches the super call at the end. Its return value
	 * is what the framework receives, even for items handled here.
	 */
	@Override
	   public boolean onOptionsItemSelected(MenuItem item) {

	      switch (item.getItemId()) {   
	    	  
	      case android.R.id.home:
				 // Opens the main screen with a plain Intent and no flags; this Activity is not
				 // finished here.
				 startActivity(new Intent(this, GT6Main.class));
				break;
				 
	    

	      case R.id.saveTuneVisable: 

	          // Saving requires a non-empty car-name field, since nameet is bound to
	          // editText_CarName. An empty name shows the error dialog instead.
	          if (nameet.getText().length() != 0) { 

	                     // The save runs in doInBackground, and finish runs in onPostExecute on
	                     // the UI thread. The Activity therefore closes only after saveContact
	                     // returns.
	                     AsyncTask<Object, Object, Object> saveContactTask = 
	                        new AsyncTask<Object, Object, Object>() { 
	                        @Override
	                           protected Object doInBackground(Object... params) { 
	                              saveContact(); // save contact to the database
	                           return null; 
	                           } 

	                        @Override 
	                           protected void onPostExecute(Object result) { 
	                           finish(); // return to the previous Activity 
	                           } 
	                        }; 

	                     // save the contact to the database using a separate thread 
	                     saveContactTask.execute((Object[]) null); 
	                  } 

	            else { 

	            	 // Shown when the car name is empty. Its button has no listener, so it only
	            	 // dismisses and the form stays open for editing.
	            	 AlertDialog.Builder alert = 
		                     new AlertDialog.Builder(this); 

		                  alert.setTitle(R.string.errorTitle); 
		                  alert.setMessage(R.string.errorMessage);
		                  alert.setPositiveButton(R.string.errorButton, null);
		               	  alert.show(); 
	               } 
	            break;

	          case R.id.deleteTuneMenu:
	             // Only opens the confirm dialog; nothing is deleted until the user accepts it.
	             deleteContact();
	             break;

	          case R.id.copytune:
	         	 // The copy and paste entries both start the Upgrade screen with a plain Intent
	         	 // and pass no tune data.
	         	 startActivity(new Intent(this, Upgrade.class));
	         	 
	          break;
	          
	          case R.id.pastetune:
		    	 startActivity(new Intent(this, Upgrade.class));
		    	 
		    break;
	           
	          
	          // Collects every field as text and sends it as a readable summary. Spinners
	          // contribute their label through getSelectedItem().toString(), so a damper at
	          // position 4 appears as "5".
	          case R.id.sharetune: {
	         	 String carname= caret.getText().toString();
	         	 // hp is the car-name field and carname is the horsepower field. That is why hp
	         	 // follows "for my" and carname comes before "Horsepower @".
	         	 String hp= nameet.getText().toString();
	         	 // The RPM label, such as "1100 RPM", follows "Horsepower @" exactly as shown in
	         	 // the spinner.
	         	 String hprp= trket.getSelectedItem().toString();
	         	 String tq= lapet.getText().toString();
	         	 String tqrp= newet.getSelectedItem().toString();
	         	 String lbs= lb.getText().toString();
	         	 String diss= dis.getText().toString();
	         	 String pp= ppet.getText().toString();
	         	 String tyre= tires.getSelectedItem().toString();
	         	 String rh1= ride1.getText().toString();
	         	 String rh2= ride2.getText().toString();
	         	 String sr1= spring1.getText().toString();
	         	 String sr2= spring2.getText().toString();
	         	 String de1= damex1.getSelectedItem().toString();
	         	 String de2= damex2.getSelectedItem().toString();
	         	 String dc1=damco1.getSelectedItem().toString();
	         	 String dc2=damco2.getSelectedItem().toString();
	         	 String ar1=arb1.getSelectedItem().toString();
	         	 String ar2= arb2.getSelectedItem().toString();
	         	 String cm1= cam1.getText().toString();
	         	 String cm2= cam2.getText().toString();
	         	 String b1=bb1.getSelectedItem().toString();
	         	 String b2=bb2.getSelectedItem().toString();
	         	 String te1=to1.getText().toString();
	         	 String te2=to2.getText().toString();
	         	 String lfi=fli.getText().toString();
	         	 String lfa= fla.getText().toString();
	         	 String lfb= flb.getText().toString();
	         	 String lbi= rli.getText().toString();
	         	 String lba= rla.getText().toString();
	         	 String lbb= rlb.getText().toString();
	         	 String g1=t1.getText().toString();
	         	 String g2=t2.getText().toString();
	         	 String g3=t3.getText().toString();
	        	 String g4=t4.getText().toString();
	        	 String g5=t5.getText().toString();
	        	 String g6=t6.getText().toString();
	        	 String g7=t7.getText().toString();
	        	 String g8= t8.getText().toString();
	        	 String gf=tf.getText().toString();
	        	 String ts= top.getText().toString();
	        	 String ball= ba.getText().toString();
	        	 String posit= bp.getText().toString();
	        	 String dff=df.getText().toString();
	        	 String dfr= dr.getText().toString();
	        	 String c= tor.getText().toString();
	        	 String pwrl= pow.getText().toString();
	         	 String notes= not.getText().toString();
	         	 // Front and rear values are joined with " / ", with the front first, and LSD
	         	 // fields are grouped as three values per axle. For example, ride heights 100 and
	         	 // 110 give the line "Ride Height 100 / 110". Each gear goes on its own line from
	         	 // 1st to 8th, followed by Final. Empty fields leave their label followed by
	         	 // nothing.
	         	 String dist="Hey I just saved this tune on GT6 Tunes and Tips for my "+hp +". "
	         	 		+ "Stats for the car are "+carname+" Horsepower @ "+hprp+", "+tq+" Torque "+tqrp+"." + " Weight was "+lbs+", Mileage "+diss+"." +" "
	         	 		+ "Performance Points Ended up @ "+pp+" on "+tyre+" tires."+" "+ "\n" +"Suspension Settings are as follows, "
	         	 		+ "the first number in each pair being the front of the car setting."+" " +"\n"+"Ride Height "+rh1+" / "+rh2+"\n"+
	         	 		"Spring Rates "+sr1+" / "+sr2+"\n"+"Damper Extension "+de1+" / "+de2+"\n"+"Damper Compression "+dc1+" / "+dc2+"\n"
	         	 		+"Anti Roll Bars "+ar1+" / "+ar2+"\n"+"Camber "+cm1+" / "+cm2+"\n"+"Brake Bias "+b1+" / "+b2+"\n"+"Toe "+te1+" / "+te2+"\n"
	         	 		+"Front LSD "+lfi+" / "+lfa+" / "+lfb+"\n"+"Rear LSD "+lbi+" / "+lba+" / "+lbb+"\n"+ "\n"+"Transmission Gear Ratios were "+"\n" +"1st "
	         	 		+g1+"\n"+"2nd "+g2+"\n"+"3rd "+g3+"\n"+"4th "+g4+"\n"+"5th "+g5+"\n"+"6th "+g6+"\n"+"7th "+g7+"\n"+"8th "+g8+"\n"+"Final "+gf+"\n"+
	         	 		"Top Speed was "+ts+"\n"+"\n"+ball+" of ballast was added at position "+posit+"\n" +"\n"+ "Downforce was set "+dff+" at the front and at the rear "+dfr+"."
	         	 		+"\n"+"\n"+"Power level was "+pwrl+"\n"+"\n"+notes+"";
	         	 
	         		// A plain-text ACTION_SEND carrying a fixed subject and the summary as
	         		// EXTRA_TEXT. It has no preset recipient address, so the receiving app decides
	         		// where it goes.
	         		Intent shareIntent= new Intent(Intent.ACTION_SEND);
	            	shareIntent.putExtra(Intent.EXTRA_EMAIL," ");
	            	shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
	            	shareIntent.setType("text/plain");
	            	shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
	         		// Starting another app pauses this Activity. When it comes back, the loaded
	         		// flag keeps onResume from reloading over the form.
	         		startActivity(shareIntent);
	         		break;
	          }
	         	  
	            // Builds nearly the same summary as share, with a different opening sentence. It
	            // omits the sentence explaining front/rear order and the blank line before the
	            // gear ratios, and it addresses the message to a fixed recipient.
	            case R.id.submittune: {
	           	 String carnam= caret.getText().toString();
	           	 String hop= nameet.getText().toString();
	           	 String hprp= trket.getSelectedItem().toString();
	           	 String tqe= lapet.getText().toString();
	           	 String tqrpm= newet.getSelectedItem().toString();
	           	 String lbe= lb.getText().toString();
	           	 String diss= dis.getText().toString();
	           	 String ppe= ppet.getText().toString();
	           	 String tyr= tires.getSelectedItem().toString();
	           	 String rh1e= ride1.getText().toString();
	           	 String rh2n= ride2.getText().toString();
	           	 String sr1n= spring1.getText().toString();
	           	 String sr2n= spring2.getText().toString();
	           	 String de1n= damex1.getSelectedItem().toString();
	           	 String de2n= damex2.getSelectedItem().toString();
	           	 String dc1n=damco1.getSelectedItem().toString();
	           	 String dc2n=damco2.getSelectedItem().toString();
	           	 String ar1n=arb1.getSelectedItem().toString();
	           	 String ar2n= arb2.getSelectedItem().toString();
	           	 String cm1n= cam1.getText().toString();
	           	 String cm2n= cam2.getText().toString();
	           	 String b1n=bb1.getSelectedItem().toString();
	           	 String b2n=bb2.getSelectedItem().toString();
	           	 String te1n=to1.getText().toString();
	           	 String te2n=to2.getText().toString();
	           	 String lfin=fli.getText().toString();
	           	 String lfan= fla.getText().toString();
	           	 String lfbn= flb.getText().toString();
	           	 String lbin= rli.getText().toString();
	           	 String labn= rla.getText().toString();
	           	 String lbbn= rlb.getText().toString();
	           	 String g1n=t1.getText().toString();
	           	 String g2n=t2.getText().toString();
	           	 String g3n=t3.getText().toString();
	          	 String g4n=t4.getText().toString();
	          	 String g5n=t5.getText().toString();
	          	 String g6n=t6.getText().toString();
	          	 String g7n=t7.getText().toString();
	          	 String g8n= t8.getText().toString();
	          	 String gfn=tf.getText().toString();
	          	 String ts= top.getText().toString();
	          	 String ball= ba.getText().toString();
	          	 String posit= bp.getText().toString();
	          	 String dff=df.getText().toString();
	          	 String dfr= dr.getText().toString();
	          	 String p= tor.getText().toString();
	          	 String pwrl= pow.getText().toString();
	          	 String notes= not.getText().toString();
	        	 // EXTRA_EMAIL takes a String array, so the single submission address is wrapped
	        	 // in a one-element array.
	        	 String[] addresses= {"submissions@tunes.example"};
	           	 String dist="I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "+hop +". "
	           	 		+ "Stats for the car are "+carnam+" Horsepower @ "+hprp+", "+tqe+" Torque "+tqrpm+"." + " Weight was "+lbe+", Mileage "+diss+"." +" "
	           	 		+ "Performance Points Ended up @ "+ppe+" on "+tyr+" tires."+" "+ "\n" +"Suspension Settings are as follows, " + "\n"+"\n"+"Ride Height "+rh1e+" / "+rh2n+"\n"+
	           	 		"Spring Rates "+sr1n+" / "+sr2n+"\n"+"Damper Extension "+de1n+" / "+de2n+"\n"+"Damper Compression "+dc1n+" / "+dc2n+"\n"
	           	 		+"Anti Roll Bars "+ar1n+" / "+ar2n+"\n"+"Camber "+cm1n+" / "+cm2n+"\n"+"Brake Bias "+b1n+" / "+b2n+"\n"+"Toe "+te1n+" / "+te2n+"\n"
	           	 		+"Front LSD "+lfin+" / "+lfan+" / "+lfbn+"\n"+"Rear LSD "+lbin+" / "+labn+" / "+lbbn+"\n"+"Transmission Gear Ratios were "+"\n" +"1st "
	           	 		+g1n+"\n"+"2nd "+g2n+"\n"+"3rd "+g3n+"\n"+"4th "+g4n+"\n"+"5th "+g5n+"\n"+"6th "+g6n+"\n"+"7th "+g7n+"\n"+"8th "+g8n+"\n"+"Final "+gfn+"\n"+
	           	 		"Top Speed was "+ts+"\n"+"\n"+ball+" of ballast was added at position "+posit+"\n" +"\n"+ "Downforce was set "+dff+" at the front and at the rear "+dfr+"."
	           	 		+"\n"+"\n"+"Power level was "+pwrl+"\n"+"\n"+notes+"";
	           	 
	           		// The submit intent differs from share only in its recipient array, its
	           		// subject and its body text.
	           		Intent submitIntent= new Intent(Intent.ACTION_SEND);
	           		submitIntent.putExtra(Intent.EXTRA_EMAIL,addresses);
	              	submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
	              	submitIntent.setType("text/plain");
	              	submitIntent.putExtra(Intent.EXTRA_TEXT, dist);
	           		startActivity(submitIntent);
	         		break;
	            }
	            
	          } 

	         // Reached after every case, handled or not, so the result for each item is whatever
	         // the superclass returns.
	         return super.onOptionsItemSelected(item); 
	      }


	/**
	 * Loads one row by id off the UI thread and copies it into the form. The connector is created
	 * when the task object is built, which is in onResume on the UI thread.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
        IndyDbCon dbConnector =
           new IndyDbCon(IndyESD.this);
        // perform the database access
        @Override
        protected Cursor doInBackground(Long... params) {
           // An open failure only prints its stack trace, and the query is attempted anyway.
           try {
              dbConnector.open();
           } catch (SQLException e) {
              e.printStackTrace();
           }
              // params[0] is the rowID given to execute in onResume.
              return dbConnector.getOneContact(params[0]); 
           } // end method doInBackground

           // use the Cursor returned from the doInBackground method
           @Override
           protected void onPostExecute(Cursor result) {
              super.onPostExecute(result);

              // The views are filled only when the query returned a cursor with at least one row.
              // With no row, the form keeps its onCreate values.
              if (result != null && result.moveToFirst()) {

                 // get the column index for each data item
                 int rni= result.getColumnIndex("name");
                 // The variable names don't match the columns: nameIndex reads "car" (into caret),
                 // capIndex reads "lap" (into lapet) and codeIndex reads "trk" (the trket
                 // position).
                 int nameIndex = 
                    result.getColumnIndex("car");
                 int capIndex = 
                    result.getColumnIndex("lap");
                 int codeIndex = 
                    result.getColumnIndex("trk");
                 // Column "d2" holds newet's spinner position.
                 int neww= result.getColumnIndex("d2");
                 int ppIndex= result.getColumnIndex("pp");
                 int tiIndex= result.getColumnIndex("tires");
                 int rideInO= result.getColumnIndex("rh1");
                 int rideInT= result.getColumnIndex("rh2");
                 int springInO=result.getColumnIndex("sr1");
                 int springInT= result.getColumnIndex("sr2");
                 int daexInO=result.getColumnIndex("de1");
                 int daexInT= result.getColumnIndex("de2");
                 int dacoInO= result.getColumnIndex("dc1");
                 int dacoInT= result.getColumnIndex("dc2");
                 int arbInO= result.getColumnIndex("ar1");
                 int arbInT= result.getColumnIndex("ar2");
                 int camInO= result.getColumnIndex("cam1");
                 int camInT= result.getColumnIndex("cam2");
                 int bbInO= result.getColumnIndex("bb1");
                 int bbInT= result.getColumnIndex("bb2");
                 int toInO= result.getColumnIndex("to1");
                 int toInT= result.getColumnIndex("to2");
                 int lfiIn= result.getColumnIndex("lfi");
                 int lfaIn= result.getColumnIndex("lfa");
                 int lfbIn= result.getColumnIndex("lfb");
                 int lriIn= result.getColumnIndex("lri");
                 int lraIn= result.getColumnIndex("lra");
                 int lrbIn= result.getColumnIndex("lrb");
                 int tr1In= result.getColumnIndex("tr1");
                 int tr2In= result.getColumnIndex("tr2");
                 int tr3In= result.getColumnIndex("tr3");
                 int tr4In= result.getColumnIndex("tr4");
                 int tr5In= result.getColumnIndex("tr5");
                 int tr6In= result.getColumnIndex("tr6");
                 int tr7In= result.getColumnIndex("tr7");
                 int trfIn= result.getColumnIndex("trf");
                 int lbIn= result.getColumnIndex("lb");
                 int disIn= result.getColumnIndex("dis");
                 int baIn= result.getColumnIndex("ba");
                 int bpIn= result.getColumnIndex("bp");
                 int dfIn= result.getColumnIndex("df");
                 int drIn= result.getColumnIndex("dr");
                 int notIn= result.getColumnIndex("notes");
                 int lapIn= result.getColumnIndex("lapt");
                 int sppIn= result.getColumnIndex("sortpp");
                 int stIn= result.getColumnIndex("sorttime");
                 int plhIn= result.getColumnIndex("ph1");
                 int ph1In= result.getColumnIndex("ph2");
                 // Column "ph3" holds the cou spinner position, read with getInt, while ph1 and
                 // ph2 fill the plh and plh1 text fields.
                 int ph3In= result.getColumnIndex("ph3");
                 int topIn= result.getColumnIndex("top");
                 int torbIn= result.getColumnIndex("torb");
                 int powIn= result.getColumnIndex("power");
                 int t8In= result.getColumnIndex("t8");
                 
                 // fill the fields with the retrieved data
                 lapet.setText(result.getString(capIndex));
                 // Spinner columns are read as ints and used directly as adapter indices. A stored
                 // 2 in "trk" selects "1100 RPM", so the values must fall inside each array's
                 // range.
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
                 cou.setSelection(result.getInt(ph3In));
                 top.setText(result.getString(topIn));
                 pow.setText(result.getString(powIn));
                 tor.setText(result.getString(torbIn));
                 t8.setText(result.getString(t8In));
              } 

              // Closed after the fields are copied, because setText and setSelection take their
              // values from the cursor.
              result.close(); // close the result cursor
              // Releases the connector opened in doInBackground once the cursor is done.
              dbConnector.close(); 


}}

	/**
	 * Required by View.OnClickListener; the body is empty, so a click routed here does nothing.
	 */
	@Override
	public void onClick(View v) {
		
	} 
	    }
