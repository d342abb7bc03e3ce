/*
 * An Android screen for one saved car setup on a track. onCreate binds every field and spinner,
 * gives the spinners their fixed string arrays and copies a few values from the launching intent's
 * extras. onResume then starts LoadContacts once, which reads row rowID through BrandsHatchDbCon
 * off the main thread and writes each column back into the views. The options menu can save the
 * views (an insert when the intent had no extras, otherwise an update of rowID) and close, delete
 * the row after a confirmation, open other screens, or turn the visible values into plain text for
 * a share or submission intent. The loaded flag links onCreate and onResume, so stored values
 * overwrite the views only on a fresh creation.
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
 * The activity registers itself as the item-selected listener of several spinners. onClick has an
 * empty body.
 */
public class BrandsHatchESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener{

	/**
	 * Field names do not follow the layout ids. caret is the horsepower box and is stored in
	 * column "car". lapet is the torque box, stored in "lap". nameet is the car-name box, stored
	 * in "name".
	 */
	private EditText caret;
	private EditText lapet;
	private EditText nameet;
	/**
	 * trket and newet are the RPM spinners for horsepower and torque. Their positions, not their
	 * labels, are saved in columns "trk" and "d2".
	 */
	private Spinner trket;
	private Spinner newet;
	private EditText ppet;
	/**
	 * The tire spinner's position indexes paths and is saved in column "tires", so 0 is "Comfort
	 * Hard" and 8 is "Racing Soft".
	 */
	private Spinner tires;
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	/**
	 * Damper, anti-roll bar and brake bias spinners store their zero-based position. Picking "5"
	 * from pa saves 4, and the load restores it with setSelection(4).
	 */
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
	private Spinner bb1;
	private Spinner bb2;
	private EditText fli;
	private EditText fla;
	private EditText flb;
	private EditText rli;
	private EditText rla;
	private EditText rlb;
	/**
	 * t1 to t7, t8 and tf are free-text gear ratio boxes. t8 is read from its own column "t8", and
	 * it is always the last argument in the insert and update calls.
	 */
	private EditText t1;
	private EditText t2;
	private EditText t3;
	private EditText t4;
	private EditText t5;
	private EditText t6;
	private EditText t7;
	private EditText t8;
	/**
	 * Column names used for these boxes: tf is "trf", lb is "lb", dis is "dis", ba is "ba", bp is
	 * "bp", df is "df" and dr is "dr".
	 */
	private EditText tf;
	private EditText lb;
	private EditText dis;
	private EditText ba;
	private EditText bp;
	private EditText df;
	private EditText dr;
	/**
	 * Column names used for these boxes: not is "notes", let is "lapt", spp is "sortpp", st is
	 * "sorttime", plh is "ph1" and plh1 is "ph2".
	 */
	private EditText not;
	private EditText let;
	private EditText spp;
	private EditText st;
	private EditText plh;
	private EditText plh1;
	/**
	 * Column names used for these boxes: top is "top", tor is "torb" and pow is "power".
	 */
	private EditText top;
	private EditText tor;
	private EditText pow;
	/**
	 * The track variation spinner's position is stored in column "ph3", so 0 means GP Course and 1
	 * means Indy Course.
	 */
	private Spinner cou;

	String hps;
	String tqs;
	String pps;
	String tss;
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
	String commentss;
	String t1s;
	String c1s;
	String la1s;
	String li1s;
	String rh1s;
	String df1s;
	String de1s;
	String dc1s;
	String bb1s;
	String ar1s;
	String lb1s;
	String t2s;
	String c2s;
	String la2s;
	String li2s;
	String rh2s;
	String df2s;
	String de2s;
	String dc2s;
	String bb2s;
	String ar2s;
	String lb2s;
	String message;
	String partss;
	String tys;
	String rpms;
	String mils;
	String a;
	String b;
	String c;
	String lbs;

	/**
	 * The primary key comes from the "row_id" extra. If there are no extras it keeps the Java
	 * default of 0. LoadContacts, the update branch of saveContact and the delete task all read
	 * it.
	 */
	private long rowID;
	/**
	 * Set to true once a load has started, or when the activity is rebuilt from saved state.
	 * onResume checks it to avoid loading twice.
	 */
	private boolean loaded;

