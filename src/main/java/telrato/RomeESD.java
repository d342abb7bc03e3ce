/*
 * Lets the user create, edit, delete and share one saved car setup: it binds dozens of text fields
 * and spinners, fills them from a database row and writes them back through RomeDbCon. onCreate
 * wires the views and adapters and seeds a few fields from Intent extras. onResume then starts
 * LoadContacts once; it reads the row for rowID off the main thread and overwrites the views
 * column by column. The options menu drives saving (insert when the Intent had no extras, update
 * otherwise), confirmed deletion, and two ACTION_SEND intents that format every value as plain
 * text. Spinners are stored as selected indexes, not labels, so the stored integers, the label
 * arrays and the argument order of insertContact/updateContact must stay aligned.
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
 * Acts as the item-selected listener for eight of its own spinners; the View click callback it
 * implements has an empty body.
 */
public class RomeESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	               /**
	                * Track-variation spinner backed by Nas; its index is loaded from the ph3
	                * column and saved as the argument after plh1.
	                */
	               private Spinner cou;
	private EditText dis;
	/**
	 * Bound to the horsepower input; its text is stored in the "car" column and placed before "
	 * Horsepower @" in shared text.
	 */
	private EditText caret;
	/**
	 * Bound to the torque input; loaded from the "lap" column and placed before " Torque " in
	 * shared text.
	 */
	private EditText lapet;
	private EditText let;
	/**
	 * Bound to the car-name input; saving is refused while it is empty, and its text follows "for
	 * my" in the share message.
	 */
	private EditText nameet;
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
	private EditText gear1;
	private EditText gear2;
	private EditText gear3;
	private EditText gear4;
	private EditText gear5;
	private EditText gear6;
	private EditText gear7;
	               private EditText gear8;
	private EditText tf;
	private EditText pow;
	private EditText lb;
	private EditText not;
	private EditText spp;
	private EditText st;
	private EditText plh;
	private EditText plh1;
	private EditText top;
	private EditText tor;
	private EditText spring1;
	private EditText spring2;
	private EditText ride1;
	private EditText ride2;
	private EditText ppet;
	private EditText ballastAmount;
	private EditText ballastPosition;
	private EditText frontDownforce;
	private EditText rearDownforce;
	Button cb = null;
	Button sh = null;
	Button paste = null;
	Button sa = null;
	private Spinner damco1;
	private Spinner damco2;
	private Spinner arb1;
	private Spinner arb2;
	private Spinner damex1;
	private Spinner damex2;
	/**
	 * RPM spinner paired with the horsepower field; its index is loaded from the "trk" column.
	 */
	private Spinner trket;
	/**
	 * Second RPM spinner, paired with the torque field; its index is loaded from the "d2" column.
	 */
	private Spinner newet;
	private Spinner bb1;
	private Spinner bb2;
	private Spinner tires;
	/**
	 * Row id taken from the "row_id" extra; LoadContacts, updateContact and the delete task all
	 * key on it.
	 */
	private long rowID;
	/**
	 * Makes onResume start LoadContacts only on the first resume of this instance; a recreated
	 * activity starts with false and loads again.
	 */
	private boolean loaded;
	String commentss, partss, tss, tqs,
			hps, pps, t1s, t2s, g1s, g2s,
			g3s, g4s, g5s, g6s, g7s, c1s, c2s,
			gfs,
			rpms, mils, tys,
			rh1s, rh2s, sr1s,
			sr2s, de1s,
			de2s, dc1s, dc2s, ar1s, ar2s,
			df1s, df2s, bb1s, bb2s, la1s, la2s, message, li1s,
			li2s, lb2s, lb1s, lbs;

	/**
	 * Tire labels for the tires spinner; only the index is stored, so "Sports Medium" is saved as
	 * 4 but shared as its label.
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard",
			"Racing Medium", "Racing Soft" };
	/**
	 * Labels 1 to 10, shared by the four damper spinners and both brake-bias spinners; the stored
	 * index is one less than the label, so a saved 4 shows "5".
	 */
	String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
	/**
	 * Index 0 is a blank " RPM " entry; index k from 1 to 91 shows 900 + 100k RPM (21 gives "3000
	 * RPM", 91 gives "10000 RPM"), and indexes 92 to 100 step by 1000 up to "19000 RPM".
	 */
	String[] RPM = { " RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", "9000 RPM","9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM" };
	/**
	 * Anti-roll-bar labels 1 to 7, stored as indexes 0 to 6.
	 */
	String[] Arb = { "1", "2", "3", "4", "5", "6", "7"};
	/**
	 * Five track-variation labels for cou, stored as indexes 0 to 4 (2 selects "Inner").
	 */
	String[] Nas = { "Full", "Outter", "Inner", "East", "West"};

	
	String b;

	String a = null;

	String c = null;

	/**
	 * onItemSelected writes trket's current index here; onCreate reads it as trket's first
	 * selection when extras are present.
	 */
	int position;

	/**
	 * Read in onCreate as newet's first selection; nothing in this class assigns it, so it holds 0
	 * there.
	 */
	int second;
	
	/**
	 * Read in onCreate as the tires spinner's first selection; nothing in this class assigns it,
	 * so it holds 0 there.
	 */
	int tint;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Null when the screen was started without extras; saveContact checks the same condition
		// to choose insert over update.
		Bundle extras = getIntent().getExtras();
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
		
		gear1 = (EditText) findViewById(R.id.editText_Trans1);
		
		gear2 = (EditText) findViewById(R.id.editText_Trans2);
		
		gear3 = (EditText) findViewById(R.id.editText_Trans3);
		
		gear4 = (EditText) findViewById(R.id.editText_Trans4);
		
		gear5 = (EditText) findViewById(R.id.editText_Trans5);
		
		gear6 = (EditText) findViewById(R.id.editText_Trans6);
		
		gear7 = (EditText) findViewById(R.id.editText_Trans7);
		
		tf = (EditText) findViewById(R.id.editText_TransF);
		
		lb = (EditText) findViewById(R.id.editText_Weight);
		
		dis = (EditText) findViewById(R.id.editText_miles);
		
		ballastPosition = (EditText) findViewById(R.id.editText_BallastPosition);
		
		ballastAmount = (EditText) findViewById(R.id.editText_BallastAmount);
		
		frontDownforce = (EditText) findViewById(R.id.editText_FrDF);
		
		rearDownforce = (EditText) findViewById(R.id.editText_ReDF);

		not = (EditText) findViewById(R.id.editText_Notes);

		let = (EditText) findViewById(R.id.editText_LapTime);
		
		spp = (EditText) findViewById(R.id.sortByPP);
		
		st = (EditText) findViewById(R.id.sortByTime);
		
		plh = (EditText) findViewById(R.id.placeholder);
		
		plh1 = (EditText) findViewById(R.id.placeholderone);
		
		top = (EditText) findViewById(R.id.editText_TopSpeed);
		
		tor = (EditText) findViewById(R.id.editText_TorqueBias);
		
		pow = (EditText) findViewById(R.id.editText_PowerLimiter);
		
	               // gear8 is loaded from the "t8" column and is always the last argument to
	               // insertContact and updateContact.
	               gear8 = (EditText) findViewById(R.id.editText_Trans8);
	               
	               cou = (Spinner) findViewById(R.id.spinner_TrackVariation);

		// Creating adapter for spinner
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		// newet gets its own adapter over the same RPM array, so both spinners offer identical
		// labels and indexes.
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, paths);
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, pa);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Arb);
		ArrayAdapter<String> cor = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Nas);

		cou.setAdapter(cor);
	               cou.setOnItemSelectedListener(this);
		
		tires.setAdapter(tiread);
		tires.setOnItemSelectedListener(this);

		trket.setAdapter(adapter);
		trket.setOnItemSelectedListener(this);

		newet.setAdapter(adapt);
		newet.setOnItemSelectedListener(this);

		// This one adapter over pa backs six spinners: four damper spinners here and both
		// brake-bias spinners below.
		damco1.setAdapter(dampers);
		
		damco2.setAdapter(dampers);
		
		damex1.setAdapter(dampers);
		
		damex2.setAdapter(dampers);
		
		arb1.setAdapter(arb);
		
		arb2.setAdapter(arb);

		bb1.setAdapter(dampers);
		
		bb2.setAdapter(dampers);
		
		// Only the brake-bias, anti-roll-bar, track, tire and two RPM spinners get the listener;
		// the damper spinners have none.
		bb1.setOnItemSelectedListener(this);
		
		bb2.setOnItemSelectedListener(this);
		
		arb1.setOnItemSelectedListener(this);
		
		arb2.setOnItemSelectedListener(this);

		// Turns on the Up button, which arrives as android.R.id.home in onOptionsItemSelected and
		// starts GT6Main.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
