/*
 * Edits one stored car tune with a form that mixes text fields and index-based spinners. onCreate
 * binds every view, attaches the spinner adapters and reads the launch extras. The first onResume
 * then starts LoadContacts, which fetches the row for rowID on a worker thread and copies each
 * column back into the views. From the options menu the user can save (insert when the activity
 * was started without extras, update otherwise), delete after a confirmation, or turn the form
 * into plain text and hand it to an ACTION_SEND intent. Spinners are stored by selected position,
 * not by label, so the order of the label arrays is part of the stored data.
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
 * AsyncTask, used here for every database call, is deprecated on newer Android API levels; this
 * annotation only silences that warning.
 */
@SuppressWarnings("deprecation")
public class NurburgringESD extends Activity implements
		View.OnClickListener, AdapterView.OnItemSelectedListener {
	/**
	 * Each field is bound in onCreate to a layout id, and that id does not always match the
	 * field's role in the code. caret is bound to editText_Horsepower but saved as the car column
	 * and printed before " Horsepower @". nameet is bound to editText_CarName and printed after
	 * "for my".
	 */
	private EditText caret, lapet, nameet, ppet, ride1, ride2, spring1, spring2, cam1, cam2, to1, to2, fli, fla, flb, rli, rla, rlb, t1, t2,
			t3, t4, t5, t6, t7, tf, lb, dis, bp, ba, df, dr, not, let, spp, st, pow, tor, top, plh, plh1, t8;
	/**
	 * RPM spinner whose selected position is saved in argument 4 and reloaded from the trk column;
	 * any selection callback copies its position into position.
	 */
	private Spinner trket;
	/**
	 * Second RPM spinner, with its own adapter; its position is saved in argument 5 and reloaded
	 * from the d2 column.
	 */
	private Spinner newet;
	/**
	 * The four damper spinners and both brake-bias spinners share the adapter over pa, so a stored
	 * position of 0 shows "1" and 9 shows "10".
	 */
	private Spinner damco1;
	private Spinner damco2;
	/**
	 * Tire spinner over paths; its stored position 6 would show "Racing Hard".
	 */
	private Spinner tires;
	private Spinner damex1;
	private Spinner damex2;
	/**
	 * Anti-roll-bar spinners over Arb, so positions 0 to 6 map to labels "1" to "7".
	 */
	private Spinner arb1;
	private Spinner bb1;
	private Spinner bb2;
	private Spinner arb2;
	/**
	 * Track-variation spinner over Nas; its position is saved as argument 50 and reloaded from the
	 * ph3 column.
	 */
	private Spinner cou;
	String tqs, hps, rpms, lbs, mils, tss, pps, rh1s, rh2s, sr1s, sr2s, ar1s, ar2s, c1s, c2s, bb1s, bb2s, t1s,
			t2s, df1s, df2s, c, a, b, tys, partss, la1s, la2s, li1s, li2s, lb1s, lb2s, commentss,
			gfs, dc1s, dc2s, de1s, de2s, g1s, g2s, g3s, g4s, g5s, g6s, g7s, message;
	/**
	 * Stays 0 unless the launch extras carry row_id; the load, update and delete calls all key on
	 * it.
	 */
	private long rowID;
	/**
	 * Set on the first onResume so the stored row overwrites the views only once.
	 */
	private boolean loaded;
	Button sa, sh, cb, paste;
	/**
	 * position is rewritten by onItemSelected; tint and second are never assigned in this class,
	 * so they keep their default 0.
	 */
	int position, tint, second;
	/**
	 * Nine tire labels; the position of the selected entry, not its text, is what gets saved.
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard",
			"Racing Medium", "Racing Soft" };
	/**
	 * Ten labels, so a spinner position is always its label minus one, e.g. position 4 shows "5".
	 */
	String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
	/**
	 * Position 0 is a blank " RPM " entry and position 1 is "1000 RPM". Steps are 100 up to "10000
	 * RPM" at position 91, then 1000 up to "19000 RPM" at position 100, giving 101 entries. For
	 * example, position 11 is 1000 + 10*100 = "2000 RPM".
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
	 * Seven anti-roll-bar levels, positions 0 to 6.
	 */
	String[] Arb = { "1", "2", "3", "4", "5", "6", "7" };
	/**
	 * Two track layouts: position 0 is the present one and position 1 the older course.
	 */
	String[] Nas = { "Present Configuration", "1990's Course" };

	
	/**
	 * Binds the views, wires the adapters and listeners, and pre-fills a few fields from the
	 * extras; the full row is loaded later in onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below; findViewById returns null for a
		// missing id, and the first call on that field would then throw.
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
		cou = (Spinner) findViewById(R.id.spinner_TrackVariation);

		// Each RPM spinner gets its own adapter over the same array, so each can select its own
		// entry.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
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
		// Only cou, tires, trket, newet, both brake-bias and both anti-roll-bar spinners get this
		// activity as listener; the damper spinners report no selections.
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
		// The home arrow shown here is handled by the android.R.id.home case in
		// onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Whether extras exist also decides, in saveContact, between insert and update, so a
		// launch without extras always creates a new row.
		Bundle extras = getIntent().getExtras();

		// These values are shown only until LoadContacts finishes, since onPostExecute overwrites
		// the same views from the stored row.
		if (extras != null) {
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// position, second and tint have not been given a value by this point, so these three
			// selections choose each spinner's first entry.
			trket.setSelection(position);
			newet.setSelection(second);
			// Puts the literal text "pp" in the field; a successful load replaces it with the
			// stored pp column.
			ppet.setText("pp");
			tires.setSelection(tint);
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
		}
	}

	/**
	 * Shows a confirm dialog; only the positive button deletes, and the negative button has no
	 * listener, so it just dismisses.
	 */
	private void deleteContact() {
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int button) {
						// The connector is created only when the user confirms, so cancelling
						// opens nothing.
						final NurburgringDbCon dbConnector = new NurburgringDbCon(
								NurburgringESD.this);
						// The delete runs off the UI thread. onPostExecute runs back on it and
						// finishes the activity, so the screen closes only after the row is gone.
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
						// rowID is read when the button is pressed, so the row deleted is the one
						// that was loaded, or row 0 when no id came in the extras.
						deleteTask.execute(new Long[] { rowID });
					}
				});

		// No listener on cancel means the dialog simply closes and rowID is left as it was.
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}

	/**
	 * Runs after onCreate and on every return to this screen; the views are filled from the stored
	 * row only the first time, so later returns keep unsaved edits.
	 */
	@Override
	protected void onResume() {
		// The loaded check below relies on the flag surviving between resumes of this same
		// instance.
		super.onResume();
		if (!loaded) {
			loaded = true;
			new LoadContacts().execute(rowID);
		}
	}

	/**
	 * Runs inside the save task's doInBackground. Arguments are positional, so their order must
	 * match the connector's method exactly. The numbered trailing comments track that order; note
	 * ba comes before bp at 40 and 41.
	 */
	private void saveContact() {
		NurburgringDbCon dbConnector = new NurburgringDbCon(this);

		// The same extras test as in onCreate: no extras means no rowID, so a new row is inserted.
		if (getIntent().getExtras() == null) {
			dbConnector.insertContact(nameet.getText().toString(), // 1
					caret.getText().toString(), // 2
					lapet.getText().toString(), // 3
					trket.getSelectedItemPosition(), // 4
					newet.getSelectedItemPosition(), // 5
					ppet.getText().toString(), // 6
					tires.getSelectedItemPosition(), // 7

					ride1.getText().toString(), // 8
					ride2.getText().toString(), // 9
					spring1.getText().toString(), // 10
					spring2.getText().toString(), // 11
					damex1.getSelectedItemPosition(), // 12
					damex2.getSelectedItemPosition(), // 13
					damco1.getSelectedItemPosition(), // 14
					damco2.getSelectedItemPosition(), // 15
					arb1.getSelectedItemPosition(), // 16
					arb2.getSelectedItemPosition(), // 17
					cam1.getText().toString(), // 18
					cam2.getText().toString(), // 19
					bb1.getSelectedItemPosition(), // 20
					bb2.getSelectedItemPosition(), // 21
					to1.getText().toString(), // 22
					to2.getText().toString(), // 23
					fli.getText().toString(), // 24
					fla.getText().toString(), // 25
					flb.getText().toString(), // 26
					rli.getText().toString(), // 27
					rla.getText().toString(), // 28
					rlb.getText().toString(), // 29
					t1.getText().toString(), // 30
					t2.getText().toString(), // 31
					t3.getText().toString(), // 32
					t4.getText().toString(), // 33
					t5.getText().toString(), // 34
					t6.getText().toString(), // 35
					t7.getText().toString(), // 36
					tf.getText().toString(), // 37
					lb.getText().toString(), // 38
					dis.getText().toString(), // 39
					ba.getText().toString(), // 40

					bp.getText().toString(), // 41
					df.getText().toString(), // 42
					dr.getText().toString(), // 43
					not.getText().toString(), // 44
					let.getText().toString(), // 45
					spp.getText().toString(), // 46
					st.getText().toString(), // 47
					plh.getText().toString(), // 48
					plh1.getText().toString(), // 49
					cou.getSelectedItemPosition(), // 50
					top.getText().toString(), // 51
					pow.getText().toString(), // 52
					tor.getText().toString(), // 53
					t8.getText().toString()); // 54

		} else {
			// Overwrites the row loaded in LoadContacts; the argument order matches the insert
			// call, with rowID added in front.
			dbConnector.updateContact(rowID, // 0
					nameet.getText().toString(), // 1
					caret.getText().toString(), // 2
					lapet.getText().toString(), // 3
					trket.getSelectedItemPosition(), // 4
					newet.getSelectedItemPosition(), // 5
					ppet.getText().toString(), // 6
					tires.getSelectedItemPosition(), // 7
					ride1.getText().toString(), // 8
					ride2.getText().toString(), // 9
					spring1.getText().toString(), // 10
					spring2.getText().toString(), // 11
					damex1.getSelectedItemPosition(), // 12
					damex2.getSelectedItemPosition(), // 13
					damco1.getSelectedItemPosition(), // 14
					damco2.getSelectedItemPosition(), // 15
					arb1.getSelectedItemPosition(), // 16
					arb2.getSelectedItemPosition(), // 17
					cam1.getText().toString(), // 18
					cam2.getText().toString(), // 19
					bb1.getSelectedItemPosition(), // 20
					bb2.getSelectedItemPosition(), // 21
					to1.getText().toString(), // 22
					to2.getText().toString(), // 23
					fli.getText().toString(), // 24
					fla.getText().toString(), // 25
					flb.getText().toString(), // 26
					rli.getText().toString(), // 27
					rla.getText().toString(), // 28
					rlb.getText().toString(), // 29
					t1.getText().toString(), // 30
					t2.getText().toString(), // 31
					t3.getText().toString(), // 32
					t4.getText().toString(), // 33
					t5.getText().toString(), // 34
					t6.getText().toString(), // 35
					t7.getText().toString(), // 36
					tf.getText().toString(), // 37
					lb.getText().toString(), // 38
					dis.getText().toString(), // 39
					ba.getText().toString(), // 40
					bp.getText().toString(), // 41
					df.getText().toString(), // 42
					dr.getText().toString(), // 43
					not.getText().toString(), // 44
					let.getText().toString(), // 45
					spp.getText().toString(), // 46
					st.getText().toString(), // 47
					plh.getText().toString(), // 48
					plh1.getText().toString(), // 49
					cou.getSelectedItemPosition(), // 50
					top.getText().toString(), // 51
					pow.getText().toString(),// 52
					tor.getText().toString(), // 53
					t8.getText().toString());// 54
		}
	}

	/**
	 * Ignores which spinner fired and at what pos. It re-reads only trket, so a change on tires or
	 * the anti-roll-bar spinners also refreshes position from trket.
	 */
	@Override
	public void onItemSelected(AdapterView<?> av, View v, int pos, long id) {
		position = trket.getSelectedItemPosition();
	}

	/**
	 * Required by OnItemSelectedListener; an empty selection changes nothing.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}

	/**
	 * Returning true makes the inflated save, delete, copy, paste, share and submit items visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inlf = getMenuInflater();
		inlf.inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}

	/**
	 * Every branch falls through to the super call, so its result is returned even for items
	 * handled here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// handlers for Option Bar Items
        switch (item.getItemId()) {
			case android.R.id.home:
					// Starts the main activity rather than finishing, so this screen stays on the
					// back stack below it.
					startActivity(new Intent(NurburgringESD.this, GT6Main.class));
				break;
			case R.id.saveTuneVisable:
				// A name is required. With an empty field, nothing is saved and an error dialog
				// appears instead.
				if (nameet.getText().length() != 0) {
					// saveContact runs on a worker thread and finish() runs in onPostExecute, so
					// the activity closes only after the insert or update returns.
					AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() {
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
					// The task takes no input, so a null argument array is passed and
					// doInBackground ignores params.
					saveContactTask.execute((Object[]) null);
				} else {
					// The dialog has only one button, with no listener, so tapping it just closes
					// the dialog and the form stays as it was.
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
			// Copy and paste both start Upgrade with an empty intent; no form data is passed
			// along.
			case R.id.copytune:
				startActivity(new Intent(NurburgringESD.this, Upgrade.class));
				break;
			case R.id.pastetune:
				startActivity(new Intent(NurburgringESD.this, Upgrade.class));
				break;
			// Reads every field into locals for the message text. getSelectedItem().toString()
			// yields the label, not the position, so a trket position of 11 appears as "2000 RPM".
			case R.id.sharetune:
				String carname = caret.getText().toString();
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
				// Damper, anti-roll-bar and brake-bias values come out as their labels, e.g. a
				// stored position 0 reads "1".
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

				// The torque-bias text is read here but not stored in any local.
				tor.getText().toString();
				String pwrl = pow.getText().toString();
				String notes = not.getText().toString();

				// Pairs are printed front first, separated by " / ". A car name "X" with
				// horsepower "500" at "6000 RPM" gives "...for my X. Stats for the car are 500
				// Horsepower @ 6000 RPM, ...". An empty field leaves just the label, and the
				// ballast line then starts with " of ballast".
				String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "
						+ hp
						+ ". Stats for the car are "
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
						+ ", "
						+ "Mileage "
						+ diss
						+ ". "
						+ "Performance Points Ended up @ "
						+ pp
						+ " on "
						+ tyre
						+ " tires. "
						+ "\n"
						+ "Suspension Settings are as follows, the first number in each pair being the front of the car setting. "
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
						+ " of ballast was added at position "
						+ posit
						+ "\n"
						+ "\n"
						+ "Downforce was set "
						+ dff
						+ " at the front and at the rear "
						+ dfr
						+ "."
						+ "\n"
						+ "\n"
						+ "Power level was "
						+ pwrl
						+ "\n"
						+ "\n"
						+ notes;

				// ACTION_SEND with type text/plain lets any app that accepts plain text take the
				// message from EXTRA_TEXT.
				final Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
				startActivity(shareIntent);
				break;
			// Builds the same report as the share case but with a different opening line, a fixed
			// recipient array and subject. There is no blank line between the rear LSD line and
			// the gear ratios.
			case R.id.submittune:
				String carname2 = caret.getText().toString();
				String hp2 = nameet.getText().toString();
				String hprp2 = trket.getSelectedItem().toString();
				String tq2 = lapet.getText().toString();
				String tqrp2 = newet.getSelectedItem().toString();
				String lbs2 = lb.getText().toString();
				String diss2 = dis.getText().toString();
				String pp2 = ppet.getText().toString();
				String tyre2 = tires.getSelectedItem().toString();

				String rh1a = ride1.getText().toString();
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

				String ballb = ba.getText().toString();
				String positb = bp.getText().toString();

				String dffb = df.getText().toString();
				String dfrb = dr.getText().toString();

				tor.getText().toString();
				String pwrlb = pow.getText().toString();

				String notesb = not.getText().toString();
				// EXTRA_EMAIL takes a String array, so the recipient is wrapped in a one-element
				// array.
				String[] emailad = new String[] { "tunes@example.com" };

				// Same field order as the share text; only the opening sentence and the blank line
				// after the suspension heading differ.
				String dist2 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "
						+ hp2
						+ ". Stats for the car are "
						+ carname2
						+ " Horsepower @ "
						+ hprp2
						+ ", "
						+ tq2
						+ " Torque "
						+ tqrp2
						+ ". "
						+ "Weight was "
						+ lbs2
						+ ", "
						+ "Mileage "
						+ diss2
						+ ". "
						+ "Performance Points Ended up @ "
						+ pp2
						+ " on "
						+ tyre2
						+ " tires. "
						+ "\n"
						+ "Suspension Settings are as follows, "
						+ "\n"
						+ "\n"
						+ "Ride Height "
						+ rh1a
						+ " / "
						+ rh2a
						+ "\n"
						+ "Spring Rates "
						+ sr1a
						+ " / "
						+ sr2a
						+ "\n"
						+ "Damper Extension "
						+ de1a
						+ " / "
						+ de2a
						+ "\n"
						+ "Damper Compression "
						+ dc1a
						+ " / "
						+ dc2a
						+ "\n"
						+ "Anti Roll Bars "
						+ ar1a
						+ " / "
						+ ar2a
						+ "\n"
						+ "Camber "
						+ cm1a
						+ " / "
						+ cm2a
						+ "\n"
						+ "Brake Bias "
						+ b1a
						+ " / "
						+ b2a
						+ "\n"
						+ "Toe "
						+ te1a
						+ " / "
						+ te2a
						+ "\n"
						+ "Front LSD "
						+ lfia
						+ " / "
						+ lfaa
						+ " / "
						+ lfba
						+ "\n"
						+ "Rear LSD "
						+ lbia
						+ " / "
						+ lbaa + " / " + lbba + "\n" +

						"Transmission Gear Ratios were " + "\n" + "1st " + g1a
						+ "\n" + "2nd " + g2a + "\n" + "3rd " + g3a + "\n"
						+ "4th " + g4a + "\n" + "5th " + g5a + "\n" + "6th "
						+ g6a + "\n" + "7th " + g7a + "\n" + "8th " + g8a
						+ "\n" + "Final " + gfa + "\n" + "Top Speed was " + tsa
						+ "\n" + "\n" + ballb + " of ballast was added at position "
						+ positb + "\n" + "\n" + "Downforce was set " + dffb
						+ " at the front and at the rear " + dfrb + "." + "\n"
						+ "\n" + "Power level was " + pwrlb + "\n" + "\n" + notesb;

				// As with sharing, the user's chosen app sends the message; nothing is sent until
				// that app acts on it.
				final Intent submitIntent = new Intent(Intent.ACTION_SEND);
				submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
				submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
				submitIntent.setType("text/plain");
				submitIntent.putExtra(Intent.EXTRA_TEXT, dist2);
				startActivity(submitIntent);
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Required by View.OnClickListener; it does nothing.
	 */
	@Override
	public void onClick(View v) {
	}

	// performs database query outside GUI thread
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
		/**
		 * A fresh connector comes with each LoadContacts, so no connection is reused.
		 */
		NurburgringDbCon dbConnector = new NurburgringDbCon(
				NurburgringESD.this);

		/**
		 * Opens the database and fetches one row on the worker thread. A SQLException from open()
		 * is only printed, and the query is still attempted.
		 */
		@Override
		protected Cursor doInBackground(Long... params) {
			try {
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}

			// get a cursor to the selected tune
			return dbConnector.getOneContact(params[0]);
		}

		/**
		 * Runs on the UI thread, so it can write the views. When the cursor has no rows,
		 * moveToFirst is false and the views keep their current text.
		 */
		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);
			if (result != null && result.moveToFirst()) {

				// getColumnIndex returns -1 for a column absent from the cursor, so each name here
				// must be a column of the row that getOneContact returns.
				int rni = result.getColumnIndex("name");
				int nameIndex2 = result.getColumnIndex("car");
				int capIndex2 = result.getColumnIndex("lap");
				int codeIndex2 = result.getColumnIndex("trk");
				int neww = result.getColumnIndex("d2");
				int ppIndex1 = result.getColumnIndex("pp");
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

				// Spinners get back the stored position, which must fall inside the adapter's
				// range. A trk of 11 selects "2000 RPM", and a damper value of 9 selects "10".
				lapet.setText(result.getString(capIndex2));
				trket.setSelection(result.getInt(codeIndex2));
				caret.setText(result.getString(nameIndex2));
				newet.setSelection(result.getInt(neww));
				nameet.setText(result.getString(rni));
				ppet.setText(result.getString(ppIndex1));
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
				// ph3 holds the cou position saved as argument 50, so 1 reselects the older
				// course.
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
				tor.setText(result.getString(torbIn));
				t8.setText(result.getString(t8In));
			}
			// Runs whether or not a row was found, so the cursor is closed after an empty result
			// too.
			result.close(); // close the cursor to release resources
			// Closes the connection that doInBackground opened on this task's own connector.
			dbConnector.close(); // close the database connection
		}
	}
}