	Button sa, paste, sh;
	Button cb;

	/**
	 * onItemSelected overwrites position with trket's current index whenever any listening spinner
	 * fires.
	 */
	int position;
	int second;
	int tint;

	//Tire types for the tire spinner.
	String [] paths = {"Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", 
			"Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft"};
	//Values for the damper and brake bias spinners.
	String [] pa = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
	//RPM values for the horsepower and torque spinners.
	String [] RPM = {" RPM " ,"1000 RPM","1100 RPM","1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", 
			"1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", 
			"2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM", 
			"4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM", 
			"5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", 
			"6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", 
			"7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM","8300 RPM","8400 RPM","8500 RPM","8600 RPM","8700 RPM",
			"8800 RPM", "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", 
			"10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM"};
	//Values for the anti-roll bar spinners and the track variations.
	String [] Arb = {"1", "2", "3", "4", "5", "6", "7"};
	/**
	 * Stored rows keep the index, not the text. Reordering this array or Arb, pa, paths or RPM
	 * would change what existing rows show.
	 */
	String [] Nas = {"GP Course", "Indy Course"};

	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. If findViewById returns null, the
		// setAdapter or setText call on that field throws a NullPointerException.
		setContentView(R.layout.tune_settuppage_track_select);
		// After a rotation the views restore their own state, so the stored row is not loaded
		// again.
		loaded = savedInstanceState != null;
		
		// All view lookups have to run after setContentView, because findViewById searches the
		// layout that call inflated.
		caret = (EditText)findViewById(R.id.editText_Horsepower);
		lapet = (EditText)findViewById(R.id.editText_Torque);
		nameet = (EditText)findViewById(R.id.editText_CarName);
		trket = (Spinner)findViewById(R.id.Spinner_horsePower);
		newet = (Spinner)findViewById(R.id.Spinner_Torque);
		ppet = (EditText)findViewById(R.id.editText_PerfPoints);
		tires = (Spinner)findViewById(R.id.spinner_Tires);
		ride1 = (EditText)findViewById(R.id.editText_RideHeight1);
		ride2 = (EditText)findViewById(R.id.editText_RideHeight2);
		spring1 = (EditText)findViewById(R.id.editText_SpringRate1);
		spring2 = (EditText)findViewById(R.id.editText_SpringRate2);
		damco1 = (Spinner)findViewById(R.id.spinner_DampCo1); 
		damco2 = (Spinner)findViewById(R.id.spinner_DampCo2);
		damex1 = (Spinner)findViewById(R.id.spinner_DampEx1);
		damex2 = (Spinner)findViewById(R.id.spinner_DampEx2);
		arb1 = (Spinner)findViewById(R.id.spinner_ARB1);
		arb2 = (Spinner)findViewById(R.id.spinner_ARB2);
		cam1 = (EditText)findViewById(R.id.editText_Camber1);
		cam2 = (EditText)findViewById(R.id.editText_Camber2);
		to1 = (EditText)findViewById(R.id.editText_Toe1);
		to2 = (EditText)findViewById(R.id.editText_Toe2);
		bb1 = (Spinner)findViewById(R.id.spinner_BB1);
		bb2 = (Spinner)findViewById(R.id.spinner_BB2);
		fli = (EditText)findViewById(R.id.editText_FrInLsd);
		fla = (EditText)findViewById(R.id.editText_FrAcLsd);
		flb = (EditText)findViewById(R.id.editText_FrBrLsd);
		rli = (EditText)findViewById(R.id.editText_ReInLsd);
		rla = (EditText)findViewById(R.id.editText_ReAcLsd);
		rlb = (EditText)findViewById(R.id.editText_ReBrLsd);
		t1 = (EditText)findViewById(R.id.editText_Trans1);
		t2 = (EditText)findViewById(R.id.editText_Trans2);
		t3 = (EditText)findViewById(R.id.editText_Trans3);
		t4 = (EditText)findViewById(R.id.editText_Trans4);
		t5 = (EditText)findViewById(R.id.editText_Trans5);
		t6 = (EditText)findViewById(R.id.editText_Trans6);
		t7 = (EditText)findViewById(R.id.editText_Trans7);
		tf = (EditText)findViewById(R.id.editText_TransF);
		lb = (EditText)findViewById(R.id.editText_Weight);
		dis = (EditText)findViewById(R.id.editText_miles);
		bp = (EditText)findViewById(R.id.editText_BallastPosition);
		ba = (EditText)findViewById(R.id.editText_BallastAmount);
		df = (EditText)findViewById(R.id.editText_FrDF);
		dr = (EditText)findViewById(R.id.editText_ReDF);
		not = (EditText)findViewById(R.id.editText_Notes);
		let = (EditText)findViewById(R.id.editText_LapTime);
		spp = (EditText)findViewById(R.id.sortByPP);
		st = (EditText)findViewById(R.id.sortByTime);
		plh = (EditText)findViewById(R.id.placeholder);
		plh1 = (EditText)findViewById(R.id.placeholderone);
		top = (EditText)findViewById(R.id.editText_TopSpeed);
		tor = (EditText)findViewById(R.id.editText_TorqueBias);
		pow = (EditText)findViewById(R.id.editText_PowerLimiter);
		t8 = (EditText)findViewById(R.id.editText_Trans8);
		cou = (Spinner)findViewById(R.id.spinner_TrackVariation);

