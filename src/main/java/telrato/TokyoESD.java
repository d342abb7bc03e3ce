/*
 * Lets the user create, edit, delete, share and submit one saved set of car tuning values kept
 * through TokyoDbCon. onCreate binds the views and spinner adapters and seeds a few fields from
 * the launching intent's extras. The first onResume then runs LoadContacts, which queries the row
 * for rowID off the UI thread and overwrites the views from the cursor. The save menu item writes
 * the input views back with insertContact when the intent carried no extras, or with updateContact
 * otherwise, and the delete item removes the row after a confirmation dialog; both finish the
 * screen when their background task ends. Spinners are stored by position index, so the string
 * arrays must keep their order for saved rows to read back the same.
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
 * Screen for one saved tune at the Tokyo track. It is used both to enter a new tune and to edit an
 * existing one, and it loads the row from TokyoDbCon on the first resume.
 */
public class TokyoESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener
{
	/**
	 * Input views bound in onCreate. The layout id behind a field does not always match its name:
	 * caret is the horsepower box, lapet the torque box, nameet the car name, and trket and newet
	 * are the RPM spinners for horsepower and torque.
	 */
	private EditText plh;
	private EditText plh1;
	private EditText caret;
	private EditText nameet;
	private EditText lapet;
	private Spinner trket;
	private Spinner newet;
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	private EditText cam1;
	private EditText cam2;
	private EditText to1;
	private EditText to2;
	private EditText ba;
	private EditText dr;
	private EditText bp;
	private EditText ppet;
	private EditText let;
	private EditText lb;
	private EditText dis;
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
	private EditText df;
	private EditText not;
	private EditText spp;
	private EditText st;
	private EditText top;
	private EditText tor;
	private EditText pow;
	private EditText t8;
	private Spinner cou;
	private Spinner tires;
	private Spinner damco1;
	private Spinner damco2;
	private Spinner damex1;
	private Spinner damex2;
	private Spinner arb1;
	private Spinner arb2;
	private Spinner bb1;
	private Spinner bb2;
	  //Id of the database row being edited
	private long rowID;
	  //Set once the row has been loaded into the views
	private boolean loaded;
	/**
	 * Spinner indexes applied in onCreate for trket, newet and tires; second and tint are never
	 * assigned here, and position is only refreshed in onItemSelected.
	 */
	int position;
	  int second;
	  int tint;
	  //Arrays for spinner array adapters
	String[] paths = new String[]{"Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard","Sports Medium", "Sports Soft", "Racing Hard","Racing Medium", "Racing Soft"};
    /**
     * Shared by the four damper spinners and both brake balance spinners, so a stored position p
     * shows as the text of p + 1, e.g. 0 shows "1" and 9 shows "10".
     */
    String[] pa = new String[]{"1","2","3","4","5","6","7","8","9","10"};
    /**
     * Index 0 is a label-only entry. Indexes 1 to 90 step by 100 RPM, so position p shows 900 +
     * 100p RPM (p = 1 gives 1000, p = 90 gives 9900). Indexes 91 to 100 step by 1000, from 10000
     * to 19000. Inserting or removing an entry shifts the meaning of every stored trk and d2
     * value.
     */
    String[] RPM = new String[]{ " RPM ","1000 RPM","1100 RPM","1200 RPM", "1300 RPM","1400 RPM","1500 RPM","1600 RPM", "1700 RPM","1800 RPM","1900 RPM", "2000 RPM","2100 RPM","2200 RPM","2300 RPM","2400 RPM","2500 RPM", "2600 RPM","2700 RPM","2800 RPM","2900 RPM","3000 RPM", "3100 RPM","3200 RPM","3300 RPM","3400 RPM","3500 RPM","3600 RPM","3700 RPM",
    								"3800 RPM","3900 RPM", "4000 RPM","4100 RPM","4200 RPM","4300 RPM","4400 RPM","4500 RPM","4600 RPM","4700 RPM",
    								"4800 RPM","4900 RPM", "5000 RPM","5100 RPM","5200 RPM","5300 RPM","5400 RPM","5500 RPM","5600 RPM","5700 RPM",
    								"5800 RPM","5900 RPM", "6000 RPM","6100 RPM","6200 RPM","6300 RPM","6400 RPM","6500 RPM","6600 RPM","6700 RPM","6800 RPM","6900 RPM",
    								"7000 RPM","7100 RPM","7200 RPM","7300 RPM","7400 RPM","7500 RPM","7600 RPM","7700 RPM","7800 RPM","7900 RPM",
    								"8000 RPM","8100 RPM","8200 RPM","8300 RPM","8400 RPM","8500 RPM","8600 RPM","8700 RPM","8800 RPM","8900 RPM",
    								"9000 RPM","9100 RPM","9200 RPM","9300 RPM","9400 RPM","9500 RPM","9600 RPM","9700 RPM","9800 RPM","9900 RPM",
    								"10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM","17000 RPM", "18000 RPM"
    								, "19000 RPM"};
    /**
     * Anti-roll bar choices; a stored position of 6 reads back as "7".
     */
    String[] Arb = new String[]{"1","2","3","4","5","6","7"};
    /**
     * Track variation choices for cou; its position (0 or 1) is saved and reloaded from the ph3
     * column.
     */
    String[] Nas =new String[]{"Regular", "Reverse"};
	Button sa;
	Button sh;
	String message;
	String commentss;
	  Button paste;
	  Button cb;
	String partss;
	String rpms;
	String tqs;
	String tys;
	String pps;
	String rh1s;
	String rh2s;
	String sr1s;
	String sr2s;
	String la1s;
	String la2s;
	String lb1s;
	String lb2s;
	String lbs;
	String mils;
	String t1s;
	String t2s;
	String c1s;
	String c2s;
	String c;
	String df1s;
	String df2s;
	String dc1s;
	String dc2s;
	String de1s;
	String de2s;
	String ar1s;
	String ar2s;
	String g1s;
	String g2s;
	String g3s;
	String g4s;
	String g5s;
	String g6s;
	String g7s;
	String gfs;
	String tss;
	String bb1s;
	String bb2s;
	String li1s;
	String li2s;
	String hps;
	String a;
	String b;
	//Runs every time the activity is created
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or each lookup returns null and the
		// casts below fail when the views are used.
		setContentView(R.layout.tune_settuppage_track_select);
		caret = (EditText) findViewById(R.id.editText_Horsepower);
		lapet = (EditText) findViewById(R.id.editText_Torque);
		nameet = (EditText) findViewById(R.id.editText_CarName);
		trket = (Spinner) findViewById(R.id.Spinner_horsePower);
		newet = (Spinner) findViewById(R.id.Spinner_Torque);
		ppet =  (EditText) findViewById(R.id.editText_PerfPoints);
		
		
		tires = (Spinner) findViewById(R.id.spinner_Tires);
		
