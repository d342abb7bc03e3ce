/*
 * Edits one saved car tune. onCreate binds the form's text boxes and spinners and fills the
 * spinners from fixed string arrays. The first onResume then starts LoadContacts, which reads the
 * row for rowID through AscariDbCon and copies each column into the form. The options menu drives
 * everything else: save runs saveContact on a background task and then finishes, delete asks first
 * and removes rowID, and share and submit turn the form into one plain-text message for an
 * ACTION_SEND chooser. Spinners are stored and restored by selected position, so the order of each
 * array ties saved rows to the labels shown.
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
 * The activity is its own click and item-selected listener; of the two, only the spinner callback
 * does any work.
 */
public class AscariESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener
{
	String pps;
	Button cb, sa, sh, paste;
	private EditText st;
	private EditText lapet;
	private EditText caret; 
	private EditText nameet;
	private EditText ppet;
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	private EditText spp;
	private Spinner newet; 
	/**
	 * position holds a copy of trket's selected index, written by onItemSelected and read by
	 * onCreate. Like second, it starts at 0 as an int field, which is the first array entry.
	 */
	int position, second;
	private Spinner trket;
	/**
	 * Passed to tires.setSelection in onCreate; it starts at 0, which is "Comfort Hard".
	 */
	int tint;
	private Spinner tires;
	private Spinner damco1;
	private Spinner damco2;
	private Spinner damex1;
	private Spinner damex2;
	private Spinner arb1;
	private Spinner arb2;
	private Spinner bb1;
	private Spinner bb2;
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
	private EditText top;
	private EditText tor;
	private EditText t8;
	private Spinner cou;
	String message;
	String partss;
	String tys;
	String tqs; 
	String rpms;
	String a, b, c;
	String ar1s, ar2s, rh1s, rh2s, sr1s, sr2s, df1s, df2s, gfs, g1s, g2s, g3s, g4s, g5s, g6s, g7s, lbs,
	c1s, c2s, de1s, de2s, dc1s, dc2s, la1s, la2s, li1s, li2s,lb1s, lb2s, t1s, t2s, tss, hps, mils, bb1s, bb2s, commentss;
	/**
	 * Tire compounds for the tires spinner. A saved tune keeps only the index, so a stored 6 reads
	 * back as "Racing Hard"; inserting or reordering entries changes what older rows display.
	 */
	String[] paths = new String [] {"Comfort Hard","Comfort Medium","Comfort Soft","Sports Hard","Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft"};
	/**
	 * Shared by both damper pairs and both brake bias spinners. Position 0 is "1", so a stored 4
	 * shows as "5".
	 */
	String[] pa = new String[] {"1","2","3","4","5","6","7","8","9","10"};
	/**
	 * Index 0 is a bare " RPM " label. Indexes 1 to 90 run from 1000 to 9900 in steps of 100
	 * (index n is 1000 + 100 × (n − 1), so 5 is "1400 RPM"), and 91 to 100 run from 10000 to 19000
	 * in steps of 1000, 101 entries in all.
	 */
	String[] RPM = new String[] {" RPM " ,"1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM" , "1800 RPM",
			"1900 RPM", "2000 RPM" , "2100 RPM" , "2200 RPM" , "2300 RPM" , "2400 RPM" , "2500 RPM" , "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM",
			"3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM", 
			"4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", 
			"5000 RPM", "5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", 
			"6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", 
			"7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", 
			"8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", 
			"9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", 
			"10000 RPM","11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM","15000 RPM", "16000 RPM", "17000 RPM","18000 RPM","19000 RPM" }; 
	/**
	 * Anti-roll bar levels; a stored position p is shown as p + 1.
	 */
	String[] Arb = new String[] {"1","2","3","4","5","6","7"};
	/**
	 * The only track variation, so cou can only offer and save position 0.
	 */
	String[] Nas = new String[] {"Full Course"};
	private EditText pow;
	private EditText plh;
	private EditText plh1;
	/**
	 * Key of the tune being edited, read from the "row_id" extra. It stays 0 when the activity
	 * starts without extras, and it is the id used by LoadContacts, updateContact and
	 * deleteContact.
	 */
	private long rowID;
	/**
	 * Set by the first onResume so that the stored row is read into the form at most once per
	 * activity instance.
	 */
	private boolean loaded;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	
		// The layout must contain every id looked up below; findViewById returns null for an id it
		// doesn't find, and the later calls on that view would then throw.
		setContentView(R.layout.tune_settuppage_track_select);
		
