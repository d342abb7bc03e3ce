/*
 * Edits one saved car setup: it binds dozens of text fields and spinners, fills them from a
 * database row on the first resume, and writes them back through AutumnDbCon on save. onCreate
 * wires the views and spinner adapters and reads the row id from the launching intent's extras.
 * onResume then starts LoadContacts once, which fetches that row off the main thread and copies
 * each column into its view on the UI thread. The options menu drives everything else: save
 * inserts a new row when the intent had no extras and updates rowID otherwise, delete asks for
 * confirmation first, and share and submit build a plain-text summary from whatever the views
 * currently show. Spinner values are stored as selected positions, so the order of the label
 * arrays fixes what each stored number means.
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
 * Serves as its own spinner listener; of the two listener interfaces, only onItemSelected does
 * anything, and all it does is record the RPM spinner's position.
 */
public class AutumnESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	Button sa, sh, cb, paste;
	int second;

	/**
	 * Database id of the row being edited, taken from the "row_id" extra; it is passed to
	 * LoadContacts, updateContact and the delete task, and keeps its default of 0 when the screen
	 * was opened without extras.
	 */
	private long rowID;
	/**
	 * Set on the first onResume so that the stored row is copied into the views only once per
	 * screen instance.
	 */
	private boolean loaded;
	/**
	 * Text fields bound in onCreate; their text is saved, restored and shared as raw strings with
	 * no parsing or validation.
	 */
	private EditText caret, nameet, lapet, ppet, top, lb, ba, bp, df, dr,
			ride1, ride2, spring1, spring2, let, not, tor, plh, plh1,
			dis, st, spp, pow;
	private EditText fli, fla, flb, rli, rla, rlb, to1, to2, cam1, cam2, t1,
			t2, t3, t4, t5, t6, t7, t8, tf;
	/**
	 * Spinners whose selected index, not label, is what gets saved and restored; share and submit
	 * use the label instead.
	 */
	private Spinner tires, trket, newet, damco1, damco2, damex1, damex2,
			arb1, arb2, bb1, bb2, cou;
	/**
	 * Overwritten by onItemSelected with trket's current position whenever any listened spinner
	 * fires; onCreate reads it for trket's first selection.
	 */
	int position;
	/**
	 * Read by onCreate as the tires spinner's first selection.
	 */
	int tint;
	String message;
	/**
	 * Tire compound labels for the tires spinner; the saved value is the index, so index 6 reads
	 * back as "Racing Hard", and reordering this array would change the meaning of every stored
	 * row.
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard",
			"Racing Medium", "Racing Soft" };

	/**
	 * Labels 1 to 10 shared by the damper and brake-bias spinners, so a stored position of 0 is
	 * shown as "1" and 9 as "10".
	 */
	String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };

	/**
	 * Index 0 is the " RPM " placeholder, indexes 1 to 90 run from 1000 to 9900 in steps of 100,
	 * and indexes 91 to 100 run from 10000 to 19000 in steps of 1000; for example a stored 11
	 * gives 1000 + 100 × 10 = "2000 RPM".
	 */
	String[] RPM = { " RPM ", "1000 RPM", "1100 RPM", "1200 RPM",
			"1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM",
			"1800 RPM", "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM",
			"2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM",
			"2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM",
			"3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM",
			"3800 RPM", "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM",
			"4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM",
			"4800 RPM", "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM",
			"5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM",
			"5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM",
			"6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM",
			"6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM",
			"7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM",
			"7800 RPM", "7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM",
			"8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM",
			"8800 RPM", "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM",
			"9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM",
			"9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM",
			"13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM",
			"18000 RPM", "19000 RPM" };

	/**
	 * Labels 1 to 7 for the two anti-roll-bar spinners; the saved position is one less than the
	 * label shown.
	 */
	String[] Arb = { "1", "2", "3", "4", "5", "6", "7" };
	/**
	 * Track-variation labels for the cou spinner, whose position is saved through the "ph3"
	 * column.
	 */
	String[] Nas = { "Full", "Reverse", "Mini", "Mini Reverse" };

	String partss, rpms, mils, pps, c2s, dc2s, g1s, g2s, g3s, g4s, g5s, g6s,
			g7s, gfs, a, b, c, t1s, t2s, rh1s, rh2s, sr2s, sr1s, dc1s,
			de1s, de2s, df1s, lb1s, lb2s, c1s, df2s, lbs, tys, la1s,
			la2s, li1s, li2s, tqs, ar1s, ar2s, commentss, tss, bb1s, bb2s,
			hps;

	/**
	 * Binds every view, attaches adapters and listeners, and pre-fills a few fields from the
	 * intent; the full row is not read here but in LoadContacts after onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tune_settuppage_track_select);

		// Each cast assumes the view with that id in the layout is of the matching type; a
		// mismatch throws ClassCastException at startup.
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
		bb1 = (Spinner) findViewById(R.id.spinner_BB1);
		bb2 = (Spinner) findViewById(R.id.spinner_BB2);
		to1 = (EditText) findViewById(R.id.editText_Toe1);
		to2 = (EditText) findViewById(R.id.editText_Toe2);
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

		// The two RPM spinners get separate adapters over the same RPM array, so both offer
		// identical choices.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);

		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);

		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, paths);

		// One adapter instance backs all four damper spinners and both brake-bias spinners, since
		// they share the 1 to 10 range.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, pa);

		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Arb);

		ArrayAdapter<String> cor = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Nas);

		// setup spinner
		cou.setAdapter(cor);
		// Every spinner registered with this activity reports to the same onItemSelected, which
		// ignores which spinner fired.
		cou.setOnItemSelectedListener(this);

		tires.setAdapter(tiread);
		tires.setOnItemSelectedListener(this);

		trket.setAdapter(adapter);
		trket.setOnItemSelectedListener(this);

		newet.setAdapter(adapt);
		newet.setOnItemSelectedListener(this);

		// The damper spinners get no listener; their positions are only read directly at save,
		// share and submit time.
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

		// sets the ActionBar
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Null extras marks a new setup; saveContact repeats this same test to choose between
		// insert and update.
		Bundle extras = getIntent().getExtras();

		// if the gt activity is being viewed, get the data for it from the row
		if (extras != null) {
			// Bundle.getLong yields 0 when "row_id" is absent from a non-null bundle.
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// These selections and the literal "pp" text are provisional: when the stored row is
			// found, LoadContacts overwrites every one of these views after onResume.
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

	// delete the gt
	private void deleteContact() {
		// Shows a confirm dialog; only its positive button deletes, running the database call on a
		// worker thread and closing the screen afterwards.
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int button) {
						// A fresh connector is created on each confirmation and captured by the
						// task below.
						final AutumnDbCon dbConnector = new AutumnDbCon(
								AutumnESD.this);
						AsyncTask<Long, Object, Object> deleteTask = new AsyncTask<Long, Object, Object>() {
							@Override
							protected Object doInBackground(Long... params) {
								// params[0] is the rowID passed to execute below.
								dbConnector.deleteContact(params[0]);
								return null;
							}

							@Override
							protected void onPostExecute(Object result) {
								// Runs on the UI thread after the delete returns, so the screen
								// closes only once the row is gone.
								finish();
							}
						};
						// rowID is read when the button is pressed, not when the dialog is built.
						deleteTask.execute(new Long[] { rowID });
					}
				});
		// A null listener makes the cancel button simply dismiss the dialog.
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}

	// triggers when resuming activity
	@Override
	protected void onResume() {
		super.onResume();

		// The stored row is loaded only on the first resume, so returning from the share chooser
		// or the Upgrade screen keeps unsaved edits.
		if (!loaded) {
			loaded = true;
			// Loads the row for rowID in the background; a new setup passes 0 here.
			new LoadContacts().execute(rowID);
		}
	}

	// execute every time it's saved
	private void saveContact() {
		// Creates a new database connection
		AutumnDbCon dbConnector = new AutumnDbCon(this);

		// if its a new gt, insert, if not update
		if (getIntent().getExtras() == null) {
			// Arguments are positional, so their order must match insertContact's parameter list
			// exactly; spinners pass their selected index and text fields their raw text.
			dbConnector.insertContact(nameet.getText().toString(), caret
					.getText().toString(), // car
					lapet.getText().toString(), // rpm rating
					trket.getSelectedItemPosition(), // d1
					newet.getSelectedItemPosition(), // d2
					ppet.getText().toString(), // pp
					tires.getSelectedItemPosition(), // tires
					ride1.getText().toString(), // ride height 1
					ride2.getText().toString(), // ride height 2
					spring1.getText().toString(), // spring rate 1
					spring2.getText().toString(), // spring rate 2
					damex1.getSelectedItemPosition(), // damper extension 1
					damex2.getSelectedItemPosition(), // damper extension 2
					damco1.getSelectedItemPosition(), // damper compression 1
					damco2.getSelectedItemPosition(), // damper compression 2
					arb1.getSelectedItemPosition(), // anti roll bar 1
					arb2.getSelectedItemPosition(), // anti roll bar 2
					cam1.getText().toString(), // camber 1
					cam2.getText().toString(), // camber 2
					bb1.getSelectedItemPosition(), // brake bias 1
					bb2.getSelectedItemPosition(), // brake bias 2
					to1.getText().toString(), // toe 1
					to2.getText().toString(), // toe 2
					fli.getText().toString(), // front initial lsd
					fla.getText().toString(), // front accel lsd
					flb.getText().toString(), // front brake lsd
					rli.getText().toString(), // rear initial lsd
					rla.getText().toString(), // rear accel lsd
					rlb.getText().toString(), // rear brake lsd
					t1.getText().toString(), // gear 1
					t2.getText().toString(), // gear 2
					t3.getText().toString(), // gear 3
					t4.getText().toString(), // gear 4
					t5.getText().toString(), // gear 5
					t6.getText().toString(), // gear 6
					t7.getText().toString(), // gear 7
					tf.getText().toString(), // final
					lb.getText().toString(), // lbs
					dis.getText().toString(), // miles
					ba.getText().toString(), // ballast amount
					bp.getText().toString(), // ballast position
					df.getText().toString(), // front df
					dr.getText().toString(), // rear df
					not.getText().toString(), // notes
					let.getText().toString(), // lap time
					spp.getText().toString(), // sort by pp
					st.getText().toString(), // sort by time
					plh.getText().toString(), // placeholder
					plh1.getText().toString(), // placeholder
					cou.getSelectedItemPosition(), // track variation
					top.getText().toString(), // top speed
					pow.getText().toString(), // power limit
					tor.getText().toString(), // torque bias
					t8.getText().toString()); // trans 8
		} else {
			// Same values in the same order as the insert call, preceded by rowID so the existing
			// row is overwritten instead of a new one being added.
			dbConnector.updateContact(rowID,
					nameet.getText().toString(), caret.getText().toString(), // car
					lapet.getText().toString(), // rpm rating
					trket.getSelectedItemPosition(), // d1
					newet.getSelectedItemPosition(), // d2
					ppet.getText().toString(), // pp
					tires.getSelectedItemPosition(), // tires
					ride1.getText().toString(), // ride height 1
					ride2.getText().toString(), // ride height 2
					spring1.getText().toString(), // spring rate 1
					spring2.getText().toString(), // spring rate 2
					damex1.getSelectedItemPosition(), // damper extension 1
					damex2.getSelectedItemPosition(), // damper extension 2
					damco1.getSelectedItemPosition(), // damper compression 1
					damco2.getSelectedItemPosition(), // damper compression 2
					arb1.getSelectedItemPosition(), // anti roll bar 1
					arb2.getSelectedItemPosition(), // anti roll bar 2
					cam1.getText().toString(), // camber 1
					cam2.getText().toString(), // camber 2
					bb1.getSelectedItemPosition(), // brake bias 1
					bb2.getSelectedItemPosition(), // brake bias 2
					to1.getText().toString(), // toe 1
					to2.getText().toString(), // toe 2
					fli.getText().toString(), // front initial lsd
					fla.getText().toString(), // front accel lsd
					flb.getText().toString(), // front braking lsd
					rli.getText().toString(), // rear initial lsd
					rla.getText().toString(), // rear accel lsd
					rlb.getText().toString(), // rear braking lsd
					t1.getText().toString(), // gear 1
					t2.getText().toString(), // gear 2
					t3.getText().toString(), // gear 3
					t4.getText().toString(), // gear 4
					t5.getText().toString(), // gear 5
					t6.getText().toString(), // gear 6
					t7.getText().toString(), // gear 7
					tf.getText().toString(), // final
					lb.getText().toString(), // lbs
					dis.getText().toString(), // miles
					ba.getText().toString(), // ballast amount
					bp.getText().toString(), // ballast position
					df.getText().toString(), // front df
					dr.getText().toString(), // rear df
					not.getText().toString(), // notes
					let.getText().toString(), // lap time
					spp.getText().toString(), // sort by pp
					st.getText().toString(), // sort by time
					plh.getText().toString(), // placeholder
					plh1.getText().toString(), // placeholder
					cou.getSelectedItemPosition(), // track variation
					top.getText().toString(), // top speed
					pow.getText().toString(), // power limit
					tor.getText().toString(), // torque bias
					t8.getText().toString()); // trans 8
		}
	}

	/**
	 * Whatever spinner fired, only trket's position is recorded; the view, position and row
	 * arguments are not used.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, final View view, int id,
			long row) {
		position = trket.getSelectedItemPosition();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	/**
	 * Inflates the save, delete, copy, paste, share and submit actions; returning true makes the
	 * menu visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		this.getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}

	// when action bar item selected, check for which one and act accordingly
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled case breaks out to the shared super call at the end rather than returning
		// true itself.
		switch (item.getItemId()) {

		// the home button
		case android.R.id.home:

			// Starts the main screen as a new activity instead of finishing this one, so this
			// screen stays on the back stack beneath it.
			startActivity(new Intent(this, GT6Main.class));
			break;

		// the save button
		case R.id.saveTuneVisable:
			// check if name field is blank
			if (nameet.getText().length() != 0) {
				// make Asynctask which runs in the background to save the tune
				AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() {
					@Override
					protected Object doInBackground(Object... params) {
						// saveContact runs on the worker thread; finish in onPostExecute runs on
						// the UI thread after the write has returned.
						saveContact(); // save to database
						return null;
					}

					@Override
					protected void onPostExecute(Object result) {
						finish(); // close this screen
					}
				};

				// save the contact
				saveContactTask.execute((Object[]) null);
			} else {
				// error to user if name is not entered
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				// Shown instead of saving when the name field is empty; its single button just
				// dismisses it.
				alert.setTitle(R.string.errorTitle);
				alert.setMessage(R.string.errorMessage);
				alert.setPositiveButton(R.string.errorButton, null);
				alert.show();
			}
			break;

		case R.id.deleteTuneMenu:
			deleteContact();
			break;
		// Copy and paste both open the Upgrade screen and touch no setup data here.
		case R.id.copytune:
			startActivity(new Intent(this, Upgrade.class));
			break;
		case R.id.pastetune:
			startActivity(new Intent(this, Upgrade.class));
			break;

		// the share option, grabs all the data from the gt and opens a share
		// intent with it so you can send it to a friend
		case R.id.sharetune:
			// Variable names run opposite to the views: carname reads caret, bound to the
			// horsepower field, and hp reads nameet, the car-name field; the message below places
			// each value to suit what the view actually holds.
			String carname = caret.getText().toString();
			String hp = nameet.getText().toString();
			// getSelectedItem gives the spinner's label, so this is text such as "2000 RPM" rather
			// than the stored index.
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
			// Damper, anti-roll-bar and brake-bias values are shared as their labels, e.g.
			// position 0 appears as "1".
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
			String towin = tor.getText().toString();
			String pwrl = pow.getText().toString();

			String notes = not.getText().toString();
			// Pairs are written front first, then rear, matching the sentence the message includes
			// to explain that order; empty fields simply leave gaps in the text.
			String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "
					+ hp
					+ "."
					+ " "
					+ "Stats for the car are "
					+ carname
					+ " "
					+ "Horsepower @ "
					+ hprp
					+ ", "
					+ tq
					+ " "
					+ "Torque "
					+ tqrp
					+ "."
					+ " "
					+ "Weight was "
					+ lbs
					+ ", "
					+ "Mileage "
					+ diss
					+ "."
					+ " "
					+ "Performance Points Ended up @ "
					+ pp
					+ " on "
					+ tyre
					+ " tires. "
					+ "\n"
					+ "Suspension Settings are as follows, "
					+ "the first number in each pair being the front of the car setting. "
					+ "\n"
					+ "Ride Height "
					+ rh1
					+ " / "
					+ rh2
					+ "\n"
					+ "Spring Rates "
					+ sr1
					+ " / "
					+ sr2
					+ "\n"
					+ "Damper Extension "
					+ de1
					+ " / "
					+ de2
					+ "\n"
					+ "Damper Compression "
					+ dc1
					+ " / "
					+ dc2
					+ "\n"
					+ "Anti Roll Bars "
					+ ar1
					+ " / "
					+ ar2
					+ "\n"
					+ "Camber "
					+ cm1
					+ " / "
					+ cm2
					+ "\n"
					+ "Brake Bias "
					+ b1
					+ " / "
					+ b2
					+ "\n"
					+ "Toe "
					+ te1
					+ " / "
					+ te2
					+ "\n"
					+ "Front LSD "
					+ lfi
					+ " / "
					+ lfa
					+ " / "
					+ lfb
					+ "\n"
					+ "Rear LSD "
					+ lbi
					+ " / "
					+ lba
					+ " / "
					+ lbb
					+ "\n"
					+ "\n"
					+ "Transmission Gear Ratios were "
					+ "\n"
					+ "1st "
					+ g1
					+ "\n"
					+ "2nd "
					+ g2
					+ "\n"
					+ "3rd "
					+ g3
					+ "\n"
					+ "4th "
					+ g4
					+ "\n"
					+ "5th "
					+ g5
					+ "\n"
					+ "6th "
					+ g6
					+ "\n"
					+ "7th "
					+ g7
					+ "\n"
					+ "8th "
					+ g8
					+ "\n"
					+ "Final "
					+ gf
					+ "\n"
					+ "Top Speed was "
					+ ts
					+ "\n"
					+ "\n"
					+ ball
					+ " "
					+ "of ballast was added at position "
					+ posit
					+ ""
					+ "\n"
					+ "\n"
					+ "Downforce was set "
					+ dff
					+ ""
					+ " at the front and "
					+ "at the rear "
					+ dfr
					+ ""
					+ "."
					+ "\n"
					+ "\n"
					+ "Power level was "
					+ pwrl
					+ "\n"
					+ "\n"
					+ notes
					+ "";
			// ACTION_SEND with text/plain lets the user pick any app that accepts shared text; the
			// subject and body go in the standard extras.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT,
					"I'd like to share this car setup with you.");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
			startActivity(shareIntent);
			break;

		// sends the tune by email as a submission for the User Tunes section
		case R.id.submittune:
			// Reads the same views as the share case, again with caret holding horsepower and
			// nameet the car name.
			String carname1 = caret.getText().toString();
			String hp1= nameet.getText().toString();
			String hprp1 = trket.getSelectedItem().toString();
			String tq1 = lapet.getText().toString();
			String tqrp1 = newet.getSelectedItem().toString();
			String lbs1 = lb.getText().toString();
			String diss1 = dis.getText().toString();
			String pp1 = ppet.getText().toString();
			String tyre1 = tires.getSelectedItem().toString();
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
			String positt = bp.getText().toString();

			String dffs = df.getText().toString();
			String dfrs = dr.getText().toString();
			String towins = tor.getText().toString();
			String pwrls = pow.getText().toString();

			String notess = not.getText().toString();

			// Recipient list for the submission; EXTRA_EMAIL expects an array of addresses.
			String[] emailad = { "tunes@submissions.example" };
			// Same layout as the share text, but with a submission opening, no front-then-rear
			// explanation sentence, and no blank line before the gear ratios.
			String dists = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "
					+ hp1
					+ "."
					+ " "
					+ "Stats for the car are "
					+ carname1
					+ " "
					+ "Horsepower @ "
					+ hprp1
					+ ", "
					+ tq1
					+ " "
					+ "Torque "
					+ tqrp1
					+ "."
					+ " "
					+ "Weight was "
					+ lbs1
					+ ", "
					+ "Mileage "
					+ diss1
					+ "."
					+ " "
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
					+ rh1s
					+ " / "
					+ rh2s
					+ "\n"
					+ "Spring Rates "
					+ sr1s
					+ " / "
					+ sr2s
					+ "\n"
					+ "Damper Extension "
					+ de1s
					+ " / "
					+ de2s
					+ "\n"
					+ "Damper Compression "
					+ dc1s
					+ " / "
					+ dc2s
					+ "\n"
					+ "Anti Roll Bars "
					+ ar1s
					+ " / "
					+ ar2s
					+ "\n"
					+ "Camber "
					+ cm1s
					+ " / "
					+ cm2s
					+ "\n"
					+ "Brake Bias "
					+ b1s
					+ " / "
					+ b2s
					+ "\n"
					+ "Toe "
					+ te1s
					+ " / "
					+ te2s
					+ "\n"
					+ "Front LSD "
					+ lfis
					+ " / "
					+ lfas
					+ " / "
					+ lfbs
					+ "\n"
					+ "Rear LSD "
					+ lbis
					+ " / "
					+ lbas
					+ " / "
					+ lbbs
					+ "\n"
					+ "Transmission Gear Ratios were "
					+ "\n"
					+ "1st "
					+ g1s
					+ "\n"
					+ "2nd "
					+ g2s
					+ "\n"
					+ "3rd "
					+ g3s
					+ "\n"
					+ "4th "
					+ g4s
					+ "\n"
					+ "5th "
					+ g5s
					+ "\n"
					+ "6th "
					+ g6s
					+ "\n"
					+ "7th "
					+ g7s
					+ "\n"
					+ "8th "
					+ g8s
					+ "\n"
					+ "Final "
					+ gfs
					+ "\n"
					+ "Top Speed was "
					+ tss
					+ "\n"
					+ "\n"
					+ balls
					+ " "
					+ "of ballast was added at position "
					+ positt
					+ ""
					+ "\n"
					+ "\n"
					+ "Downforce was set "
					+ dffs
					+ ""
					+ " at the front and "
					+ "at the rear "
					+ dfrs
					+ ""
					+ "."
					+ "\n" + "\n" + "Power level was " + pwrls + "\n" + "\n"
					+ notess + "";
			// Sent through the same chooser mechanism as sharing, with a fixed recipient and
			// subject.
			Intent submitIntent = new Intent(Intent.ACTION_SEND);
			submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
			submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
			submitIntent.setType("text/plain");
			submitIntent.putExtra(Intent.EXTRA_TEXT, dists);
			startActivity(submitIntent);
		}

		// Reached by every case, handled or not, so the superclass's result is what gets returned.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Empty body that satisfies View.OnClickListener.
	 */
	@Override
	public void onClick(View v) {
	}

	// loads the gt data
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
		/**
		 * Each LoadContacts instance creates its own connector. onResume starts a task only on the
		 * first resume, so a connector is opened and closed once per screen instance.
		 */
		AutumnDbCon dbConnector = new AutumnDbCon(AutumnESD.this);

		// first perform loading
		@Override
		protected Cursor doInBackground(Long... params) {
			// An SQLException from open is only printed; the query below is still attempted.
			try {
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			// Runs on the worker thread and returns the cursor for the given row id to
			// onPostExecute on the UI thread.
			return dbConnector.getOneContact(params[0]);
		}

		// when loading and processing in doInBackground is complete, post here
		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);
			// A null or empty cursor leaves the views as onCreate set them.
			if (result != null) {
				if (result.moveToFirst()) {
					// get the column index to be your data
					int rni = result.getColumnIndex("name");
					int nameIndex = result.getColumnIndex("car");
					int capIndex = result.getColumnIndex("lap");
					// The RPM spinner is restored from column "trk" and the track variation
					// further down from "ph3", so those names differ from the ones used in the
					// save calls.
					int codeIndex = result.getColumnIndex("trk");
					int neww = result.getColumnIndex("d2");
					int ppIndex = result.getColumnIndex("pp");
					int tiIndex = result.getColumnIndex("tires");
					int rideInO = result.getColumnIndex("rh1");
					int rideInT = result.getColumnIndex("rh2");
					int springInO = result
							.getColumnIndex("sr1");
					int springInT = result
							.getColumnIndex("sr2");
					int daexInO = result
							.getColumnIndex("de1");
					int daexInT = result
							.getColumnIndex("de2");
					int dacoInO = result
							.getColumnIndex("dc1");
					int dacoInT = result
							.getColumnIndex("dc2");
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
					// "lapt" fills the lap-time field, while "lap" above fills the torque field
					// lapet.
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

					// now set all the content in the data
					lapet.setText(result.getString(capIndex));
					// Restores a saved index directly, e.g. 11 selects "2000 RPM"; this only lines
					// up while RPM keeps its current order.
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

					// The track-variation spinner's position is read from the "ph3" column.
					cou.setSelection(result.getInt(ph3In));
					top.setText(result.getString(topIn));
					pow.setText(result.getString(powIn));
					tor.setText(result.getString(torbIn));
					t8.setText(result.getString(t8In));

				}
			}
			// The cursor is closed before its connector; afterwards nothing on this screen reads
			// the database until another save or delete.
			result.close();
			dbConnector.close();
		}

	}


}