		ride1 =  (EditText) findViewById(R.id.editText_RideHeight1);
		ride2 =  (EditText) findViewById(R.id.editText_RideHeight2);
		spring1 =  (EditText) findViewById(R.id.editText_SpringRate1);
		spring2 =  (EditText) findViewById(R.id.editText_SpringRate2);
		damco1 =  (Spinner) findViewById(R.id.spinner_DampCo1);
		damco2 =  (Spinner) findViewById(R.id.spinner_DampCo2);
		damex1 =  (Spinner) findViewById(R.id.spinner_DampEx1);
		damex2 =  (Spinner) findViewById(R.id.spinner_DampEx2);
		arb1 =  (Spinner) findViewById(R.id.spinner_ARB1);
		arb2 = (Spinner) findViewById(R.id.spinner_ARB2);
		
		cam1 =  (EditText) findViewById(R.id.editText_Camber1);
		cam2 =   (EditText) findViewById(R.id.editText_Camber2);
		to1 =   (EditText) findViewById(R.id.editText_Toe1);
		to2 =   (EditText) findViewById(R.id.editText_Toe2);
		bb1 =  (Spinner) findViewById(R.id.spinner_BB1);
		bb2 =  (Spinner) findViewById(R.id.spinner_BB2);
		
		fli =   (EditText) findViewById(R.id.editText_FrInLsd);
		fla =   (EditText) findViewById(R.id.editText_FrAcLsd);
		flb =   (EditText) findViewById(R.id.editText_FrBrLsd);
		rli =   (EditText) findViewById(R.id.editText_ReInLsd);
		rla =   (EditText) findViewById(R.id.editText_ReAcLsd);
		rlb =   (EditText) findViewById(R.id.editText_ReBrLsd);
		
		t1 =   (EditText) findViewById(R.id.editText_Trans1);
		t2 =   (EditText) findViewById(R.id.editText_Trans2);
		t3 =   (EditText) findViewById(R.id.editText_Trans3);
		t4 =   (EditText) findViewById(R.id.editText_Trans4);
		t5 =   (EditText) findViewById(R.id.editText_Trans5);
		t6 =   (EditText) findViewById(R.id.editText_Trans6);
		t7 =   (EditText) findViewById(R.id.editText_Trans7);
		tf =   (EditText) findViewById(R.id.editText_TransF);
		
