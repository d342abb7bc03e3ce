/*
 * Shows an editing form for one stored vehicle setup record, then loads, saves, deletes or sends
 * that record. onCreate binds every widget and gives the spinners their adapters. The first
 * onResume starts LoadContacts, which copies the database row named by rowID into the widgets. The
 * menu handlers either write the widgets back through SartheDbCon or build a plain-text summary
 * for an ACTION_SEND intent. Spinner-backed columns are stored as item positions, so each stored
 * integer is an index into the matching label array (RPM, paths, pa, Arb or Nas). Whether a save
 * inserts or updates depends only on whether the launching intent carried extras.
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
 * Registers itself as the item-selected listener for several spinners. The menu callbacks below
 * carry out every action this screen offers.
 */
public class SartheESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	
	/**
	 * Text inputs bound in onCreate, so they are null until setContentView has run. The field
	 * names do not always match the layout ids or the database columns: caret is
	 * editText_Horsepower and holds column car, lapet is editText_Torque and holds column lap, and
	 * nameet holds column name.
	 */
	private EditText caret, lapet, nameet, ppet, ride1, ride2,
	spring1, spring2, cam1, cam2, fli, fla, flb, to1, to2, rli, rla,
	rlb, tf, lb, dis, bp, ba, df, dr, not, spp, plh, plh1, let, st, t1,
	t2, t3, t4, t5, t6, t7, top, tor, pow, t8;
	/**
	 * Primary key of the record being edited, read from the "row_id" extra; it keeps the default 0
	 * when the activity starts without extras. LoadContacts, updateContact and the delete task all
	 * key on it.
	 */
	private long rowID;
	/**
	 * Set on the first onResume so the row is loaded once per activity instance; the field is not
	 * saved in a bundle, so a recreated activity loads the row again.
	 */
	private boolean loaded;
	/**
	 * Spinners whose selected position, not label, is persisted; trket and newet share the RPM
	 * labels, damco, damex and bb share pa, arb shares Arb, tires uses paths and cou uses Nas.
	 */
	private Spinner tires, trket, newet, damco1, damco2, damex1, damex2, arb1, arb2, cou,
	bb1, bb2;
	/**
	 * Spinner positions applied in onCreate before the database load replaces them; position is
	 * rewritten from trket on every selection callback.
	 */
	int second,position, tint;
	Button sa, cb, paste, sh;
	String a, b, c;
	/**
	 * The submit and share branches declare locals with many of these names, so they read and
	 * write those locals and leave these fields untouched.
	 */
	String mils, rh2s, rh1s, partss, tss, la1s, sr2s, li1s,sr1s, gfs,g1s,g2s,
	g3s,g4s,g5s,g6s,g7s,ar2s,ar1s,de2s,de1s,dc2s,dc1s,lb1s,lbs,df1s,df2s,bb1s,
	c2s,c1s,la2s,li2s,tqs,lb2s,bb2s,hps,tys, t2s, rpms, t1s,
	pps, message, commentss;
	//Non DB import items.
	final String[] paths = new String[] {"Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", 
			"Racing Soft"};
	/**
	 * Labels "1" to "10" at positions 0 to 9, so a stored position is the label minus one; for
	 * example, a stored 4 selects "5". Backs the damper and brake-bias spinners.
	 */
	final String[]pa  = new String[] {"1", "2", "3",
			"4", "5", "6", "7", "8", 
			"9", "10"};
	/**
	 * Index 0 is a blank " RPM " entry. Indexes 1 to 90 run from 1000 to 9900 RPM in steps of 100,
	 * so label = 900 + 100 × index (index 31 is "4000 RPM"). Indexes 91 to 100 then run from 10000
	 * to 19000 in steps of 1000, giving 101 entries in all.
	 */
	final String[] RPM = new String[] { " RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM",
			"1700 RPM", "1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM",
			"2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM",
			"3700 RPM", "3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM",
			"4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM",
			"5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM",
			"6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM",
			"7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM",
			"8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM",
			"9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM",
			"13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM"};
	/**
	 * Labels "1" to "7" at positions 0 to 6 for the two anti-roll-bar spinners.
	 */
	final String[]Arb  = new String[] {"1", "2", "3", "4", "5", "6", "7"};
	/**
	 * Track-variation labels for cou; the selected position is stored in column ph3.
	 */
	final String[]Nas  = new String[] {"2013", "2009", "2009 No Chicanes", "2005", "2005 No Chicanes"};
	
	/**
	 * setContentView must come before any findViewById, otherwise every lookup returns null. After
	 * the views are bound, the adapters are attached, and then any extras are applied.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tune_settuppage_track_select);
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
		t2  = (EditText)findViewById(R.id.editText_Trans2);
		t3  = (EditText)findViewById(R.id.editText_Trans3);
		t4  = (EditText)findViewById(R.id.editText_Trans4);
		t5  = (EditText)findViewById(R.id.editText_Trans5);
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

		// trket and newet each get their own adapter, although both adapters wrap the same RPM
		// array.
		ArrayAdapter<String> adapter =
				new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> adapt =
				new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread =
				new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, paths);
		// One adapter instance backs six spinners (damco1, damco2, damex1, damex2, bb1 and bb2);
		// each spinner keeps its own selected position, so they still vary independently.
		ArrayAdapter<String> dampers =
				new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, pa);
		ArrayAdapter<String> arb =
				new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, Arb);
		ArrayAdapter<String> cor = 
				new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, Nas);
		// Only cou, tires, trket, newet, bb1, bb2, arb1 and arb2 get this activity as their
		// listener; the four damper spinners get none.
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
		// Shows the Up affordance; presses on it reach onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Extras mean an existing record is being edited. The values set here are only shown until
		// LoadContacts finishes, because it overwrites the same widgets from the database row.
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			// Bundle.getLong returns 0 when the key is absent, so a bundle without "row_id" leaves
			// rowID at 0.
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			trket.setSelection(position);
			newet.setSelection(second);
			// ppet shows this literal text until the load replaces it with the stored pp column.
			ppet.setText("pp");
			tires.setSelection(tint);
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
		}
	}

	/**
	 * Asks for confirmation before deleting the record at rowID. Only the positive button does any
	 * work, and the connector is created inside that click, so cancelling touches no database.
	 */
	private void deleteContact() {
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int button) {
				final SartheDbCon dbConnector =
						new SartheDbCon(SartheESD.this);
				// The delete runs on a background thread, and finish is called from onPostExecute
				// on the UI thread. As a result, the screen closes only after deleteContact has
				// returned.
				AsyncTask<Long, Object, Object> deleteTask =
						new AsyncTask<Long, Object, Object>() {
					@Override
					protected Object doInBackground(Long... params) {
						dbConnector.deleteContact(params[0]);
						return null;
					}
					@Override
					protected void onPostExecute(Object result) {
						finish();
					}
				};
				// rowID is read when the button is pressed, boxed, and arrives in doInBackground
				// as params[0].
				deleteTask.execute(new Long[] { rowID });
			}
		}
				);
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}

	/**
	 * Loads on the first resume only, so returning to this screen keeps unsaved edits.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (!loaded) {
			loaded = true;
			// Runs the query with whatever rowID holds; without extras that value is 0.
			new LoadContacts().execute(rowID);
		}
	}

	/**
	 * Runs in two steps. doInBackground opens the connector and runs the single-row query off the
	 * UI thread. onPostExecute then runs on the UI thread, copies each column into its widget, and
	 * releases the cursor and the connection.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
		/**
		 * Created when the task object is built on the UI thread, and shared by both steps of this
		 * task.
		 */
		SartheDbCon dbConnector = 
				new SartheDbCon(SartheESD.this);
		@Override
		protected Cursor doInBackground(Long... params) {
			try {
				// A failed open only prints the stack trace; the query on the next line still runs
				// against the connector.
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			return dbConnector.getOneContact(params[0]);
		} 
		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);
			// When the query finds no row, moveToFirst is false and every widget keeps what
			// onCreate put there.
			if (result != null && result.moveToFirst()) {
				// Column indexes are found by name, so these strings must match the table's column
				// names; getColumnIndex gives -1 for any name it cannot find.
				int rni = result.getColumnIndex("name");
				int nameIndex =result.getColumnIndex("car");
				int capIndex =result.getColumnIndex("lap");
				// Columns trk and d2 hold the two RPM spinner positions for trket and newet.
				int codeIndex =result.getColumnIndex("trk");
				int neww =result.getColumnIndex("d2");
				final int ppIndex = result.getColumnIndex("pp");
				final int tiIndex = result.getColumnIndex("tires");
				final int rideInO = result.getColumnIndex("rh1");
				final int rideInT = result.getColumnIndex("rh2");
				final int springInO = result.getColumnIndex("sr1");
				final int springInT = result.getColumnIndex("sr2");
				final int daexInO =result.getColumnIndex("de1");
				final int daexInT =result.getColumnIndex("de2");
				final int dacoInO =result.getColumnIndex("dc1");
				final int dacoInT =result.getColumnIndex("dc2");
				final int arbInO =result.getColumnIndex("ar1");
				final int arbInT =result.getColumnIndex("ar2");
				final int camInO =result.getColumnIndex("cam1");
				final int camInT =result.getColumnIndex("cam2");
				final int bbInO =result.getColumnIndex("bb1");
				final int bbInT =result.getColumnIndex("bb2");
				final int toInO =result.getColumnIndex("to1");
				final int toInT =result.getColumnIndex("to2");
				final int lfiIn =result.getColumnIndex("lfi");
				final int lfaIn =result.getColumnIndex("lfa");
				final int lfbIn =result.getColumnIndex("lfb");
				final int lriIn =result.getColumnIndex("lri");
				final int lraIn =result.getColumnIndex("lra");
				final int lrbIn =result.getColumnIndex("lrb");
				final int tr1In =result.getColumnIndex("tr1");
				final int tr2In =result.getColumnIndex("tr2");
				final int tr3In =result.getColumnIndex("tr3");
				final int tr4In =result.getColumnIndex("tr4");
				final int tr5In =result.getColumnIndex("tr5");
				final int tr6In =result.getColumnIndex("tr6");
				final int tr7In =result.getColumnIndex("tr7");
				final int trfIn =result.getColumnIndex("trf");
				final int lbIn =result.getColumnIndex("lb");
				final int disIn =result.getColumnIndex("dis");
				final int baIn =result.getColumnIndex("ba");
				final int bpIn =result.getColumnIndex("bp");
				final int dfIn =result.getColumnIndex("df");
				final int drIn =result.getColumnIndex("dr");
				final int notIn =result.getColumnIndex("notes");
				final int lapIn =result.getColumnIndex("lapt");
				final int sppIn =result.getColumnIndex("sortpp");
				final int stIn =result.getColumnIndex("sorttime");
				// Columns ph1 and ph2 fill the text fields plh and plh1, while ph3 holds the cou
				// spinner position.
				final int plhIn =result.getColumnIndex("ph1");
				final int ph1In =result.getColumnIndex("ph2");
				final int ph3In =result.getColumnIndex("ph3");
				final int topIn =result.getColumnIndex("top");
				final int torbIn =result.getColumnIndex("torb");
				final int powIn =result.getColumnIndex("power");
				final int t8In =result.getColumnIndex("t8");
				lapet.setText(result.getString(capIndex));
				// The stored integer is used directly as a position; for example, trk = 31 shows
				// "4000 RPM" from the RPM table.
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
			// The cursor and connection are released once the widgets are filled, so each load
			// opens and closes exactly one connection.
			result.close();
			dbConnector.close();
		} 
	} 

	/**
	 * Writes every widget to the database in one call. Text fields go as strings and spinners as
	 * positions, in the exact parameter order of insertContact and updateContact. Swapping two
	 * arguments here would store values under the wrong columns without any error. It is called
	 * from the save task's doInBackground.
	 */
	private void saveContact() {
		SartheDbCon dbConnector = new SartheDbCon(this);
		// No extras means this screen was opened for a new record, so a new row is inserted;
		// otherwise the row at rowID is updated.
		if (getIntent().getExtras() == null) {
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
		else {
			// Takes the same arguments in the same order as insertContact, with rowID added first.
			dbConnector.updateContact(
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
	/**
	 * Whatever spinner fired and whatever the arguments say, this only copies trket's current
	 * position into position.
	 */
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		position = trket.getSelectedItemPosition();
	}
	/**
	 * Nothing changes, so position keeps its last value.
	 */
	public void onNothingSelected(AdapterView<?> arg0) {
	}

	public void onClick(View v) {
	}

	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}
	/**
	 * Every branch ends with break rather than return, so control always reaches the superclass
	 * call at the end.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
		case android.R.id.home:
			// Starts the main activity as a new screen rather than finishing this one.
			startActivity(new Intent(this, GT6Main.class));
			break;
		case R.id.deleteTuneMenu: 
			
			deleteContact();
			break;
		case R.id.saveTuneVisable:
			// The name field is the only required input. With it empty, nothing is saved and an
			// error dialog is shown instead.
			if (nameet.getText().length() != 0) {
				// Saving runs off the UI thread, and finish comes from onPostExecute, so the
				// screen closes only after the database write returns.
				AsyncTask<Object, Object, Object> saveContactTask = 
						new AsyncTask<Object, Object, Object>() {
					@Override
					protected Object doInBackground(Object... params) {
						saveContact();
						return null;
					}
					@Override
					protected void onPostExecute(Object result) {
						finish();
					}
				};
				// The cast passes a null params array; doInBackground never reads params, so this
				// does no harm there.
				saveContactTask.execute((Object[]) null); 
			}
			else {
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				alert.setTitle(R.string.errorTitle);
				alert.setMessage(R.string.errorMessage);
				alert.setPositiveButton(R.string.errorButton, null);
				alert.show();
			}
			break;	
		
		// Collects the visible values for a submission message. Spinner values are taken as their
		// displayed labels through getSelectedItem, not as stored positions. The local names do
		// not follow the widgets: hps holds the name field, partss holds the horsepower field and
		// tq holds the torque field.
		case R.id.submittune: {
			String partss =  caret.getText().toString();
			String mils =  dis.getText().toString();
			String gfs = tf.getText().toString();
			String g1s = t1.getText().toString();
			String g2s = t2.getText().toString();
			String g3s = t3.getText().toString();
			String g4s = t4.getText().toString();
			String g5s = t5.getText().toString();
			String g6s = t6.getText().toString();
			String g7s = t7.getText().toString();
			String g8s = t8.getText().toString();
			String tq = lapet.getText().toString();
			String tqs = newet.getSelectedItem().toString();
			String hps = nameet.getText().toString();
			String hprp = trket.getSelectedItem().toString();
			String pps = ppet.getText().toString();
			String tys = tires.getSelectedItem().toString();
			String rh1s = ride1.getText().toString();
			String rh2s = ride2.getText().toString();
			String sr1s = spring1.getText().toString();
			String sr2s = spring2.getText().toString();
			String dc1s = damco1.getSelectedItem().toString();
			String dc2s = damco2.getSelectedItem().toString();
			String de1s = damex1.getSelectedItem().toString();
			String de2s = damex2.getSelectedItem().toString();
			String ar1s = arb1.getSelectedItem().toString();
			String ar2s = arb2.getSelectedItem().toString();
			String c1s = cam1.getText().toString();
			String c2s = cam2.getText().toString();
			String bb1s = bb1.getSelectedItem().toString();
			String bb2s = bb2.getSelectedItem().toString();
			String to1s = to1.getText().toString();
			String to2s = to2.getText().toString();
			String li1s = fli.getText().toString();
			String la1s = fla.getText().toString();
			String lb1s = flb.getText().toString();
			String li2s = rli.getText().toString();
			String la2s = rla.getText().toString();
			String lb2s = rlb.getText().toString();
			String lbs = lb.getText().toString();
			String tss = top.getText().toString();
			String bph = ba.getText().toString();
			String bps = bp.getText().toString();
			String df1s = df.getText().toString();
			String df2s = dr.getText().toString();
			String torb = tor.getText().toString();
			String pot = pow.getText().toString();
			String commentss = not.getText().toString();
			// Each "a / b" pair is the first widget then the second, for example rh1s / rh2s. With
			// caret "450" and trket at index 31, the stats line reads "450 Horsepower @ 4000 RPM".
			String dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "
					+ hps 
					+ ". Stats for the car are " + partss + " Horsepower @ " 
					+ hprp + ", " 
					+ tq + " Torque " + tqs + ". Weight was " 
					+ lbs + ", Mileage " + mils 
					+ ". Performance Points Ended up @ " 
					+ pps + " on " + tys 
					+ " tires. " + "\n" + "Suspension Settings are as follows, " + "\n"
					+ "\n" + "Ride Height " + rh1s + " / " + rh2s 
					+"\n" + "Spring Rates " + sr1s + " / " + sr2s 
					+"\n" + "Damper Extension " + de1s + " / " + de2s +
					"\n" + "Damper Compression " + dc1s + " / " + dc2s+
					"\n" + "Anti Roll Bars " + ar1s + " / " + ar2s+
					"\n" + "Camber " + c1s + " / " + c2s+
					"\n" + "Brake Bias " + bb1s + " / " + bb2s+
					"\n" + "Toe " + to1s + " / " + to2s+
					"\n" + "Front LSD " + li1s + " / " + la1s + " / " + lb1s+
					"\n" + "Rear LSD " + li2s + " / " + la2s + " / " + lb2s+
					"\n" + "Transmission Gear Ratios were " + "\n"+
					"1st " + g1s + "\n" 
					+ "2nd " + g2s + "\n" 
					+ "3rd " + g3s + "\n" 
					+ "4th " + g4s + "\n" 
					+ "5th " + g5s + "\n" 
					+ "6th " + g6s + "\n" 
					+ "7th " + g7s + "\n" 
					+ "8th " + g8s + "\n" 
					+ "Final " + gfs + "\n" 
					+ "Top Speed was "+ tss + "\n"
					+ "\n" + bph + " of ballast was added " + "at position " + bps + "\n"
					+ "\n" + "Downforce was set " + df1s +
					" at the front and at the rear "+df2s + "." + "\n"+
					"\n" + "Power level was " + pot +
					"\n"+ "\n" + commentss;
			// Sends the text as text/plain with a recipient array and a fixed subject.
			// startActivity needs an installed app that accepts ACTION_SEND, because no chooser is
			// wrapped around the intent.
			Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
			String emailad[] = {"tunes@mail.example"};
			submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
			submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tune Submission");
			submitIntent.setType("text/plain");
			submitIntent.putExtra(Intent.EXTRA_TEXT, dist);
			startActivity(submitIntent);
			break;
		}
		// Both paste and copy open the same Upgrade screen and pass no data to it.
		case R.id.pastetune:
			startActivity(new Intent(this, Upgrade.class));
			break;
		
		case R.id.copytune:
			startActivity(new Intent(this, Upgrade.class));
			break;
			
		// Builds the same summary as the submit branch. Only the opening sentence differs, and
		// this version adds a note that the first number in each pair is the front setting.
		case R.id.sharetune: {
			//Variables for sharing
			String partss = caret.getText().toString();
			String rpms = nameet.getText().toString();
			String hprp = trket.getSelectedItem().toString();
			String tq = lapet.getText().toString();
			String tqs = newet.getSelectedItem().toString();
			String lbs = lb.getText().toString();
			String mils = dis.getText().toString();
			String pps = ppet.getText().toString();
			String tys = tires.getSelectedItem().toString();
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
			String c1s = cam1.getText().toString();
			String c2s = cam2.getText().toString();
			String bb1s = bb1.getSelectedItem().toString();
			String bb2s = bb2.getSelectedItem().toString();
			String to1s = to1.getText().toString();
			String to2s = to2.getText().toString();
			String li1s = fli.getText().toString();
			String la1s = fla.getText().toString();
			String lb1s = flb.getText().toString();
			String li2s = rli.getText().toString();
			String la2s = rla.getText().toString();
			String lb2s = rlb.getText().toString();
			String g1 = t1.getText().toString();
			String g2 = t2.getText().toString();
			String g3 = t3.getText().toString();
			String g4 = t4.getText().toString();
			String g5 = t5.getText().toString();
			String g6 = t6.getText().toString();
			String g7 = t7.getText().toString();
			String g8s = t8.getText().toString();
			String gfs = tf.getText().toString();
			String tss = top.getText().toString();
			String bph = ba.getText().toString();
			String bps = bp.getText().toString();
			String df1s = df.getText().toString();
			String df2s = dr.getText().toString();
			String torb = tor.getText().toString();
			String pot = pow.getText().toString();
			String commentss = not.getText().toString();
			String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " + rpms + 
					". Stats for the car are " + partss + " Horsepower @ " 
					+ hprp + ", " 
					+ tq + " Torque " + tqs + ". Weight was " 
					+ lbs + ", Mileage " + mils 
					+ ". Performance Points Ended up @ " 
					+ pps + " on " + tys 
					+ " tires. " + "\n" + "Suspension Settings are as follows, " + "the first number in each pair being the front of the car setting. " + "\n"
					+ "Ride Height " + rh1s + " / " + rh2s 
					+"\n" + "Spring Rates " + sr1s + " / " + sr2s 
					+"\n" + "Damper Extension " + de1s + " / " + de2s +
					"\n" + "Damper Compression " + dc1s + " / " + dc2s+
					"\n" + "Anti Roll Bars " + ar1s + " / " + ar2s+
					"\n" + "Camber " + c1s + " / " + c2s+
					"\n" + "Brake Bias " + bb1s + " / " + bb2s+
					"\n" + "Toe " + to1s + " / " + to2s+
					"\n" + "Front LSD " + li1s + " / " + la1s + " / " + lb1s+
					"\n" + "Rear LSD " + li2s + " / " + la2s + " / " + lb2s+
					"\n" + "\n" + "Transmission Gear Ratios were " + "\n"+
					"1st " + g1 + "\n" 
					+ "2nd " + g2 + "\n" 
					+ "3rd " + g3 + "\n" 
					+ "4th " + g4 + "\n" 
					+ "5th " + g5 + "\n" 
					+ "6th " + g6 + "\n" 
					+ "7th " + g7 + "\n" 
					+ "8th " + g8s + "\n" 
					+ "Final " + gfs + "\n" 
					+ "Top Speed was "+ tss + "\n"
					+ "\n" + bph + " of ballast was added " + "at position " + bps + "\n"
					+ "\n" + "Downforce was set " + df1s +
					" at the front and at the rear "+df2s + "." + "\n"+
					"\n" + "Power level was " + pot +
					"\n"+ "\n" + commentss;
			// Unlike the submit branch, EXTRA_EMAIL here is a single string rather than an array,
			// and the subject line is different.
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
			startActivity(shareIntent);
			break;
		}
		}
		// Items handled above also reach this line, so the returned value comes from the
		// superclass for every item.
		return super.onOptionsItemSelected(item);
	}
}
