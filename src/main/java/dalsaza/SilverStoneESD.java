/*
 * Edits one saved car setup for one circuit. The text fields and spinners on the form are filled
 * from a database row, then saved back, deleted, or turned into plain text for sharing. onCreate
 * finds the views, attaches the adapters and sets a load flag. onResume then starts LoadContacts
 * in the background, and its onPostExecute copies each cursor column into its widget. Spinners are
 * stored and restored as item positions, so the order of each option array is part of the stored
 * format. rowID comes from the launching intent and ties loading, updating and deleting to the
 * same row.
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
 * The activity is its own click listener and item-selected listener. onClick has an empty body,
 * and every spinner given a listener reports to the same onItemSelected.
 */
public class SilverStoneESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	/**
	 * trket and newet both show the RPM list. Their positions are saved in the trk and d2 columns
	 * and restored from them.
	 */
	private Spinner trket;
	private Spinner newet;
	private EditText nameet;
	private EditText caret;
	private EditText ppet;
	/**
	 * Shows the nine entries of paths. The chosen position is stored in the tires column.
	 */
	private Spinner tires;
	private EditText let;
	private EditText lapet;
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	/**
	 * All four damper spinners use the ten-entry pa list. Position 0 shows "1", so a stored value
	 * is one less than the label the user sees.
	 */
	private Spinner damco1;
	private Spinner damco2;
	private Spinner damex1;
	private Spinner damex2;
	/**
	 * Both anti-roll bar spinners use the seven-entry Arb list. They are saved and restored by
	 * position like the other spinners.
	 */
	private Spinner arb1;
	private Spinner arb2;
	private EditText cam1;
	private EditText cam2;
	private EditText lb;
	private EditText dis;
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
	private EditText ba;
	private EditText bp;
	private EditText df;
	private EditText dr;
	private EditText not;
	private EditText spp;
	private EditText st;
	private EditText plh;
	private EditText plh1;
	private EditText top;
	private EditText tor;
	private EditText t8;
	private EditText pow;
	/**
	 * The brake-balance pair shares the dampers adapter, so its positions follow the same rule:
	 * the label is the position plus one.
	 */
	private Spinner bb1;
	private Spinner bb2;
	/**
	 * Chooses an entry of Nas. Its position is saved through saveContact and read back from the
	 * ph3 column.
	 */
	private Spinner cou;
	String message;
	String commentss;
	Button sh;
	Button sa;
	Button cb;
	Button paste;
	/**
	 * tint, second and position are read in onCreate's extras branch. Only position is assigned in
	 * this class, by onItemSelected.
	 */
	int tint;
	int position;
	int second;
	/**
	 * Nine tire labels. Only the index is stored, so reordering this array changes what every
	 * saved row displays.
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard",
			"Racing Medium", "Racing Soft" };
	/**
	 * Ten labels shared by the damper and brake-balance spinners. For example, a saved 4 shows as
	 * "5".
	 */
	String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };

	/**
	 * Index 0 is the " RPM " placeholder, and indexes 1 to 90 rise in 100 RPM steps from 1000 to
	 * 9900. Index 91 is 10000, and after that the step is 1000, up to index 100, which is 19000. A
	 * stored 91 therefore shows "10000 RPM". Inserting an entry shifts every later saved value.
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
			"19000 RPM" };

	/**
	 * Labels "1" to "7" at positions 0 to 6, for both anti-roll bar spinners.
	 */
	String[] Arb = { "1", "2", "3", "4", "5", "6", "7" };
	/**
	 * Four circuit layouts at positions 0 to 3, stored as the ph3 column.
	 */
	String[] Nas = { "GP Circuit", "Stowe Circuit", "National Circuit",
			"International Circuit" };
	String dc2s, ar1s, df1s, la1s, li1s, c;
	/**
	 * Set from the "row_id" extra, and left at 0 when the activity starts without extras.
	 * LoadContacts, updateContact and deleteContact all use this one value.
	 */
	private long rowID;
	/**
	 * Set in onCreate and cleared by onResume the first time it runs.
	 */
	private boolean loadPending;
	String tqs;
	String hps;
	String tss;
	String t1s;
	String t2s;
	String c1s;
	String c2s;
	String ar2s;
	String de1s;
	String de2s;
	String dc1s;
	String sr1s;
	String sr2s;
	String rh1s;
	String rh2s;
	String g1s;
	String g2s;
	String g3s;
	String g4s;
	String g5s;
	String g6s;
	String g7s;
	String gfs;
	String bb1s;
	String bb2s;
	String mils;
	String lbs;
	String pps;
	String df2s;
	String li2s;
	String la2s;
	String rpms;
	String partss;
	String tys;
	String lb1s;
	String lb2s;
	String a;
	String b;

	/**
	 * Builds the form and fills a few fields from the intent extras. The full row arrives later
	 * from LoadContacts, and it overwrites these values once the row is found.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tune_settuppage_track_select);
		// A non-null bundle means the activity is being recreated, and the framework restores the
		// widget contents itself.
		loadPending = savedInstanceState == null;

		// These lookups have to come after setContentView. The field names don't follow the ids:
		// caret holds the horsepower field, lapet holds the torque field, and trket and newet are
		// the horsepower and torque RPM spinners.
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

		// These are two separate adapters over the same RPM array. Because both use the same
		// array, an index means the same RPM in either spinner.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, paths);
		// One dampers adapter backs six spinners: the damper compression pair, the damper
		// extension pair and the brake-balance pair.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, pa);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Arb);
		ArrayAdapter<String> cor = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Nas);
		// Eight spinners get the listener: cou, tires, trket, newet, bb1, bb2, arb1 and arb2. The
		// four damper spinners are given none.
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

		// Turns on the up affordance. Tapping it reaches onOptionsItemSelected as
		// android.R.id.home.
		android.app.ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Bundle.getLong returns 0 when "row_id" is absent.
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// The int fields position, second and tint still hold their default 0 at this point,
			// so these calls select the first entries. LoadContacts later applies the stored
			// positions.
			trket.setSelection(position);
			newet.setSelection(second);
			// Sets the literal text "pp". The saved value replaces it when LoadContacts finds the
			// row.
			ppet.setText("pp");
			tires.setSelection(tint);
			ride1.setText(extras.getString("rh1"));

			ride2.setText(extras.getString("rh2"));

			spring1.setText(extras.getString("sr1"));

			spring2.setText(extras.getString("sr2"));

		}

	}

	/**
	 * Asks for confirmation first, and only the positive button deletes. The delete of rowID runs
	 * on a background thread. onPostExecute then calls finish on the UI thread, so the screen
	 * closes only after the delete call has returned.
	 */
	private void deleteContact() {
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);

		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int button) {
						// A new connector is created for each confirmed delete and captured by the
						// anonymous task that runs it.
						SilverStoneDbCon dbConnector = new SilverStoneDbCon(
								SilverStoneESD.this);
						new AsyncTask<Long, Object, Object>() {

							@Override
							protected Object doInBackground(Long... params) {
								dbConnector.deleteContact(params[0]);
								return null;
							}

							protected void onPostExecute(Object result) {
								finish();
							}

						}.execute(rowID);

					}
				});
		// A null listener on the negative button only dismisses the dialog, so the row and the
		// screen are left as they were.
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}

	/**
	 * Loads the row only on the first resume after a fresh start. Coming back from the share
	 * chooser or Upgrade, or after a rotation, keeps the form as the user left it.
	 */
	protected void onResume() {
		super.onResume();
		if (loadPending) {
			loadPending = false;
			// A new LoadContacts instance is needed because an AsyncTask can be executed only
			// once.
			new LoadContacts().execute(rowID);
		}
	}

	/**
	 * Inserts when the activity was started without extras and updates rowID otherwise. Text
	 * fields are passed as strings and spinners as item positions. Every argument is a positional
	 * String or int, so two neighbours swapped by mistake still compile. The order must match the
	 * connector's parameter list exactly, including the damper extension pair coming before the
	 * compression pair.
	 */
	private void saveContact() {
		SilverStoneDbCon dbConnector = new SilverStoneDbCon(this);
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
					cam1.getText().toString(), cam2.getText().toString(),
					bb1.getSelectedItemPosition(),
					bb2.getSelectedItemPosition(),
					to1.getText().toString(), to2.getText().toString(),
					fli.getText().toString(), fla.getText().toString(),
					flb.getText().toString(), rli.getText().toString(),
					rla.getText().toString(), rlb.getText().toString(),
					t1.getText().toString(), t2.getText().toString(), t3.getText().toString(), t4.getText().toString(),
					t5.getText().toString(), t6.getText().toString(), t7.getText().toString(),
					tf.getText().toString(), lb.getText().toString(), dis.getText().toString(), ba.getText().toString(),
					bp.getText().toString(), df.getText().toString(), dr.getText().toString(), not.getText().toString(),
							let.getText().toString(), spp.getText().toString(), st.getText().toString(),
									plh.getText().toString(), plh1.getText().toString(),
					cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(), 
					tor.getText().toString(),t8.getText().toString() );
		}

		else {
			// Takes the same arguments as the insert, with rowID first. When a field is added,
			// both argument lists have to change together.
			dbConnector.updateContact(rowID, nameet.getText().toString(),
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
					cam1.getText().toString(), cam2.getText().toString(),
					bb1.getSelectedItemPosition(),
					bb2.getSelectedItemPosition(),
					to1.getText().toString(), to2.getText().toString(),
					fli.getText().toString(), fla.getText().toString(),
					flb.getText().toString(), rli.getText().toString(),
					rla.getText().toString(), rlb.getText().toString(),
					t1.getText().toString(), t2.getText().toString(), t3.getText().toString(), t4.getText().toString(),
					t5.getText().toString(), t6.getText().toString(), t7.getText().toString(),
					tf.getText().toString(), lb.getText().toString(), dis.getText().toString(), ba.getText().toString(),
					bp.getText().toString(), df.getText().toString(), dr.getText().toString(), not.getText().toString(),
							let.getText().toString(), spp.getText().toString(), st.getText().toString(),
									plh.getText().toString(), plh1.getText().toString(), cou.getSelectedItemPosition(),
									top.getText().toString(), pow.getText().toString(), tor.getText().toString(),
							t8.getText().toString());

		}
	}

	/**
	 * Every spinner with a listener lands here, but only trket's position is recorded, whichever
	 * spinner fired. Saving and sharing read the other selections straight from their widgets.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {
		position = trket.getSelectedItemPosition();

	}

	/**
	 * No state depends on a spinner losing its selection, so there is nothing to reset.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * Returning true makes the inflated save, delete, copy, paste, share and submit items visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}

	/**
	 * Each case breaks out of the switch and then reaches the superclass call at the end. The
	 * value returned always comes from that call, even for items handled here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.saveTuneVisable:
			// A non-empty name is the only check before saving, and every other field may be left
			// blank.
			if (nameet.getText().length() != 0) {
				// The save runs off the UI thread and finish is called in onPostExecute. The
				// screen therefore closes only after the insert or update has returned.
				new AsyncTask<Object, Object, Object>() {
					@Override
					protected Object doInBackground(Object... params) {
						saveContact(); // save contact to the database
						return null;
					}

					@Override
					protected void onPostExecute(Object result) {
						finish(); // return to the previous Activity
					}
				}.execute((Object[]) null);
			}

			else {
				// create a new AlertDialog Builder object
				AlertDialog.Builder alert = new AlertDialog.Builder(this);

				alert.setTitle(R.string.errorTitle); // title bar string
				alert.setMessage(R.string.errorMessage); // message to display

				// provide an OK button that simply dismisses the dialog
				alert.setPositiveButton(R.string.errorButton, null);

				alert.show(); // display the Dialog
			}
			break;
		// Starts the main activity without finishing this one, so this screen stays below it in
		// the back stack.
		case android.R.id.home:

			// app icon in action bar clicked; go home

			startActivity(new Intent(this, GT6Main.class));

			break;
		// Only opens the confirmation dialog. The delete and the finish happen in its
		// positive-button handler.
		case R.id.deleteTuneMenu:
			deleteContact();
			
			break;
		// Copy and paste both start the Upgrade activity and leave the form untouched. loadPending
		// is already false when the user returns, so onResume keeps any unsaved edits.
		case R.id.copytune:
			startActivity(new Intent(this, Upgrade.class));
			break;
		case R.id.pastetune:
			startActivity(new Intent(this, Upgrade.class));
			break;
		// Reads each value back through findViewById rather than through the fields. Spinners
		// contribute their displayed labels, not their positions, so damper position 4 appears as
		// "5". carname is read from the horsepower field and hp from the car-name field. As a
		// result, the car name follows "for my" and the horsepower figure comes before "Horsepower
		// @".
		case R.id.sharetune: {

			String carname = ((EditText) findViewById(R.id.editText_Horsepower))
					.getText().toString();
			String hp = ((EditText) findViewById(R.id.editText_CarName))
					.getText().toString();
			String hprp = (String) trket.getSelectedItem().toString();
			String tq = ((EditText) findViewById(R.id.editText_Torque))
					.getText().toString();
			String tqrp = (String) newet.getSelectedItem().toString();
			String lbs = ((EditText) findViewById(R.id.editText_Weight)).getText()
					.toString();
			String diss = ((EditText) findViewById(R.id.editText_miles)).getText()
					.toString();
			String pp = ((EditText) findViewById(R.id.editText_PerfPoints)).getText()
					.toString();
			String tyre = (String) tires.getSelectedItem().toString();
			String rh1 = ((EditText) findViewById(R.id.editText_RideHeight1))
					.getText().toString();
			String rh2 = ((EditText) findViewById(R.id.editText_RideHeight2))
					.getText().toString();
			String sr1 = ((EditText) findViewById(R.id.editText_SpringRate1))
					.getText().toString();
			String sr2 = ((EditText) findViewById(R.id.editText_SpringRate2))
					.getText().toString();
			String de1 = (String) damex1.getSelectedItem().toString();
			String de2 = (String) damex2.getSelectedItem().toString();
			String dc1 = (String) damco1.getSelectedItem().toString();
			String dc2 = (String) damco2.getSelectedItem().toString();
			String ar1 = (String) arb1.getSelectedItem().toString();
			String ar2 = (String) arb2.getSelectedItem().toString();
			String cm1 = ((EditText) findViewById(R.id.editText_Camber1)).getText()
					.toString();
			String cm2 = ((EditText) findViewById(R.id.editText_Camber2)).getText()
					.toString();
			String b1 = (String) bb1.getSelectedItem().toString();
			String b2 = (String) bb2.getSelectedItem().toString();
			String te1 = ((EditText) findViewById(R.id.editText_Toe1)).getText()
					.toString();
			String te2 = ((EditText) findViewById(R.id.editText_Toe2)).getText()
					.toString();
			String lfi = ((EditText) findViewById(R.id.editText_FrInLsd)).getText()
					.toString();
			String lfa = ((EditText) findViewById(R.id.editText_FrAcLsd)).getText()
					.toString();
			String lfb = ((EditText) findViewById(R.id.editText_FrBrLsd)).getText()
					.toString();
			String lbi = ((EditText) findViewById(R.id.editText_ReInLsd)).getText()
					.toString();
			String lba = ((EditText) findViewById(R.id.editText_ReAcLsd)).getText()
					.toString();
			String lbb = ((EditText) findViewById(R.id.editText_ReBrLsd)).getText()
					.toString();
			String g1 = ((EditText) findViewById(R.id.editText_Trans1)).getText()
					.toString();
			String g2 = ((EditText) findViewById(R.id.editText_Trans2)).getText()
					.toString();
			String g3 = ((EditText) findViewById(R.id.editText_Trans3)).getText()
					.toString();
			String g4 = ((EditText) findViewById(R.id.editText_Trans4)).getText()
					.toString();
			String g5 = ((EditText) findViewById(R.id.editText_Trans5)).getText()
					.toString();
			String g6 = ((EditText) findViewById(R.id.editText_Trans6)).getText()
					.toString();
			String g7 = ((EditText) findViewById(R.id.editText_Trans7)).getText()
					.toString();
			String g8 = ((EditText) findViewById(R.id.editText_Trans8)).getText()
					.toString();
			String gf = ((EditText) findViewById(R.id.editText_TransF)).getText()
					.toString();
			String ts = ((EditText) findViewById(R.id.editText_TopSpeed)).getText()
					.toString();
			String ball = ((EditText) findViewById(R.id.editText_BallastAmount))
					.getText().toString();
			String posit = ((EditText) findViewById(R.id.editText_BallastPosition))
					.getText().toString();
			String dff = ((EditText) findViewById(R.id.editText_FrDF)).getText()
					.toString();
			String dfr = ((EditText) findViewById(R.id.editText_ReDF)).getText()
					.toString();
			((EditText) findViewById(R.id.editText_TorqueBias)).getText()
					.toString();
			String pwrl = ((EditText) findViewById(R.id.editText_PowerLimiter))
					.getText().toString();
			String notes = ((EditText) findViewById(R.id.editText_Notes)).getText()
					.toString();

			// Each front/rear pair is written as "front / rear". For example, ride heights 10 and
			// 12 become the line "Ride Height 10 / 12". The two LSD lines carry three values each,
			// in the order fli, fla, flb and then rli, rla, rlb. Empty fields are simply left
			// blank in the text.
			final String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "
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
					+
					"Suspension Settings are as follows, "
					+ "the first number in each pair being the front of the car setting. "
					+ "\n"
					+
					"Ride Height "
					+ rh1
					+ " / "
					+ rh2
					+ "\n"
					+
					"Spring Rates "
					+ sr1
					+ " / "
					+ sr2
					+ "\n"
					+
					"Damper Extension "
					+ de1
					+ " / "
					+ de2
					+ "\n"
					+
					"Damper Compression "
					+ dc1
					+ " / "
					+ dc2
					+ "\n"
					+
					"Anti Roll Bars "
					+ ar1
					+ " / "
					+ ar2
					+ "\n"
					+
					"Camber "
					+ cm1
					+ " / "
					+ cm2
					+ "\n"
					+
					"Brake Bias "
					+ b1
					+ " / "
					+ b2
					+ "\n"
					+
					"Toe "
					+ te1
					+ " / "
					+ te2
					+ "\n"
					+
					"Front LSD "
					+ lfi
					+ " / "
					+ lfa
					+ " / "
					+ lfb
					+ "\n"
					+
					"Rear LSD "
					+ lbi
					+ " / "
					+ lba
					+ " / "
					+ lbb
					+ "\n"
					+
					"\n"
					+
					"Transmission Gear Ratios were "
					+ "\n"
					+
					"1st "
					+ g1
					+ "\n"
					+
					"2nd "
					+ g2
					+ "\n"
					+
					"3rd "
					+ g3
					+ "\n"
					+
					"4th "
					+ g4
					+ "\n"
					+
					"5th "
					+ g5
					+ "\n"
					+
					"6th "
					+ g6
					+ "\n"
					+
					"7th "
					+ g7
					+ "\n"
					+
					"8th "
					+ g8
					+ "\n"
					+
					"Final "
					+ gf
					+ "\n"
					+
					"Top Speed was "
					+ ts
					+ "\n"
					+
					"\n"
					+
					ball
					+ " of ballast was added at position "
					+ posit
					+ "\n"
					+
					"\n"
					+
					"Downforce was set "
					+ dff
					+ " at the front and at the rear "
					+ dfr
					+ "."
					+ "\n"
					+
					"\n"
					+
					"Power level was "
					+ pwrl
					+ "\n"
					+

					"\n" + notes;

			// ACTION_SEND with type text/plain lets startActivity hand the subject and body to
			// whichever app the user picks to send text.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT,
					"I'd like to share this car setup with you.");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
			startActivity(shareIntent);
			break;
		}
		// Gathers the same values as the share case, with different wording, a fixed recipient and
		// a submission subject. A change to the field list in one case has to be repeated in the
		// other.
		case R.id.submittune: {

			String carname = ((EditText) findViewById(R.id.editText_Horsepower))
					.getText().toString();
			String hp = ((EditText) findViewById(R.id.editText_CarName))
					.getText().toString();
			String hprp = (String) trket.getSelectedItem().toString();
			String tq = ((EditText) findViewById(R.id.editText_Torque))
					.getText().toString();
			String tqrp = (String) newet.getSelectedItem().toString();
			String lbs = ((EditText) findViewById(R.id.editText_Weight)).getText()
					.toString();

			String diss = ((EditText) findViewById(R.id.editText_miles)).getText()
					.toString();
			String pp = ((EditText) findViewById(R.id.editText_PerfPoints)).getText()
					.toString();
			String tyre = (String) tires.getSelectedItem().toString();
			String rh1 = ((EditText) findViewById(R.id.editText_RideHeight1))
					.getText().toString();
			String rh2 = ((EditText) findViewById(R.id.editText_RideHeight2))
					.getText().toString();
			String sr1 = ((EditText) findViewById(R.id.editText_SpringRate1))
					.getText().toString();
			String sr2 = ((EditText) findViewById(R.id.editText_SpringRate2))
					.getText().toString();
			String de1 = (String) damex1.getSelectedItem().toString();
			String de2 = (String) damex2.getSelectedItem().toString();
			String dc1 = (String) damco1.getSelectedItem().toString();
			String dc2 = (String) damco2.getSelectedItem().toString();
			String ar1 = (String) arb1.getSelectedItem().toString();
			String ar2 = (String) arb2.getSelectedItem().toString();
			String cm1 = ((EditText) findViewById(R.id.editText_Camber1)).getText()
					.toString();
			String cm2 = ((EditText) findViewById(R.id.editText_Camber2)).getText()
					.toString();
			String b1 = (String) bb1.getSelectedItem().toString();
			String b2 = (String) bb2.getSelectedItem().toString();
			String te1 = ((EditText) findViewById(R.id.editText_Toe1)).getText()
					.toString();
			String te2 = ((EditText) findViewById(R.id.editText_Toe2)).getText()
					.toString();
			String lfi = ((EditText) findViewById(R.id.editText_FrInLsd)).getText()
					.toString();
			String lfa = ((EditText) findViewById(R.id.editText_FrAcLsd)).getText()
					.toString();
			String lfb = ((EditText) findViewById(R.id.editText_FrBrLsd)).getText()
					.toString();
			String lbi = ((EditText) findViewById(R.id.editText_ReInLsd)).getText()
					.toString();
			String lba = ((EditText) findViewById(R.id.editText_ReAcLsd)).getText()
					.toString();
			String lbb = ((EditText) findViewById(R.id.editText_ReBrLsd)).getText()
					.toString();

			String g1 = ((EditText) findViewById(R.id.editText_Trans1)).getText()
					.toString();
			String g2 = ((EditText) findViewById(R.id.editText_Trans2)).getText()
					.toString();
			String g3 = ((EditText) findViewById(R.id.editText_Trans3)).getText()
					.toString();
			String g4 = ((EditText) findViewById(R.id.editText_Trans4)).getText()
					.toString();
			String g5 = ((EditText) findViewById(R.id.editText_Trans5)).getText()
					.toString();
			String g6 = ((EditText) findViewById(R.id.editText_Trans6)).getText()
					.toString();
			String g7 = ((EditText) findViewById(R.id.editText_Trans7)).getText()
					.toString();
			String g8 = ((EditText) findViewById(R.id.editText_Trans8)).getText()
					.toString();
			String gf = ((EditText) findViewById(R.id.editText_TransF)).getText()
					.toString();
			String ts = ((EditText) findViewById(R.id.editText_TopSpeed)).getText()
					.toString();
			String ball = ((EditText) findViewById(R.id.editText_BallastAmount))
					.getText().toString();
			String posit = ((EditText) findViewById(R.id.editText_BallastPosition))
					.getText().toString();
			String dff = ((EditText) findViewById(R.id.editText_FrDF)).getText()
					.toString();
			String dfr = ((EditText) findViewById(R.id.editText_ReDF)).getText()
					.toString();
			((EditText) findViewById(R.id.editText_TorqueBias)).getText()
					.toString();
			String pwrl = ((EditText) findViewById(R.id.editText_PowerLimiter))
					.getText().toString();
			String notes = ((EditText) findViewById(R.id.editText_Notes)).getText()
					.toString();
			// ACTION_SEND receivers read EXTRA_EMAIL as a String array, so even one recipient is
			// wrapped in an array.
			String[] emailad = new String[] { ("tunes@mail.example") };
			// This text differs from the share text in three ways. It has no note about
			// front-first ordering, it adds a blank line after the suspension heading, and it has
			// no blank line before the gear list.
			final String dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "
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
					+
					"Suspension Settings are as follows, "
					+ "\n"
					+
					"\n"
					+
					"Ride Height "
					+ rh1
					+ " / "
					+ rh2
					+ "\n"
					+
					"Spring Rates "
					+ sr1
					+ " / "
					+ sr2
					+ "\n"
					+
					"Damper Extension "
					+ de1
					+ " / "
					+ de2
					+ "\n"
					+
					"Damper Compression "
					+ dc1
					+ " / "
					+ dc2
					+ "\n"
					+
					"Anti Roll Bars "
					+ ar1
					+ " / "
					+ ar2
					+ "\n"
					+
					"Camber "
					+ cm1
					+ " / "
					+ cm2
					+ "\n"
					+
					"Brake Bias "
					+ b1
					+ " / "
					+ b2
					+ "\n"
					+
					"Toe "
					+ te1
					+ " / "
					+ te2
					+ "\n"
					+
					"Front LSD "
					+ lfi
					+ " / "
					+ lfa
					+ " / "
					+ lfb
					+ "\n"
					+
					"Rear LSD "
					+ lbi
					+ " / "
					+ lba
					+ " / "
					+ lbb
					+ "\n"
					+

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

					ball + " of ballast was added at position " + posit + "\n" +

					"\n" + "Downforce was set " + dff
					+ " at the front and at the rear " + dfr + "." + "\n" +

					"\n" +

					"Power level was " + pwrl + "\n" +

					"\n" + notes;

			Intent submitIntent = new Intent(Intent.ACTION_SEND);
			submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
			submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
			submitIntent.setType("text/plain");
			submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
			startActivity(submitIntent);

			break;
		}
		}

		return super.onOptionsItemSelected(item); // call for the super class

	}

	/**
	 * The empty body means any click routed to this listener has no effect.
	 */
	@Override
	public void onClick(View v) {
	
	}

	/**
	 * Reads one row by id off the UI thread and copies it into the form on the UI thread. The
	 * connector is built as a field when the task object is created in onResume. It is closed
	 * together with the cursor at the end of onPostExecute.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
		SilverStoneDbCon dbConnector = new SilverStoneDbCon(SilverStoneESD.this);

		@Override
		protected Cursor doInBackground(Long... params) {
			// An SQLException from open is only printed, and the query below still runs.
			try {
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			// params[0] is the rowID passed by onResume, which is 0 when the activity started
			// without extras.
			return dbConnector.getOneContact(params[0]); // get specified contact
		}

		// use the Cursor returned from the doInBackground method
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);

			// When moveToFirst returns false, as it does for an empty cursor, the form keeps what
			// onCreate put there.
			if (result != null && result.moveToFirst()) { // move to the first item

				// get the column index for each data item
				int rni = result.getColumnIndex("name");
				// Columns are found by name, so their order in the query doesn't matter.
				// getColumnIndex returns -1 for a name the cursor lacks.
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

				// Text columns go straight into their fields. Spinner columns are read with getInt
				// and used as positions, so a stored trk of 1 selects "1000 RPM" and a stored 0
				// selects the placeholder.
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

				// The brake-balance columns are positions in pa, so a stored 0 displays "1".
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

				// The circuit layout is read from ph3. Values 0 to 3 index Nas, so a stored 2
				// selects "National Circuit".
				cou.setSelection(result.getInt(ph3In));

				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));

				tor.setText(result.getString(torbIn));
				t8.setText(result.getString(t8In));
			}
			// The cursor and connector are closed only after every value is copied, because
			// getString and getInt read from the open cursor.
			result.close();
			dbConnector.close();

		}
	}
};