		lb =   (EditText) findViewById(R.id.editText_Weight);
		dis =   (EditText) findViewById(R.id.editText_miles);
		bp = (EditText) findViewById(R.id.editText_BallastPosition);
		ba = (EditText) findViewById(R.id.editText_BallastAmount);
		df =(EditText) findViewById(R.id.editText_FrDF);
		dr = (EditText) findViewById(R.id.editText_ReDF);
		not = (EditText) findViewById(R.id.editText_Notes);
		let = (EditText) findViewById(R.id.editText_LapTime);
		// Sort keys entered by the user; they travel with the row as sortpp and sorttime.
		spp = (EditText) findViewById(R.id.sortByPP);
		st = (EditText) findViewById(R.id.sortByTime);

		// Two extra text fields stored as ph1 and ph2 and restored into the same views on load.
		plh= (EditText) findViewById(R.id.placeholder);
		plh1 = (EditText) findViewById(R.id.placeholderone);
		
		top= (EditText) findViewById(R.id.editText_TopSpeed);
		tor= (EditText) findViewById(R.id.editText_TorqueBias);
		pow= (EditText) findViewById(R.id.editText_PowerLimiter);
		t8 =   (EditText) findViewById(R.id.editText_Trans8);
		cou= (Spinner) findViewById(R.id.spinner_TrackVariation);