		// Both RPM spinners have their own adapter but share the RPM array. Index 0 is the " RPM "
		// placeholder. Index k from 1 to 90 maps to 1000 + (k-1)*100, so position 31 shows "4000
		// RPM". Indices 91 to 100 run from 10000 to 19000 in steps of 1000.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
		// One adapter over pa is shared by the four damper spinners and both brake bias spinners.
		// Each spinner still keeps its own selected position.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb);
		ArrayAdapter<String> cor = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Nas);
		
		//Sets the adapters for the spinners.
		cou.setAdapter(cor);
		// Only cou, tires, trket, newet, bb1, bb2, arb1 and arb2 get this activity as listener.
		// The four damper spinners get no listener here.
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
		
		// The up arrow reaches onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		//Fills the first fields from the extras passed to this screen.
		Bundle extras = getIntent().getExtras();

		// Extras mean an existing row is being edited. The same null test in saveContact chooses
		// between update and insert, so both places must agree.
		if (extras != null)
		{
			// Bundle.getLong returns 0 when "row_id" is absent.
			rowID = extras.getLong("row_id");
			// These early values only last until LoadContacts, started in onResume on a fresh
			// creation, writes the stored row over them.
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

	@Override
	public void onClick(View v) {

	}

	/**
	 * The query runs in doInBackground and the view updates run in onPostExecute on the main
	 * thread, since views may only be changed there. Each task builds its own connector: it is
	 * opened in doInBackground and closed at the end of onPostExecute.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	{
		//Loads the saved tune for rowID into the views.
		BrandsHatchDbCon dbConnector = new BrandsHatchDbCon(BrandsHatchESD.this);

		//Performs task in background.
		@Override
		protected Cursor doInBackground(Long... params) 
		{
			try 
			{
				// If open throws a SQLException, the stack trace is printed and the query below is
				// still attempted.
				dbConnector.open();
			} 
			catch (SQLException e) 
			{
				e.printStackTrace();
			}

			// params[0] is the rowID that onResume passes to execute.
			return dbConnector.getOneContact(params[0]); 
		}
		// create variables for row that was selected and grab data from the database
		@Override
		protected void onPostExecute(Cursor result) 
		{
			super.onPostExecute(result);

			// An empty cursor makes moveToFirst return false, so the views keep their current
			// contents.
			if(result != null && result.moveToFirst())
			{
				// Each name must match a column returned by getOneContact. getColumnIndex returns
				// -1 for a name it does not know, and reading at -1 fails.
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

				//Places the loaded values on the screen.
				lapet.setText(result.getString(capIndex));
				// Spinner columns hold positions. A stored "trk" of 31 selects "4000 RPM", and a
				// stored "tires" of 8 selects "Racing Soft".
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
				plh1. setText(result.getString(ph1In));
				// The track variation comes back from "ph3", the same column that cou's position
				// is saved into by saveContact.
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
				tor.setText(result.getString(torbIn));
				t8.setText(result.getString(t8In));	
			}

			// Closing both the cursor and the connector here frees the database handle that
			// doInBackground opened, once the values are on screen.
			result.close();
			dbConnector.close();
		}//end method onPostExecute
	}//end private class LoadContacts

	/**
	 * Runs inside the save task's doInBackground, not on the main thread. The arguments are
	 * matched by position, so their order must follow BrandsHatchDbCon's parameter list. Swapping
	 * two String arguments still compiles but stores each value under the other's column. Spinners
	 * pass their positions and text boxes pass their text, with cou's position going between plh1
	 * and top.
	 */
	private void saveContact()
	{
		BrandsHatchDbCon dbConnector = new BrandsHatchDbCon(this);

		// No extras means the screen was opened for a new tune, so a row is inserted. Otherwise
		// row rowID is updated with the same argument order.
		if (getIntent().getExtras() == null)
		{
			//Inserts that information into each corresponding spot.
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
					cou.getSelectedItemPosition(),
					top.getText().toString(),
					pow.getText().toString(),
					tor.getText().toString(),
					t8.getText().toString());
		}

		else
		{
			//Updates the stored tune with the edited values.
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
					cou.getSelectedItemPosition(),
					top.getText().toString(),
					pow.getText().toString(),
					tor.getText().toString(),
					t8.getText().toString());


		}
	}
	//Inflates the tune menu.
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Returning true makes the inflated menu visible.
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Each handled case breaks and then falls through to the superclass call at the end. Its
		// return value is what gets returned, even for items handled here.
		switch (item.getItemId()) 
		{
		// The up arrow starts GT6Main as a new activity instead of finishing this one.
		case android.R.id.home:
			startActivity(new Intent(this, GT6Main.class));
			break;
		case R.id.saveTuneVisable:
			// The car-name box must not be empty. An empty name only shows the error dialog and
			// nothing is saved.
			if (nameet.getText().length() != 0) 
			{
				// The write runs off the main thread. onPostExecute runs on the main thread only
				// after saveContact returns, so the screen closes after the save has finished.
				AsyncTask<Object, Object, Object> saveContactTask = 
						new AsyncTask<Object, Object, Object>() 
								{
							@Override
							protected Object doInBackground(Object... params) 
							{
								//Carries the tune into the database.
								saveContact();
								return null;
							} 
							@Override
							protected void onPostExecute(Object result) 
							{
								finish();
							}
								}; 
								// Passing a null array means doInBackground gets no params, which
								// it does not use.
								saveContactTask.execute((Object[]) null);
			}
			else 
			{
				//If the user does not enter a name generates an error pop-up.
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				alert.setTitle(R.string.errorTitle);
				alert.setMessage(R.string.errorMessage);
				// A positive button with a null listener just closes the dialog.
				alert.setPositiveButton(R.string.errorButton, null);
				alert.show();		
			}
			break;
		case R.id.deleteTuneMenu:
			//Implements the delete method.
			deleteContact();
			// deleteContact only shows a confirmation dialog. The row is removed by that dialog's
			// Delete handler.
			break;
		case R.id.copytune:
			
			// Both the copy and paste items start the Upgrade screen.
			startActivity(new Intent(this, Upgrade.class));
		    break;
		case R.id.pastetune:
			//Opens the upgrade screen.
			startActivity(new Intent(this, Upgrade.class));
		    break;
		case R.id.sharetune:
			//Collects the current values for the shared text.
			String carname = caret.getText().toString();
			String hp = nameet.getText().toString();
			// getSelectedItem gives the label, such as "4000 RPM" or "Racing Soft", not the
			// position that saveContact stores.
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
			String tordis = tor.getText().toString();
			String pwrl = pow.getText().toString();
			String notes = not.getText().toString();
			
			// The text lists each front value before the rear one. With name "Test Car",
			// horsepower "180" and trket at position 51, it starts "...for my Test Car. Stats for
			// the car are 180 Horsepower @ 6000 RPM".
			String dist = 
					"Hey I just saved this tune on GT6 Tunes and Tips for my " +hp+". " +
							"Stats for the car are " +carname+" Horsepower @ " +hprp+", " +tq+" Torque "+tqrp+". " +
							"Weight was "+lbs+", Mileage "+diss+". " +
							"Performance Points Ended up @ "+pp+" on "+tyre+" tires. " +
							"\n"+
							"Suspension Settings are as follows, "+
							"the first number in each pair being the front of the car setting. " +
							"\n"+
							"Ride Height "+rh1+" / "+rh2+"\n" +
							"Spring Rates "+sr1+" / "+sr2+"\n" +
							"Damper Extension "+de1+" / "+de2+"\n" +
							"Damper Compression "+dc1+" / "+dc2+"\n" +
							"Anti Roll Bars "+ar1+" / "+ar2+"\n" +
							"Camber "+cm1+" / "+cm2+"\n" +
							"Brake Bias "+b1+" / "+b2+"\n" +
							"Toe "+te1+" / "+te2+"\n" +
							"Front LSD "+lfi+" / "+lfa+" / "+lfb+"\n" +
							"Rear LSD "+lbi+" / "+lba+" / "+lbb+"\n" +
							"\n" +
							"Transmission Gear Ratios were \n" +
							"1st "+g1+"\n" +
							"2nd "+g2+"\n" +
							"3rd "+g3+"\n" +
							"4th "+g4+"\n" +
							"5th "+g5+"\n" +
							"6th "+g6+"\n" +
							"7th "+g7+"\n" +
							"8th "+g8+"\n" +
							"Final "+gf+"\n" +
							"Top Speed was "+ts+"\n" +
							"\n" +
							ball+" of ballast was added at position "+posit+"\n" +
							"\n" +
							"Downforce was set "+dff+" at the front and at the rear "+dfr+"." +
							"\n" +
							"\n" +
							"Power level was "+pwrl+"\n" +
							"\n" +
							notes;
			
			//Sends the text through a share intent.
			Intent shareIntent = new Intent(Intent.ACTION_SEND); 
			shareIntent.putExtra(Intent.EXTRA_EMAIL," ");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
			// The text/plain type lets any app that accepts plain text receive the message, and
			// the system picks or offers that app.
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
			startActivity(shareIntent);
		
			break;
			// The values are read just as in the share case. Local names such as hps, tqs, pps,
			// g1s and tss hide the same-named String fields of the class within this case.
			case R.id.submittune:
				//Sets all the location of the different values here.
				String carnames = caret.getText().toString();
				String hps = nameet.getText().toString();
				String hprps = trket.getSelectedItem().toString();
				String tqs = lapet.getText().toString();
				String tqrps = newet.getSelectedItem().toString();
				String lbss = lb.getText().toString();
				String disss = dis.getText().toString();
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
				String b1s = bb1.getSelectedItem().toString();
				String b2s = bb2.getSelectedItem().toString();
				String te1s = to1.getText().toString();
				String te2s = to2.getText().toString();
				String lfis = fli.getText().toString();
				String lfas = fla.getText().toString();
				String lfbs = flb.getText().toString();
				String lbis = rli.getText().toString();
				String lbas = rla.getText().toString();
				String lbbs = rlb.getText().toString();
				String g1s = t1.getText().toString();
				String g2s = t2.getText().toString();
				String g3s = t3.getText().toString();
				String g4s = t4.getText().toString();
				String g5s = t5.getText().toString();
				String g6s = t6.getText().toString();
				String g7s = t7.getText().toString(); 
				String g8s = t8.getText().toString();
				String gfs = tf.getText().toString();
				String tss = top.getText().toString();
				String balls = ba.getText().toString();
				String positss = bp.getText().toString();
				String dff1s = df.getText().toString();
				String dfr1s = dr.getText().toString();
				String tordiss = tor.getText().toString();
				String pwrls = pow.getText().toString();
				String notess = not.getText().toString();
				// This is the fixed recipient for submissions, and it is the only place it is set.
				String emailad = "tune.submissions@mail.example";
				//Sets the email format that is sent.
				String dists = 
						"I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "+hps+". " +
								"Stats for the car are " +carnames+" Horsepower @ " +hprps+", " +tqs+" Torque "+tqrps+". " +
								"Weight was "+lbss+", Mileage "+disss+". " +
								"Performance Points Ended up @ "+pps+" on "+tyres+" tires. " +
								"\n"+
								"Suspension Settings are as follows, "+
								"\n"+"\n" +
								"Ride Height "+rh1s+" / "+rh2s+"\n" +
								"Spring Rates "+sr1s+" / "+sr2s+"\n" +
								"Damper Extension "+de1s+" / "+de2s+"\n" +
								"Damper Compression "+dc1s+" / "+dc2s+"\n" +
								"Anti Roll Bars "+ar1s+" / "+ar2s+"\n" +
								"Camber "+cm1s+" / "+cm2s+"\n" +
								"Brake Bias "+b1s+" / "+b2s+"\n" +
								"Toe "+te1s+" / "+te2s+"\n" +
								"Front LSD "+lfis+" / "+lfas+" / "+lfbs+"\n" +
								"Rear LSD "+lbis+" / "+lbas+" / "+lbbs+"\n" +
								"Transmission Gear Ratios were \n" +
								"1st "+g1s+"\n" +
								"2nd "+g2s+"\n" +
								"3rd "+g3s+"\n" +
								"4th "+g4s+"\n" +
								"5th "+g5s+"\n" +
								"6th "+g6s+"\n" +
								"7th "+g7s+"\n" +
								"8th "+g8s+"\n" +
								"Final "+gfs+"\n" +
								"Top Speed was "+tss+"\n" +
								"\n" +
								balls+" of ballast was added at position "+positss+"\n" +
								"\n" +
								"Downforce was set "+dff1s+" at the front and at the rear "+dfr1s+"." +
								"\n" +
								"\n" +
								"Power level was "+pwrls+"\n" +
								"\n" +
								notess;
				//Final email portion
				Intent submitIntent = new Intent(Intent.ACTION_SEND);  
				// EXTRA_EMAIL gets a one-element String array, so the mail app fills in the
				// recipient.
				submitIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailad});
				submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
				submitIntent.setType("text/plain");
				submitIntent.putExtra(Intent.EXTRA_TEXT, dists);
				startActivity(submitIntent);

				break;
		}
		// Lets the superclass see every item, including the ones handled above.
		return super.onOptionsItemSelected(item);
	}
	//Part of the delete method.
	private void deleteContact() 
	{
		// The row is deleted only after the user confirms. The cancel button has a null listener,
		// so it just closes the dialog.
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		// set the AlertDialog's message
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		//Asks for confirmation before deleting.
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() 
				{
			// called when the Delete Button is pressed
			public void onClick(DialogInterface dialog, int id) 
			{
				// The connector is created when Delete is pressed, not when the dialog is built.
				BrandsHatchDbCon dbConnector = new BrandsHatchDbCon(BrandsHatchESD.this);

				// create an AsyncTask that deletes the contact in another
				// thread, then calls finish after the deletion
				AsyncTask<Long, Object, Object> deleteTask =
						new AsyncTask<Long, Object, Object>() 
						{
					@Override
					protected Object doInBackground(Long... params) 
					{
						// params[0] is the rowID handed to execute below. The delete runs off the
						// main thread.
						dbConnector.deleteContact(params[0]);
						return null;
					} 

					//Closes the screen after deletion.
					@Override
					protected void onPostExecute(Object result) 
					{
						// finish runs on the main thread only after deleteContact has returned.
						finish(); 
					} 
						}; 

						// rowID is read when Delete is pressed. It is the key from the "row_id"
						// extra, or 0 when the screen had none.
						deleteTask.execute(new Long[] { rowID }); 
				} 
						}
				); 

		alertt.setNegativeButton(R.string.cancel_btn, null).show(); 
	} 

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
	{
		// Every listening spinner calls this method, but it always copies trket's index. Changing
		// the tires spinner also leaves position equal to trket's current selection.
		this.position = trket.getSelectedItemPosition();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) 
	{

	}

	@Override
	protected void onResume()
	{
		// Runs every time the screen comes to the front, including after returning from a share or
		// the Upgrade screen. The stored row is loaded only the first time, so edits on screen
		// are kept.
		super.onResume();

		// create new LoadContacts and execute it
		if (!loaded)
		{
			// The flag is set before execute, so a second onResume before the task ends cannot
			// start a second load.
			loaded = true;
			// rowID is passed as the single Long parameter that doInBackground reads as params[0].
			new LoadContacts().execute(rowID );
		}
	}
}
