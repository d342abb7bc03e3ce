/*
 * Shows one saved car setup as an editable form and persists it through the database connector
 * class. onCreate binds every widget, fills the spinners from the string arrays and applies intent
 * extras; the first onResume then starts LoadContacts, which reads the row for rowID on a
 * background thread and copies its columns into the widgets on the main thread. Menu actions save
 * the form (insert when the activity had no extras, update by rowID otherwise), delete the row
 * after a confirmation, or build a plain-text summary sent through ACTION_SEND. Spinners are saved
 * and restored as item indexes, so the order of each label array is part of the stored data.
 */
package dalsaza;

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

public class MonzaESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	/**
	 * Read from the "row_id" extra and used by LoadContacts, updateContact and deleteContact;
	 * Bundle.getLong gives 0 when the key is absent.
	 */
	private long rowID;        //database row ID
	/**
	 * Set before the load task starts, so later resumes skip the reload. It is not written to the
	 * saved instance state, so it resets to false only when a new activity instance is created.
	 */
	private boolean loaded;
	private EditText caret; // horsepower
	private EditText lapet; // torque
	private EditText nameet; // car name
	String pps;
	private EditText let; // lap time
	private EditText t1; // trans setting 1
	private EditText t2; // trans setting 2
	private EditText t3; // trans setting 3
	private EditText t4; // trans setting 4
	private EditText t5; // trans setting 5
	private EditText t6; // trans setting 6
	private EditText t7; // trans setting 7
	private EditText t8; // trans setting 8
	private EditText tf; // trans setting final
	private EditText dis;
	private EditText lb;
	private EditText ppet;
	private EditText ba;
	private EditText bp;
	private EditText dr;
	private EditText df;
	private EditText not; // notes
	private EditText top; // topspeed
	/**
	 * Power RPM spinner; its index is saved to and restored from the "trk" column.
	 */
	private Spinner trket;
	/**
	 * Torque RPM spinner; its index is saved to and restored from the "d2" column.
	 */
	private Spinner newet;
	private Spinner tires;
	private EditText tor;
	private EditText pow;
	private EditText ride1; // ride heights
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	private EditText cam1; // setup cam 1
	private EditText cam2; // setup cam 2
	private EditText to1; // setup toe 1
	private EditText to2; // setup toe 2
	private EditText fli; // setup auto lock fl 1
	private EditText fla; // auto lock F acceleration
	private EditText flb; // auto lock F Brake
	private EditText rli; // setup auto lock rl 1
	private EditText rla; // setup auto lock rl 2
	private EditText rlb; // setup auto lock rl 3
	private EditText plh; //place holder
	private EditText plh1; //place holder
	private EditText spp; //sort by PP
	private EditText st; //sort by time
	private Spinner cou; //track variation
	private Spinner arb1;
	private Spinner arb2;
	private Spinner damco1;
	private Spinner damco2;
	private Spinner damex1;
	private Spinner damex2;
	private Spinner bb1;
	private Spinner bb2;
	String c1s;
	String c2s;
	String dc1s;
	String dc2s;
	String de1s;
	String de2s;
	String ar1s;
	String ar2s;
	String bb1s;
	String bb2s;
	String mils;
	String hps;
	String lbs;
	String lb1s;
	String lb2s;
	String la1s;
	String la2s;
	String li1s;
	String li2s;
	String commentss;
	String t1s;
	String t2s;
	String tss;
	String tys;
	String tqs;
	String sr1s;
	String sr2s;
	String rh1s;
	String rh2s;
	String partss;
	String rpms;
	Button sh;
	Button cb;
	Button sa;
	Button paste;
	/**
	 * position is overwritten by onItemSelected with trket's index; onCreate passes position,
	 * second and tint to setSelection.
	 */
	int second,position,tint;
	String message;
	String df1s;
	String df2s;

	// Tire names
	String[] paths = {"Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard",
			"Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft"
	};
	/**
	 * Ten labels shared by the damper compression, damper extension and brake bias spinners; the
	 * stored value is the index, so label "1" saves 0 and label "10" saves 9.
	 */
	String[] pa =
	{
			"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};

	String g1s;
	String g2s;
	String g3s;
	String g4s;
	String g5s;
	String g6s;
	String g7s;
	String gfs;

	// RPM values
	String[] RPM = {
			" RPM ",
			"1000 RPM","1100 RPM","1200 RPM","1300 RPM","1400 RPM","1500 RPM","1600 RPM","1700 RPM","1800 RPM","1900 RPM",
			"2000 RPM","2100 RPM","2200 RPM","2300 RPM","2400 RPM","2500 RPM","2600 RPM","2700 RPM","2800 RPM","2900 RPM",
			"3000 RPM","3100 RPM","3200 RPM","3300 RPM","3400 RPM","3500 RPM","3600 RPM","3700 RPM","3800 RPM","3900 RPM",
			"4000 RPM","4100 RPM","4200 RPM","4300 RPM","4400 RPM","4500 RPM","4600 RPM","4700 RPM","4800 RPM","4900 RPM",
			"5000 RPM","5100 RPM","5200 RPM","5300 RPM","5400 RPM","5500 RPM","5600 RPM","5700 RPM","5800 RPM","5900 RPM",
			"6000 RPM","6100 RPM","6200 RPM","6300 RPM","6400 RPM","6500 RPM","6600 RPM","6700 RPM","6800 RPM","6900 RPM",
			"7000 RPM","7100 RPM","7200 RPM","7300 RPM","7400 RPM","7500 RPM","7600 RPM","7700 RPM","7800 RPM","7900 RPM",
			"8000 RPM","8100 RPM","8200 RPM","8300 RPM","8400 RPM","8500 RPM","8600 RPM","8700 RPM","8800 RPM","8900 RPM",
			"9000 RPM","9100 RPM","9200 RPM","9300 RPM","9400 RPM","9500 RPM","9600 RPM","9700 RPM","9800 RPM","9900 RPM",
			"10000 RPM",
			"11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM",
			"19000 RPM"
	};

	// Anti roll bar values
	String[] Arb = {"1", "2", "3", "4", "5", "6", "7"};

	/**
	 * Widgets are looked up before the adapters and extras are applied, because both steps
	 * dereference these fields. The full form is filled later by LoadContacts from onResume, which
	 * runs after this method and overwrites whatever the extras put here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or the findViewById lookups below find nothing.
		setContentView(R.layout.tune_setuppage);

		//Variables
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
		cou = (Spinner) findViewById(R.id.spinner_TrackVariation);

		//Arrays
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		// The power and torque RPM spinners use the same RPM labels through separate adapters.
		// Index 0 is the blank " RPM " entry, 1 is "1000 RPM", 91 is "10000 RPM" and 100 is "19000
		// RPM". Because the saved int is this index, inserting an entry would shift every stored
		// RPM value.
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		// Tire indexes run 0 to 8 in list order, so a stored 5 selects "Sports Soft".
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
		// Anti-roll bar labels "1" to "7" map to stored indexes 0 to 6.
		ArrayAdapter<String> arb = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Arb);
		tires.setAdapter(tiread);
		// The tire, both RPM, both brake bias and both anti-roll bar spinners report to this
		// activity; the damper spinners register no listener.
		tires.setOnItemSelectedListener(this);
		trket.setAdapter(adapter);
		trket.setOnItemSelectedListener(this);
		newet.setAdapter(adapt);
		newet.setOnItemSelectedListener(this);
		// One adapter serves six spinners; each spinner keeps its own selection, and the adapter
		// holds only the labels.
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

		//ActionBar formated with the back button
		ActionBar actionBar = getActionBar();
		// The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);

		//Get extra info from intent
		Bundle extras = getIntent().getExtras();
		// Extras present means an existing row is being edited; saveContact repeats this null test
		// to choose update over insert.
		if(extras != null)
		{
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// At this point position, second and tint still hold whatever the fields contain;
			// LoadContacts later sets the saved indexes.
			trket.setSelection(position);
			newet.setSelection(second);
			// Puts the literal text "pp" in the box until LoadContacts writes the stored value.
			ppet.setText("pp");
			tires.setSelection(tint);
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
		}
	}

	/*
	Asks for confirmation, then deletes the setup
	 */
	private void deleteContact()
	{
		// Nothing is deleted when the dialog is built; the row is removed only from the positive
		// button's handler.
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);

		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface button, int button2) {
						final MonzaDbCon dbConnector =
								new MonzaDbCon(MonzaESD.this);
						// A new task is made on each click because an AsyncTask instance can
						// execute only once.
						AsyncTask<Long, Object, Object> deleteTask =
								new AsyncTask<Long, Object, Object>() {
									@Override
									protected Object doInBackground(Long... params) {
										// params[0] is rowID, boxed when execute was called.
										dbConnector.deleteContact(params[0]);
										return null;
									}
									@Override
									protected void onPostExecute(Object result) {
										// Runs on the main thread after the delete call returns,
										// so the screen closes only once the row is gone.
										finish();
									}
								};
						deleteTask.execute(new Long[]{rowID});
					}
				}
		);
		// The cancel button has no listener, so it only dismisses the dialog and leaves the row in
		// place.
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}

	/*
	Loads the setup from the database the first time the activity resumes
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Runs after onCreate and on every return to this screen, for example back from Upgrade.
		// The form is filled from the database only the first time, so unsaved edits are kept. An
		// AsyncTask instance can run only once, so the load needs a new task.
		if (!loaded) {
			loaded = true;
			// rowID was set in onCreate, which always runs before the first onResume.
			new LoadContacts().execute(rowID);
		}
	}

	/**
	 * Called from doInBackground in the save task, so it reads the widgets off the main thread.
	 * Spinners are passed as selected indexes and text boxes as strings, which may be empty.
	 * Arguments are positional, so their order must match the connector's method signature; the
	 * insert and update calls pass identical lists apart from the leading rowID.
	 */
	private void saveContact() {
		MonzaDbCon dbConnector = new MonzaDbCon(this);

		// No extras means the screen was opened for a new setup, so a row is inserted; any extras
		// at all lead to an update of row rowID.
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
					top.getText().toString(),
					pow.getText().toString(),
					tor.getText().toString(),
					t8.getText().toString());
		} else {
			// rowID selects the row whose columns are overwritten with the current form values.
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
					top.getText().toString(),
					pow.getText().toString(),
					tor.getText().toString(),
					t8.getText().toString());
		}
	}

	/**
	 * Ignores which spinner fired and its position argument; whichever listed spinner changes,
	 * only trket's index is copied. The parameter named position hides the field, hence
	 * this.position.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
	{
		this.position = trket.getSelectedItemPosition();
	}

	/**
	 * Nothing needs resetting when a spinner loses its selection.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Menu item ids from this resource are the cases handled in onOptionsItemSelected;
		// returning true makes the menu show.
		super.onCreateOptionsMenu(menu);
		MenuInflater item = getMenuInflater();
		item.inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent sendIntent;
		// Each case ends with break, so every handled item still reaches the super call at the
		// end.
		switch (item.getItemId()) {
			//Back button is at the top left and does just as expected
			case android.R.id.home:
				// Starts a new instance of the imported main class instead of calling finish, so
				// this screen stays on the back stack beneath it.
				startActivity(new Intent(MonzaESD.this, GT6Main.class));
				break;

			//Allows you to save the setup
			case R.id.saveTuneVisable:
				// Purpose: on_Save click
				if (nameet.getText().length() != 0) {
					// Saving needs a non-empty car name; otherwise the error dialog is shown and
					// nothing is written. saveContact runs in doInBackground and finish in
					// onPostExecute, so the screen closes only after the write returns.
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
					// The null array cast to Object[] makes params null, which doInBackground
					// never reads.
					saveContactTask.execute((Object[]) null);
				} else {
					// Single-button error dialog; the null listener means the button only
					// dismisses it.
					AlertDialog.Builder alert = new AlertDialog.Builder(MonzaESD.this);
					alert.setTitle(R.string.errorTitle);
					alert.setMessage(R.string.errorMessage);
					alert.setPositiveButton(R.string.errorButton, null);
					alert.show();
				}
				break;

			//Allows you to delete the set up
			case R.id.deleteTuneMenu:
				// Only shows the confirmation dialog; the delete and finish happen later from its
				// button.
				deleteContact();
				break;

			//Opens the upgrade screen
			case R.id.copytune:
				// Opens Upgrade with no extras, so no setup data travels with this intent.
				startActivity(new Intent(MonzaESD.this, Upgrade.class));
				break;

			//Opens the upgrade screen
			case R.id.pastetune:
				// Same intent as the copy item; this screen passes no data either way.
				startActivity(new Intent(MonzaESD.this, Upgrade.class));
				break;

			//Allows you to share the setup with friends outside of the app
			case R.id.sharetune:

				// Variables
				String carname = caret.getText().toString(); // horsepower
				// Local names differ from what they hold: hp gets the car name from nameet and
				// carname the horsepower from caret, and the message below uses them in that
				// sense.
				String hp = nameet.getText().toString();        // car name
				// getSelectedItem returns the label, so the message shows text such as "6500 RPM"
				// rather than the stored index.
				String hprp = trket.getSelectedItem().toString();        // RPM
				String tq = lapet.getText().toString();        // TQ
				String tqrp = newet.getSelectedItem().toString();        // RPM
				String lbs = lb.getText().toString();                // Weight
				String diss = dis.getText().toString();          // miles
				String pp = ppet.getText().toString();        // PP
				String tyre = tires.getSelectedItem().toString();        // Tire type
				String rh1 = ride1.getText().toString();      // Ride height 1
				String rh2 = ride2.getText().toString();      // Ride height 2
				String sr1 = spring1.getText().toString();    // Spring Rate 1
				String sr2 = spring2.getText().toString();    // Spring Rate 2
				String de1 = damex1.getSelectedItem().toString();    // Damper extension 1
				String de2 = damex2.getSelectedItem().toString();    // Damper extension 2
				String dc1 = damco1.getSelectedItem().toString();    // Damper compression 1
				String dc2 = damco2.getSelectedItem().toString();    // Damper compression 2
				String ar1 = arb1.getSelectedItem().toString();    // Anti roll bar 1
				String ar2 = arb2.getSelectedItem().toString();    // Anti roll bar 2
				String cm1 = cam1.getText().toString();    // Camber 1
				String cm2 = cam2.getText().toString();    // Camber 2
				String b1 = bb1.getSelectedItem().toString();    // Brake bias 1
				String b2 = bb2.getSelectedItem().toString();    // Brake bias 2
				String te1 = to1.getText().toString();    // toe 1
				String te2 = to2.getText().toString();    // toe 2
				String lfi = fli.getText().toString();    // Limited Slip fr
				String lfa = fla.getText().toString();
				String lfb = flb.getText().toString();
				String lbi = rli.getText().toString();    // Limited slip Br
				String lba = rla.getText().toString();
				String lbb = rlb.getText().toString();
				String g1 = t1.getText().toString();    // Gear ratio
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
				String torb = tor.getText().toString();
				String pwrl = pow.getText().toString();
				String notes = not.getText().toString();

				//Purpose: Sharing the setup with friends
				String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". Stats for the car are " + carname + " Horsepower @ " + hprp + ", " + tq
						+ " Torque " + tqrp + ". Weight was " + lbs + ", Mileage " + diss + ". Performance Points Ended up @ " + pp + " on " + tyre + " tires. " + "\n"
						+ "Suspension Settings are as follows, the first number in each pair being the front of the car setting. " + "\n"
						+ "Ride Height " + rh1 + " / " + rh2 + "\n"
						+ "Spring Rates " + sr1 + " / " + sr2 + "\n"
						+ "Damper Extension " + de1 + " / " + de2 + "\n"
						+ "Damper Compression " + dc1 + " / " + dc2 + "\n"
						+ "Anti Roll Bars " + ar1 + " / " + ar2 + "\n"
						+ "Camber " + cm1 + " / " + cm2 + "\n"
						+ "Brake Bias " + b1 + " / " + b2 + "\n"
						+ "Toe " + te1 + " / " + te2 + "\n"
						+ "Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n"
						+ "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n"
						+ "\n"
						+ "Transmission Gear Ratios were " + "\n"
						+ "1st " + g1 + "\n"
						+ "2nd " + g2 + "\n"
						+ "3rd " + g3 + "\n"
						+ "4th " + g4 + "\n"
						+ "5th " + g5 + "\n"
						+ "6th " + g6 + "\n"
						+ "7th " + g7 + "\n"
						+ "8th " + g8 + "\n"
						+ "Final " + gf + "\n"
						+ "Top Speed was " + ts + "\n"
						+ "\n"
						+ ball + " of ballast was added at position " + posit + "\n"
						+ "\n"
						+ "Downforce was set " + dff + " at the front and at the rear " + dfr + "." + "\n"
						+ "\n"
						+ "Power level was " + pwrl + "\n"
						+ "\n"
						+ notes;

				//Purpose: Share setup with friends
				sendIntent = new Intent(Intent.ACTION_SEND);

				//intent extras
				sendIntent.putExtra(Intent.EXTRA_EMAIL, " ");
				// The message above concatenates field text unchecked, so empty fields leave blank
				// gaps, for example "Ride Height  / ". No recipient array is set here, unlike the
				// submit case, so the user chooses recipients in the handling app.
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
				// The plain-text type lets any app that accepts text handle the send;
				// startActivity is called directly without wrapping the intent in a chooser.
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_TEXT, dist);
				startActivity(sendIntent);

				// Falls out of the switch to the super call below.
				break;

			//Sends the setup to the developers by e-mail
			case R.id.submittune:

				//Variables
				carname = caret.getText().toString(); // horsepower
				// Case labels in one switch share a single scope, so these locals are already
				// declared by the share case but not assigned on this path; each must be assigned
				// again before the message can use it.
				hp = nameet.getText().toString();        // car name
				hprp = trket.getSelectedItem().toString();        // RPM
				tq = lapet.getText().toString();        // TQ
				tqrp = newet.getSelectedItem().toString();        // RPM
				lbs = lb.getText().toString();                // Weight
				diss = dis.getText().toString();          // miles
				pp = ppet.getText().toString();        // PP
				tyre = tires.getSelectedItem().toString();        // Tire type
				rh1 = ride1.getText().toString();      // Ride height 1
				rh2 = ride2.getText().toString();      // Ride height 2
				sr1 = spring1.getText().toString();    // Spring Rate 1
				sr2 = spring2.getText().toString();    // Spring Rate 2
				de1 = damex1.getSelectedItem().toString();    // Damper extension 1
				de2 = damex2.getSelectedItem().toString();    // Damper extension 2
				dc1 = damco1.getSelectedItem().toString();    // Damper compression 1
				dc2 = damco2.getSelectedItem().toString();    // Damper compression 2
				ar1 = arb1.getSelectedItem().toString();    // Anti roll bar 1
				ar2 = arb2.getSelectedItem().toString();    // Anti roll bar 2
				cm1 = cam1.getText().toString();    // Camber 1
				cm2 = cam2.getText().toString();    // Camber 2
				b1 = bb1.getSelectedItem().toString();    // Brake bias 1
				b2 = bb2.getSelectedItem().toString();    // Brake bias 2
				te1 = to1.getText().toString();    // toe 1
				te2 = to2.getText().toString();    // toe 2
				lfi = fli.getText().toString();    // Limited Slip fr
				lfa = fla.getText().toString();
				lfb = flb.getText().toString();
				lbi = rli.getText().toString();    // Limited slip Br
				lba = rla.getText().toString();
				lbb = rlb.getText().toString();
				g1 = t1.getText().toString();    // Gear ratio
				g2 = t2.getText().toString();
				g3 = t3.getText().toString();
				g4 = t4.getText().toString();
				g5 = t5.getText().toString();
				g6 = t6.getText().toString();
				g7 = t7.getText().toString();
				g8 = t8.getText().toString();
				gf = tf.getText().toString();
				ts = top.getText().toString();
				ball = ba.getText().toString();
				posit = bp.getText().toString();
				dff = df.getText().toString();
				dfr = dr.getText().toString();
				torb = tor.getText().toString();
				pwrl = pow.getText().toString();
				notes = not.getText().toString();

				// A recipient array passed as EXTRA_EMAIL lets mail apps fill in the To field.
				String[] emailad = new String[]{"tunes@example.com"};

				//Purpose: Sharing the setup with developer
				dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hp + ". Stats for the car are " + carname + " Horsepower @ " + hprp + ", " + tq
						+ " Torque " + tqrp + ". Weight was " + lbs + ", Mileage " + diss + ". Performance Points Ended up @ " + pp + " on " + tyre + " tires. " + "\n"
						+ "Suspension Settings are as follows, " + "\n"
						+ "\n"
						+ "Ride Height " + rh1 + " / " + rh2 + "\n"
						+ "Spring Rates " + sr1 + " / " + sr2 + "\n"
						+ "Damper Extension " + de1 + " / " + de2 + "\n"
						+ "Damper Compression " + dc1 + " / " + dc2 + "\n"
						+ "Anti Roll Bars " + ar1 + " / " + ar2 + "\n"
						+ "Camber " + cm1 + " / " + cm2 + "\n"
						+ "Brake Bias " + b1 + " / " + b2 + "\n"
						+ "Toe " + te1 + " / " + te2 + "\n"
						+ "Front LSD " + lfi + " / " + lfa + " / " + lfb + "\n"
						+ "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n"
						+ "Transmission Gear Ratios were " + "\n"
						+ "1st " + g1 + "\n"
						+ "2nd " + g2 + "\n"
						+ "3rd " + g3 + "\n"
						+ "4th " + g4 + "\n"
						+ "5th " + g5 + "\n"
						+ "6th " + g6 + "\n"
						+ "7th " + g7 + "\n"
						+ "8th " + g8 + "\n"
						+ "Final " + gf + "\n"
						+ "Top Speed was " + ts + "\n"
						+ "\n"
						+ ball + " of ballast was added at position " + posit + "\n"
						+ "\n"
						+ "Downforce was set " + dff + " at the front and at the rear " + dfr + "." + "\n"
						+ "\n"
						+ "Power level was " + pwrl + "\n"
						+ "\n"
						+ notes;

				//Purpose: Submit setup by e-mail
				sendIntent = new Intent(Intent.ACTION_SEND);

				//intent extras
				sendIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
				// Fixed subject so every submission arrives with the same heading.
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_TEXT, dist);
				// Opens whichever app handles ACTION_SEND for plain text, as in the share case.
				startActivity(sendIntent);

			// Ends the submit case; control continues to the super call.
			break;
		}
		// Every case breaks to here, so the framework receives the base class result even for
		// items handled above.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Does nothing for any view it receives.
	 */
	@Override
	public void onClick(View v) {

	}

	/**
	 * Loads one setup row: the connector is created with the task on the main thread,
	 * doInBackground opens it and fetches the row for the given id, and onPostExecute copies the
	 * columns into the widgets on the main thread before closing the cursor and the connection.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
		MonzaDbCon dbConnector = new MonzaDbCon(MonzaESD.this);
		@Override
		protected Cursor doInBackground(Long... params) {
			// An SQLException from open is only printed; the query below still runs.
			try {
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			// params[0] is the rowID passed from onResume, which is 0 when the screen had no
			// extras.
			return dbConnector.getOneContact(params[0]);
		}
		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);
			// moveToFirst returns false when no row matched, leaving the form as onCreate filled
			// it.
			if (result != null && result.moveToFirst()) {
				// Column names must match those the connector defines; getColumnIndex returns -1
				// for a name the cursor lacks.
				int rni = result.getColumnIndex("name");
				int nameIndex = result.getColumnIndex("car");
				int capIndex = result.getColumnIndex("lap");
				int codeIndex = result.getColumnIndex(("trk"));
				int neww = result.getColumnIndex(("d2"));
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
				// Spinner columns are read as ints and passed to setSelection as indexes; a stored
				// 5 in "tires" selects "Sports Soft", and a stored 91 in "trk" selects "10000
				// RPM".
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
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
				tor.setText(result.getString(torbIn));
				t8.setText(result.getString(t8In));
			}
			// The getString and getInt calls have already copied every value into the widgets, so
			// the cursor and connection can be closed here.
			result.close();
			dbConnector.close();
		}
	}
}
