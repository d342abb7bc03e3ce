/*
 * Edits one saved car tune. onCreate binds the views and fills the spinners from the fixed arrays
 * below. onResume starts LoadContacts to copy the stored row into those views, and the options
 * menu saves, deletes, shares or submits the current values. Spinner choices travel to and from
 * DeepForestDbCon as list positions, while text fields travel as raw strings. rowID, taken from
 * the launching Intent, keys the load, update and delete, and whether save inserts or updates
 * depends only on whether that Intent carried extras.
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

/**
 * Edit screen for one saved tune on this track. The row is loaded from DeepForestDbCon by rowID on
 * the first resume, and written back through insertContact or updateContact.
 */
public class DeepForestESD extends Activity implements View.OnClickListener,
		AdapterView.OnItemSelectedListener {

	/**
	 * Spinners from here to trackVariation hold list positions, not text. Save writes
	 * getSelectedItemPosition and load calls setSelection with the stored int, so reordering or
	 * inserting into any backing array changes what every already saved row shows.
	 */
	private Spinner tires;
	private Spinner trket;
	private Spinner newet;
	private Spinner bb1;
	private Spinner bb2;
	private Spinner arb1;
	private Spinner arb2;
	private Spinner trackVariation;

	/**
	 * The four damper spinners share the 1 to 10 adapter with bb1 and bb2, but unlike those they
	 * get no selection listener, so changing them never reaches onItemSelected.
	 */
	private Spinner damex1;
	private Spinner damex2;
	private Spinner damco1;
	private Spinner damco2;

	String a;
	String b;
	String c;

	String t1s;
	String t2s;
	String tss;
	String tys;
	String tqs;
	String hps;
	String rpms;
	String mils;
	String bb1s;
	String bb2s;
	String c1s;
	String c2s;
	String de1s;
	String de2s;
	String dc1s;
	String dc2s;
	String df1s;
	String df2s;
	String g1s;
	String g2s;
	String g3s;
	String g4s;
	String g5s;
	String g6s;
	String g7s;
	String gfs;
	String lbs;
	String partss;
	String pps;
	String commentss;
	String rh1s;
	String rh2s;
	String sr1s;
	String sr2s;
	String ar1s;
	String ar2s;
	String la1s;
	String la2s;
	String lb1s;
	String lb2s;
	String li1s;
	String li2s;
	/**
	 * Holds trket's selected index and is refreshed by onItemSelected. onCreate reads it, together
	 * with second and tint, before any selection event has fired, when all three are still 0.
	 */
	int position;
	int second;
	int tint;

	/**
	 * Text fields are saved and loaded as plain strings with no parsing or range check, so
	 * whatever is typed, including empty text, is passed to DeepForestDbCon as it stands.
	 */
	private EditText nameet;
	private EditText caret;
	private EditText lapet;
	private EditText ppet;
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	private EditText cam1;
	private EditText cam2;
	private EditText to1;
	private EditText to2;
	private EditText st;
	private EditText spp;
	private EditText let;
	private EditText weight;
	private EditText mileage;
	private EditText plh;
	private EditText plh1;
	private EditText top;
	private EditText tor;
	private EditText pow;

	private EditText ballastPosition;
	private EditText ballastAmount;
	private EditText df;
	private EditText dr;
	private EditText t1;
	private EditText t2;
	private EditText t3;
	private EditText t4;
	private EditText t5;
	private EditText t6;
	private EditText t7;
	private EditText t8;
	private EditText tf;

	private EditText fli;
	private EditText fla;
	private EditText flb;
	private EditText rli;
	private EditText rla;
	private EditText rlb;
	private EditText not;
	Button shareButton;
	Button saveButton;
	Button copyButton;
	Button paste;
	String message;
	/**
	 * Key of the row being edited. It is set only from the row_id extra, then used by
	 * LoadContacts, by updateContact in saveContact, and by the delete task.
	 */
	private long rowID;
	/**
	 * Starts false on every new instance of the activity. After a configuration change recreates
	 * the screen, the row is therefore read from the database again.
	 */
	private boolean loaded;

	/**
	 * Tire compounds. The stored tires value is an index into this array: for example, 3 means
	 * Sports Hard, 5 means Sports Soft and 8 means Racing Soft.
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard",
			"Racing Medium", "Racing Soft" };

	/**
	 * Shared by the damper and brake balance spinners. The stored index is one less than the
	 * label, so index 0 shows 1 and index 9 shows 10.
	 */
	String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };

	/**
	 * 101 entries. Index 0 is a bare RPM label, indexes 1 to 90 step by 100 from 1000 to 9900 RPM,
	 * and indexes 91 to 100 step by 1000 from 10000 to 19000 RPM. For example, index 36 is 1000 +
	 * 35 × 100 = 4500 RPM. Both trket and newet use it.
	 */
	String[] RPM = { " RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM",

	"1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM",

	"1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM",

	"2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM",

	"2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM",

	"3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM",

	"3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM",

	"4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM",

	"4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM", "5300 RPM",

	"5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM",

	"5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM",

	"6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM",

	"6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM",

	"7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM",

	"7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM",

	"8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM",

	"8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM",

	"9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM",

	"9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM",

	"14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM",

	"19000 RPM"

	};

	/**
	 * Anti-roll bar levels 1 to 7, stored as index 0 to 6.
	 */
	String[] Arb = { "1", "2", "3", "4", "5", "6", "7" };

	/**
	 * Track layout direction, stored in the ph3 column as 0 for Regular or 1 for Reverse.
	 */
	String[] Nas = { "Regular", "Reverse" };

	/**
	 * The views and adapters must be bound before the extras block, because that block calls
	 * setText and setSelection on them and would fail on unbound fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tune_settuppage_track_select);

		// caret is bound to the horsepower box, lapet to the torque box and nameet to the car
		// name. trket and newet are the RPM spinners for horsepower and torque. The share and
		// submit texts and the empty-name check on save depend on this binding rather than on the
		// field names.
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
		weight = (EditText) findViewById(R.id.editText_Weight);
		mileage = (EditText) findViewById(R.id.editText_miles);

		ballastPosition = (EditText) findViewById(R.id.editText_BallastPosition);
		ballastAmount = (EditText) findViewById(R.id.editText_BallastAmount);
		df = (EditText) findViewById(R.id.editText_FrDF);
		dr = (EditText) findViewById(R.id.editText_ReDF);
		not = (EditText) findViewById(R.id.editText_Notes);
		let = (EditText) findViewById(R.id.editText_LapTime);
		// spp, st, plh and plh1 are bound to the sort and placeholder fields and round-trip
		// through the sortpp, sorttime, ph1 and ph2 columns.
		spp = (EditText) findViewById(R.id.sortByPP);
		st = (EditText) findViewById(R.id.sortByTime);
		plh = (EditText) findViewById(R.id.placeholder);
		plh1 = (EditText) findViewById(R.id.placeholderone);
		top = (EditText) findViewById(R.id.editText_TopSpeed);
		tor = (EditText) findViewById(R.id.editText_TorqueBias);
		pow = (EditText) findViewById(R.id.editText_PowerLimiter);
		t8 = (EditText) findViewById(R.id.editText_Trans8);

		trackVariation = (Spinner) findViewById(R.id.spinner_TrackVariation);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);

		// A second adapter over the same RPM array, so trket and newet each get their own adapter
		// object.
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);

		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, paths);

		// One adapter instance backs six spinners. Each spinner still keeps its own selected
		// position, so sharing it only shares the label list.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, pa);

		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Arb);

		ArrayAdapter<String> cor = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Nas);

		// Only trackVariation, tires, trket, newet, bb1, bb2, arb1 and arb2 report selections to
		// this activity, and each such event just refreshes position from trket.
		trackVariation.setAdapter(cor);

		trackVariation.setOnItemSelectedListener(this);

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

		// Shows the up arrow. Tapping it reaches the android.R.id.home case, which starts GT6Main
		// as a new activity rather than finishing this one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Non-null extras mark an existing row, and saveContact later repeats this same test to
		// choose update over insert. The values set here are only a first fill; when the row is
		// found, LoadContacts overwrites them after onResume.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// position, second and tint are still 0 here, so both RPM spinners and the tire
			// spinner start on their first entry until the load applies the stored index.
			trket.setSelection(position);
			newet.setSelection(second);
			// ppet gets the literal text pp rather than a value from the extras; the pp column
			// replaces it once the row loads.
			ppet.setText("pp");
			tires.setSelection(tint);
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));

		}
	}// End of on create

	/**
	 * Required by View.OnClickListener. Actions on this screen arrive through
	 * onOptionsItemSelected instead.
	 */
	public void onClick(View v) {
	}// end on click function

	/**
	 * Shows a confirmation dialog first, and only its positive button deletes. The delete runs on
	 * an AsyncTask, and finish in onPostExecute closes the screen only after deleteContact has
	 * returned.
	 */
	private void deleteContact() {

		AlertDialog.Builder alertt = new AlertDialog.Builder(this);

		alertt.setTitle(R.string.confirmTitle);

		alertt.setMessage(R.string.confirmMessage);

		alertt.setPositiveButton(R.string.delete_btn,

				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int button) {

						// A fresh connector is built for each confirmed delete. It is final so the
						// anonymous task below can capture it.
						final DeepForestDbCon dbConnector = new DeepForestDbCon(

						DeepForestESD.this);

						AsyncTask<Long, Object, Object> deleteTask = new AsyncTask<Long, Object, Object>() {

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
						// rowID is read when the button is tapped, so the delete uses the key set
						// in onCreate from row_id.
						deleteTask.execute(new Long[] { rowID });
					}
				});

		// A null listener makes Cancel just dismiss the dialog, leaving the row and the screen as
		// they were.
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}

	/**
	 * Loads on the first resume only, so returning to this screen keeps edits not yet saved.
	 * Without extras, rowID keeps its default of 0.
	 */
	@Override
	protected void onResume() {

		super.onResume();

		if (!loaded) {
			// The flag is set before the task starts, so a resume that arrives while the load is
			// still running does not start a second load.
			loaded = true;
			new LoadContacts().execute(rowID);
		}

	}

	/**
	 * Reads the row off the UI thread in doInBackground and copies it into the views in
	 * onPostExecute, which Android runs on the UI thread. The connector is created with the task
	 * and closed at the end of onPostExecute.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {

		DeepForestDbCon dbConnector = new DeepForestDbCon(DeepForestESD.this);

		@Override
		protected Cursor doInBackground(Long... params) {

			// An SQLException from open is printed and swallowed, so getOneContact is still called
			// on the same connector afterwards.
			try {

				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}

			// params[0] is the rowID passed by onResume.
			return dbConnector.getOneContact(params[0]);
		}

		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);

			// A null cursor, or one with no rows, leaves every view as onCreate filled it.
			if (result != null) {
				if (result.moveToFirst()) {
					// Columns are looked up by name, so the query's column order does not matter,
					// but each name must match the table. The pairings do not all follow the view
					// names: ph2 feeds plh1, ph3 feeds trackVariation, ba feeds ballastAmount and
					// bp feeds ballastPosition.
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

					lapet.setText(result.getString(capIndex));

					// Spinner columns hold the list positions written by saveContact. For example,
					// a trk value of 36 selects 4500 RPM and a tires value of 5 selects Sports
					// Soft.
					trket.setSelection((int) result.getInt(codeIndex));

					caret.setText(result.getString(nameIndex));

					newet.setSelection((int) result.getInt(neww));

					nameet.setText(result.getString(rni));

					ppet.setText(result.getString(ppIndex));

					tires.setSelection((int) result.getInt(tiIndex));

					ride1.setText(result.getString(rideInO));

					ride2.setText(result.getString(rideInT));

					spring1.setText(result.getString(springInO));

					spring2.setText(result.getString(springInT));

					damex1.setSelection((int) result.getInt(daexInO));

					damex2.setSelection((int) result.getInt(daexInT));

					damco1.setSelection((int) result.getInt(dacoInO));

					damco2.setSelection((int) result.getInt(dacoInT));

					arb1.setSelection((int) result.getInt(arbInO));

					arb2.setSelection((int) result.getInt(arbInT));

					cam1.setText(result.getString(camInO));

					cam2.setText(result.getString(camInT));

					bb1.setSelection((int) result.getInt(bbInO));

					bb2.setSelection((int) result.getInt(bbInT));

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

					weight.setText(result.getString(lbIn));

					mileage.setText(result.getString(disIn));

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

					trackVariation.setSelection((int) result.getInt(ph3In));

					top.setText(result.getString(topIn));

					pow.setText(result.getString(powIn));

					tor.setText(result.getString(torbIn));

					t8.setText(result.getString(t8In));

				}

			}

			// Cursor and connector are released only after every value has been copied. The views
			// keep their own text and selection, so nothing reads the cursor later.
			result.close();
			dbConnector.close();
		}

	}

	/**
	 * Runs inside the save task's doInBackground. The argument order must follow the insertContact
	 * and updateContact parameter lists exactly. Most arguments are Strings, so a swapped pair
	 * would still compile and silently store values in the wrong columns. Spinner arguments are
	 * list positions, not labels.
	 */
	private void saveContact() {

		final DeepForestDbCon dbConnector = new DeepForestDbCon(this);
		Bundle extras = getIntent().getExtras();

		// With no extras the screen was opened for a new tune, so a row is inserted; otherwise the
		// row keyed by rowID is updated. The decision never looks at rowID itself.
		if (extras == null) {

			// Ballast amount comes before ballast position, and pow before tor. The trackVariation
			// position follows the two placeholders, with top speed, power, torque bias and 8th
			// gear last, in the same order the update call uses.
			dbConnector.insertContact(nameet.getText().toString(), caret
					.getText().toString(), lapet.getText().toString(), trket
					.getSelectedItemPosition(), newet.getSelectedItemPosition(),
					ppet.getText().toString(), tires.getSelectedItemPosition(),
					ride1.getText().toString(), ride2.getText().toString(),
					spring1.getText().toString(), spring2.getText().toString(),
					damex1.getSelectedItemPosition(), damex2
							.getSelectedItemPosition(), damco1
							.getSelectedItemPosition(), damco2
							.getSelectedItemPosition(), arb1
							.getSelectedItemPosition(), arb2
							.getSelectedItemPosition(), cam1.getText()
							.toString(), cam2.getText().toString(), bb1
							.getSelectedItemPosition(), bb2
							.getSelectedItemPosition(),

					to1.getText().toString(), to2.getText().toString(), fli
							.getText().toString(), fla.getText().toString(),
					flb.getText().toString(), rli.getText().toString(), rla
							.getText().toString(), rlb.getText().toString(),
					t1.getText().toString(), t2.getText().toString(), t3
							.getText().toString(), t4.getText().toString(), t5
							.getText().toString(), t6.getText().toString(), t7
							.getText().toString(), tf.getText().toString(),

					weight.getText().toString(), mileage.getText().toString(),
					ballastAmount.getText().toString(), ballastPosition
							.getText().toString(),

					df.getText().toString(), dr.getText().toString(), not
							.getText().toString(), let.getText().toString(),
					spp.getText().toString(), st.getText().toString(), plh
							.getText().toString(), plh1.getText().toString(),
					trackVariation.getSelectedItemPosition(), top.getText()
							.toString(), pow.getText().toString(), tor
							.getText().toString(), t8.getText().toString()

			);

		}

		else {

			// Same arguments in the same order as the insert, preceded by rowID.
			dbConnector.updateContact(rowID, nameet.getText().toString(),
					caret.getText().toString(), lapet.getText().toString(),
					trket.getSelectedItemPosition(), newet
							.getSelectedItemPosition(),

					ppet.getText().toString(),
					tires.getSelectedItemPosition(),
					ride1.getText().toString(), ride2.getText().toString(),
					spring1.getText().toString(), spring2.getText().toString(),
					damex1.getSelectedItemPosition(), damex2
							.getSelectedItemPosition(), damco1
							.getSelectedItemPosition(), damco2
							.getSelectedItemPosition(), arb1
							.getSelectedItemPosition(), arb2
							.getSelectedItemPosition(), cam1.getText()
							.toString(), cam2.getText().toString(), bb1
							.getSelectedItemPosition(), bb2
							.getSelectedItemPosition(),

					to1.getText().toString(), to2.getText().toString(), fli
							.getText().toString(), fla.getText().toString(),
					flb.getText().toString(), rli.getText().toString(), rla
							.getText().toString(), rlb.getText().toString(),
					t1.getText().toString(), t2.getText().toString(), t3
							.getText().toString(), t4.getText().toString(), t5
							.getText().toString(), t6.getText().toString(), t7
							.getText().toString(), tf.getText().toString(),

					weight.getText().toString(), mileage.getText().toString(),
					ballastAmount.getText().toString(), ballastPosition
							.getText().toString(),

					df.getText().toString(), dr.getText().toString(), not
							.getText().toString(), let.getText().toString(),
					spp.getText().toString(), st.getText().toString(), plh
							.getText().toString(), plh1.getText().toString(),
					trackVariation.getSelectedItemPosition(), top.getText()
							.toString(), pow.getText().toString(), tor
							.getText().toString(), t8.getText().toString()

			);

		}

	}

	/**
	 * Called for every spinner registered with this listener, whichever one changed, yet only
	 * trket's position is stored; parent, pos and id are ignored. Android also calls it once per
	 * spinner for the initial selection after layout.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {

		position = trket.getSelectedItemPosition();

	}

	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * Returning true displays the menu inflated from addeditsavedeletetune, whose item ids
	 * onOptionsItemSelected switches on.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		super.onCreateOptionsMenu(menu);

		// inflate the menu; this adds items to the action bar if it is present.

		getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every case breaks out to the final super call, so the returned value comes from Activity
		// even for items handled here.
		switch (item.getItemId()) {
		case android.R.id.home:
			startActivity(new Intent(this, GT6Main.class));
			break;
		case R.id.saveTuneVisable:

			// Saving needs only a non-empty car name in nameet; every other field may be empty. An
			// empty name shows the error dialog and writes nothing.
			if (nameet.getText().length() != 0) {
				// saveContact runs off the UI thread, and finish in onPostExecute closes the
				// screen only after the insert or update call has returned.
				AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() {

					@Override
					protected Object doInBackground(Object... params) {

						saveContact();
						return null;
					}// end method doInBackground

					@Override
					protected void onPostExecute(Object result) {

						finish();

					}

				}; // end Async Call input variables

				// The cast passes a null varargs array, which is harmless because doInBackground
				// never reads params.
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

		case R.id.deleteTuneMenu:
			deleteContact();
			break;

		// Copy and paste both just open Upgrade; no tune data is put in either Intent.
		case R.id.copytune:
			startActivity(new Intent(this, Upgrade.class));
			break;

		case R.id.pastetune:
			startActivity(new Intent(this, Upgrade.class));
			break;

		// Builds the text from the live views, not the saved row, so edits that were never saved
		// are shared too. Spinners contribute their label text through getSelectedItem, for
		// example Sports Soft or 4500 RPM, rather than the stored index.
		case R.id.sharetune: {
//carname
			String ale = caret.getText().toString();
//hp			
			String ale3 = nameet.getText().toString();
//hp dropdown
			String ale4 = trket.getSelectedItem().toString();
//tq 
			String ale5 = lapet.getText().toString();
//tq dropdown 
			String ale6 = newet.getSelectedItem().toString();
//weight
			String ale7 = weight.getText().toString();
//mileage
			String ale8 = mileage.getText().toString();

			// Performance points, printed after Performance Points Ended up @ in the message.
			String ale9 = ppet.getText().toString();
//tires
			String ale10 = tires.getSelectedItem().toString();
//ride hight1
			String ale11 = ride1.getText().toString();

			String ale12 = ride2.getText().toString();

			String ale13 = spring1.getText().toString();

			String ale14 = spring2.getText().toString();

			String ale15 = damex1.getSelectedItem().toString();

			String ale16 = damex2.getSelectedItem().toString();

			String ale17 = damco1.getSelectedItem().toString();

			String ale18 = damco2.getSelectedItem().toString();

			String ale19 = arb1.getSelectedItem().toString();

			String ale20 = arb2.getSelectedItem().toString();

			String ale21 = cam1.getText().toString();

			String ale22 = cam2.getText().toString();

			String ale23 = bb1.getSelectedItem().toString();

			String ale24 = bb2.getSelectedItem().toString();

			String ale25 = to1.getText().toString();

			String ale26 = to2.getText().toString();

			String ale27 = fli.getText().toString();

			String ale28 = fla.getText().toString();

			String ale29 = flb.getText().toString();

			String ale30 = rli.getText().toString();

			String ale31 = rla.getText().toString();

			String ale32 = rlb.getText().toString();			
			String ale33 = t1.getText().toString();
			
			String ale34 = t2.getText().toString();

			String ale35 = t3.getText().toString();

			String ale36 = t4.getText().toString();

			String ale37 = t5.getText().toString();

			String ale38 = t6.getText().toString();

			String ale39 = t7.getText().toString();

			String ale40 = t8.getText().toString();
			
			String ale41 = tf.getText().toString();

			String ale42 = top.getText().toString();

			String ale43 = ballastAmount.getText().toString();

			String ale44 = ballastPosition.getText().toString();

			String ale45 = df.getText().toString();

			String ale46 = dr.getText().toString();

			String ale48 = tor.getText().toString();

			String ale47 = pow.getText().toString();

			String ale49 = not.getText().toString();

			// The car name (ale3, from nameet) follows for my, and the horsepower box value (ale,
			// from caret) comes before Horsepower @, with the trket label after it. Empty fields
			// leave gaps: for example, an empty weight prints Weight was , Mileage. Each
			// suspension pair is printed front value first, then rear.
			String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "
					+ ale3
					+ ". Stats for the car are "
					+ ale
					+ " Horsepower @ "
					+ ale4
					+ ", "
					+ ale5
					+ " Torque "
					+ ale6
					+ ". Weight was "
					+ ale7
					+ ", Mileage "
					+ ale8
					+ ". Performance Points Ended up @ "
					+ ale9
					+ " on "
					+ ale10
					+ " tires. "
					+ "\n"
					+ "Suspension Settings are as follows, "
					+ "the first number in each pair being the front of the car setting. "
					+ "\n"
					+ "Ride Height "
					+ ale11
					+ " / "
					+ ale12
					+ "\n"
					+ "Spring Rates "
					+ ale13
					+ " / "
					+ ale14
					+ "\n"
					+ "Damper Extension "
					+ ale15
					+ " / "
					+ ale16
					+ "\n"
					+ "Damper Compression "
					+ ale17
					+ " / "
					+ ale18
					+ "\n"
					+ "Anti Roll Bars "
					+ ale19
					+ " / "
					+ ale20
					+ "\n"
					+ "Camber "
					+ ale21
					+ " / "
					+ ale22
					+ "\n"
					+ "Brake Bias "
					+ ale23
					+ " / "
					+ ale24
					+ "\n"
					+ "Toe "
					+ ale25
					+ " / "
					+ ale26
					+ "\n"
					+ "Front LSD "
					+ ale27
					+ " / "
					+ ale28
					+ " / "
					+ ale29
					+ "\n"
					+ "Rear LSD "
					+ ale30
					+ " / "
					+ ale31
					+ " / "
					+ ale32
					+ "\n"
					
					+ "\n"
							
									+ "Transmission Gear Ratios were "
					+ "\n"
					+ "1st "
					+ ale33
					+ "\n"
					+ "2nd "
					+ ale34
					+ "\n"
					+ "3rd "
					+ ale35
					+ "\n"
					+ "4th "
					+ ale36
					+ "\n"
									+ "5th "
									+ ale37
									+ "\n"
									+ "6th "
									+ ale38
									+ "\n"
									+ "7th "
									+ ale39
									+ "\n"
									+ "8th "
									+ ale40
									+ "\n"
									+ "Final "
									+ ale41
									+ "\n"
									
					+ "Top Speed was " + ale42 + "\n" + "\n" + ale43
					+ " of ballast was added at position " + ale44 + "\n"
					+ "\n" + "Downforce was set " + ale45
					+ " at the front and at the rear " + ale46 + "." + "\n"
					+ "\n" + "Power level was " + ale47 + "\n" + "\n" + ale49;

			// Sent as a text/plain ACTION_SEND Intent with the subject and the built text.
			// startActivity throws ActivityNotFoundException if no installed app accepts that
			// Intent.
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, " ");
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"I'd like to share this car setup with you.");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
			startActivity(shareIntent);
			break;
		}
			
			
		// Reads the same views as the share case under different local names, but addresses the
		// text to a fixed recipient with its own subject line.
		case R.id.submittune: {
			//carname
						String ale2 = caret.getText().toString();
			//hp			
						String ale30 = nameet.getText().toString();
			//hp dropdown
						String ale40 = trket.getSelectedItem().toString();
			//tq 
						String ale50 = lapet.getText().toString();
			//tq dropdown 
						String ale60 = newet.getSelectedItem().toString();
			//weight
						String ale70 = weight.getText().toString();
			//mileage
						String ale80 = mileage.getText().toString();

						String ale90 = ppet.getText().toString();
			//tires
						String ale100 = tires.getSelectedItem().toString();
			//ride hight1
						String ale110 = ride1.getText().toString();

						String ale120 = ride2.getText().toString();

						String ale130 = spring1.getText().toString();

						String ale140 = spring2.getText().toString();

						String ale150 = damex1.getSelectedItem().toString();

						String ale160 = damex2.getSelectedItem().toString();

						String ale170 = damco1.getSelectedItem().toString();

						String ale180 = damco2.getSelectedItem().toString();

						String ale190 = arb1.getSelectedItem().toString();

						String ale200 = arb2.getSelectedItem().toString();

						String ale210 = cam1.getText().toString();

						String ale220 = cam2.getText().toString();

						String ale230 = bb1.getSelectedItem().toString();

						String ale240 = bb2.getSelectedItem().toString();

						String ale250 = to1.getText().toString();

						String ale260 = to2.getText().toString();

						String ale270 = fli.getText().toString();

						String ale280 = fla.getText().toString();

						String ale290 = flb.getText().toString();

						String ale300 = rli.getText().toString();

						String ale310 = rla.getText().toString();

						String ale320 = rlb.getText().toString();			
						String ale330 = t1.getText().toString();
						
						String ale340 = t2.getText().toString();

						String ale350 = t3.getText().toString();

						String ale360 = t4.getText().toString();

						String ale370 = t5.getText().toString();

						String ale3800 = t6.getText().toString();

						String ale390 = t7.getText().toString();

						String ale400 = t8.getText().toString();
						
						String ale410 = tf.getText().toString();

						String ale420 = top.getText().toString();

						String ale430 = ballastAmount.getText().toString();

						String ale440 = ballastPosition.getText().toString();

						String ale450 = df.getText().toString();

						String ale460 = dr.getText().toString();

						String ale480 = tor.getText().toString();

						String ale470 = pow.getText().toString();

						String ale490 = not.getText().toString();
			//addresses to send it to. 
						final String[] emailad = new String[] { "submissions@tunes.example"};

						// Differs from the share text in three ways: there is no sentence about
						// pair order, there is an extra blank line before Ride Height, and there
						// is no blank line before the gear ratios. As in the share text, the
						// torque bias is read but not printed.
						String dist2 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "
								+ ale30
								+ ". Stats for the car are "
								+ ale2
								+ " Horsepower @ "
								+ ale40
								+ ", "
								+ ale50
								+ " Torque "
								+ ale60
								+ ". Weight was "
								+ ale70
								+ ", Mileage "
								+ ale80
								+ ". Performance Points Ended up @ "
								+ ale90
								+ " on "
								+ ale100
								+ " tires. "
								+ "\n"
								+ "Suspension Settings are as follows, "

								
								+ "\n"
										+ "\n"
								
								+ "Ride Height "
								+ ale110
								+ " / "
								+ ale120
								+ "\n"
								+ "Spring Rates "
								+ ale130
								+ " / "
								+ ale140
								+ "\n"
								+ "Damper Extension "
								+ ale150
								+ " / "
								+ ale160
								+ "\n"
								+ "Damper Compression "
								+ ale170
								+ " / "
								+ ale180
								+ "\n"
								+ "Anti Roll Bars "
								+ ale190
								+ " / "
								+ ale200
								+ "\n"
								+ "Camber "
								+ ale210
								+ " / "
								+ ale220
								+ "\n"
								+ "Brake Bias "
								+ ale230
								+ " / "
								+ ale240
								+ "\n"
								+ "Toe "
								+ ale250
								+ " / "
								+ ale260
								+ "\n"
								+ "Front LSD "
								+ ale270
								+ " / "
								+ ale280
								+ " / "
								+ ale290
								+ "\n"
								+ "Rear LSD "
								+ ale300
								+ " / "
								+ ale310
								+ " / "
								+ ale320
								+ "\n"
								
			
								+ "Transmission Gear Ratios were "
								+ "\n"
								+ "1st "
								+ ale330
								+ "\n"
								+ "2nd "
								+ ale340
								+ "\n"
								+ "3rd "
								+ ale350
								+ "\n"
								+ "4th "
								+ ale360
								+ "\n"
												+ "5th "
												+ ale370
												+ "\n"
												+ "6th "
												+ ale3800
												+ "\n"
												+ "7th "
												+ ale390
												+ "\n"
												+ "8th "
												+ ale400
												+ "\n"
												+ "Final "
												+ ale410
												+ "\n"
												
												+ "Top Speed was " + ale420 + "\n" + "\n" + ale430
								+ " of ballast was added at position " + ale440 + "\n"
								+ "\n" + "Downforce was set " + ale450
								+ " at the front and at the rear " + ale460 + "." + "\n"
								+ "\n" + "Power level was " + ale470 + "\n" + "\n" + ale490;

			// EXTRA_EMAIL is given a String array here, the form mail apps read for the recipient
			// list.
			Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
			submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emailad);
			submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Tune Submission");
			submitIntent.setType("text/plain");
			submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist2);
			startActivity(submitIntent);
			break;
		}

		}
		// Reached by every case after its break, including share and submit once their Intents are
		// started.
		return super.onOptionsItemSelected(item);
	}
}