        // Spinner adapters
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, RPM);
        // trket and newet each get their own adapter over the same RPM array, so both offer
        // identical choices but select independently.
        ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, RPM);
        ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, paths);
        // One adapter instance backs six spinners; that works because each spinner only reads from
        // it.
        ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, pa);
        ArrayAdapter<String> arb = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, Arb);
        ArrayAdapter<String> cor = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, Nas);

        // Only cou, tires, trket, newet, bb1, bb2, arb1 and arb2 report selections to this
        // activity; the four damper spinners have no listener. Every callback lands in
        // onItemSelected.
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
		 // Shows the up arrow; its tap arrives in onOptionsItemSelected as android.R.id.home.
		 ActionBar actionBar =  getActionBar();
		   actionBar.setDisplayHomeAsUpEnabled(true);
		 Bundle extras = getIntent().getExtras();
		 // if the activity was passed extras, display them
		 if (extras != null)
		 {
			 // With no extras this block is skipped and rowID keeps its default 0, which is still
			 // the id LoadContacts queries in onResume.
			 rowID = extras.getLong("row_id");                 	    		      		  
			 nameet.setText(extras.getString("name"));
			 caret.setText(extras.getString("car"));
			 lapet.setText(extras.getString("lap"));
			// position, second and tint are still 0 here, so these spinners start on their first
			// entry until LoadContacts applies the stored indexes.
			trket.setSelection(position);
			newet.setSelection(second);
			// Literal text that stands until the load replaces it with the stored pp value.
			ppet.setText("pp");
			tires.setSelection(tint);
			// Only name, car, lap and the four ride height and spring rate values come from the
			// extras; everything else waits for the database load.
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
		 }
	    }

	  //Saves the values entered into the database
	   private void saveContact() 
	   {
		   //Obtains a connector to the database
		   TokyoDbCon dbConnector = new TokyoDbCon(this);
		   //If no extras were passed, this is a new tune
		   if (getIntent().getExtras() == null)
		   {
			   //Inserts a new contact into the database with the attached information
			   dbConnector.insertContact(nameet.getText().toString(), caret.getText().toString(), lapet.getText().toString(),  trket.getSelectedItemPosition(),  newet.getSelectedItemPosition(), ppet.getText().toString(), tires.getSelectedItemPosition(), ride1.getText().toString(), ride2.getText().toString(), spring1.getText().toString(), spring2.getText().toString(), damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), cam1.getText().toString(), cam2.getText().toString(), bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(), to1.getText().toString(), to2.getText().toString(), fli.getText().toString(), fla.getText().toString(), flb.getText().toString(), rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(), t1.getText().toString(), t2.getText().toString(), t3.getText().toString(), t4.getText().toString(), t5.getText().toString(), t6.getText().toString(), t7.getText().toString(), tf.getText().toString(),lb.getText().toString(),dis.getText().toString(), ba.getText().toString(), bp.getText().toString(), df.getText().toString(), dr.getText().toString(), not.getText().toString(), let.getText().toString(), spp.getText().toString(), st.getText().toString(), plh.getText().toString(),plh1.getText().toString(),cou.getSelectedItemPosition(), top.getText().toString(),pow.getText().toString(),tor.getText().toString(),t8.getText().toString());
		   }
		   else
		   {
			   //Otherwise, update the existing row
			   dbConnector.updateContact(rowID, nameet.getText().toString(), caret.getText().toString(), lapet.getText().toString(),  trket.getSelectedItemPosition(), newet.getSelectedItemPosition(), ppet.getText().toString(), tires.getSelectedItemPosition(), ride1.getText().toString(), ride2.getText().toString(), spring1.getText().toString(), spring2.getText().toString(), damex1.getSelectedItemPosition(), damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(), damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), cam1.getText().toString(), cam2.getText().toString(), bb1.getSelectedItemPosition(), bb2.getSelectedItemPosition(), to1.getText().toString(), to2.getText().toString(), fli.getText().toString(), fla.getText().toString(), flb.getText().toString(), rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(), t1.getText().toString(), t2.getText().toString(), t3.getText().toString(), t4.getText().toString(), t5.getText().toString(), t6.getText().toString(), t7.getText().toString(), tf.getText().toString(), lb.getText().toString(), dis.getText().toString(), ba.getText().toString(), bp.getText().toString(), df.getText().toString(), dr.getText().toString(), not.getText().toString(), let.getText().toString(), spp.getText().toString(), st.getText().toString(), plh.getText().toString(),plh1.getText().toString(), cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(), tor.getText().toString(), t8.getText().toString());
			  
		   }
	  }
	   /**
	    * Required by View.OnClickListener; the body does nothing, and saving, sharing and deleting
	    * go through onOptionsItemSelected.
	    */
	   @Override
		public void onClick(View v)
		{
		}
	  /*Loads the row from the database the first time the activity resumes*/
	  @Override
	  protected void onResume()
	  {
	     // onResume always runs after onCreate, so for a row that exists the values loaded here
	     // replace those taken from the extras. Later returns to this screen keep whatever was
	     // typed but not yet saved.
	     super.onResume();
	     // Without this guard every return to the screen would reload the row and wipe out unsaved
	     // edits.
	     if (!loaded)
	     {
	        // Set before the task starts, so a second onResume that arrives while the query is
	        // still running does not launch another load.
	        loaded = true;
	        //Creates a new LoadContacts object (see class below)
	        new LoadContacts().execute(rowID);
	     }
	  }
	  //Gathers data about contact on a SEPARATE thread so the UI remains responsive
	  private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	   {
		  //Creates new connector to the DB
		  TokyoDbCon dbConnector = new TokyoDbCon(TokyoESD.this);
		  //Opens the db for reading in the background
		  @Override
		  protected Cursor doInBackground(Long... params)
		  {
			  try {
				// If opening fails, the stack trace is printed and the query below still runs on
				// the connector.
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		  // params[0] is the rowID passed to execute in onResume; the cursor comes back to
		  // onPostExecute on the UI thread.
		  return dbConnector.getOneContact(params[0]);
		  }
		  // once the database is queried, fill the views from the cursor
		  @Override
		  protected void onPostExecute(Cursor result)
		  {
		  // Runs on the UI thread, which is why the views are filled here and not in
		  // doInBackground.
		  super.onPostExecute(result);                  
		  if (result != null)
		  {
		  // If the query returns no row, moveToFirst is false and the views keep what onCreate put
		  // in them.
		  if ( result.moveToFirst() ) 
		  { 
		  // get column index
		  int rni = result.getColumnIndex("name");
		  // Index variable names don't match their columns: nameIndex reads "car" into caret,
		  // capIndex reads "lap" into lapet, and rni reads "name" into nameet. The pairing below
		  // is what matters when adding a column.
		  int nameIndex = result.getColumnIndex("car");
	      int capIndex = result.getColumnIndex("lap");
		  // Columns read with getInt (trk, d2, tires, de1/2, dc1/2, ar1/2, bb1/2, ph3) are spinner
		  // positions, not values; trk = 3, for example, selects RPM[3], "1200 RPM".
		  int codeIndex = result.getColumnIndex("trk");
		  int neww = result.getColumnIndex("d2");
		  int ppIndex = result.getColumnIndex("pp");
		  int  tiIndex = result.getColumnIndex("tires");
		  int rideInO = result.getColumnIndex("rh1");
		  int rideInT = result.getColumnIndex("rh2");
		  int  springInO = result.getColumnIndex("sr1");
		  int  springInT = result.getColumnIndex("sr2");
		  int  daexInO = result.getColumnIndex("de1");
		  int  daexInT = result.getColumnIndex("de2");
		  int  dacoInO = result.getColumnIndex("dc1");
		  int  dacoInT = result.getColumnIndex("dc2");
		  int  arbInO = result.getColumnIndex("ar1");
		  int arbInT = result.getColumnIndex("ar2");
		  int  camInO = result.getColumnIndex("cam1");
		  int  camInT = result.getColumnIndex("cam2");
		  int  bbInO = result.getColumnIndex("bb1");
		  int  bbInT = result.getColumnIndex("bb2");
		  int   toInO= result.getColumnIndex("to1");
		  int   toInT= result.getColumnIndex("to2");
		  int   lfiIn = result.getColumnIndex("lfi");
		  int   lfaIn = result.getColumnIndex("lfa");
		  int   lfbIn = result.getColumnIndex("lfb");
		  int   lriIn = result.getColumnIndex("lri");
		  int   lraIn = result.getColumnIndex("lra");
		  int   lrbIn = result.getColumnIndex("lrb");
		  int   tr1In = result.getColumnIndex("tr1");
		  int   tr2In = result.getColumnIndex("tr2");
		  int   tr3In = result.getColumnIndex("tr3");
		  int   tr4In = result.getColumnIndex("tr4");
		  int   tr5In = result.getColumnIndex("tr5");
		  int   tr6In = result.getColumnIndex("tr6");
		  int   tr7In = result.getColumnIndex("tr7");
		  int   trfIn = result.getColumnIndex("trf");
		  int   lbIn = result.getColumnIndex("lb");
		  int   disIn = result.getColumnIndex("dis");
		  int   baIn = result.getColumnIndex("ba");
		  int   bpIn = result.getColumnIndex("bp");
		  int   dfIn = result.getColumnIndex("df");
		  int   drIn = result.getColumnIndex("dr");
		  int   notIn = result.getColumnIndex("notes");
		  int   lapIn = result.getColumnIndex("lapt");
		  int   sppIn = result.getColumnIndex("sortpp");
		  int   stIn = result.getColumnIndex("sorttime");
		  int   plhIn = result.getColumnIndex("ph1");
		  int   ph1In = result.getColumnIndex("ph2");
		  // Despite its name this column carries the track variation spinner's position, 0 for
		  // Regular and 1 for Reverse.
		  int   ph3In = result.getColumnIndex("ph3");
		  int   topIn = result.getColumnIndex("top");
		  int   torbIn = result.getColumnIndex("torb");
		  int   powIn = result.getColumnIndex("power");
		  int   t8In = result.getColumnIndex("t8");
		  // Each view is set independently, so the order of these calls has no effect; only the
		  // index-to-view pairing does.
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
		  // cou is filled from ph3, matching the slot after plh1 that saveContact passes for its
		  // position.
		  cou.setSelection(result.getInt(ph3In));
		  top.setText(result.getString(topIn));
		  pow.setText(result.getString(powIn));
		  tor.setText(result.getString(torbIn));
		  t8.setText(result.getString(t8In));
		  }
		  }
		  // The cursor and connector are closed only after every value has been copied into the
		  // views, since reading a closed cursor throws.
		  result.close();
		  dbConnector.close();                  
		  } 
		}

	   @Override
	   public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
	    long arg3) {
	   // Whichever registered spinner fired, this always re-reads trket's position; the arguments
	   // are not used.
	   position= trket.getSelectedItemPosition();
	   }

	   /**
	    * No state depends on a cleared selection, so nothing is done.
	    */
	   @Override
	   public void onNothingSelected(AdapterView<?> arg0) {
	   }
	   @Override
	    public boolean onCreateOptionsMenu(Menu menu)
		{
		   // Inflates the save, delete, copy, paste, share and submit items; returning true makes
		   // the menu show.
		   super.onCreateOptionsMenu(menu);
		   MenuInflater dininflater = getMenuInflater();
	         dininflater.inflate(R.menu.addeditsavedeletetune, menu);
	        return true;
	   }

	   //Handles the action bar and menu items
	   @Override
	   public boolean onOptionsItemSelected(MenuItem item)
		{
		    Intent in;
		   // Every case breaks out to the call to super at the end, so handled items still pass
		   // through the base implementation.
		   switch (item.getItemId())
		   {	  
	          // Up starts GT6Main as a new activity rather than finishing this one, so this screen
	          // stays underneath it on the back stack.
	          case android.R.id.home:   
	    		 in = new Intent(this,  GT6Main.class);                    	         
		         startActivity(in);  
		         break;
		     //Calls save contact task when saved button clicked.
		   	    case R.id.saveTuneVisable:                    	              
			     //Save only if a name was entered
		   	        if(nameet.getText().length() != 0)
		            {
		   	           //This saveContactTask calls the saveContact method which is above these methods.
						   AsyncTask<Object, Object, Object> saveContactTask =
				                  new AsyncTask<Object, Object, Object>()
				                  {
				                	  // The write runs off the UI thread so the database call does
				                	  // not block the screen.
				                	  @Override
						               protected Object doInBackground(Object... params)
				                	    {  
						                   // Chooses between insertContact and updateContact based
						                   // on whether the intent carried extras.
						                   saveContact();
				                 	       return null;
				                	    } 
						                @Override
				             	        protected void onPostExecute(Object result)
				                	    {
						                   // finish is called only after the write has completed,
						                   // from onPostExecute on the UI thread.
						                   finish();
				                	    } 
				                } ;//End of AsyncTask<> 
				                //Runs the save in the background.
						   saveContactTask.execute((Object[]) null);
		             }
		   	        else
		   	        {
		   	        // With an empty name nothing is written and the screen stays open behind this
		   	        // error dialog.
		   	        AlertDialog.Builder alert =
		   	             new AlertDialog.Builder(this);
		              alert.setTitle(R.string.errorTitle);
		              alert.setMessage(R.string.errorMessage);
		              alert.setPositiveButton(R.string.errorButton,null);
		              alert.show();
		   	        }
				    break;
		               
		   // Deletion waits for the confirmation dialog built in deleteContact.
		   case R.id.deleteTuneMenu:
		         deleteContact();
		               break;                    	              
		                   
		   // Copy only opens the Upgrade screen; no values from this tune are passed along.
		   case R.id.copytune:
		         in = new Intent(this,  Upgrade.class);
		         startActivity(in);
			     break;
		    // Same as copy: opens the Upgrade screen with an intent that carries no extras.
		    case R.id.pastetune:
		    
		         in = new Intent(this,  Upgrade.class);                    	         
		         startActivity(in);  
		     break;	  
		    // Builds a plain text summary from the current views, including unsaved edits, and
		    // hands it to any app that accepts ACTION_SEND.
		    case R.id.sharetune:
		    	
		         // The local names are swapped relative to their sources: carname holds the
		         // horsepower box and hp holds the car name, which is the order the message
		         // sentence needs.
		         String carname = caret.getText().toString() ;
		         String hp = nameet.getText().toString() ;
		         // Spinner values are shared as their displayed text, e.g. "6500 RPM", not as the
		         // stored position index.
		         String hprp = trket.getSelectedItem().toString() ;
		         String tq = lapet.getText().toString() ;
		         String tqrp = newet.getSelectedItem().toString() ;
		         String lbs = lb.getText().toString() ;
		         String diss = dis.getText().toString() ;
		         String pp = ppet.getText().toString() ;
		         String tyre = tires.getSelectedItem().toString() ;
		         String rh1 = ride1.getText().toString() ;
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
		         // Each front/rear pair is written front first, so ride1 = "10" and ride2 = "12"
		         // appear as "Ride Height 10 / 12". The gear lines run 1st to 8th, then Final.
		         String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " 
		        		 		+ hp  + ". " + "Stats for the car are " + carname +" Horsepower"
		        		 		+ " @ " + hprp + ", " + tq + " Torque " + tqrp + ". " + "Weight was "
		        		 		+lbs + ", Mileage " + diss + ". "+ "Performance Points Ended up "
		        		 		+ "@ " +pp + " on "+ tyre + " tires. " + "\n" + "Suspension Settings are "
		        		 		+ "as follows, " + "the first number in each pair being the front of the car setting. " 
		        		 		+ "\n" + "Ride Height " +rh1 + " / "  + rh2 + "\n" + "Spring Rates " + sr1
		        		 		+ " / " + sr2 + "\n" + "Damper Extension " + de1 + " / " + de2 + "\n" + "Damper Compression " 
		        		 		+ dc1 + " / " + dc2 + "\n" + "Anti Roll Bars " + ar1 + " / " + ar2 + "\n"  
		        		 		+ "Camber " + cm1 + " / " + cm2 + "\n" + "Brake Bias " + b1 + " / " + b2 + "\n"
		        		 		+ "Toe " + te1 + " / " +  te2 + "\n" + "Front LSD " + lfi + " / " + lfa + " / "   
		        		 		+ lfb + "\n" + "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n"  + "\n" 
		        		 		+ "Transmission Gear Ratios were "  + "\n" + "1st " + g1 + "\n" + "2nd " + g2
		        		 		+ "\n" + "3rd " + g3 + "\n" + "4th " + g4 + "\n" + "5th " + g5 + "\n" + "6th "
		        		 		+ g6 + "\n" + "7th " +g7 + "\n" + "8th " +g8 + "\n"  + "Final " + gf + "\n" 
		        		 		+ "Top Speed was " + ts + "\n" + "\n" + ball + " of ballast was" 
		        		 		+ " added at position " + posit + "\n" + "\n" + "Downforce was set " + dff 
		        		 		+ " at the front and at the rear " + dfr + "."
		        		 		+ "\n" + "\n" + "Power level was " + pwrl + "\n" + "\n" +   notes ;       		 		
		         
		 

		         // ACTION_SEND with type text/plain lets the system offer every app that accepts
		         // shared text; EXTRA_TEXT carries the whole summary.
		         Intent shareIntent = new Intent(Intent.ACTION_SEND); 
		       
		         shareIntent.putExtra(Intent.EXTRA_EMAIL, " "); 
		         shareIntent.putExtra(Intent.EXTRA_SUBJECT,"I'd like to share this car setup with you.");// attach stuff to subject	         
		         shareIntent.setType("text/plain");
		         shareIntent.putExtra(Intent.EXTRA_TEXT,dist);  
		         startActivity(shareIntent); 
		         
		  	         break;
		  	     
		     // Builds almost the same text as share but addressed to a fixed recipient; it drops
		     // the sentence about which number is the front and adds a blank line before the
		     // suspension list.
		     case R.id.submittune:
			    	
		         String carname1 = caret.getText().toString() ;
		         String hpa = nameet.getText().toString() ;
		         String hprpa = trket.getSelectedItem().toString() ;
		         String tqa = lapet.getText().toString() ;
		         String tqrpa = newet.getSelectedItem().toString() ;
		         String lbsa = lb.getText().toString() ;
		         String dissa = dis.getText().toString() ;
		         String ppa = ppet.getText().toString() ;
		         String tyrea = tires.getSelectedItem().toString() ;
		         String rh1a = ride1.getText().toString() ;
		         String rh2a = ride2.getText().toString();
		         String sr1a = spring1.getText().toString();
		         String sr2a = spring2.getText().toString();
		         String de1a = damex1.getSelectedItem().toString();
		         String de2a = damex2.getSelectedItem().toString();
		         String dc1a = damco1.getSelectedItem().toString();
		         String dc2a = damco2.getSelectedItem().toString();
		         String ar1a = arb1.getSelectedItem().toString();
		         String ar2a = arb2.getSelectedItem().toString();
		         String cm1a = cam1.getText().toString();
		         String cm2a = cam2.getText().toString();
		         String b1a = bb1.getSelectedItem().toString();
		         String b2a = bb2.getSelectedItem().toString();
		         String te1a = to1.getText().toString();
		         String te2a = to2.getText().toString();
		         String lfia = fli.getText().toString();
		         String lfaa = fla.getText().toString();
		         String lfba = flb.getText().toString();
		         String lbia = rli.getText().toString();
		         String lbaa = rla.getText().toString();
		         String lbba = rlb.getText().toString();
		         String g1a = t1.getText().toString();
		         String g2a = t2.getText().toString();
		         String g3a = t3.getText().toString();
		         String g4a = t4.getText().toString();
		         String g5a = t5.getText().toString();
		         String g6a = t6.getText().toString();
		         String g7a = t7.getText().toString();
		         String g8a = t8.getText().toString();
		         String gfa = tf.getText().toString();
		         String tsa = top.getText().toString();
		         String balla = ba.getText().toString();
		         String posita = bp.getText().toString();
		         String dffa = df.getText().toString();
		         String dfra = dr.getText().toString();
		         tor.getText().toString();
		         String pwrla = pow.getText().toString();
		         String notesa = not.getText().toString();
		         String dista = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " 
		        		 		+ hpa  + ". " + "Stats for the car are " + carname1 +" Horsepower"
		        		 		+ " @ " + hprpa + ", " + tqa + " Torque " + tqrpa + ". " + "Weight was "
		        		 		+lbsa + ", Mileage " + dissa + ". "+ "Performance Points Ended up "
		        		 		+ "@ " +ppa + " on "+ tyrea + " tires. " + "\n" + "Suspension Settings are "
		        		 		+ "as follows, "  
		        		 		+ "\n" +"\n" + "Ride Height " +rh1a + " / "  + rh2a + "\n" + "Spring Rates " + sr1a
		        		 		+ " / " + sr2a + "\n" + "Damper Extension " + de1a + " / " + de2a + "\n" + "Damper Compression " 
		        		 		+ dc1a + " / " + dc2a + "\n" + "Anti Roll Bars " + ar1a + " / " + ar2a + "\n"  
		        		 		+ "Camber " + cm1a + " / " + cm2a + "\n" + "Brake Bias " + b1a + " / " + b2a + "\n"
		        		 		+ "Toe " + te1a + " / " +  te2a + "\n" + "Front LSD " + lfia + " / " + lfaa + " / "   
		        		 		+ lfba + "\n" + "Rear LSD " + lbia + " / " + lbaa + " / " + lbba + "\n"   
		        		 		+ "Transmission Gear Ratios were "  + "\n" + "1st " + g1a + "\n" + "2nd " + g2a
		        		 		+ "\n" + "3rd " + g3a + "\n" + "4th " + g4a + "\n" + "5th " + g5a + "\n" + "6th "
		        		 		+ g6a + "\n" + "7th " +g7a + "\n" + "8th " +g8a + "\n"  + "Final " + gfa + "\n" 
		        		 		+ "Top Speed was " + tsa + "\n" + "\n" + balla + " of ballast was" 
		        		 		+ " added at position " + posita + "\n" + "\n" + "Downforce was set " + dffa 
		        		 		+ " at the front and at the rear " + dfra + "."
		        		 		+ "\n" + "\n" + "Power level was " + pwrla + "\n" + "\n" +   notesa ;       		 		
		         
		

		         // EXTRA_EMAIL takes a String array of recipients, which is why the single address
		         // is wrapped in an array.
		         String[] emailad= {"submissions@tunes.example"};	 

		         // Sent as text/plain; the receiving mail app shows the recipient, the subject and
		         // the body from these extras.
		         Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
		         submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL,emailad); 
		         submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Tune Submission");// attach stuff to subject
		         submitIntent.setType("text/plain");
		         submitIntent.putExtra(android.content.Intent.EXTRA_TEXT,dista); //email body
		         startActivity(submitIntent); 
		         break;
        }
		   
		   // Called for every item, handled or not, so the base class sees all selections.
		   return super.onOptionsItemSelected(item);
		}
	   //This is the delete contact method
	    private void deleteContact() 
	    {
	    //An alertDialog pops up asking to confirm if the user really wants to delete the tune.
	    final AlertDialog.Builder alertt = new AlertDialog.Builder(this);
	 // Nothing is deleted until the user confirms in this dialog.
	 alertt.setTitle(R.string.confirmTitle);
	 alertt.setMessage(R.string.confirmMessage);
	 //Specifies the buttons and methods that are applied if the user hits the delete or cancel buttons.
	 alertt.setPositiveButton(R.string.delete_btn, new DialogInterface.OnClickListener() 
	 {
	        // Runs only when the delete button is tapped; the delete and the finish both happen
	        // from this handler.
	        @Override
	        public void onClick(DialogInterface dialog, int button) 
	        {
	      	 //Creates database connector
	               final TokyoDbCon dbConnector = new TokyoDbCon(TokyoESD.this);
	           
	                //Starts the AsyncTask to run in background (deletes contact from database)
	               AsyncTask<Long, Object, Object> deleteTask =
	               		//Calls the deleteContact method
	                   new AsyncTask<Long, Object, Object>()
	                   {
	                       @Override
	                       protected Object doInBackground(Long... params)
	                       {
	                           // Removes the row whose id was passed to execute, on a background
	                           // thread.
	                           dbConnector.deleteContact(params[0]);
	                           return null;
	                       } 
	                       
	                       //Finishes after delete task is complete
	                       @Override
	                       protected void onPostExecute(Object result)
	                       {
	                           // The screen closes only after the delete has completed.
	                           finish();
	                       } 
	                   };
	              
	               // rowID is passed as the task parameter, so the id in use when the user
	               // confirms is the one deleted.
	               deleteTask.execute(new Long[] { rowID }); 
	        }
	        
	       
	    } 
	  );
	  
	    // The cancel button has no listener, so tapping it only dismisses the dialog and leaves
	    // the row and the screen as they were.
	    alertt.setNegativeButton(R.string.cancel_btn, null).show();
	  
	    } 
}