		// Names cross over here: caret is bound to the horsepower box and lapet to the torque box,
		// and LoadContacts fills them from the "car" and "lap" columns.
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
		spp = (EditText) findViewById(R.id.sortByPP);
		st = (EditText) findViewById(R.id.sortByTime);
		plh = (EditText) findViewById(R.id.placeholder);
		plh1 = (EditText) findViewById(R.id.placeholderone);
		top = (EditText) findViewById(R.id.editText_TopSpeed);
		tor = (EditText) findViewById(R.id.editText_TorqueBias);
		pow = (EditText) findViewById(R.id.editText_PowerLimiter);
		t8 = (EditText)findViewById(R.id.editText_Trans8);
		cou = (Spinner) findViewById(R.id.spinner_TrackVariation);
		
			
		// trket and newet each get their own adapter over the same RPM list.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
		android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String>adapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		
		
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
		android.R.layout.simple_spinner_item, paths);
		
		// One adapter instance backs six spinners. Each Spinner keeps its own selection, so they
		// don't affect one another.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,pa);
		
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,Arb);
		
		ArrayAdapter<String> cor = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,Nas);
		
		cou.setAdapter(cor);
		cou.setOnItemSelectedListener(this);        
		tires.setAdapter(tiread);
		tires.setOnItemSelectedListener(this);        
		trket.setAdapter(adapter);
		trket.setOnItemSelectedListener(this);
		newet.setAdapter(adapt);
		newet.setOnItemSelectedListener(this);
		// The four damper spinners get no item listener; their choices are read only when saving
		// or sharing.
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
		
		
		// Turns on the home arrow that onOptionsItemSelected handles as android.R.id.home.
		// getActionBar returns null under a theme without an action bar, so this call needs one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		
		Bundle extras = getIntent().getExtras(); // get Bundle of extras
		
		// Having extras marks an existing tune. Values set here are shown only until LoadContacts,
		// started from onResume, replaces them with the stored row; if no row is found they stay.
		if (extras != null) // if there are extras
		{
			rowID = extras.getLong("row_id");
	    	nameet.setText(extras.getString("name"));
	        caret.setText(extras.getString("car"));
	        lapet.setText(extras.getString("lap"));
	        // position, second and tint have received nothing from any spinner yet on a fresh
	        // instance, so these calls select index 0.
	        trket.setSelection(position);
	        newet.setSelection(second);
	        // Sets the literal text "pp" rather than a value from the extras; a found row
	        // overwrites it.
	        ppet.setText("pp");
	        tires.setSelection(tint);
	        ride1.setText(extras.getString("rh1"));
	        ride2.setText(extras.getString("rh2"));
	        spring1.setText(extras.getString("sr1"));
	        spring2.setText(extras.getString("sr2"));
		}
		
		 
				
		}


	
	@Override
	
	public void onClick(View v) 
	{
	}
	   /**
	    * Nothing is deleted until the positive button is pressed. The cancel button gets a null
	    * listener, which only closes the dialog.
	    */
	   private void deleteContact()
	   {
		      AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		      alertt.setTitle(R.string.confirmTitle);
		      alertt.setMessage(R.string.confirmMessage);
		      alertt.setPositiveButton(R.string.delete_btn,new DialogInterface.OnClickListener()
			      {
			         public void onClick(DialogInterface dialog,int button)
			         {
			        	 // The connector is made when the button is pressed and is used inside the
			        	 // task's background method.
			        	 final AscariDbCon dbConnector =new AscariDbCon(AscariESD.this);
			            AsyncTask<Long, Object, Object> deleteTask =
				               new AsyncTask<Long, Object, Object>()
				               {
				                  @Override
									protected Object doInBackground(Long... params) 
				                  {
				                     // params[0] is the rowID handed to execute, which is 0 for a
				                     // tune that was opened without extras.
				                     dbConnector.deleteContact(params[0]);
				                     return null;
				                  }
				               
				                  @Override
									protected void onPostExecute(Object result)
				                  {
				                     // Runs on the UI thread once doInBackground has returned, so
				                     // the screen closes only after the delete call finishes.
				                     finish(); // return to the previous Activity
				                  }
				               }; 
				               deleteTask.execute(new Long[] {rowID}); 
			            }
			         }
			      ); 
		      alertt.setNegativeButton(R.string.cancel_btn, null).show(); 
		   } // end method deleteContact      
		   
		   @Override
			protected void onResume()
		   {
		      super.onResume();
		      // Loads only on the first resume. Returning to this screen, for example from the
		      // share chooser, keeps any edits not yet saved. For a new tune rowID is 0, and
		      // whatever the database returns for 0 decides what is shown.
		      if (!loaded)
		      {
		         loaded = true;
		         // A new task object is needed each time, because an AsyncTask instance can be
		         // executed only once.
		         new LoadContacts().execute(rowID);
		      }
		   } 
		   
		   


		   /**
		    * Called from the save task's background thread. It inserts or updates depending on
		    * whether the intent had any extras, not on rowID, so a launch with extras but no
		    * "row_id" updates row 0. Spinners are passed as selected positions and text boxes as
		    * strings, in a fixed positional order that the AscariDbCon methods must match: damper
		    * extension comes before compression, and camber comes before brake bias and toe.
		    */
		   private void saveContact() 
		   {
		      AscariDbCon dbConnector = new AscariDbCon(this);

		      if (getIntent().getExtras() == null)
		      {
		         dbConnector.insertContact(nameet.getText().toString(),
		        		 caret.getText().toString(), lapet.getText().toString(), trket.getSelectedItemPosition(), newet.getSelectedItemPosition(), ppet.getText().toString(),
		        		 tires.getSelectedItemPosition(), ride1.getText().toString(), ride2.getText().toString(), spring1.getText().toString(), spring2.getText().toString(),
		        		 damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(),
		        		 arb2.getSelectedItemPosition(), cam1.getText().toString(), cam2.getText().toString(), bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(),
		        		 to1.getText().toString(), to2.getText().toString(), fli.getText().toString(), fla.getText().toString(), flb.getText().toString(), rli.getText().toString(),
		        		 rla.getText().toString(), rlb.getText().toString(), t1.getText().toString(),t2.getText().toString(),t3.getText().toString(),t4.getText().toString(),
		        		 t5.getText().toString(),t6.getText().toString(), t7.getText().toString(), tf.getText().toString(),lb.getText().toString(),
		        		 dis.getText().toString(), ba.getText().toString(), bp.getText().toString(), df.getText().toString(), dr.getText().toString(), not.getText().toString(),
		        		 let.getText().toString(), spp.getText().toString(), st.getText().toString(), plh.getText().toString(), plh1.getText().toString(), cou.getSelectedItemPosition(),
		        		 top.getText().toString(), pow.getText().toString(), tor.getText().toString(), t8.getText().toString());
		      } 
		      else 
		      {
		         // Same argument list as insertContact with rowID in front, so any change to one
		         // list has to be made to the other in the same place.
		         dbConnector.updateContact(rowID, nameet.getText().toString(),
		        	caret.getText().toString(), lapet.getText().toString(),	trket.getSelectedItemPosition(), newet.getSelectedItemPosition(), ppet.getText().toString(),
			        tires.getSelectedItemPosition(), ride1.getText().toString(), ride2.getText().toString(), spring1.getText().toString(), spring2.getText().toString(),
			        damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(),
			        arb2.getSelectedItemPosition(), cam1.getText().toString(), cam2.getText().toString(), bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(),
			        to1.getText().toString(), to2.getText().toString(), fli.getText().toString(), fla.getText().toString(), flb.getText().toString(), rli.getText().toString(),
			        rla.getText().toString(), rlb.getText().toString(), t1.getText().toString(),t2.getText().toString(),t3.getText().toString(),t4.getText().toString(),
			        t5.getText().toString(),t6.getText().toString(), t7.getText().toString(), tf.getText().toString(),lb.getText().toString(),
			        dis.getText().toString(), ba.getText().toString(), bp.getText().toString(), df.getText().toString(), dr.getText().toString(), not.getText().toString(),
			        let.getText().toString(), spp.getText().toString(), st.getText().toString(), plh.getText().toString(), plh1.getText().toString(), cou.getSelectedItemPosition(),
			        top.getText().toString(), pow.getText().toString(), tor.getText().toString(), t8.getText().toString());
		      } 
		   }
		   
		   
		   /**
		    * Reads one tune off the UI thread and fills the form back on it. The connector is
		    * opened in doInBackground and closed in onPostExecute after the cursor, so it stays
		    * open while the cursor is being read.
		    */
		   private class LoadContacts extends AsyncTask<Long, Object, Cursor>
		   {
		      /**
		       * Created together with the task, so each load opens its own connector.
		       */
		      AscariDbCon dbConnector = new AscariDbCon(AscariESD.this);

		      @Override
		      protected Cursor doInBackground(Long... params)
		      {
		    	try
		         {
		            // An SQLException from open is printed and not rethrown, so getOneContact is
		            // called next in either case.
		            dbConnector.open();
		         } 
		         catch (SQLException e)
		         {
		            e.printStackTrace();
		         } 

		         // params[0] is the rowID that onResume passed to execute.
		         return dbConnector.getOneContact(params[0]);
		      } 

		      @Override
		      protected void onPostExecute(Cursor result) 
		      {
		         // Nothing below touches the views until this method, which runs on the UI thread.
		         super.onPostExecute(result);
		        
		        	 // moveToFirst is false for an empty cursor, so an unknown id leaves the form
		        	 // as onCreate set it.
		        	 if (result != null && result.moveToFirst())
		        	 {
					// get the column index for each data item
		        		 int rni = result.getColumnIndex("name");
					// Variable names don't follow their columns: nameIndex holds "car", capIndex
					// holds "lap" and rni holds "name". The calls below pair "car" with caret,
					// "lap" with lapet and "name" with nameet.
					int nameIndex =
					   result.getColumnIndex("car");
					int capIndex =
					   result.getColumnIndex("lap");
					// "trk" and "d2" hold positions in the RPM list for trket and newet, and
					// "tires" holds an index into the compound list.
					int codeIndex =
					   result.getColumnIndex("trk");
					int neww = result.getColumnIndex("d2");
				    int ppIndex =
					   result.getColumnIndex("pp");
					int tiIndex = 
						result.getColumnIndex("tires");
				    int rideInO =
					   result.getColumnIndex("rh1");
				    int rideInT =
					   result.getColumnIndex("rh2");
				    int springInO =
					   result.getColumnIndex("sr1");
				    int springInT =
					   result.getColumnIndex("sr2");
				    // The de columns go to the damper extension spinners and the dc columns to
				    // compression, the same pairing saveContact writes.
				    int daexInO =
					   result.getColumnIndex("de1");
				    int daexInT =
					   result.getColumnIndex("de2");
				    int dacoInO =
					   result.getColumnIndex("dc1");
				    int dacoInT =
					   result.getColumnIndex("dc2");
				    int arbInO =
					   result.getColumnIndex("ar1");
				    int arbInT =
					   result.getColumnIndex("ar2");
				    int camInO =
					   result.getColumnIndex("cam1");
				    int camInT =
					   result.getColumnIndex("cam2");
				    int bbInO =
					   result.getColumnIndex("bb1");
				    int bbInT =
					   result.getColumnIndex("bb2");
				    int toInO =
					   result.getColumnIndex("to1");
				    int toInT =
					   result.getColumnIndex("to2");
				    // Front LSD columns (lfi, lfa, lfb) fill fli, fla and flb, and rear ones (lri,
				    // lra, lrb) fill rli, rla and rlb.
				    int lfiIn =
					   result.getColumnIndex("lfi");
				    int lfaIn =
					   result.getColumnIndex("lfa");
				    int lfbIn =
					   result.getColumnIndex("lfb");
				    int lriIn =
					   result.getColumnIndex("lri");
				    int lraIn =
					   result.getColumnIndex("lra");
				    int lrbIn =
					   result.getColumnIndex("lrb");
				    int tr1In =
					   result.getColumnIndex("tr1");
				    int tr2In =
					   result.getColumnIndex("tr2");
				    int tr3In =
					   result.getColumnIndex("tr3");
				    int tr4In =
					   result.getColumnIndex("tr4");
				    int tr5In =
					   result.getColumnIndex("tr5");
				    int tr6In =
					   result.getColumnIndex("tr6");
				    int tr7In =
					   result.getColumnIndex("tr7");
				    int trfIn =
					   result.getColumnIndex("trf");
				    int lbIn =
					   result.getColumnIndex("lb");
				    int disIn =
					   result.getColumnIndex("dis");
				    int baIn =
					   result.getColumnIndex("ba");
				    int bpIn =
					   result.getColumnIndex("bp");
				    int dfIn =
					   result.getColumnIndex("df");
				    int drIn =
					   result.getColumnIndex("dr");
				    int notIn =
					   result.getColumnIndex("notes");
				    int lapIn = result.getColumnIndex("lapt");
				    int sppIn = result.getColumnIndex("sortpp");
			        int stIn = result.getColumnIndex("sorttime");
					// "ph1" and "ph2" fill the two placeholder boxes, and "ph3" holds the track
					// variation spinner's position. This matches the order in which saveContact
					// passes plh, plh1 and cou.
					int plhIn = result.getColumnIndex("ph1");
					int ph1In = result.getColumnIndex("ph2");
					int ph3In = result.getColumnIndex("ph3");
					int topIn = result.getColumnIndex("top");
					int torbIn = result.getColumnIndex("torb");
					int powIn = result.getColumnIndex("power");
					int t8In = result.getColumnIndex("t8");
		              
		        	// Spinner columns are read with getInt and applied with setSelection; text
		        	// columns are read with getString and applied with setText.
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
			        // The track variation comes from "ph3" rather than from a column of its own.
			        cou.setSelection(result.getInt(ph3In));
			        top.setText(result.getString(topIn));
			        pow.setText(result.getString(powIn));
			        tor.setText(result.getString(torbIn));
			        t8.setText(result.getString(t8In));
		         } // end if
		         
		         // The cursor is closed before the connector that produced it.
		         result.close(); 
		         dbConnector.close();
		      } // end method onPostExecute
		   } // end class LoadContacts
		
		
	


	/**
	 * Fired by tires, trket, newet, both anti-roll bar and both brake bias spinners, and cou. It
	 * ignores which one changed and always copies trket's index into position.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
        position = trket.getSelectedItemPosition();
		}


    
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	
	/**
	 * Inflates the menu whose item ids are handled in onOptionsItemSelected; returning true lets
	 * it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}

	/**
	 * Each case ends with break, so every item, handled or not, also reaches the super call at the
	 * end, and that call's result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{
		case android.R.id.home:
			// Opens GT6Main as a new activity on top of this one instead of finishing this screen.
			startActivity(new Intent(AscariESD.this, GT6Main.class));
			break;

		case R.id.saveTuneVisable:
			// A tune needs a name. When the name box is empty, the error dialog is shown and
			// nothing is written.
			if (nameet.getText().length() != 0) 
			{
			      AsyncTask<Object, Object, Object> saveContactTask =
			         new AsyncTask<Object, Object, Object>()
			         {
			            @Override
						protected Object doInBackground(Object... params)
			            {
			               // saveContact performs the insert or update on this background thread.
			               // finish in onPostExecute runs only after it returns, so the previous
			               // screen comes back after the write.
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
			   } 
			   else
			   {
			      // create a new AlertDialog Builder
			      AlertDialog.Builder alert = new AlertDialog.Builder(this);
				    
					// Only the dismiss button is set; the user stays on the form to enter a name.
					alert.setTitle(R.string.errorTitle); // title bar string
				    alert.setMessage(R.string.errorMessage); // message to display 
				    alert.setPositiveButton(R.string.errorButton, null);
				    
				      // display the Dialog
				      alert.show(); 
			      } 
		      break;
		case R.id.deleteTuneMenu:
			// deleteContact only shows the confirmation; any deleting happens later, from the
			// dialog button.
			deleteContact();
			break;
		case R.id.copytune:
			// Copy and paste both open Upgrade with a bare intent, so no data from this form
			// travels with it.
			startActivity(new Intent(AscariESD.this, Upgrade.class));
			break;
		case R.id.pastetune:
			startActivity(new Intent(AscariESD.this, Upgrade.class));
			break;
		case R.id.sharetune:
		{
			
			 // Spinner values are shared by their label, not their position, so a trket index of 5
			 // sends "1400 RPM".
			 String carname = caret.getText().toString();
		      // hp takes the name box and carname the horsepower box. The message places the name
		      // after "for my" and the horsepower text before " Horsepower @".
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
		      String torqb = tor.getText().toString();
		      String pwrl = pow.getText().toString();
		      String notes = not.getText().toString();
		      	
		      // Each setting line is front then rear, joined by " / ". Empty boxes leave gaps, so
		      // two blank camber boxes give "Camber  / ".
		      String dist = ("Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". " +
		      					"Stats for the car are " + carname + " Horsepower @ " + hprp + ", " +
		      					tq + " Torque " + tqrp + ". Weight was " + lbs + ", Mileage " + diss + ". Performance Points Ended up @ " +
		      		pp + " on " + tyre + " tires. " + "\n" + "Suspension Settings are as follows, " + "the first number in each pair being the front of the car setting. " + "\n" +
		      		"Ride Height " + rh1 + " / " + rh2 + "\n" + 
		      		"Spring Rates " + sr1 + " / " + sr2 + "\n" +
		      		"Damper Extension " + de1 + " / " + de2 + "\n" +
		      		"Damper Compression " + dc1 + " / " + dc2 + "\n" +
		      		"Anti Roll Bars " + ar1 + " / " + ar2 + "\n" +
		      		"Camber " + cm1 + " / " + cm2 + "\n" + 
		      		"Brake Bias "+ b1 + " / " + b2 + "\n" +
		      		"Toe " + te1 + " / " + te2 + "\n" +
		      		"Front LSD " + lfi + " / " + lfa +" / " + lfb + "\n" +
		      		"Rear LSD " + lbi + " / " + lba + " / " + lbb +"\n" + "\n" +
		      		"Transmission Gear Ratios were " +"\n" + "1st " + g1  + "\n" +
		      		"2nd " + g2 + "\n" + "3rd " + g3 + "\n" + "4th " + g4 +"\n" + "5th " + g5 + "\n"+
		      		"6th " + g6 + "\n" + "7th " + g7 +"\n" +"8th " + g8 +  "\n"+
		      		"Final " +gf +"\n" + "Top Speed was " + ts + "\n"+ "\n"+
		      		ball + " of ballast was added at position " + posit+ "\n" + "\n" + 
		      		"Downforce was set " + dff + " at the front and at the rear " + dfr + "." +"\n" + "\n"+
		      		"Power level was " + pwrl + "\n" + "\n" +
		      		notes);
		      		  
		     // ACTION_SEND with type text/plain lets the user choose which installed app receives
		     // the message.
		     Intent shareIntent = new Intent(Intent.ACTION_SEND);
		     shareIntent.putExtra(Intent.EXTRA_EMAIL,  " ");
		     shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
		     shareIntent.setType("text/plain");
		     shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
		     startActivity(shareIntent);
			
	

					

			break;
		}
			
		// Builds the same text as share with a different opening line and without the front-first
		// note, then sends it with a fixed recipient and the subject "Tune Submission".
		case R.id.submittune:
		{
			
			 String carnam = caret.getText().toString();
		      String hpl = nameet.getText().toString();
		      String hprpl = trket.getSelectedItem().toString();
		      String tql = lapet.getText().toString();
		      String tqrpl = newet.getSelectedItem().toString();
		      String lbsl= lb.getText().toString();
		      String dissl = dis.getText().toString();
		      String ppl = ppet.getText().toString();
		      String tyrel = tires.getSelectedItem().toString();
		      String rh1l = ride1.getText().toString();
		      String rh2l = ride2.getText().toString();
		      String sr1l = spring1.getText().toString();
		      String sr2l = spring2.getText().toString();
		      String de1l = damex1.getSelectedItem().toString();
		      String de2l = damex2.getSelectedItem().toString();
		      String dc1l = damco1.getSelectedItem().toString();
		      String dc2l = damco2.getSelectedItem().toString();
		      String ar1l = arb1.getSelectedItem().toString();
		      String ar2l = arb2.getSelectedItem().toString();
		      String cm1l = cam1.getText().toString();
		      String cm2l = cam2.getText().toString();
		      String b1l = bb1.getSelectedItem().toString();
		      String b2l = bb2.getSelectedItem().toString();
		      String te1l = to1.getText().toString();
		      String te2l = to2.getText().toString();
		      String lfil = fli.getText().toString();
		      String lfal = fla.getText().toString();
		      String lfbl = flb.getText().toString();
		      String lbil = rli.getText().toString();
		      String lbal = rla.getText().toString();
		      String lbbl = rlb.getText().toString();
		      String g1l = t1.getText().toString();
		      String g2l = t2.getText().toString();
		      String g3l = t3.getText().toString();
		      String g4l = t4.getText().toString();
		      String g5l = t5.getText().toString();
		      String g6l = t6.getText().toString();
		      String g7l = t7.getText().toString();
		      String g8l = t8.getText().toString();
		      String gfl = tf.getText().toString();
		      String tsl = top.getText().toString();
		      String balll = ba.getText().toString();
		      String positl = bp.getText().toString();
		      String dffl = df.getText().toString();
		      String dfrl = dr.getText().toString();
		      String torqbl = tor.getText().toString();
		      String pwrll = pow.getText().toString();
		      String notesl = not.getText().toString();
		      // EXTRA_EMAIL takes a String array of recipients, so the single address is wrapped
		      // in one.
		      String[] emailad = new String[] {"tunes@mail.example"};
		      	
		      String dist = ("I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hpl + ". " +
		      					"Stats for the car are " + carnam + " Horsepower @ " + hprpl + ", " +
		      					tql + " Torque " + tqrpl + ". Weight was " + lbsl + ", Mileage " + dissl + ". Performance Points Ended up @ " +
		      		ppl + " on " + tyrel + " tires. " + "\n" + "Suspension Settings are as follows, " + "\n" +
		      	"\n" +	"Ride Height " + rh1l + " / " + rh2l + "\n" + 
		      		"Spring Rates " + sr1l + " / " + sr2l + "\n" +
		      		"Damper Extension " + de1l + " / " + de2l + "\n" +
		      		"Damper Compression " + dc1l + " / " + dc2l + "\n" +
		      		"Anti Roll Bars " + ar1l + " / " + ar2l + "\n" +
		      		"Camber " + cm1l + " / " + cm2l + "\n" + 
		      		"Brake Bias "+ b1l + " / " + b2l + "\n" +
		      		"Toe " + te1l + " / " + te2l + "\n" +
		      		"Front LSD " + lfil + " / " + lfal +" / " + lfbl + "\n" +
		      		"Rear LSD " + lbil + " / " + lbal + " / " + lbbl +"\n" +
		      		"Transmission Gear Ratios were " +"\n" + "1st " + g1l  + "\n" +
		      		"2nd " + g2l + "\n" + "3rd " + g3l + "\n" + "4th " + g4l +"\n" + "5th " + g5l + "\n"+
		      		"6th " + g6l + "\n" + "7th " + g7l +"\n" +"8th " + g8l +  "\n"+
		      		"Final " +gfl +"\n" + "Top Speed was " + tsl + "\n"+ "\n"+
		      		balll + " of ballast was added at position " + positl+ "\n" + "\n" + 
		      		"Downforce was set " + dffl + " at the front and at the rear " + dfrl + "." +"\n" + "\n"+
		      		"Power level was " + pwrll + "\n" + "\n" +
		      	notesl);
		     // Unlike share, this intent carries the recipient array, so a mail app receiving it
		     // can fill in the address.
		     Intent submitIntent = new Intent(Intent.ACTION_SEND);
		     submitIntent.putExtra(Intent.EXTRA_EMAIL,  emailad);
		     submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
		     submitIntent.setType("text/plain");
		     submitIntent.putExtra(Intent.EXTRA_TEXT, dist);
		     startActivity(submitIntent);
			
	

					

			break;
		}

	}
		// Reached after every case, including ids this switch does not handle.
		return super.onOptionsItemSelected(item);
	}		
}