// Prefills only name, horsepower, torque, ride height and spring fields from extras; the rest stay
// blank until LoadContacts fills them.
if (extras != null)
{
rowID = extras.getLong("row_id");

nameet.setText(extras.getString("name"));

caret.setText(extras.getString("car"));

lapet.setText(extras.getString("lap"));

// The three selections in this block come from the position, second and tint fields, not from the
// extras.
trket.setSelection(position);

newet.setSelection(second);

// Sets the literal text "pp" rather than an extra; LoadContacts replaces it when the row is found.
ppet.setText("pp");

tires.setSelection(tint);

ride1.setText(extras.getString("rh1"));

ride2.setText(extras.getString("rh2"));

spring1.setText(extras.getString("sr1"));

spring2.setText(extras.getString("sr2"));
}
	}

	/**
	 * Shows a confirmation dialog; only the positive button deletes. Cancel has a null listener,
	 * so the dialog just closes and the screen stays open.
	 */
	private void deleteContact() {
AlertDialog.Builder alertt = new AlertDialog.Builder(this);
alertt.setTitle(R.string.confirmTitle);
alertt.setMessage(R.string.confirmMessage );
alertt.setPositiveButton(R.string.delete_btn, new DialogInterface.OnClickListener()
{
public void onClick(DialogInterface dialog, int button)
{

// Created inside the click handler, so no database object is built unless the user confirms.
RomeDbCon dbConnector = new RomeDbCon(RomeESD.this);

// The delete runs on a worker thread with rowID passed as params[0]; finish in onPostExecute runs
// on the main thread once the delete call returns.
AsyncTask<Long, Object, Object> deleteTask =
new AsyncTask<Long, Object, Object>()
{

@Override
protected Object doInBackground(Long... params)
{
dbConnector.deleteContact(params[0]);
return null;
}

@Override
protected void onPostExecute(Object result)
{
finish();
}

};

// Boxes the current rowID into the single-element Long array that doInBackground reads.
deleteTask.execute((new Long[] {rowID}) );
}
}
);

alertt.setNegativeButton(R.string.cancel_btn, null).show();
}

	/**
	 * This runs after onCreate and on every return to this screen. The row is loaded only the first
	 * time and overwrites whatever onCreate filled in from the extras. When the screen was started
	 * without extras, rowID is still 0 here.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		if (!loaded) {
			loaded = true;
			new LoadContacts().execute(rowID);
		}
	}

	/**
	 * Opens the connector and queries one row on a worker thread, then on the main thread copies
	 * each column into its view and closes the cursor and the connector.
	 */
	private class LoadContacts extends AsyncTask <Long, Object, Cursor> 
	{
		RomeDbCon dbConnector = new RomeDbCon(RomeESD.this);


		@Override
		protected Cursor doInBackground(Long... params) 
		{
			try 
			{
				// If open throws SQLException, the trace is printed and the getOneContact query
				// below still runs.
				dbConnector.open();
			} 
			catch (SQLException e) 
			{
				e.printStackTrace();
			}


			return dbConnector.getOneContact(params[0]);    
		}


		@Override
		protected void onPostExecute(Cursor result) 
		{

			super.onPostExecute(result);


			// An empty cursor makes moveToFirst false, so the views keep their onCreate values and
			// the code goes straight to the close calls.
			if ((result != null) && result.moveToFirst())
			{
				// Indexes are looked up by column name, so the query's column order does not
				// matter, but each name must match the stored schema.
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

				// fill EditTexts with the retreived data
				lapet.setText(result.getString(capIndex));
				// Spinner columns are read as integers and used directly as indexes: a stored trk
				// of 21 selects "3000 RPM".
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
				// Damper, anti-roll-bar and brake-bias values are indexes into pa or Arb, so a
				// stored 0 selects label "1".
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
				gear1.setText(result.getString(tr1In));
				gear2.setText(result.getString(tr2In));
				gear3.setText(result.getString(tr3In));
				gear4.setText(result.getString(tr4In));
				gear5.setText(result.getString(tr5In));
				gear6.setText(result.getString(tr6In));
				gear7.setText(result.getString(tr7In));
				tf.setText(result.getString(trfIn));
				lb.setText(result.getString(lbIn));
				dis.setText(result.getString(disIn));
				// Ballast position comes from "bp" and amount from "ba"; saveContact passes amount
				// first, then position.
				ballastPosition.setText(result.getString(bpIn));
				ballastAmount.setText(result.getString(baIn));
				frontDownforce.setText(result.getString(dfIn));
				rearDownforce.setText(result.getString(drIn));
				not.setText(result.getString(notIn));
				let.setText(result.getString(lapIn));
				spp.setText(result.getString(sppIn));
				st.setText(result.getString(stIn));
				plh.setText(result.getString(plhIn));
				plh1.setText(result.getString(ph1In));
				// The "ph3" column holds the track-variation index, not text; 3 selects "East".
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
				tor.setText(result.getString(torbIn));
	               gear8.setText(result.getString(t8In));
	               
			}

			// Both closes run whether or not a row was found.
			result.close();
			dbConnector.close();

		}
	}

	/**
	 * Runs inside the save task's doInBackground, reads every view and hands the values to
	 * RomeDbCon positionally: spinners give getSelectedItemPosition, text fields their current
	 * text, possibly empty.
	 */
	private void saveContact() 
	{
		            RomeDbCon dbConnector = new RomeDbCon(this);

		            // The insert/update choice depends on whether extras exist, not on rowID's
		            // value.
		            if (getIntent().getExtras() == null) 
		            {
		            // Arguments are positional, so this order must match insertContact's parameter
		            // list; a field added here must also be added to updateContact and to
		            // LoadContacts.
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
				            gear1.getText().toString(),
				            gear2.getText().toString(),
				            gear3.getText().toString(),
				            gear4.getText().toString(),
				            gear5.getText().toString(),
				            gear6.getText().toString(),
				            gear7.getText().toString(),
				            tf.getText().toString(),
				            lb.getText().toString(),
				            dis.getText().toString(), 
				            ballastAmount.getText().toString(),
				            ballastPosition.getText().toString(),
				            frontDownforce.getText().toString(),
				            rearDownforce.getText().toString(),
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
			               gear8.getText().toString());
				            }

					            else 
					            {
				               // Same value list as the insert branch with rowID first; keep the
				               // two lists in step or fields will be stored under the wrong
				               // columns.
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
							            gear1.getText().toString(),
							            gear2.getText().toString(),
							            gear3.getText().toString(),
							            gear4.getText().toString(),
							            gear5.getText().toString(),
							            gear6.getText().toString(),
							            gear7.getText().toString(),
							            tf.getText().toString(),
							            lb.getText().toString(),
							            dis.getText().toString(), 
							            ballastAmount.getText().toString(),
							            ballastPosition.getText().toString(),
							            frontDownforce.getText().toString(),
							            rearDownforce.getText().toString(),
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
						               gear8.getText().toString());

					            }
	}

	/**
	 * No view registers this listener in this class, and the body does nothing.
	 */
	@Override
	public void onClick(View v) {

	}

	/**
	 * Fires for any of the eight listening spinners but ignores which one changed; it only copies
	 * trket's index into position.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {

		position = trket.getSelectedItemPosition();

	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0)

	{
	}

	/**
	 * Inflates the save, delete, copy, paste, share and submit items handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
	    super.onCreateOptionsMenu(menu);
	 MenuInflater menuInflater = getMenuInflater(); //Call on the MenuInflater to read in the menu definition file.
	 menuInflater.inflate(R.menu.addeditsavedeletetune, menu);

	    return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{  

	    // Each case breaks out of the switch, and then the method returns super's result for every
	    // item.
	    switch (item.getItemId()) {

	           // Starts GT6Main as a new activity instead of finishing this one.
	           case android.R.id.home:
					startActivity(new Intent(this, GT6Main.class));
					break;

	        case R.id.saveTuneVisable:
	       // With an empty name, an error dialog appears and nothing is saved or closed.
	       if (this.nameet.getText().length() != 0)
	        {
	             // saveContact runs on a worker thread; finish follows on the main thread only
	             // after it returns.
	             AsyncTask<Object, Object, Object> saveContactTask =
	                 new AsyncTask<Object, Object, Object>()
	                 {

						@Override
						protected Object doInBackground(Object... params) 
						{
							saveContact();
							return null;
						}

						@Override
						protected void onPostExecute(Object result) 
						{
							finish();
						}

	                 };

	                 // Passes a null varargs array; doInBackground ignores its parameters.
	                 saveContactTask.execute((Object[]) null);

	        }
	              else
	             {

				AlertDialog.Builder alert = new AlertDialog.Builder(this);


				alert.setTitle(R.string.errorTitle);

				alert.setMessage(R.string.errorMessage);

				alert.setPositiveButton(R.string.errorButton, null);

				alert.show();
	             }
	        break;

	             // Deletion is confirmed first; see deleteContact.
	             case R.id.deleteTuneMenu:
				          deleteContact();
				          break;       

	             // Copy and paste both start the same Upgrade activity and pass no data.
	             case R.id.copytune:
							startActivity(new Intent(this, Upgrade.class));
					break;
	             case R.id.pastetune:
							startActivity(new Intent(this, Upgrade.class));
					break;
	             // Builds a plain-text summary of every field and hands it to whatever app accepts
	             // ACTION_SEND.
	             case R.id.sharetune:
					{
						// hp holds the name field and carname the horsepower field, so the text
						// reads "for my <name>. Stats for the car are <horsepower> Horsepower @
						// <rpm label>".
						String carname = caret.getText().toString();
						String hp = nameet.getText().toString();
						// getSelectedItem gives the label, not the stored index: "3000 RPM",
						// "Racing Soft", or "5" for damper index 4.
						String hprp = trket.getSelectedItem().toString();
						String tq = lapet.getText().toString();
						String tqrp = newet.getSelectedItem().toString();
						String lbs =lb.getText().toString();
						String diss =dis.getText().toString();
						String pp =ppet.getText().toString();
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
						String g1 = gear1.getText().toString();
						String g2 = gear2.getText().toString();
						String g3 = gear3.getText().toString();
						String g4 = gear4.getText().toString();
						String g5 = gear5.getText().toString();
						String g6 = gear6.getText().toString();    
						String g7 = gear7.getText().toString();   
	               				String g8 = gear8.getText().toString();   
						String gf = tf.getText().toString();
						String ts = top.getText().toString();
						String ball = ballastAmount.getText().toString();
						String posit = ballastPosition.getText().toString();
						String dff = frontDownforce.getText().toString();
						String dfr = rearDownforce.getText().toString();
						tor.getText().toString();
						String pwrl = pow.getText().toString();
						String notes = not.getText().toString();
						// With hp "MyCar", carname "500", hprp "6000 RPM", tq "400" and tqrp "4500
						// RPM", the start reads "...for my MyCar. Stats for the car are 500
						// Horsepower @ 6000 RPM, 400 Torque 4500 RPM. Weight was ...".
						String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". Stats for the car are "
								+ carname + 
								" Horsepower @ " + hprp + ", " + tq + " Torque " + tqrp + ". Weight was " + lbs + ", Mileage " 
								+ diss + 
								". Performance Points Ended up @ " + pp + " on " + tyre + " tires. " +
						"\n" + "Suspension Settings are as follows, the first number in each pair being the front of the car setting. " + "\n" +
						"Ride Height " + rh1 + " / " + rh2 + "\n" +
						"Spring Rates " + sr1 + " / " + sr2 + "\n" +
						"Damper Extension " + de1 + " / " + de2 + "\n" +
						"Damper Compression " + dc1 + " / " + dc2 + "\n" +
						"Anti Roll Bars " + ar1 + " / " + ar2 + "\n" +
						"Camber " + cm1 + " / " + cm2 + "\n" +
						"Brake Bias " + b1 + " / " + b2 + "\n" +
						"Toe " + te1 + " / " + te2 + "\n" +
						"Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n" +
						"Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" +
						"\n" +
						"Transmission Gear Ratios were " + "\n" +
						"1st " + g1 + "\n" +
						"2nd " + g2 + "\n" +
						"3rd " + g3 + "\n" +
						"4th " + g4 + "\n" +
						"5th " + g5 + "\n" +
						"6th " + g6 + "\n" +
						"7th " + g7 + "\n" +
	               				"8th " + g8 + "\n" +
						"Final " + gf + "\n" +
						"Top Speed was " + ts + "\n" +
						"\n" +
						ball + " of ballast was added at position " + posit + "\n" + "\n" +
						"Downforce was set " + dff + " at the front and at the rear " + dfr + "." + 
						"\n" + "\n" +
						"Power level was " + pwrl + "\n" + "\n" +
						notes;




						// The text/plain type set below decides which apps the system offers; the
						// whole message travels in EXTRA_TEXT.
						Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
						// Here EXTRA_EMAIL is a single string of one space; the submit case passes
						// a String array instead.
						shareIntent.putExtra(Intent.EXTRA_EMAIL," "); 
						shareIntent.putExtra(Intent.EXTRA_SUBJECT,"I'd like to share this car setup with you.");
						shareIntent.setType("text/plain");
						shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
						startActivity(shareIntent);
					}
					break;
	             // Reads the same fields as the share case but uses a different first sentence, a
	             // fixed recipient array and the subject "Tune Submission"; its suspension header
	             // has no front/rear note.
	             case R.id.submittune:
	     {
						String carname = caret.getText().toString();
						String hp = nameet.getText().toString();
						String hprp = trket.getSelectedItem().toString();
						String tq = lapet.getText().toString();
						String tqrp = newet.getSelectedItem().toString();
						String lbs =lb.getText().toString();
						String diss =dis.getText().toString();
						String pp =ppet.getText().toString();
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
						String g1 = gear1.getText().toString();
						String g2 = gear2.getText().toString();
						String g3 = gear3.getText().toString();
						String g4 = gear4.getText().toString();
						String g5 = gear5.getText().toString();
						String g6 = gear6.getText().toString();    
						String g7 = gear7.getText().toString();   
	               				String g8 = gear8.getText().toString();   
						String gf = tf.getText().toString();
						String ts = top.getText().toString();
						String ball = ballastAmount.getText().toString();
						String posit = ballastPosition.getText().toString();
						String dff = frontDownforce.getText().toString();
						String dfr = rearDownforce.getText().toString();
						tor.getText().toString();
						String pwrl = pow.getText().toString();
						String notes = not.getText().toString();
							// Passed as EXTRA_EMAIL so a mail app can prefill the recipient.
							String[] emailad = {"submissions@tunes.example"};
							String dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hp + ". Stats for the car are "
									+ carname + 
									" Horsepower @ " + hprp + ", " + tq + " Torque " + tqrp + ". Weight was " + lbs + ", Mileage " 
									+ diss + 
									". Performance Points Ended up @ " + pp + " on " + tyre + " tires. " +
							"\n" + "Suspension Settings are as follows, " + "\n" +"\n" +
							"Ride Height " + rh1 + " / " + rh2 + "\n" +
							"Spring Rates " + sr1 + " / " + sr2 + "\n" +
							"Damper Extension " + de1 + " / " + de2 + "\n" +
							"Damper Compression " + dc1 + " / " + dc2 + "\n" +
							"Anti Roll Bars " + ar1 + " / " + ar2 + "\n" +
							"Camber " + cm1 + " / " + cm2 + "\n" +
							"Brake Bias " + b1 + " / " + b2 + "\n" +
							"Toe " + te1 + " / " + te2 + "\n" +
							"Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n" +
							"Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" +
							"Transmission Gear Ratios were " + "\n" +
							"1st " + g1 + "\n" +
							"2nd " + g2 + "\n" +
							"3rd " + g3 + "\n" +
							"4th " + g4 + "\n" +
							"5th " + g5 + "\n" +
							"6th " + g6 + "\n" +
							"7th " + g7 + "\n" +
	               				"8th " + g8 + "\n" +
							"Final " + gf + "\n" +
							"Top Speed was " + ts + "\n" +
							"\n" +
							ball + " of ballast was added at position " + posit + "\n" + "\n" +
							"Downforce was set " + dff + " at the front and at the rear " + dfr + "." + 
							"\n" + "\n" +
							"Power level was " + pwrl + "\n" + "\n" +
							notes;



						// Sent as ACTION_SEND with text/plain, like the share case, so the user
						// picks the app that sends it.
						Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
						submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad); 
						submitIntent.putExtra(Intent.EXTRA_SUBJECT,"Tune Submission");
						submitIntent.setType("text/plain");
						submitIntent.putExtra(Intent.EXTRA_TEXT, dist);
						startActivity(submitIntent);
					}
					break;
	}
		// Reached after every case, including the ones handled above.
		return super.onOptionsItemSelected(item);

	}
}
