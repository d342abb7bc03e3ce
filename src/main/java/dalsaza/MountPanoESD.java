/*
 * Shows a form for one saved car tuning setup, made of text fields and spinners, and keeps it in
 * the database through MountPanoDbCon. onCreate builds the spinner adapters and copies a few
 * intent extras into the form. The first onResume then loads the full row for the extra "row_id"
 * on a background task and fills every view. The action bar menu saves the form, deletes the row
 * after a confirmation dialog, or sends the setup as plain text through ACTION_SEND. Text fields
 * are stored as strings and spinners as their selected positions, so a saved record only reads
 * back correctly while each array keeps its order.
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
     * Activity for the edit screen. It registers itself as the item-selection listener for several
     * spinners. All database work runs in AsyncTasks, and each task makes its own MountPanoDbCon.
     */
    public class MountPanoESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener { 
    String a,b,c;
    String ar1s, ar2s, bb1s, bb2s, c1s, c2s, commentss, dc1s, dc2s, de1s, de2s, df1s, df2s, g1s, g2s, g3s, g4s, g5s, g6s, g7s, gfs, hps, la1s, la2s, lb1s, lb2s, lbs, li1s, li2s, message, mils, partss, pps, rh1s, rh2s, rpms, sr1s, sr2s, t1s, t2s, tqs, tss, tys;
    Button cb, paste, sa, sh;
  /**
   * Labels for the tires spinner. Only the selected index is saved, so a stored 4 means "Sports
   * Medium" (0 Comfort Hard, 1 Comfort Medium, 2 Comfort Soft, 3 Sports Hard, 4 Sports Medium),
   * and reordering this array changes what old records show.
   */
  String  [] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft"};
  
      /**
       * Ten labels shared by the damper and brake-bias spinners through one adapter. Position 0
       * shows "1", so the stored index is one less than the number on screen; a saved 6 displays
       * "7".
       */
      String [] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
  /**
   * Choices for the two RPM spinners. Index 0 is the blank " RPM " entry. Index k from 1 to 91
   * shows 1000 + 100·(k−1) RPM, so a stored 61 shows "7000 RPM" and 91 shows "10000 RPM". Indices
   * 92 to 100 step by 1000 up to 19000.
   */
  String [] RPM = { " RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM" };
  /**
   * Seven labels for the two anti-roll bar spinners. A stored position p shows the value p+1.
   */
  String [] Arb = { "1", "2", "3", "4", "5", "6", "7" };
  /**
   * Two labels for the cou spinner. Its position is saved and loaded through the "ph3" column.
   */
  String [] Nas = { "Forward", "Reverse" };
  private EditText caret, lapet,st, spp,ppet, fli, fla, flb, rli, rla, rlb, t1, t2, t3, t4, t5, t6, t7, t8, tf, lb, dis, ba, bp, df, dr, not, let, cam1, cam2, to1, to2, pow, top, tor, ride1, ride2, spring1,spring2, nameet, plh, plh1;
  		/**
  		 * position is overwritten by onItemSelected with the trket selection. tint and second are
  		 * read only in onCreate, as the first tires and newet selections.
  		 */
  		int position, tint, second;
  		/**
  		 * Id of the record being edited, taken from the "row_id" extra. Loading, updating and
  		 * deleting all use it. It keeps Java's default 0 when the activity starts without extras.
  		 */
  		private long rowID;
  		/**
  		 * Set on the first onResume so the row is loaded once per instance, not on every return to
  		 * the screen.
  		 */
  		private boolean loaded;
  		private Spinner trket, newet, tires, damex1, damex2, damco1, damco2,cou, arb1, arb2, bb1, bb2;
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every findViewById below looks in this layout. An id that is missing from it would leave its
    // field null.
    setContentView(R.layout.tune_settuppage_track_select);
    caret = (EditText)this.findViewById(R.id.editText_Horsepower);
    lapet = (EditText)this.findViewById(R.id.editText_Torque);
    nameet= (EditText)this.findViewById(R.id.editText_CarName);
    trket = (Spinner)this.findViewById(R.id.Spinner_horsePower);
   newet = (Spinner) this.findViewById(R.id.Spinner_Torque);
    ppet = (EditText)this.findViewById(R.id.editText_PerfPoints);
    tires = (Spinner)this.findViewById(R.id.spinner_Tires);
    ride1 = (EditText)this.findViewById(R.id.editText_RideHeight1);
    ride2 = (EditText)this.findViewById(R.id.editText_RideHeight2);
    spring1 = (EditText)this.findViewById(R.id.editText_SpringRate1);
    spring2 = (EditText)this.findViewById(R.id.editText_SpringRate2);
    damco1 = (Spinner)this.findViewById(R.id.spinner_DampCo1);
    damco2 = (Spinner)this.findViewById(R.id.spinner_DampCo2);
    damex1 = (Spinner)this.findViewById(R.id.spinner_DampEx1);
    damex2 = (Spinner)this.findViewById(R.id.spinner_DampEx2);
    arb1 = (Spinner)this.findViewById(R.id.spinner_ARB1);
    arb2 = (Spinner)this.findViewById(R.id.spinner_ARB2);
    cam1 = (EditText)this.findViewById(R.id.editText_Camber1);
    cam2 = (EditText)this.findViewById(R.id.editText_Camber2);
    to1 = (EditText)this.findViewById(R.id.editText_Toe1);
    to2 = (EditText)this.findViewById(R.id.editText_Toe2);
    bb1 = (Spinner)this.findViewById(R.id.spinner_BB1);
    bb2 = (Spinner)this.findViewById(R.id.spinner_BB2);
    fli = (EditText)this.findViewById(R.id.editText_FrInLsd);
    fla = (EditText)this.findViewById(R.id.editText_FrAcLsd);
    flb = (EditText)this.findViewById(R.id.editText_FrBrLsd);
    rli = (EditText)this.findViewById(R.id.editText_ReInLsd);
    rla = (EditText)this.findViewById(R.id.editText_ReAcLsd);
    rlb = (EditText)this.findViewById(R.id.editText_ReBrLsd);
    t1 = (EditText)this.findViewById(R.id.editText_Trans1);
    t2 = (EditText)this.findViewById(R.id.editText_Trans2);
    t3 = (EditText)this.findViewById(R.id.editText_Trans3);
    t4 = (EditText)this.findViewById(R.id.editText_Trans4);
    t5 = (EditText)this.findViewById(R.id.editText_Trans5);
    t6 = (EditText)this.findViewById(R.id.editText_Trans6);
    t7 = (EditText)this.findViewById(R.id.editText_Trans7);
    tf = (EditText)this.findViewById(R.id.editText_TransF);
    lb= (EditText)this.findViewById(R.id.editText_Weight);
    dis= (EditText)this.findViewById(R.id.editText_miles);
    bp= (EditText)this.findViewById(R.id.editText_BallastPosition);
    ba= (EditText)this.findViewById(R.id.editText_BallastAmount);
    df= (EditText)this.findViewById(R.id.editText_FrDF);
    dr= (EditText)this.findViewById(R.id.editText_ReDF);
    not=(EditText)this.findViewById(R.id.editText_Notes);
    let=(EditText)this.findViewById(R.id.editText_LapTime);
    spp =(EditText)this.findViewById(R.id.sortByPP);
    st =(EditText)this.findViewById(R.id.sortByTime);
    plh =(EditText)this.findViewById(R.id.placeholder);
    plh1 =(EditText)this.findViewById(R.id.placeholderone);
    top =(EditText)this.findViewById(R.id.editText_TopSpeed);
    tor =(EditText)this.findViewById(R.id.editText_TorqueBias);
    pow=(EditText)this.findViewById(R.id.editText_PowerLimiter);
    t8=(EditText)this.findViewById(R.id.editText_Trans8);
    cou = (Spinner)this.findViewById(R.id.spinner_TrackVariation);
    // Two separate adapters over the same RPM array, one for trket and one for newet.
    ArrayAdapter<String> adapter =  
        new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM); 
    ArrayAdapter<String> adapt =  
            new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
    ArrayAdapter<String> tiread =  
            new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
    // One adapter serves six spinners: both damper compression, both damper extension and both
    // brake bias. The three pairs always offer the same ten choices.
    ArrayAdapter<String> dampers =  
            new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
    ArrayAdapter<String> arb =  
            new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb);
    ArrayAdapter<String> cor = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Nas); 
    cou.setAdapter(cor);
    cou.setOnItemSelectedListener(this);
    tires.setAdapter(tiread);
    tires.setOnItemSelectedListener(this);
    trket.setAdapter(adapter); 
     trket.setOnItemSelectedListener(this);
    newet.setAdapter(adapt); 
    newet.setOnItemSelectedListener(this);
    // The damper spinners get no selection listener. Only cou, tires, trket, newet, bb1, bb2, arb1
    // and arb2 call onItemSelected.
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
    // Shows the Up arrow. Its press reaches onOptionsItemSelected as android.R.id.home.
    getActionBar().setDisplayHomeAsUpEnabled(true);

    // get the row ID
    Bundle extras = getIntent().getExtras();

    // if incoming contact, fill EditTexts with contact's data
   if (extras != null) 
    { 
       // Only the name, car, lap, rh1, rh2, sr1 and sr2 extras are copied here. Every other field
       // stays empty until LoadContacts fills it.
       rowID = extras.getLong("row_id");
    nameet.setText(extras.getString("name"));   
    caret.setText(extras.getString("car"));     
    lapet.setText(extras.getString("lap"));

   trket.setSelection(position);
newet.setSelection(second);
  // Puts the literal text "pp" into the performance points field, not an extra's value.
  // onPostExecute replaces it when the row is found.
  ppet.setText("pp");  

  tires.setSelection(tint);
  ride1.setText(extras.getString("rh1"));  
  ride2.setText(extras.getString("rh2"));

  spring1.setText(extras.getString("sr1"));   
  spring2.setText(extras.getString("sr2"));

    } // end if
    } // end onCreate
    
    /**
     * Asks for confirmation before removing the row at rowID. The delete runs only from the
     * dialog's positive button, and the activity closes after it finishes.
     */
    private void deleteContact()
    {
        // create a new AlertDialog Builder
        AlertDialog.Builder alertt = new AlertDialog.Builder(this);

        alertt.setTitle(R.string.confirmTitle); // title bar string
        alertt.setMessage(R.string.confirmMessage); // message to display

        // provide a delete button that removes the contact
        alertt.setPositiveButton(R.string.delete_btn, 
           new DialogInterface.OnClickListener() 
           {
              @Override
              public void onClick(DialogInterface dialog, int button)
              {
                 // The connector is created inside the click handler, so nothing touches the
                 // database unless the user confirms.
                 final MountPanoDbCon dbConnector =  
                   new MountPanoDbCon(MountPanoESD.this);

                 // create an AsyncTask that deletes the contact in another   
                 // thread, then closes this Activity
                 AsyncTask<Long, Object, Object> deleteTask =   
                    new AsyncTask<Long, Object, Object>()
                    {
                       @Override
                       protected Object doInBackground(Long... params)
                       {
                          // params[0] is the rowID passed to execute below, so the row removed is
                          // the one this screen loaded.
                          dbConnector.deleteContact(params[0]); 
                          return null;
                       } // end method doInBackground

                       @Override
                       protected void onPostExecute(Object result)
                       {
                          // Runs on the UI thread after the delete returns, so the screen never
                          // closes before the row is gone.
                          finish(); // close this Activity
                       } // end method onPostExecute
                    }; // end AsyncTask

                 // execute the AsyncTask to delete contact at rowID
                 deleteTask.execute(new Long[] { rowID });
              } // end method onClick
           } // end anonymous inner class
        ); // end call to setPositiveButton
         
        // A null listener means Cancel only dismisses the dialog and keeps the record.
        alertt.setNegativeButton(R.string.cancel_btn, null);
        alertt.show(); // display the Dialog
    } // end method deleteContact
    
    /**
     * This runs after onCreate and on every return to the screen. The first time, when the row is
     * found, the database values replace whatever onCreate copied from the extras.
     */
    @Override
    protected void onResume()
    {
       super.onResume();
       
       // create new LoadContactTask and execute it 
       if (!loaded)
       {
          // The flag is set before the task starts, so a resume that arrives while the load is
          // still running does not start a second load.
          loaded = true;
          new LoadContacts().execute(rowID);
       }
    } // end method onResume
    
    // performs database query outside GUI thread
    private class LoadContacts extends AsyncTask<Long, Object, Cursor>
    {                                    
       /**
        * Built when the task is constructed on the UI thread. doInBackground opens it and
        * onPostExecute closes it, so the connection stays open while the cursor is read.
        */
       MountPanoDbCon dbConnector = 
          new MountPanoDbCon(MountPanoESD.this);
          
       // perform the database access
       @Override
       protected Cursor doInBackground(Long... params)
       {       
          // If open throws SQLException, the trace is printed and getOneContact is still called
          // with the same id.
          try {
        	dbConnector.open();
          	
          } catch (SQLException e) {
        	  e.printStackTrace();
          }
          // The cursor goes to onPostExecute unread. Its rows are consumed there on the UI thread,
          // where the views can be updated.
          return dbConnector.getOneContact(params[0]); 
       } // end method doInBackground
    
       // use the Cursor returned from the doInBackground method
       @Override
       protected void onPostExecute(Cursor result)
       {
          super.onPostExecute(result);
    
          // A null cursor, or one with no rows, leaves the form as onCreate left it.
          if (result != null && result.moveToFirst()) // move to the first item 
          {
            // Indices are looked up by column name, so the order of columns in the query does not
            // matter. The variable names do not follow the columns: "name" fills nameet and "car"
            // (nameIndex) fills caret.
            int rni=result.getColumnIndex("name");
    	  // get the column index for each data item  	
    	  int nameIndex=   
    	     result.getColumnIndex("car");
    	  int capIndex=result.getColumnIndex("lap");
    	  // "trk" and "d2" hold spinner positions for trket and newet, not text. A 61 in "trk"
    	  // selects "7000 RPM".
    	  int codeIndex=result.getColumnIndex("trk");
    	  int s=result.getColumnIndex("d2");
    	  int ppIndex=result.getColumnIndex("pp");
    	  int tiIndex=result.getColumnIndex("tires");
    	  int rideInO=result.getColumnIndex("rh1");
    	  int rideInT=result.getColumnIndex("rh2");
    	  int springInO=result.getColumnIndex("sr1");
    	  int springInT=result.getColumnIndex("sr2");
    	  int daexInO=result.getColumnIndex("de1");
    	  int daexInT=result.getColumnIndex("de2");
    	  int dacoInO=result.getColumnIndex("dc1");
    	  int dacoInT=result.getColumnIndex("dc2");

    	  int arbInO=result.getColumnIndex("ar1");
    	  int arbInT=result.getColumnIndex("ar2");

    	  int camInO=result.getColumnIndex("cam1");
    	  int camInT=result.getColumnIndex("cam2");
    	  
    	  int bbInO=result.getColumnIndex("bb1");

    	  int bbInT=result.getColumnIndex("bb2");

    	  int toInO=result.getColumnIndex("to1");
    	  int toInT=result.getColumnIndex("to2");
    	  int lfiIn=result.getColumnIndex("lfi");
    	  int lfaIn=result.getColumnIndex("lfa");
    	  int lfbIn=result.getColumnIndex("lfb");
    	  int lriIn=result.getColumnIndex("lri");
    	  
    	  int lraIn=result.getColumnIndex("lra");
	
    	  int lrbIn=result.getColumnIndex("lrb");
	
    	  int tr1In=result.getColumnIndex("tr1");
	
    	  int tr2In=result.getColumnIndex("tr2");
	
    	  int tr3In=result.getColumnIndex("tr3");
	
    	  int tr4In=result.getColumnIndex("tr4");
	
    	  int tr5In=result.getColumnIndex("tr5");
	
    	  int tr6In=result.getColumnIndex("tr6");
	
    	  int tr7In=result.getColumnIndex("tr7");
	
    	  int trfIn=result.getColumnIndex("trf");
	
    	  int lbIn=result.getColumnIndex("lb");
	
    	  int disIn=result.getColumnIndex("dis");
	
    	  int baIn=result.getColumnIndex("ba");
	
    	  int bpIn=result.getColumnIndex("bp");
	
    	  int dfIn=result.getColumnIndex("df");
	
    	  int drIn=result.getColumnIndex("dr");
	
    	  int notIn=result.getColumnIndex("notes");
	
    	  int lapIn=result.getColumnIndex("lapt");
    	  
    	  int sppIn=result.getColumnIndex("sortpp");
    	  int stIn=result.getColumnIndex("sorttime");
    	  // The placeholder columns map as "ph1" to plh and "ph2" to plh1, while "ph3" holds the
    	  // cou spinner position.
    	  int plhIn=result.getColumnIndex("ph1");
    	  int ph1In=result.getColumnIndex("ph2");
    	  int ph3In=result.getColumnIndex("ph3");
    	  int topIn=result.getColumnIndex("top");
    	  int torbIn=result.getColumnIndex("torb");
    	  int powIn=result.getColumnIndex("power");
    	  int t8In=result.getColumnIndex("t8");

    	  // fill the views with the retrieved data 
    	  lapet.setText(result.getString(capIndex));
    	  // Integer columns go straight into setSelection, so a stored value must lie within its
    	  // spinner's array. Tires accepts 0 to 8 and the RPM spinners 0 to 100.
    	  trket.setSelection(result.getInt(codeIndex));
    	  caret.setText(result.getString(nameIndex));
    	  newet.setSelection(result.getInt(s));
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
       
    	  // Cursor and connection are closed only after every view is filled, because getString on
    	  // a closed cursor cannot read values.
    	  result.close(); // close the result cursor
          dbConnector.close(); // close database connection
       } // end method onPostExecute
    }    
           /**
            * Writes the whole form to the database. Called from the save task's doInBackground.
            * Text fields are passed as strings and spinners as selected positions, and the order
            * must match the parameters of insertContact and updateContact exactly, because
            * neighbouring strings would swap columns without a compile error.
            */
           private void saveContact()
{
   // get DatabaseConnector to interact with the SQLite database
   MountPanoDbCon dbConnector = new MountPanoDbCon(this);
   // Insert or update is chosen by whether the intent carried extras, not by the value of rowID. A
   // screen opened with any extras updates the row at rowID.
   if (getIntent().getExtras() == null )
   {      
      // inserts the contact information into the database 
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
      let.getText().toString()  ,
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
   else
   {
      // Same values in the same order as the insert, with rowID first to pick the row to
      // overwrite.
      dbConnector.updateContact(rowID, nameet.getText().toString(),caret.getText().toString(),lapet.getText().toString(),  trket.getSelectedItemPosition(),
      newet.getSelectedItemPosition(), 
         ppet.getText().toString(), tires.getSelectedItemPosition(),ride1.getText().toString(),ride2.getText().toString(),spring1.getText().toString(),spring2.getText().toString(),   damex1.getSelectedItemPosition(),   damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(),arb2.getSelectedItemPosition(),cam1.getText().toString(),cam2.getText().toString(),bb1.getSelectedItemPosition(),bb2.getSelectedItemPosition(),to1.getText().toString(),to2.getText().toString(),fli.getText().toString(),fla.getText().toString(),flb.getText().toString(),   rli.getText().toString(),rla.getText().toString(),  rlb.getText().toString(), 
         t1.getText().toString(),t2.getText().toString(),
      t3.getText().toString(),t4.getText().toString(),
      t5.getText().toString(),t6.getText().toString(),t7.getText().toString(),tf.getText().toString(),
   lb.getText().toString(),dis.getText().toString(),ba.getText().toString(),bp.getText().toString(),
   df.getText().toString(),  dr.getText().toString(),not.getText().toString(),let.getText().toString() ,
   spp.getText().toString(),
	  st.getText().toString(), plh.getText().toString(), plh1.getText().toString(),
	  cou.getSelectedItemPosition(), top.getText().toString(),pow.getText().toString(),tor.getText().toString(),t8.getText().toString()  );
    } // end else
} // end saveContact
    
    /**
     * Every listening spinner lands here, and whichever one fired, only trket's current position
     * is stored in the field position.
     */
    @Override
    public void onItemSelected (AdapterView<?> arg0, View arg1, int arg2, long arg3) {
   
    
    position = trket.getSelectedItemPosition();
    }
    
   @Override
    public void onNothingSelected (AdapterView<?> arg0) {

    } 

    /**
     * Inflates the save, delete, copy, paste, share and submit items that onOptionsItemSelected
     * handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	//apply this menu style to the screen
    	super.onCreateOptionsMenu(menu);
    	
    	getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
    	return true;

    }
    
   /**
    * Each handled case breaks out of the switch, then falls through to the superclass call, whose
    * return value is returned for every item.
    */
   @Override
   public boolean onOptionsItemSelected (MenuItem item) {

	   switch (item.getItemId()){
	   
	   case android.R.id.home:
		 // The Up arrow starts a new instance of the imported main activity rather than calling
		 // finish, so this screen stays on the back stack.
		 startActivity(new Intent(this, GT6Main.class));break;
		 
	   case R.id.saveTuneVisable:
   
		    // A record is saved only when the name field has text. An empty name shows an error
		    // dialog and keeps the screen open.
		    if (nameet.getText().length() != 0) {
		       AsyncTask<Object, Object, Object> saveContactTask =
		          new AsyncTask<Object, Object, Object>() 
		          {
		             @Override
		             protected Object doInBackground(Object... params)
		             {
		                // saveContact runs off the UI thread, so the database write does not block
		                // the screen.
		                saveContact(); // save contact to the database
		                return null;
		             } // end method doInBackground
		           
		             @Override
		             protected void onPostExecute(Object result)
		             {
		                // Runs once saveContact returns, so the previous screen appears only after
		                // the row is written.
		                finish(); // return to the previous Activity
		             } // end method onPostExecute
		          }; // end new AsyncTask
		    
		       // save the contact to the database using a separate thread
		       saveContactTask.execute((Object[]) null); 
		       break;
		    } // end if
		    else
		    {  
		       // create a new AlertDialog Builder
		       AlertDialog.Builder alert = new AlertDialog.Builder(this);

		       // Error dialog for an empty name. Its single button only dismisses it.
		       alert.setTitle(R.string.errorTitle); // title bar string
		       alert.setMessage(R.string.errorMessage); // message to display
		   
		       // provide an OK button that simply dismisses the dialog
		       alert.setPositiveButton(R.string.errorButton, null);
		       alert.show(); // display the Dialog
		       break;
		    } // end else
		    
	   // deleteContact only opens the confirmation dialog. The delete itself starts from that
	   // dialog.
	   case R.id.deleteTuneMenu: deleteContact(); break;
	   
	   case R.id.copytune:
		   // Copy and paste both just start the Upgrade activity. Neither passes any form data in
		   // the intent.
		   Intent oo = new Intent (this, Upgrade.class);startActivity (oo);
		   break;   
	   case R.id.pastetune:
		   Intent hi = new Intent (this, Upgrade.class);startActivity (hi);
		   break;
		   
	   case R.id.sharetune: 
		   // Share builds a readable message from the current screen, not from the database, so
		   // unsaved edits are included. Spinners are read with getSelectedItem, which gives
		   // labels such as "7000 RPM" or "Sports Medium" rather than the positions that are
		   // saved.
		   String carname = caret.getText().toString();
		   // carname holds caret's text and hp holds nameet's. In the message nameet's text
		   // follows "for my" and caret's text comes before " Horsepower @".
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
		   String ar1= arb1.getSelectedItem().toString();
		   String ar2= arb2.getSelectedItem().toString();
		   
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
		   
		   // Each front/rear pair is written as "front / rear", one per line. Ride height 3 and 5
		   // give "Ride Height 3 / 5", and an empty field leaves a blank slot, as in "Ride Height
		   // / 5".
		   String dist = ("Hey I just saved this tune on "
		   + "GT6 Tunes and Tips for my " + hp + ". "   +"Stats for the car are " + carname + " Horsepower @ " + hprp +", " + tq + " Torque " + tqrp +  ". Weight was " + lbs +  ", Mileage " + diss + ". Performance Points Ended up @ " + pp + " on " + tyre + " tires. " + "\n" + "Suspension Settings are as follows, "  + "the first number in each pair being the front of the car setting. "  + "\n" + "Ride Height "  + rh1 + " / " + rh2 + "\n" + "Spring Rates " + sr1 + " / " + sr2 + "\n" + "Damper Extension " 
		   + de1 + " / " + de2 + "\n" + "Damper Compression " + dc1 + " / " + dc2+ "\n" + "Anti Roll Bars " 
		   + ar1 + " / " + ar2 + "\n" + "Camber " + cm1 + " / " + cm2 + "\n" + "Brake Bias " + b1  + " / " + b2+ "\n" + "Toe " +  te1 + " / " + te2 + "\n" + "Front LSD " + lfi + " / " + lfa+ " / " + lfb  + "\n" + "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" + "\n" + "Transmission Gear Ratios were " + "\n" + "1st "  +g1 + "\n" + "2nd " + g2+ "\n" + "3rd " + g3+ "\n" + "4th " + g4+ "\n" + "5th " + g5+ "\n" +
		   
		   "6th " + g6+ "\n" + "7th " + g7+ "\n" +"8th " + g8+ "\n" + "Final " + gf + "\n" + "Top Speed was " + ts + "\n" + "\n" + 	   ball+ " of ballast was added at position " + posit + "\n" + "\n" +"Downforce was set " + dff+ " at the front and at the rear " + dfr+ "." + "\n" + "\n" + "Power level was " + pwrl + "\n" + "\n" + notes);
		   
		   // A plain-text ACTION_SEND goes straight to startActivity with no chooser. Whatever app
		   // handles it gets the subject and body as extras.
		   Intent shareIntent = new Intent (android.content.Intent.ACTION_SEND);
		   shareIntent.putExtra (android.content.Intent.EXTRA_EMAIL, " ");
		  
		   shareIntent.putExtra (android.content.Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
		  // The type "text/plain" decides which apps can receive the share intent.
		  shareIntent.setType ("text/plain");
		   shareIntent.putExtra (Intent.EXTRA_TEXT, dist);
		   startActivity (shareIntent);
		   
		   break;
		   
	   case R.id.submittune:
		   // Submit repeats the share path with a fixed recipient, a different subject and opening
		   // sentence, and no line explaining front/rear order. It also reads the current views
		   // rather than the stored row.
		   String carname1 = caret.getText().toString();
		   String hp1 = nameet.getText().toString();
		   String hprp1 = trket.getSelectedItem().toString();
		   String tq1 = lapet.getText().toString();
		   String tqrp1 = newet.getSelectedItem().toString();
		   String lbs1 = lb.getText().toString();
		   String diss2 = dis.getText().toString();
		   String pp2 = ppet.getText().toString();
		   String tyre2 = tires.getSelectedItem().toString();
		   
		   String rh11 = ride1.getText().toString();
		   String rh22 = ride2.getText().toString();
		   String sr11 = spring1.getText().toString();
		   String sr22 = spring2.getText().toString();
		   String de11 = damex1.getSelectedItem().toString();
		   String de22= damex2.getSelectedItem().toString();
		   String dc11 = damco1.getSelectedItem().toString();
		   String dc22 = damco2.getSelectedItem().toString();
		   String ar11 = arb1.getSelectedItem().toString();
		   String ar22 = arb2.getSelectedItem().toString();
		   
		   String cm11 = cam1.getText().toString();
		   String cm22 = cam2.getText().toString();
		   String b11 = bb1.getSelectedItem().toString();
		   String b22= bb2.getSelectedItem().toString();
		   String te11 = to1.getText().toString();
		   String te22 = to2.getText().toString();
		   
		   String lfi1 = fli.getText().toString();
		   String lfa1 = fla.getText().toString();
		   String lfb1= flb.getText().toString();
		   String lbi1 = rli.getText().toString();
		   String lba1 = rla.getText().toString();
		   String lbb1 = rlb.getText().toString();
		   
		   String g11 = t1.getText().toString();
		   String g22 = t2.getText().toString();
		   String g33 = t3.getText().toString();
		   String g44= t4.getText().toString();
		   String g55 = t5.getText().toString();
		   String g66 = t6.getText().toString();
		   String g77 = t7.getText().toString();
		   String g88 = t8.getText().toString();
		   String gf11 = tf.getText().toString();
		   
		   String ts11 = top.getText().toString();
		   
		   String ball1 = ba.getText().toString();
		   String posit1 = bp.getText().toString();
		   String dff1 = df.getText().toString();
		   String dfr1 = dr.getText().toString();
		   tor.getText().toString();
		   String pwrl1 = pow.getText().toString();
		   String notes1 = not.getText().toString();
		   
		   // EXTRA_EMAIL takes an array of recipient addresses. This one holds a single entry.
		   String[]emailad={"submissions@tunes.example"};
		   String dist1 = ("I would like to submit this setup for the User Tunes section of "
				   + "GT6 Tunes and Tips "+ hp1 + ". "   +"Stats for the car are " + carname1 + " Horsepower @ " + hprp1 +", " + tq1 + " Torque " + tqrp1 +  ". Weight was " + lbs1+  ", Mileage " + diss2 + ". Performance Points Ended up @ " + pp2 + " on " + tyre2 + " tires. " + "\n" + "Suspension Settings are as follows, " + "\n" + "\n" + "Ride Height "  + rh11 + " / " + rh22 + "\n" + "Spring Rates " + sr11 + " / " + sr22 + "\n" + "Damper Extension " 
				   + de11 + " / " + de22+ "\n" + "Damper Compression " + dc11 + " / " + dc22 + "\n" + "Anti Roll Bars " 
				   + ar11 + " / " + ar22 + "\n" + "Camber " + cm11+ " / " + cm22 + "\n" + "Brake Bias " + b11 + " / " + b22 + "\n" + "Toe " +  te11 + " / " + te22+ "\n" + "Front LSD " + lfi1 + " / " + lfa1 + " / " + lfb1 + "\n" + "Rear LSD " + lbi1 + " / " + lba1 + " / " + lbb1 + "\n" + "Transmission Gear Ratios were "+ "\n" + "1st "  +g11 + "\n" + "2nd " + g22 + "\n" + "3rd " + g33 + "\n" + "4th " + g44 + "\n" + "5th " + g55+ "\n" +
				   	   
				   "6th " + g66 + "\n" + "7th " + g77+ "\n" +"8th " + g88 + "\n" + "Final " + gf11 + "\n" + "Top Speed was " + ts11 + "\n" + "\n" + ball1 + " of ballast was added at position " + posit1+ "\n" + "\n" +"Downforce was set " + dff1 + " at the front and at the rear " + dfr1 + "." + "\n" + "\n" + "Power level was " + pwrl1 + "\n" + "\n" + notes1);
		   // Sent the same way as the share intent. The body text is dist1 and the recipients are
		   // emailad.
		   Intent submitIntent = new Intent (android.content.Intent.ACTION_SEND);
		   submitIntent.putExtra (Intent.EXTRA_EMAIL, emailad);
		   submitIntent.putExtra (android.content.Intent.EXTRA_SUBJECT, "Tune Submission");
		   submitIntent.setType ("text/plain");
		   submitIntent.putExtra (Intent.EXTRA_TEXT, dist1);
		   startActivity (submitIntent);
		   break;
		  }
	// Every item that was not handled above also reaches this call.
	return super.onOptionsItemSelected(item);
   
	}
	

	   @Override
	   public void onClick(View view){}
       
	}
