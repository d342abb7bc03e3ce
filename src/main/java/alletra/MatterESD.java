/*
 * Shows and edits one stored car setup record, with text fields and spinners that are read from
 * and written back to a database through MatterDbCon. onCreate binds every view from the layout,
 * fills the spinners from the string arrays below and takes the row id from the launching Intent's
 * extras. On its first resume the activity starts LoadContacts, which queries that row off the UI
 * thread and then copies its columns into the views. The options menu saves the form (insert when
 * the Intent has no extras, update otherwise), deletes the row after a confirmation dialog, or
 * formats all values into plain text and hands it to an ACTION_SEND chooser. rowID and loaded are
 * shared between these paths; the column order used to load, and the argument order used to save,
 * must stay aligned with MatterDbCon.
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

public class MatterESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	/**
	 * Free-text inputs bound in onCreate; each is saved and loaded as a string column, so no
	 * numeric parsing happens in this class.
	 */
	private EditText caret, lapet, let, t1, t2, t3, t4, t5, t6, t7, t8, tf, nameet, lb, dis, df, dr, not, plh, plh1,
			tor, camber1, camber2, to1, to2, fli, fla, flb, rli, rla, rlb, pow, top, ballastPosition, ballastAmount,
			ppet, spring1, spring2, ride1, ride2, spp, st;
    /**
     * Spinner inputs whose selected position, not label, is what gets stored; on load, a stored
     * int is fed straight back into setSelection.
     */
    private Spinner trket, newet, tires, damex1, damex2, damco1, damco2, arb1, arb2, cou, brakeBias1, brakeBias2;
	String message, pendingCode, pendingNotes, mils, pendingLabel, tqs, bb1s, bb2s, la1s, la2s,  
	sr1s, sr2s, ar1s, ar2s, c1s, c2s, rh1s, rh2s, tss, tys, dc1s, dc2s, df1s, df2s, de1s, de2s, g1s, g2s, g3s, g4s, g5s, g6s, g7s, gfs, hps, lbs, rpms, lb1s, lb2s, li1s, li2s, partss, commentss;
	/**
	 * position is rewritten by onItemSelected from the horsepower-RPM spinner. onCreate passes
	 * position, second and tint to setSelection when extras are present.
	 */
	int second, tint, position;
	/**
	 * Row key read from the "row_id" extra; it is used for loading, updating and deleting. It
	 * stays 0 when the activity is opened without extras.
	 */
	private long rowID; 
	/**
	 * Starts false; onResume sets it before the first load, so later resumes do not reload and
	 * overwrite edits.
	 */
	private boolean loaded;
	String t1s;
	Button saveButton, shareButton, copyButton, paste;
	
	
	/**
	 * Tire labels for the tires spinner; the stored value is the index, e.g. stored 4 shows
	 * "Sports Medium" and stored 0 shows "Comfort Hard".
	 */
	String[] paths = {
			"Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft",
	};
    /**
     * Labels 1 to 10, shared by the damper and brake bias spinners; the stored position is one
     * less than the label shown, e.g. position 4 displays "5".
     */
    String[] damperLevels = {"1","2","3","4","5","6","7","8","9","10",};
	/**
	 * Labels for the two RPM spinners; index 0 is the " RPM " entry and index k from 1 to 90 is
	 * 900+100k RPM, e.g. index 5 is "1400 RPM". Index 91 is "10000 RPM" and indices 92 to 100 step
	 * by 1000 up to "19000 RPM". Reordering entries changes what every saved index means.
	 */
	String[] RPM = {
			" RPM ","1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", 
			"2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM","2900 RPM","3000 RPM", "3100 RPM", "3200 RPM", 
			"3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM","3900 RPM","4000 RPM","4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", 
			"4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM","5000 RPM","5100 RPM","5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM",
			"5700 RPM", "5800 RPM", "5900 RPM","6000 RPM","6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM",
			"6900 RPM","7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM","7900 RPM","8000 RPM", 
			"8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM","8900 RPM","9000 RPM","9100 RPM","9200 RPM", 
			"9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM","10000 RPM","11000 RPM","12000 RPM","13000 RPM","14000 RPM",
			"15000 RPM","16000 RPM","17000 RPM","18000 RPM","19000 RPM",
	};
	/**
	 * Seven labels for the two anti-roll bar spinners; positions 0 to 6 map to "1" to "7".
	 */
	String[] Arb = {"1","2","3","4","5","6","7",};
	/**
	 * Labels for the track variation spinner cou, whose index is saved in the "ph3" column.
	 */
	String[] Nas = {"Forward","Reverse","Short Track","Rotenboden","Riffelsee","Dristelen",};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first; findViewById below would return null for every view
		// otherwise.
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
	        damex2 = (Spinner) findViewById(R.id.spinner_DampEx2);
	        arb1 = (Spinner) findViewById(R.id.spinner_ARB1);
	        arb2 = (Spinner) findViewById(R.id.spinner_ARB2);
	        camber1 = (EditText) findViewById(R.id.editText_Camber1);
	        camber2 = (EditText) findViewById(R.id.editText_Camber2);
	        to1 = (EditText) findViewById(R.id.editText_Toe1);
	        to2 = (EditText) findViewById(R.id.editText_Toe2);
	        brakeBias1 = (Spinner) findViewById(R.id.spinner_BB1);
	        brakeBias2 = (Spinner) findViewById(R.id.spinner_BB2);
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
	        ballastPosition = (EditText) findViewById(R.id.editText_BallastPosition);
	        ballastAmount = (EditText) findViewById(R.id.editText_BallastAmount);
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
	        // The horsepower and torque RPM spinners each get their own adapter over the same RPM
	        // array.
	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 
	        		  android.R.layout.simple_spinner_item,
	        		  RPM);
	        ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, 
	        		  android.R.layout.simple_spinner_item,
	        		  RPM);
	        ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, 
		        		  android.R.layout.simple_spinner_item,
		        		  paths);
	        ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, 
	        		  android.R.layout.simple_spinner_item,
	        		  damperLevels);
	        ArrayAdapter<String> arb = new ArrayAdapter<String>(this, 
	        		  android.R.layout.simple_spinner_item,
	        		  Arb);
	        ArrayAdapter<String> cor = new ArrayAdapter<String>(this, 
	        		  android.R.layout.simple_spinner_item,
	        		  Nas);
	        //set adapters for the spinners
	        cou.setAdapter(cor);
	        // Only some spinners get this listener (cou, tires, both RPM spinners, both brake bias
	        // and both anti-roll bar spinners); the damper spinners have none. Every callback
	        // lands in onItemSelected.
	        cou.setOnItemSelectedListener(this);
	        tires.setAdapter(tiread);
	        tires.setOnItemSelectedListener(this);
	        trket.setAdapter(adapter);
	        trket.setOnItemSelectedListener(this);
	        newet.setAdapter(adapt);
	        newet.setOnItemSelectedListener(this);
	        // A single dampers adapter backs six spinners; each spinner still keeps its own
	        // selection, so all six offer the 1 to 10 range independently.
	        damco1.setAdapter(dampers);
	        damco2.setAdapter(dampers);
	        damex1.setAdapter(dampers);
	        damex2.setAdapter(dampers);
	        arb1.setAdapter(arb);
	        arb2.setAdapter(arb);
	        brakeBias1.setAdapter(dampers);
	        brakeBias2.setAdapter(dampers);
	        brakeBias1.setOnItemSelectedListener(this);
	        brakeBias2.setOnItemSelectedListener(this);
	        arb1.setOnItemSelectedListener(this);
	        arb2.setOnItemSelectedListener(this);
	        
			
	        
	        // The Up arrow is handled in onOptionsItemSelected under android.R.id.home.
	        getActionBar().setDisplayHomeAsUpEnabled(true);
	        
	        //get the Intent that started this activity and extract its extras
	        Bundle extras = getIntent().getExtras();
	         
	        // Extras present means an existing row is being edited. saveContact makes the same
	        // check to choose update over insert.
	        if(extras != null)
	        {
	           // Bundle.getLong returns 0 when the key is missing, so extras without "row_id" give
	           // rowID 0.
	           rowID = extras.getLong("row_id");
	           nameet.setText(extras.getString("name"));
	           caret.setText(extras.getString("car"));
	           lapet.setText(extras.getString("lap"));
	           // These selections and the literal "pp" text are placeholders for the moment before
	           // loading. If LoadContacts finds the row, its onPostExecute overwrites them with
	           // the stored values.
	           trket.setSelection(this.position);
	           newet.setSelection(second);
	           ppet.setText("pp");
	           tires.setSelection(tint);
	           ride1.setText(extras.getString("rh1"));
	           ride2.setText(extras.getString("rh2"));
	           spring1.setText(extras.getString("sr1"));
	           spring2.setText(extras.getString("sr2"));
	        } 
	        
	        
	}
	//delete a contact
	private void deleteContact()
	{
	   // Builds the confirmation dialog; nothing is deleted unless the positive button is pressed.
	   AlertDialog.Builder alertt = new AlertDialog.Builder(this);
	   alertt.setTitle(R.string.confirmTitle);
	   alertt.setMessage(R.string.confirmMessage);

	   alertt.setPositiveButton(R.string.delete_btn,
	      new DialogInterface.OnClickListener()
	      {

	         @Override
	         public void onClick(DialogInterface dialog, int button)
	         {
	            // The connector is created on the UI thread and captured by the task, which uses
	            // it on the background thread.
	            final MatterDbCon deleteContact = new MatterDbCon(MatterESD.this);

	            // Runs the delete off the UI thread. onPostExecute runs on the UI thread only
	            // after doInBackground returns, so finish() never closes the screen before the
	            // delete call completes.
	            AsyncTask<Long, Object, Object> deleteTask =
	               new AsyncTask<Long, Object, Object>()
	               {
	                  @Override
	                  protected Object doInBackground(Long... params)
	                  {
	                     deleteContact.deleteContact(params[0]);
	                     return null;
	                  }

	                  @Override
	                  protected void onPostExecute(Object result)
	                  {
	                     finish();
	                  }
	               };

	         
	            // rowID becomes params[0] inside doInBackground.
	            deleteTask.execute(new Long[] { rowID }); 
	         }
	      }
	   );

	   // The negative button has no listener, so Cancel only dismisses the dialog and the record
	   // stays.
	   alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}
	
	
	@Override
	protected void onResume()
	{
	   super.onResume();
	   // Runs on every resume, including after returning from another screen. The fields are filled
	   // from the stored row only the first time, so unsaved edits are kept.
	   if (!loaded)
	   {
	   	loaded = true;
	   	// Runs with whatever rowID is set; for a new record opened without extras that is 0.
	   	new LoadContacts().execute(rowID);
	   }
	}
	
	
	@Override
	public void onClick(View v)
	{
	   
	}
	
	
	/**
	 * Loads one row in two phases: doInBackground opens the database and queries it off the UI
	 * thread, and onPostExecute copies the cursor into the views on the UI thread, where views may
	 * be touched.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	{
		/**
		 * Created when the task object is constructed; the same instance is opened in
		 * doInBackground and closed in onPostExecute.
		 */
		MatterDbCon dbConnector = new MatterDbCon(MatterESD.this);

	   @Override
	   protected Cursor doInBackground(Long... params)
	   {
	      // A SQLException from open() is only printed, and the query below still runs.
	      try {
			dbConnector.open();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	      // The cursor is returned open and left for onPostExecute to read and close.
	      return dbConnector.getOneContact(params[0]); 
	   } 

	  
	   @Override
	   protected void onPostExecute(Cursor result)
	   {
	      super.onPostExecute(result);
	      
		// moveToFirst is false for an empty cursor, for example when no row matches rowID; the
		// views then keep the values set in onCreate.
		if(result != null && result.moveToFirst()){
	    
	      // Indices are looked up by column name, so the load does not depend on the column order
	      // of the query. getColumnIndex returns -1 for a name the cursor lacks.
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

	      
	      // String columns go to EditTexts and integer columns to spinner positions. The ints are
	      // exactly the positions saveContact stored, e.g. "trk" 5 reselects "1400 RPM".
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
	      damex1.setSelection(result.getInt(daexInO));
	      damex2.setSelection(result.getInt(daexInT));
	      damco1.setSelection(result.getInt(dacoInO));
	      damco2.setSelection(result.getInt(dacoInT));
	      arb1.setSelection(result.getInt(arbInO));
	      arb2.setSelection(result.getInt(arbInT));
	      camber1.setText(result.getString(camInO));
	      camber2.setText(result.getString(camInT));
	      brakeBias1.setSelection(result.getInt(bbInO));
	      brakeBias2.setSelection(result.getInt(bbInT));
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
	      // Column "bp" fills ballastPosition and "ba" fills ballastAmount. saveContact passes
	      // ballastAmount before ballastPosition, and that argument order has to match these
	      // column names.
	      ballastPosition.setText(result.getString(bpIn));
		  ballastAmount.setText(result.getString(baIn));
	      df.setText(result.getString(dfIn));
	      dr.setText(result.getString(drIn));
	      not.setText(result.getString(notIn));
	      let.setText(result.getString(lapIn));
	      spp.setText(result.getString(sppIn));
	      st.setText(result.getString(stIn));
	      plh.setText(result.getString(plhIn));
	      plh1.setText(result.getString(ph1In));
	      // "ph3" holds the track variation index, restored into cou.
	      cou.setSelection(result.getInt(ph3In));
	      top.setText(result.getString(topIn));
	      pow.setText(result.getString(powIn));
	      tor.setText(result.getString(torbIn));
	      t8.setText(result.getString(t8In));
		}
	      // Closes the cursor and then the connector once all values have been copied into the
	      // views.
	      result.close();
	      dbConnector.close();
	   } // end method onPostExecute

	} // end class LoadContacts
	
	/**
	 * Sends every field to MatterDbCon, as strings for EditTexts and as selected positions for
	 * spinners. The argument order is positional and must match the insert and update signatures
	 * and the column names LoadContacts reads.
	 */
	private void saveContact()
	{		
	      final MatterDbCon saveContact = new MatterDbCon(this);
	      
	      // No extras means the screen was opened for a new record, so it inserts. Otherwise it
	      // updates the row identified by rowID.
	      if (getIntent().getExtras() == null)
	      {
	         saveContact.insertContact(nameet.getText().toString(),
	            caret.getText().toString(), lapet.getText().toString(),
	            trket.getSelectedItemPosition(),
	            newet.getSelectedItemPosition(), ppet.getText().toString(),
	            tires.getSelectedItemPosition(), ride1.getText().toString(),
	            ride2.getText().toString(), spring1.getText().toString(),
	            spring2.getText().toString(), damex1.getSelectedItemPosition(),
	            damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(),
	            damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(),
	            arb2.getSelectedItemPosition(),camber1.getText().toString(),
	            camber2.getText().toString(), brakeBias1.getSelectedItemPosition(), brakeBias2.getSelectedItemPosition(),
	            to1.getText().toString(), to2.getText().toString(),
	            fli.getText().toString(), fla.getText().toString(),
	            flb.getText().toString(), rli.getText().toString(),
	            rla.getText().toString(), rlb.getText().toString(),
	            t1.getText().toString(), t2.getText().toString(),
	            t3.getText().toString(), t4.getText().toString(), t5.getText().toString(),
	            t6.getText().toString(), t7.getText().toString(), tf.getText().toString(), 
	            lb.getText().toString(), dis.getText().toString(), 
	            ballastAmount.getText().toString(), ballastPosition.getText().toString(),
	            df.getText().toString(),
	            dr.getText().toString(), not.getText().toString(),
	            let.getText().toString(), spp.getText().toString(), 
	            st.getText().toString(), plh.getText().toString(), plh1.getText().toString(), 
	            cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(),
	            tor.getText().toString(), t8.getText().toString());
	      } // end if
	      else
	      {
	         // Same argument list as insertContact, with rowID added in front to select the row to
	         // overwrite.
	         saveContact.updateContact(rowID, nameet.getText().toString(),
	        	caret.getText().toString(), lapet.getText().toString(),
	            trket.getSelectedItemPosition(),
	            newet.getSelectedItemPosition(), ppet.getText().toString(),
	            tires.getSelectedItemPosition(), ride1.getText().toString(),
	            ride2.getText().toString(), spring1.getText().toString(),
	            spring2.getText().toString(), damex1.getSelectedItemPosition(),
	            damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(),
	            damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(),
	            arb2.getSelectedItemPosition(),camber1.getText().toString(),
	            camber2.getText().toString(), brakeBias1.getSelectedItemPosition(), brakeBias2.getSelectedItemPosition(),
	            to1.getText().toString(), to2.getText().toString(),
	            fli.getText().toString(), fla.getText().toString(),
	            flb.getText().toString(), rli.getText().toString(),
	            rla.getText().toString(), rlb.getText().toString(),
	            t1.getText().toString(), t2.getText().toString(),
	            t3.getText().toString(), t4.getText().toString(), t5.getText().toString(),
	            t6.getText().toString(), t7.getText().toString(), tf.getText().toString(), 
	            lb.getText().toString(), dis.getText().toString(), 
	            ballastAmount.getText().toString(), ballastPosition.getText().toString(), 
	            df.getText().toString(),
	            dr.getText().toString(), not.getText().toString(),
	            let.getText().toString(), spp.getText().toString(), 
	            st.getText().toString(), plh.getText().toString(), plh1.getText().toString(), 
	            cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(),
	            tor.getText().toString(), t8.getText().toString());
	      } // end else
	   } // end method saveContact

	
	
	/**
	 * Ignores which spinner fired (arg0) and the index passed in (arg2); every callback re-reads
	 * the horsepower RPM spinner into position.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		position = (int) trket.getSelectedItemPosition();

	}
	
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}
	
	/**
	 * Each case acts and breaks, and the method then returns whatever the superclass returns for
	 * the item.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		Intent copy;
		
		switch(item.getItemId()) {
		case android.R.id.home:
			// Up starts GT6Main as a new activity instead of finishing this one.
			copy = new Intent(this, GT6Main.class);
			this.startActivity(copy);
			break;
		case R.id.saveTuneVisable:
			// Save only when a name has been entered
			if(nameet.getText().length() != 0){
				// saveContact runs on the background thread. finish() comes in onPostExecute,
				// after the write has returned.
				final AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() {
					@Override
					protected Object doInBackground(Object... params){
						saveContact();
						return null;
					}
					
					@Override
					protected void onPostExecute(Object result){
						finish();
					}
				};
				
				// No parameters are needed; doInBackground reads the views directly.
				saveContactTask.execute((Object[]) null);
			}
			else
			{
			      // With an empty name the error dialog is shown and the screen stays open, so
			      // nothing is saved.
			      AlertDialog.Builder alert = new AlertDialog.Builder(this);

			      alert.setTitle(R.string.errorTitle); // title bar string

			      alert.setMessage(R.string.errorMessage); // message to display

			      alert.setPositiveButton(R.string.errorButton, null); // button to dismiss dialog

			      alert.show(); // display dialog
			}
			break;
			
	case R.id.copytune:
	// Both the copy and paste items open the Upgrade activity; neither passes any data in the
	// Intent.
	copy = new Intent(this, Upgrade.class);
	    this.startActivity(copy);
			break;
	case R.id.pastetune:
	copy = new Intent(this, Upgrade.class);
		this.startActivity(copy);
		break;
	case R.id.deleteTuneMenu:
		// Deletion happens only through the confirmation dialog built in deleteContact.
		deleteContact();
	   	break;
	case R.id.sharetune:
	
		// The text of caret goes into the sentence before "Horsepower @", and the text of nameet
		// goes after "for my". Spinners contribute their label through
		// getSelectedItem().toString(), e.g. damper position 4 gives "5".
		String carname = (String) caret.getText().toString();
		String hp = (String) nameet.getText().toString();
		String hprp = (String) trket.getSelectedItem().toString();
		String tq = (String) lapet.getText().toString();
		String tqrp= (String) newet.getSelectedItem().toString();
		String lbs = (String) lb.getText().toString();
		String diss = (String) dis.getText().toString();
		String pp = (String) ppet.getText().toString();
		String tyre = (String) tires.getSelectedItem().toString();
		String rh1 = (String) ride1.getText().toString();
		String rh2 = (String) ride2.getText().toString();
		String sr1 = (String) spring1.getText().toString();
		String sr2 = (String) spring2.getText().toString();
		String de1 = (String) damex1.getSelectedItem().toString();
		String de2 = (String) damex2.getSelectedItem().toString();
		String dc1 = (String) damco1.getSelectedItem().toString();
		String dc2 = (String) damco2.getSelectedItem().toString();
		String ar1 = (String) arb1.getSelectedItem().toString(); 
		String ar2 = (String) arb2.getSelectedItem().toString();
		String cm1 = (String) camber1.getText().toString();
		String cm2 = (String) camber2.getText().toString();
		String b1 = (String) brakeBias1.getSelectedItem().toString();
		String b2 = (String) brakeBias2.getSelectedItem().toString();
		String te1 = (String) to1.getText().toString();
		String te2 = (String) to2.getText().toString();
		String lfi = (String) fli.getText().toString();
		String lfa = (String) fla.getText().toString();
		String lfb = (String) flb.getText().toString();
		String lbi = (String) rli.getText().toString();
		String lba = (String) rla.getText().toString();
		String lbb = (String) rlb.getText().toString();
		String g1 = (String) t1.getText().toString();
		String g2 = (String) t2.getText().toString();
		String g3 = (String) t3.getText().toString();
		String g4 = (String) t4.getText().toString();
		String g5 = (String) t5.getText().toString();
		String g6 = (String) t6.getText().toString();
		String g7 = (String) t7.getText().toString();
		String g8 = (String) t8.getText().toString();
		String gf = (String) tf.getText().toString();
		String ts = (String) top.getText().toString();
		String ball = (String) ballastAmount.getText().toString();
		String posit = (String) ballastPosition.getText().toString();
		String dff = (String) df.getText().toString();
		String dfr = (String) dr.getText().toString();
		tor.getText().toString();
		String pwrl = (String) pow.getText().toString();
		String notes = (String) not.getText().toString();

		
		// Joins the values into one message, with each pair written front first as "front / rear".
		// For example, ride heights "90" and "95" give the line "Ride Height 90 / 95". Empty
		// fields leave the label with nothing after it.
		String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". Stats for the car are " + carname + " Horsepower @ "  
				+ hprp + ", " + tq + " Torque " + tqrp + ". Weight was " + lbs + ", Mileage " + diss  + ". Performance Points Ended up @ " 
				+ pp + " on " + tyre + " tires. " + "\n" +
				"Suspension Settings are as follows, the first number in each pair being the front of the car setting. " + "\n" + 
				"Ride Height " + rh1 + " / " + rh2 + "\n" +
				"Spring Rates " + sr1 + " / " + sr2 + "\n" +
				"Damper Extension " + de1 + " / " + de2 + "\n" +
				"Damper Compression " + dc1 + " / " + dc2 + "\n" +
				"Anti Roll Bars " + ar1 + " / " + ar2 + "\n" +
				"Camber " + cm1 + " / " + cm2 + "\n" +
				"Brake Bias " + b1 + " / " + b2 + "\n" +
				"Toe " + te1 + " / " + te2 + "\n" +
				"Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n" +
				"Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" + "\n" +
				"Transmission Gear Ratios were " + "\n" + "1st " + g1 + "\n" + "2nd " + g2 + "\n" + "3rd " + g3 + "\n" +
				"4th " + g4 + "\n" + "5th " + g5 + "\n" + "6th " + g6 + "\n" + "7th " + g7 + "\n" + "8th " + g8 + "\n" + "Final " + gf + "\n" +
				"Top Speed was " + ts + "\n" + "\n" + ball + " of ballast was added at position " + posit + "\n" + "\n" +
				"Downforce was set " + dff + " at the front and at the rear " + dfr + "." + "\n" + "\n" +
				"Power level was " + pwrl + "\n" + "\n" +
				notes;
		// ACTION_SEND with type text/plain lets the user choose any app that accepts shared text.
		// The message goes in EXTRA_TEXT.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	      shareIntent.putExtra(Intent.EXTRA_EMAIL, new String(" "));
	      shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
	      shareIntent.setType("text/plain");
	      shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
	      this.startActivity(shareIntent);
		
		break;
   // Reads the same fields as the share case into its own local variables, and builds a similar
   // message with a different opening sentence.
   case R.id.submittune:
	   
		String carname1 = (String) caret.getText().toString();
		String hp1 = (String) nameet.getText().toString();
		String hprp1 = (String) trket.getSelectedItem().toString();
		String tq1 = (String) lapet.getText().toString();
		String tqrp1 = (String) newet.getSelectedItem().toString();
		String lbs1 = (String) lb.getText().toString();
		String diss1 = (String) dis.getText().toString();
		String pp1 = (String) ppet.getText().toString();
		String tyre1 = (String) tires.getSelectedItem().toString();
		String rh11 = (String) ride1.getText().toString();
		String rh21 = (String) ride2.getText().toString();
		String sr11 = (String) spring1.getText().toString();
		String sr21 = (String) spring2.getText().toString();
		String de11 = (String) damex1.getSelectedItem().toString();
		String de21 = (String) damex2.getSelectedItem().toString();
		String dc11 = (String) damco1.getSelectedItem().toString();
		String dc21 = (String) damco2.getSelectedItem().toString();
		String ar11 = (String) arb1.getSelectedItem().toString(); 
		String ar21 = (String) arb2.getSelectedItem().toString();
		String cm11 = (String) camber1.getText().toString();
		String cm21 = (String) camber2.getText().toString();
		String b11 = (String) brakeBias1.getSelectedItem().toString();
		String b21 = (String) brakeBias2.getSelectedItem().toString();
		String te11 = (String) to1.getText().toString();
		String te21 = (String) to2.getText().toString();
		String lfi1 = (String) fli.getText().toString();
		String lfa1 = (String) fla.getText().toString();
		String lfb1 = (String) flb.getText().toString();
		String lbi1 = (String) rli.getText().toString();
		String lba1 = (String) rla.getText().toString();
		String lbb1 = (String) rlb.getText().toString();
		String g11 = (String) t1.getText().toString();
		String g21 = (String) t2.getText().toString();
		String g31 = (String) t3.getText().toString();
		String g41 = (String) t4.getText().toString();
		String g51 = (String) t5.getText().toString();
		String g61 = (String) t6.getText().toString();
		String g71 = (String) t7.getText().toString();
		String g81 = (String) t8.getText().toString();
		String gf1 = (String) tf.getText().toString();
		String ts1 = (String) top.getText().toString();
		String ball1 = (String) ballastAmount.getText().toString();
		String posit1 = (String) ballastPosition.getText().toString();
		String dff1 = (String) df.getText().toString();
		String dfr1 = (String) dr.getText().toString();
		tor.getText().toString();
		String pwrl1 = (String) pow.getText().toString();
		String notes1 = (String) not.getText().toString();
		
		// Single fixed recipient, passed to EXTRA_EMAIL as a String array.
		String[] emailad = { "tune.submissions@mail.example"};
		String dist1 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hp1 + ". Stats for the car are " + carname1 + " Horsepower @ "  
				+ hprp1 + ", " + tq1 + " Torque " + tqrp1 + ". Weight was " + lbs1 + ", Mileage " + diss1  + 
				". Performance Points Ended up @ " + pp1 + " on " + tyre1 + " tires. " + "\n" +
				"Suspension Settings are as follows, " + "\n" + "\n" +  
				"Ride Height " + rh11 + " / " + rh21 + "\n" +
				"Spring Rates " + sr11 + " / " + sr21 + "\n" +
				"Damper Extension " + de11 + " / " + de21 + "\n" +
				"Damper Compression " + dc11 + " / " + dc21 + "\n" +
				"Anti Roll Bars " + ar11 + " / " + ar21 + "\n" +
				"Camber " + cm11 + " / " + cm21 + "\n" +
				"Brake Bias " + b11 + " / " + b21 + "\n" +
				"Toe " + te11 + " / " + te21 + "\n" +
				"Front LSD " + lfi1 + " / " + lfa1 + " / " + lfb1 + "\n" +
				"Rear LSD " + lbi1 + " / " + lba1 + " / " + lbb1 + "\n" + 
				"Transmission Gear Ratios were " + "\n" +
				"1st " + g11 + "\n" + "2nd " + g21 + "\n" + "3rd " + g31 + "\n" + "4th " + g41 + "\n" + 
				"5th " + g51 + "\n" + "6th " + g61 + "\n" + "7th " + g71 + "\n" + "8th " + g81 + "\n" + "Final " + gf1 + "\n" +
				"Top Speed was " + ts1 + "\n" + "\n" + ball1 + " of ballast was added at position " + posit1 + "\n" + "\n" +
				"Downforce was set " + dff1 + " at the front and at the rear " + dfr1 + "." + "\n" + "\n" +
				"Power level was " + pwrl1 + "\n" + "\n" + notes1;
		// Uses the same send mechanism as sharing, but with a preset recipient and the subject
		// "Tune Submission".
		Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
	      submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
	      submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
	      submitIntent.setType("text/plain");
	      submitIntent.putExtra(Intent.EXTRA_TEXT, dist1);
	      this.startActivity(submitIntent);   
		break;
	}
		// Reached after every handled case. The method returns whatever the superclass decides,
		// not a fixed true.
		return super.onOptionsItemSelected(item);
		
	}
	//end option menu methods
	
	
}
