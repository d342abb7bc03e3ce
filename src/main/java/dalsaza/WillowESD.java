/*
 * Shows one saved track tune as an editable form, loads its stored values from the database, and
 * saves, deletes, shares or emails them. onCreate binds the text fields and spinners, fills the
 * spinners from the string arrays, and seeds a few fields from intent extras. onResume then starts
 * LoadContacts once; it reads the row for rowID on a background thread and copies each column back
 * into its view. Spinners are stored as selected positions and text fields as strings, passed in
 * the same order for insert and update. Whether saving inserts or updates depends only on whether
 * the launching intent carried extras, and both save and delete finish the activity when their
 * background task ends.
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
 * Registered as the item-selected listener of eight spinners: cou, tires, trket, newet, bb1, bb2,
 * arb1 and arb2.
 */
public class WillowESD extends Activity implements View.OnClickListener,
		AdapterView.OnItemSelectedListener {

	/**
	 * Bound to the horsepower field. Its text is stored and loaded through the "car" column and
	 * appears just before "Horsepower @" in the shared text.
	 */
	private EditText caret;
	/**
	 * Bound to the torque field and restored from the "lap" column; the separate lap-time field is
	 * let, restored from "lapt".
	 */
	private EditText lapet;
	/**
	 * Bound to the car name field and restored from the "name" column. It must hold at least one
	 * character before the save menu item writes anything.
	 */
	private EditText nameet;
	private EditText t1;
	private EditText t2;
	private EditText t3;
	private EditText t4;
	private EditText t5;
	private EditText t6;
	private EditText t7;
	private EditText t8;
	private EditText tf;
	private EditText to1;
	private EditText to2;
	private EditText cam1;
	private EditText cam2;
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	private EditText fli;
	private EditText fla;
	private EditText flb;
	private EditText rli;
	private EditText rla;
	private EditText rlb;
	private EditText lb;
	private EditText dis;
	private EditText not;
	private EditText let;
	private EditText ppet;
	private EditText spp;
	private EditText st;
	private EditText plh;
	private EditText plh1;
	private EditText df;
	private EditText dr;
	private EditText ba;
	private EditText tor;
	private EditText pow;
	private EditText bp;
	private EditText top;
	/**
	 * Track variation spinner: position 0 is "Full" and 1 is "The Streets". Its position
	 * round-trips through the "ph3" column.
	 */
	private Spinner cou;
	/**
	 * RPM at which the horsepower figure is reached. Its position is restored from the "trk"
	 * column.
	 */
	private Spinner trket;
	/**
	 * RPM for the torque figure, restored from the "d2" column.
	 */
	private Spinner newet;
	private Spinner tires;
	private Spinner damex1;
	private Spinner damex2;
	private Spinner damco1;
	private Spinner damco2;
	private Spinner arb1;
	private Spinner arb2;
	private Spinner bb1;
	private Spinner bb2;

	/**
	 * Set only from the "row_id" extra. LoadContacts queries with this value on the first resume,
	 * even for a new tune.
	 */
	private long rowID;
	/**
	 * Starts false on every new instance. onResume sets it before starting LoadContacts, so later
	 * resumes of the same instance start no second load.
	 */
	private boolean loaded;
	Button cb;
	Button sa;
	Button paste;
	Button sh;

	/**
	 * onCreate passes tint and second to setSelection; on a fresh instance int fields start at 0,
	 * so the first entry is selected.
	 */
	int tint;
	int second;
	/**
	 * Written by onItemSelected with trket's current index, whichever listened spinner fired.
	 */
	int position;

	String t1s;
	String t2s;
	String sr1s;
	String tqs;
	String pps;
	String tys;
	String lbs;
	String dc1s;
	String a;
	String commentss;
	String hps;
	String partss;
	String gfs;
	String mils;
	String g1s,
			g2s,
			g3s,
			g4s,
			g5s,
			g6s,
			g7s,
			rpms,
			dc2s,
			de1s,
			de2s,
			lb1s,
			df2s,
			b;
	String df1s;
	String tss,
			lb2s,
			rh1s,
			rh2s,
			li1s,
			li2s,
			la2s,
			bb1s,
			bb2s,
			la1s,
			c1s,
			c2s,
			sr2s,
			ar1s,
			ar2s,
			c;

	String message;

	/**
	 * Tire compounds for the tires spinner. Nine entries, so the stored position runs 0 to 8; for
	 * example, "Racing Soft" is saved as 8.
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard",
			"Racing Medium", "Racing Soft", };

	/**
	 * Labels "1" to "10", shared by the damper and brake-bias spinners. The saved value is the
	 * position, so label "1" is stored as 0 and "10" as 9.
	 */
	String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", };

	/**
	 * Index 0 is a bare " RPM " label. Index 1 is 1000 RPM, and each step adds 100 up to 10000 RPM
	 * at index 91; indices 92 to 100 then rise by 1000 to 19000. For example, "1500 RPM" sits at
	 * index 6, and that number is what gets saved.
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
			"19000 RPM", };

	/**
	 * Seven anti-roll bar levels; the saved positions run 0 to 6.
	 */
	String[] Arb = { "1", "2", "3", "4", "5", "6", "7", };

	/**
	 * Entries for the track variation spinner cou.
	 */
	String[] Nas = { "Full", "The Streets", };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each findViewById below expects its id to exist in this layout.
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
		t8 = (EditText) findViewById(R.id.editText_Trans8);
		cou = (Spinner) findViewById(R.id.spinner_TrackVariation);// 0 = full 1
																	// =
																	// streets

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		// The two RPM spinners each get their own adapter over the same RPM array.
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

		// cou gets its own two-entry adapter, so its position can only be 0 or 1.
		cou.setAdapter(cor);

		cou.setOnItemSelectedListener(this);
		tires.setAdapter(tiread);

		tires.setOnItemSelectedListener(this);

		trket.setAdapter(adapter);

		trket.setOnItemSelectedListener(this);
		newet.setAdapter(adapt);
		newet.setOnItemSelectedListener(this);

		// The one dampers adapter backs six spinners: both compression, both extension and both
		// brake-bias spinners.
		damco1.setAdapter(dampers);
		damco2.setAdapter(dampers);
		damex1.setAdapter(dampers);
		damex2.setAdapter(dampers);
		arb1.setAdapter(arb);
		arb2.setAdapter(arb);
		bb1.setAdapter(dampers);
		bb2.setAdapter(dampers);
		// Only bb1, bb2, arb1 and arb2 get a listener here. The four damper spinners have none, so
		// changing them never calls onItemSelected.
		bb1.setOnItemSelectedListener(this);
		bb2.setOnItemSelectedListener(this);
		arb1.setOnItemSelectedListener(this);
		arb2.setOnItemSelectedListener(this);

		// The up arrow is handled under android.R.id.home in onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The same null check on the intent's extras later decides in saveContact between insert
		// and update.
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			// Bundle.getLong returns 0 when "row_id" is absent, so extras without that key leave
			// rowID at 0.
			rowID = extras.getLong("row_id");

			// These values only show until LoadContacts copies in the stored row. If a row is
			// found, every field here is overwritten.
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			trket.setSelection(position);
			newet.setSelection(second);
			// Puts the literal text "pp" in the field; a loaded row replaces it with the stored
			// value.
			ppet.setText("pp");
			tires.setSelection(tint);

			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
		}

	}// end of oncreate

	/**
	 * Asks for confirmation first. Nothing is deleted unless the delete button of the dialog is
	 * pressed.
	 */
	private void deleteContact() {
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);

		// The connector and the background task are created only once the delete button is
		// pressed.
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int button) {
						final WillowDbCon dbConnector = new WillowDbCon(
								WillowESD.this);

						// create new AsyncTask and execute it
						new AsyncTask<Long, Object, Object>() {

							// Runs off the UI thread and passes the rowID given to execute on to
							// the connector.
							@Override
							protected Object doInBackground(Long... params) {
								dbConnector.deleteContact(params[0]);
								return null;
							}

							@Override
							protected void onPostExecute(Object result) {
								// Runs on the UI thread after the delete returns, so the previous
								// screen resumes only once the row has been removed.
								finish();
							}
						}.execute(rowID);

					}

				});

		// A null listener means cancel only dismisses the dialog; the form and the row stay as
		// they are.
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}

	// load contact
	@Override
	protected void onResume() {
		super.onResume();

		// Runs on every return to this screen, including back from the Upgrade screens. The stored
		// row is loaded only the first time, so unsaved edits are kept. For a new tune, rowID 0 is
		// queried; if no row matches, the fields are left as they are.
		if (!loaded) {
			loaded = true;
			new LoadContacts().execute(rowID);
		}
	}

	// save contact for either new or existing
	private void saveContact() {

		// Called from the save task's doInBackground, so the view reads and the database write
		// below happen on that worker thread.
		WillowDbCon dbConnector = new WillowDbCon(this);

		// No extras means a new tune, so a row is inserted. With any extras the row rowID is
		// updated, even when "row_id" was missing and rowID is therefore 0.
		if (getIntent().getExtras() == null) {
			// Arguments are positional: spinners pass their selected position as an int and text
			// fields pass their text. The order must match insertContact's parameters and the
			// columns LoadContacts reads back, e.g. cou's position sits between plh1's text and
			// top's text.
			dbConnector.insertContact(

			nameet.getText().toString(), caret.getText().toString(),
					lapet.getText().toString(),
					trket.getSelectedItemPosition(),
					newet.getSelectedItemPosition(),
					ppet.getText().toString(),
					tires.getSelectedItemPosition(), ride1.getText()
							.toString(), ride2.getText().toString(), spring1
							.getText().toString(), spring2.getText().toString(),
					damex1.getSelectedItemPosition(),
					damex2.getSelectedItemPosition(),
					damco1.getSelectedItemPosition(),
					damco2.getSelectedItemPosition(),
					arb1.getSelectedItemPosition(),
					arb2.getSelectedItemPosition(), cam1.getText().toString(),
					cam2.getText().toString(), bb1.getSelectedItemPosition(),
					bb2.getSelectedItemPosition(), to1.getText().toString(), to2
							.getText().toString(),

					fli.getText().toString(), fla.getText().toString(), flb
							.getText().toString(),

					rli.getText().toString(), rla.getText().toString(), rlb
							.getText().toString(),

					t1.getText().toString(), t2.getText().toString(), t3
							.getText().toString(), t4.getText().toString(), t5
							.getText().toString(), t6.getText().toString(), t7
							.getText().toString(), tf.getText().toString(), lb
							.getText().toString(), dis.getText().toString(), ba
							.getText().toString(),

					bp.getText().toString(), df.getText().toString(), dr
							.getText().toString(), not.getText().toString(), let
							.getText().toString(), spp.getText().toString(), st
							.getText().toString(), plh.getText().toString(),
					plh1.getText().toString(),
					cou.getSelectedItemPosition(), top.getText().toString(),
					pow.getText().toString(), tor.getText().toString(), t8
							.getText().toString());
		} else {
			// Same sequence as the insert call, preceded by rowID. When a field is added, both
			// calls and LoadContacts must change together.
			dbConnector.updateContact(rowID, nameet.getText().toString(),
					caret.getText().toString(), lapet.getText().toString(),
					trket.getSelectedItemPosition(),
					newet.getSelectedItemPosition(),
					ppet.getText().toString(),
					tires.getSelectedItemPosition(), ride1.getText()
							.toString(), ride2.getText().toString(), spring1
							.getText().toString(), spring2.getText().toString(),
					damex1.getSelectedItemPosition(),
					damex2.getSelectedItemPosition(),
					damco1.getSelectedItemPosition(),
					damco2.getSelectedItemPosition(),
					arb1.getSelectedItemPosition(),
					arb2.getSelectedItemPosition(), cam1.getText().toString(),
					cam2.getText().toString(), bb1.getSelectedItemPosition(),
					bb2.getSelectedItemPosition(), to1.getText().toString(), to2
							.getText().toString(),

					fli.getText().toString(), fla.getText().toString(), flb
							.getText().toString(),

					rli.getText().toString(), rla.getText().toString(), rlb
							.getText().toString(),

					t1.getText().toString(), t2.getText().toString(), t3
							.getText().toString(), t4.getText().toString(), t5
							.getText().toString(), t6.getText().toString(), t7
							.getText().toString(), tf.getText().toString(), lb
							.getText().toString(), dis.getText().toString(), ba
							.getText().toString(),

					bp.getText().toString(), df.getText().toString(), dr
							.getText().toString(), not.getText().toString(), let
							.getText().toString(), spp.getText().toString(), st
							.getText().toString(), plh.getText().toString(),
					plh1.getText().toString(),
					cou.getSelectedItemPosition(), top.getText().toString(),
					pow.getText().toString(), tor.getText().toString(), t8
							.getText().toString());
		}
	}

	
	/**
	 * Any of the eight listened spinners lands here. arg0 is ignored, and the index is always read
	 * from trket.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		// get the selected item's position and
		// initialize Spinner trket
		position = trket.getSelectedItemPosition();

	}

	/**
	 * No selection needs no action; the fields keep their last values.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		// Supplies the save, delete, copy, paste, share and submit items that
		// onOptionsItemSelected handles.
		menuInflater.inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Starts GT6Main as a new activity instead of finishing this one, so unsaved edits here
		// are not written.
		case android.R.id.home:
			startActivity(new Intent(this, GT6Main.class));
			break;

		case R.id.saveTuneVisable:
		// Only the length is checked, so a name made only of spaces still counts as non-empty and
		// is saved.
		if (nameet.getText().length() != 0) // If EditText is not empty.
			{
				// Saving runs in the background, and the activity closes only after saveContact
				// returns.
				AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() {
					@Override
					protected Object doInBackground(Object... params) {
						// Chooses insert or update from the intent's extras at the moment the task
						// runs.
						saveContact();
						return null;
					}// end method doInBackground

					@Override
					protected void onPostExecute(Object result) {
						finish(); // return to the previous Activity
					}// end method onPostExecute
				};// end AsynTask

				// The task takes no parameters; saveContact reads everything from the views and
				// fields.
				saveContactTask.execute((Object[]) null);
			}
			else {
				// Shown when the name field is empty; the activity stays open with every edit
				// intact.
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				alert.setTitle(R.string.errorTitle);
				alert.setMessage(R.string.errorMessage);
				alert.setPositiveButton(R.string.errorButton, null);
				alert.show();
			} // end else

			break;
		// Opens the confirmation dialog; the actual delete happens in its positive button.
		case R.id.deleteTuneMenu: // delete saved contact
			deleteContact();
			break;
		// Upgrade screen
		case R.id.copytune:

			// The copy item opens the Upgrade screen.
			startActivity(new Intent(this, Upgrade.class));
			break;
		// Upgrade screen
		case R.id.pastetune:

			// The paste item opens the same Upgrade screen as the copy item.
			startActivity(new Intent(this, Upgrade.class));
			break;
		
		case R.id.sharetune:

			// Note the crossed names: carname holds caret's horsepower text and hp holds nameet's
			// car name. Their places in the message below follow that.
			String carname = caret.getText().toString();
			String hp = nameet.getText().toString();
			// getSelectedItem().toString() gives the label, e.g. "1500 RPM", whereas saving stores
			// the position, e.g. 6.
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
			String tort = tor.getText().toString();
			String pwrl = pow.getText().toString();
			String notes = not.getText().toString();

			// Front and rear values come as "front / rear" pairs, e.g. "Ride Height 90 / 95", and
			// the LSD rows have three values each. An empty field leaves an empty gap in its
			// sentence.
			String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "
					+ hp
					+ ". "
					+ "Stats for the car are "
					+ carname
					+ " Horsepower @ "
					+ hprp
					+ ", "
					+ tq
					+ " Torque "
					+ tqrp
					+ ". "
					+ "Weight was "
					+ lbs
					+ ", Mileage "
					+ diss
					+ ". "
					+ "Performance Points Ended up @ "
					+ pp
					+ " on "
					+ tyre
					+ " tires. "
					+ "\n"
					+ "Suspension Settings are as follows, "

					+ "the first number in each pair being the front of the car setting. "
					+ "\n" + "Ride Height " + rh1 + " / " + rh2 + "\n"
					+ "Spring Rates " + sr1 + " / " + sr2 + "\n"
					+ "Damper Extension " + de1 + " / " + de2 + "\n"
					+ "Damper Compression " + dc1 + " / " + dc2 + "\n"
					+ "Anti Roll Bars " + ar1 + " / " + ar2 + "\n" + "Camber "
					+ cm1 + " / " + cm2 + "\n" + "Brake Bias " + b1 + " / "
					+ b2 + "\n" + "Toe " + te1 + " / " + te2 + "\n"
					+ "Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n"
					+ "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n"
					+ "\n" + "Transmission Gear Ratios were " + "\n" + "1st "
					+ g1 + "\n" + "2nd " + g2 + "\n" + "3rd " + g3 + "\n"
					+ "4th " + g4 + "\n" + "5th " + g5 + "\n" + "6th " + g6
					+ "\n" + "7th " + g7 + "\n" + "8th " + g8 + "\n"
					+ "Final " + gf + "\n" + "Top Speed was " + ts + "\n"
					+ "\n" + ball + " of ballast was added at position "
					+ posit + "\n" + "\n" + "Downforce was set " + dff
					+ " at the front and at the rear " + dfr + "." + "\n"
					+ "\n" + "Power level was " + pwrl + "\n" + "\n" + notes
					+ "";
			// ACTION_SEND with type text/plain lets the system offer any app that accepts text. If
			// no installed app accepts it, startActivity throws ActivityNotFoundException.
			final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, " ");
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"I'd like to share this car setup with you.");
			// The type and EXTRA_TEXT decide which apps are offered and what they receive.
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
			startActivity(shareIntent);
			break;
		
		// Builds the same values as the share item, but addresses the message to a fixed recipient
		// with its own subject.
		case R.id.submittune:
			String carname1 = caret.getText().toString();
			String hp1 = nameet.getText().toString();
			String hprp1 = trket.getSelectedItem().toString();
			String tq1 = lapet.getText().toString();
			String tqrp1 = newet.getSelectedItem().toString();
			String lbs1 = lb.getText().toString();
			String diss1 = dis.getText().toString();
			String pp1 = ppet.getText().toString();
			String tyre1 = tires.getSelectedItem().toString();
			String rh11 = ride1.getText().toString();
			String rh21 = ride2.getText().toString();
			String sr11 = spring1.getText().toString();
			String sr21 = spring2.getText().toString();
			String de11 = damex1.getSelectedItem().toString();
			String de21 = damex2.getSelectedItem().toString();
			String dc11 = damco1.getSelectedItem().toString();
			String dc21 = damco2.getSelectedItem().toString();
			String ar11 = arb1.getSelectedItem().toString();
			String ar21 = arb2.getSelectedItem().toString();
			String cm11 = cam1.getText().toString();
			String cm21 = cam2.getText().toString();
			String b11 = bb1.getSelectedItem().toString();
			String b21 = bb2.getSelectedItem().toString();
			String te11 = to1.getText().toString();
			String te21 = to2.getText().toString();
			String lfi1 = fli.getText().toString();
			String lfa1 = fla.getText().toString();
			String lfb1 = flb.getText().toString();
			String lbi1 = rli.getText().toString();
			String lba1 = rla.getText().toString();
			String lbb1 = rlb.getText().toString();
			String g11 = t1.getText().toString();
			String g21 = t2.getText().toString();
			String g31 = t3.getText().toString();
			String g41 = t4.getText().toString();
			String g51 = t5.getText().toString();
			String g61 = t6.getText().toString();
			String g71 = t7.getText().toString();
			String g81 = t8.getText().toString();
			String gf1 = tf.getText().toString();
			String ts1 = top.getText().toString();
			String ball1 = ba.getText().toString();
			String posit1 = bp.getText().toString();
			String dff1 = df.getText().toString();
			String dfr1 = dr.getText().toString();
			String tort1 = tor.getText().toString();
			String pwrl1 = pow.getText().toString();
			String notes1 = not.getText().toString();

			// EXTRA_EMAIL takes an array of addresses, so the single recipient goes into a
			// one-element array.
			String[] emailad = { "tune.submissions@mail.example" };

			// Same fields as the shared text, but without the note that front values come first.
			// The suspension block starts after two line breaks instead.
			String dist1 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "
					+ hp1
					+ ". "
					+ "Stats for the car are "
					+ carname1
					+ " Horsepower @ "
					+ hprp1
					+ ", "
					+ tq1
					+ " Torque "
					+ tqrp1
					+ ". "
					+ "Weight was "
					+ lbs1
					+ ", Mileage "
					+ diss1
					+ ". "
					+ "Performance Points Ended up @ "
					+ pp1
					+ " on "
					+ tyre1
					+ " tires. "
					+ "\n"
					+ "Suspension Settings are as follows, "
					+ "\n"
					+ "\n"
					+ "Ride Height "
					+ rh11
					+ " / "
					+ rh21
					+ "\n"
					+ "Spring Rates "
					+ sr11
					+ " / "
					+ sr21
					+ "\n"
					+ "Damper Extension "
					+ de11
					+ " / "
					+ de21
					+ "\n"
					+ "Damper Compression "
					+ dc11
					+ " / "
					+ dc21
					+ "\n"
					+ "Anti Roll Bars "
					+ ar11
					+ " / "
					+ ar21
					+ "\n"
					+ "Camber "
					+ cm11
					+ " / "
					+ cm21
					+ "\n"
					+ "Brake Bias "
					+ b11
					+ " / "
					+ b21
					+ "\n"
					+ "Toe "
					+ te11
					+ " / "
					+ te21
					+ "\n"
					+ "Front LSD "
					+ lfi1
					+ " / "
					+ lfa1
					+ " / "
					+ lfb1
					+ "\n"
					+ "Rear LSD "
					+ lbi1
					+ " / "
					+ lba1
					+ " / "
					+ lbb1
					+ "\n"
					+ "Transmission Gear Ratios were "
					+ "\n"
					+ "1st "
					+ g11
					+ "\n"
					+ "2nd "
					+ g21
					+ "\n"
					+ "3rd "
					+ g31
					+ "\n"
					+ "4th "
					+ g41
					+ "\n"
					+ "5th "
					+ g51
					+ "\n"
					+ "6th "
					+ g61
					+ "\n"
					+ "7th "
					+ g71
					+ "\n"
					+ "8th "
					+ g81
					+ "\n"
					+ "Final "
					+ gf1
					+ "\n"
					+ "Top Speed was "
					+ ts1
					+ "\n"
					+ "\n"
					+ ball1
					+ " of ballast was added at position "
					+ posit1
					+ "\n"
					+ "\n"
					+ "Downforce was set "
					+ dff1
					+ " at the front and at the rear "
					+ dfr1
					+ "."
					+ "\n"
					+ "\n"
					+ "Power level was "
					+ pwrl1
					+ "\n"
					+ "\n"
					+ notes1 + "";
			// Sent as text/plain like the share item; the receiving app fills the recipient from
			// EXTRA_EMAIL.
			final Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
			submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emailad);
			submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Tune Submission");
			submitIntent.setType("text/plain");
			submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist1);
			startActivity(submitIntent);
			break;
		
		}// end switch

		// Every case breaks out to here, so super's result is returned even for the items handled
		// above.
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onClick(View v) {

	}

	/**
	 * Reads one row on a worker thread and then fills the form on the UI thread. It runs once per
	 * instance, started from onResume.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {

		/**
		 * The connector is created when the task object is built in onResume, and it is closed at
		 * the end of onPostExecute.
		 */
		WillowDbCon dbConnector = new WillowDbCon(WillowESD.this);

		@Override
		protected Cursor doInBackground(Long... params) {
			try {
				// A failure to open is only printed, and getOneContact is still called afterwards.
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			// The returned cursor is handed to onPostExecute on the UI thread.
			return dbConnector.getOneContact(params[0]);
		} // end method doInBackground

		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);

			// With no row for rowID (for example rowID 0 for a new tune), or a null cursor, every
			// view keeps its current content.
			if (result != null && result.moveToFirst()) {
				// Columns are found by name, so the order of columns in the query does not matter
				// here.
				int rni = result.getColumnIndex("name");
				int nameIndex = result.getColumnIndex("car");
				int capIndex = result.getColumnIndex("lap");
				int trkIndex = result.getColumnIndex("trk");
				int d2 = result.getColumnIndex("d2");
				int ppIndex = result.getColumnIndex("pp");
				int rangIndex = result.getColumnIndex("tires");
				int rh1Index = result.getColumnIndex("rh1");
				int rh2Index = result.getColumnIndex("rh2");
				int spring1Index = result.getColumnIndex("sr1");
				int spring2Index = result.getColumnIndex("sr2");
				int de1In = result.getColumnIndex("de1");
				int de2In = result.getColumnIndex("de2");
				int dc1In = result.getColumnIndex("dc1");
				int dc2In = result.getColumnIndex("dc2");
				int ar1In = result.getColumnIndex("ar1");
				int ar2In = result.getColumnIndex("ar2");
				int cam1In = result.getColumnIndex("cam1");
				int cam2In = result.getColumnIndex("cam2");
				int bb1In = result.getColumnIndex("bb1");
				int bb2In = result.getColumnIndex("bb2");
				int to1In = result.getColumnIndex("to1");
				int to2In = result.getColumnIndex("to2");
				int lfi = result.getColumnIndex("lfi");
				int lfa = result.getColumnIndex("lfa");
				int lfb = result.getColumnIndex("lfb");
				int lri = result.getColumnIndex("lri");
				int lra = result.getColumnIndex("lra");
				int lrb = result.getColumnIndex("lrb");
				int t1In = result.getColumnIndex("tr1");
				int t2In = result.getColumnIndex("tr2");
				int t3In = result.getColumnIndex("tr3");
				int t4In = result.getColumnIndex("tr4");
				int t5In = result.getColumnIndex("tr5");
				int t6In = result.getColumnIndex("tr6");
				int t7In = result.getColumnIndex("tr7");
				int tfIn = result.getColumnIndex("trf");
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

				// Text columns go straight into their fields with setText.
				lapet.setText(result.getString(capIndex));
				// Spinner columns hold positions, e.g. trk 6 selects "1500 RPM" in the RPM list.
				trket.setSelection(result.getInt(trkIndex));
				caret.setText(result.getString(nameIndex));
				newet.setSelection(result.getInt(d2));
				nameet.setText(result.getString(rni));
				ppet.setText(result.getString(ppIndex));
				tires.setSelection(result.getInt(rangIndex));

				ride1.setText(result.getString(rh1Index));
				ride2.setText(result.getString(rh2Index));
				spring1.setText(result.getString(spring1Index));
				spring2.setText(result.getString(spring2Index));

				// A stored 0 selects the label "1", and 9 selects "10".
				damex1.setSelection(result.getInt(de1In));
				damex2.setSelection(result.getInt(de2In));
				damco1.setSelection(result.getInt(dc1In));
				damco2.setSelection(result.getInt(dc2In));
				arb1.setSelection(result.getInt(ar1In));
				arb2.setSelection(result.getInt(ar2In));

				cam1.setText(result.getString(cam1In));
				cam2.setText(result.getString(cam2In));
				bb1.setSelection(result.getInt(bb1In));
				bb2.setSelection(result.getInt(bb2In));
				to1.setText(result.getString(to1In));
				to2.setText(result.getString(to2In));

				fli.setText(result.getString(lfi));
				fla.setText(result.getString(lfa));
				flb.setText(result.getString(lfb));
				rli.setText(result.getString(lri));
				rla.setText(result.getString(lra));
				rlb.setText(result.getString(lrb));
				t1.setText(result.getString(t1In));
				t2.setText(result.getString(t2In));
				t3.setText(result.getString(t3In));
				t4.setText(result.getString(t4In));
				t5.setText(result.getString(t5In));
				t6.setText(result.getString(t6In));
				t7.setText(result.getString(t7In));
				tf.setText(result.getString(tfIn));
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
				// "ph3" holds the track variation position: 0 for Full, 1 for The Streets.
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));

				pow.setText(result.getString(powIn));
				tor.setText(result.getString(torbIn));
				t8.setText(result.getString(t8In));

			}
			// The cursor is closed once every value has been copied into the views.
			result.close();

			// The connection is closed after its cursor, so each load opens and releases its own
			// connection.
			dbConnector.close();// close the database connection
		}// end method onPostExecute
	}// end class LoadContacts

}// end activity
