/*
 * Shows one saved car tune as a form, lets the user edit it, and sends it to the database or to
 * another app through the options menu. onCreate binds every text field and spinner and pre-fills
 * a few of them from the Intent extras. The first onResume then runs LoadContacts, which reads the
 * stored row on a background thread and fills the whole form on the UI thread. Text fields are
 * stored as strings, but every spinner is stored as its selected position, so stored rows and the
 * adapter arrays below must keep the same order. Saving inserts a new row when the Intent had no
 * extras and otherwise updates rowID; both save and delete close the screen once their background
 * task ends, while share and submit turn the current widget values into a plain-text message sent
 * with ACTION_SEND.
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
 * Registers itself as the item-selected listener of trackVariation, tires, trket, newet, bb1, bb2,
 * arb1 and arb2, so all of those spinners report to the one onItemSelected below, which only
 * records trket's position; the click-listener interface is implemented with an empty body.
 */
public class ApricotESD extends Activity implements View.OnClickListener,
		AdapterView.OnItemSelectedListener {
	String c1s;
	private Spinner damco1, damco2, damex1, damex2, arb1, arb2, bb1, bb2,
			newet, trket, tires,trackVariation;
	private EditText caret, lapet, nameet, ppet, cam1, cam2, to1, to2, ride1, ride2,
			spring1, spring2, frontInitialLsd, frontAccelLsd, frontBrakeLsd,
			rearInitialLsd, rearAccelLsd, rearBrakeLsd, gearRatio1, gearRatio2,
			gearRatio3, gearRatio4, gearRatio5, gearRatio6, gearRatio7,
			gearRatio8, finalGearRatio, weight, mileage, ballastAmount,
			ballastPosition, frontDownforce, rearDownforce, top, torqueBias,
			pow, not, lapTime, sortByPerfPoints, sortByTime,plh,plh1;
	/**
	 * Position of trket's current selection, copied in onItemSelected whenever any listening
	 * spinner fires; it is 0 until the first such callback and is never saved directly, since
	 * saveContact reads the spinner itself.
	 */
	int position;
	/**
	 * Used only as the starting selection of tires in onCreate; nothing in this class assigns it,
	 * so it stays 0 and selects the first tire entry.
	 */
	int tint;
	/**
	 * Used only as the starting selection of newet in onCreate; like tint it is never assigned, so
	 * it stays 0.
	 */
	int second;
	/**
	 * Database key of the tune, taken from the row_id extra; when the screen opens without extras
	 * it keeps its default of 0, and that value is what LoadContacts queries and deleteContact
	 * passes on.
	 */
	private long rowID;
	/**
	 * Set on the first onResume so the stored row is loaded only once per activity instance, not
	 * again after returning from another screen.
	 */
	private boolean loaded;
	Button sa, sh;
	Button cb;
	Button paste;
	/**
	 * Tire choices for the tires spinner; the database keeps the position, so a stored 0 reads
	 * back as Comfort Hard and 8 as Racing Soft, and reordering this array changes how every
	 * existing row is shown.
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard",
			"Racing Medium", "Racing Soft" };
	/**
	 * Shared by the four damper spinners and the two brake bias spinners; a stored position n
	 * shows as the label n + 1, so a stored 4 displays as 5.
	 */
	String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
	/**
	 * Index 0 is a blank label, indices 1 to 90 step from 1000 to 9900 RPM by 100, and indices 91
	 * to 100 step from 10000 to 19000 RPM by 1000; trket and newet store these indices, so a
	 * stored 1 reads back as 1000 RPM and a stored 91 as 10000 RPM.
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
	 * Anti-roll bar levels for arb1 and arb2; stored positions 0 to 6 display as 1 to 7.
	 */
	String[] Arb = { "1", "2", "3", "4", "5", "6", "7" };
	/**
	 * Choices for trackVariation; position 0 is Regular and 1 is Reverse, saved as an index and
	 * read back from the ph3 column by LoadContacts.
	 */
	String[] Nas = { "Regular", "Reverse" };
	String mils;
	String lbs;
	String pps, tys, tss;
	String a, b, c, rpms;
	String de1s, de2s, dc1s, dc2s, ar1s, ar2s, g1s, g2s, g3s, g4s, g5s,
			g6s, g7s, gfs, bb1s, bb2s, df1s, df2s, la1s, la2s, lb1s, lb2s,
			li1s, li2s, sr1s, sr2s,
			rh1s, rh2s, partss, tqs, hps, c2s, t1s, t2s,
			commentss, message;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they look up ids in
		// it and would return null otherwise.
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
		frontInitialLsd = (EditText) findViewById(R.id.editText_FrInLsd);
		frontAccelLsd = (EditText) findViewById(R.id.editText_FrAcLsd);
		frontBrakeLsd = (EditText) findViewById(R.id.editText_FrBrLsd);
		rearInitialLsd = (EditText) findViewById(R.id.editText_ReInLsd);
		rearAccelLsd = (EditText) findViewById(R.id.editText_ReAcLsd);
		rearBrakeLsd = (EditText) findViewById(R.id.editText_ReBrLsd);
		gearRatio1 = (EditText) findViewById(R.id.editText_Trans1);
		gearRatio2 = (EditText) findViewById(R.id.editText_Trans2);
		gearRatio3 = (EditText) findViewById(R.id.editText_Trans3);
		gearRatio4 = (EditText) findViewById(R.id.editText_Trans4);
		gearRatio5 = (EditText) findViewById(R.id.editText_Trans5);
		gearRatio6 = (EditText) findViewById(R.id.editText_Trans6);
		gearRatio7 = (EditText) findViewById(R.id.editText_Trans7);
		finalGearRatio = (EditText) findViewById(R.id.editText_TransF);
		weight = (EditText) findViewById(R.id.editText_Weight);
		mileage = (EditText) findViewById(R.id.editText_miles);
		ballastPosition = (EditText) findViewById(R.id.editText_BallastPosition);
		ballastAmount = (EditText) findViewById(R.id.editText_BallastAmount);
		frontDownforce = (EditText) findViewById(R.id.editText_FrDF);
		rearDownforce = (EditText) findViewById(R.id.editText_ReDF);
		not = (EditText) findViewById(R.id.editText_Notes);
		lapTime = (EditText) findViewById(R.id.editText_LapTime);
		sortByPerfPoints = (EditText) findViewById(R.id.sortByPP);
		sortByTime = (EditText) findViewById(R.id.sortByTime);
		plh=(EditText)findViewById(R.id.placeholder);
		plh1=(EditText)findViewById(R.id.placeholderone);

		top = (EditText) findViewById(R.id.editText_TopSpeed);
		torqueBias = (EditText) findViewById(R.id.editText_TorqueBias);
		pow = (EditText) findViewById(R.id.editText_PowerLimiter);
		gearRatio8 = (EditText) findViewById(R.id.editText_Trans8);
		trackVariation = (Spinner) findViewById(R.id.spinner_TrackVariation);

		// trket and newet each get their own adapter over the same RPM array, so they offer
		// identical choices while keeping separate selection state.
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
		// The spinners here get this activity as listener, but onItemSelected only reads trket, so
		// picking a tire or track variation just refreshes position.
		trackVariation.setAdapter(cor);
		trackVariation.setOnItemSelectedListener(this);
		tires.setAdapter(tiread);
		tires.setOnItemSelectedListener(this);
		trket.setAdapter(adapter);
		trket.setOnItemSelectedListener(this);
		newet.setAdapter(adapt);
		newet.setOnItemSelectedListener(this);

		// One adapter serves six spinners; the damper spinners get no listener, while the brake
		// bias and anti-roll bar spinners do, which only causes position to be refreshed.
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

		// Shows the up arrow in the action bar; a tap on it reaches onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Extras mark an existing tune and carry row_id plus a few display strings; without extras
		// the form stays empty and rowID stays 0, which makes saveContact insert a new row.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// position, second and tint are still 0 here because nothing earlier in onCreate
			// assigns them, so these three spinners start on their first entry until LoadContacts
			// sets the stored positions.
			trket.setSelection(position);
			newet.setSelection(second);
			// LoadContacts later replaces this text with the stored pp column once the row is
			// read.
			ppet.setText("pp");
			tires.setSelection(tint);

			// Ride height and spring rate come from the extras so they show at once; LoadContacts
			// sets the same fields again from the database row.
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
		}
	}

	/**
	 * Asks for confirmation before deleting; only the positive button removes the row. The delete
	 * runs on a background AsyncTask with the current rowID, and onPostExecute calls finish on the
	 * UI thread so the screen closes only after the delete returns. The negative button has a null
	 * listener, which just dismisses the dialog.
	 */
	private void deleteContact() {

		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int button) {
						// A new connector is built on each confirm click and captured by the
						// anonymous task, which is why it is declared final.
						final ApricotDbCon dbConnector = new ApricotDbCon(
								ApricotESD.this);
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

						};// end AsyncTask

						// rowID is read when the button is clicked, so it is the id from the
						// extras, or 0 for a tune that was never saved.
						deleteTask.execute(new Long[] { rowID });
					}
				});

		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	} // end method

	/**
	 * Runs on every resume, including return from the share chooser or the Upgrade screen. The
	 * form is filled from the stored row only on the first resume, so edits not yet saved are
	 * kept when returning.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		if (!loaded) {
			loaded = true;
			// The load finishes later on the UI thread, so right after onResume the form still
			// shows what onCreate put into it.
			new LoadContacts().execute(rowID);
		}

	}

	/**
	 * Writes the whole form in one database call: text fields go in as strings and spinners as
	 * their selected positions. The same extras check as onCreate decides between insert and
	 * update, so a screen opened with extras always updates the row rowID points at. The save menu
	 * item calls this from doInBackground, off the UI thread.
	 */
	private void saveContact() {
		ApricotDbCon dbConnector = new ApricotDbCon(this);
		Bundle extras = getIntent().getExtras();
		if (extras == null) {

			// Both branches pass the same arguments in the same order; a new field has to be added
			// at the same place in both calls and also read back in LoadContacts, or it will be
			// saved without ever being shown.
			dbConnector.insertContact(nameet.getText().toString(), caret
					.getText().toString(), lapet.getText().toString(), trket
					.getSelectedItemPosition(), newet.getSelectedItemPosition(),
					ppet.getText().toString(), tires.getSelectedItemPosition(),
					ride1.getText().toString(), ride2.getText().toString(),
					spring1.getText().toString(),
					spring2.getText().toString(), damex1
							.getSelectedItemPosition(), damex2
							.getSelectedItemPosition(), damco1
							.getSelectedItemPosition(), damco2
							.getSelectedItemPosition(), arb1
							.getSelectedItemPosition(), arb2
							.getSelectedItemPosition(),
					cam1.getText().toString(), cam2.getText().toString(), bb1
							.getSelectedItemPosition(), bb2
							.getSelectedItemPosition(),
					to1.getText().toString(), to2.getText().toString(),
					frontInitialLsd.getText().toString(),
					frontAccelLsd.getText().toString(),
					frontBrakeLsd.getText().toString(),
					rearInitialLsd.getText().toString(),
					rearAccelLsd.getText().toString(), rearBrakeLsd.getText()
							.toString(), gearRatio1.getText().toString(),
					gearRatio2.getText().toString(), gearRatio3.getText()
							.toString(), gearRatio4.getText().toString(),
					gearRatio5.getText().toString(), gearRatio6.getText()
							.toString(), gearRatio7.getText().toString(),
					finalGearRatio.getText().toString(), weight.getText()
							.toString(), mileage.getText().toString(),
					ballastAmount.getText().toString(), ballastPosition
							.getText().toString(), frontDownforce.getText()
							.toString(), rearDownforce.getText().toString(),
					not.getText().toString(), lapTime.getText().toString(),
					sortByPerfPoints.getText().toString(), sortByTime.getText()
							.toString(),plh.getText().toString(),plh1.getText().toString(),trackVariation
							.getSelectedItemPosition(),top.getText().toString(),

					pow.getText().toString(),
					torqueBias.getText().toString(), gearRatio8.getText()
							.toString());
		} // end if

		else {
			// Same values as the insert, with rowID first to pick the row being replaced.
			dbConnector.updateContact(rowID, nameet.getText().toString(), caret
					.getText().toString(), lapet.getText().toString(), trket
					.getSelectedItemPosition(), newet.getSelectedItemPosition(),
					ppet.getText().toString(), tires.getSelectedItemPosition(),
					ride1.getText().toString(), ride2.getText().toString(),
					spring1.getText().toString(),
					spring2.getText().toString(), damex1
							.getSelectedItemPosition(), damex2
							.getSelectedItemPosition(), damco1
							.getSelectedItemPosition(), damco2
							.getSelectedItemPosition(), arb1
							.getSelectedItemPosition(), arb2
							.getSelectedItemPosition(),
					cam1.getText().toString(), cam2.getText().toString(), bb1
							.getSelectedItemPosition(), bb2
							.getSelectedItemPosition(),
					to1.getText().toString(), to2.getText().toString(),
					frontInitialLsd.getText().toString(),
					frontAccelLsd.getText().toString(),
					frontBrakeLsd.getText().toString(),
					rearInitialLsd.getText().toString(),
					rearAccelLsd.getText().toString(), rearBrakeLsd.getText()
							.toString(), gearRatio1.getText().toString(),
					gearRatio2.getText().toString(), gearRatio3.getText()
							.toString(), gearRatio4.getText().toString(),
					gearRatio5.getText().toString(), gearRatio6.getText()
							.toString(), gearRatio7.getText().toString(),
					finalGearRatio.getText().toString(), weight.getText()
							.toString(), mileage.getText().toString(),
					ballastAmount.getText().toString(), ballastPosition
							.getText().toString(), frontDownforce.getText()
							.toString(), rearDownforce.getText().toString(),
					not.getText().toString(), lapTime.getText().toString(),
					sortByPerfPoints.getText().toString(), sortByTime.getText()
							.toString(),plh.getText().toString(),plh1.getText().toString(),
							trackVariation
							.getSelectedItemPosition(),top.getText().toString(),

					pow.getText().toString(),
					torqueBias.getText().toString(), gearRatio8.getText()
							.toString());
		} // end else
	} // end method saveContact

	/**
	 * Required by View.OnClickListener; no view in this class registers the activity as its click
	 * listener, so this never has work to do.
	 */
	@Override
	public void onClick(View v) {
	}

	/**
	 * Every listening spinner reaches this method, but the arguments are ignored and only trket's
	 * current position is copied.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		position = trket.getSelectedItemPosition();
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}

	/**
	 * Inflates the tune menu whose item ids are handled in onOptionsItemSelected; returning true
	 * makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}

	/**
	 * Handles the menu actions. Every case breaks out to the shared return at the end, so the
	 * superclass result is returned even for items handled here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent goback;
		switch (item.getItemId()) {
		case android.R.id.home:
			// Up starts GT6Main as a new activity instead of finishing this one, and nothing typed
			// on the form is saved on the way.
			startActivity(new Intent(this, GT6Main.class));
			break;
		case R.id.saveTuneVisable:
			// A non-empty name is required; with an empty name the error dialog appears and no
			// save task starts.
			if (nameet.getText().length() != 0) {
				// saveContact runs in the background and finish runs in onPostExecute, so the
				// screen closes only after the write has returned.
				AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() {
					@Override
					protected Object doInBackground(Object... params) {
						saveContact();
						return null;
					}// end method

					@Override
					protected void onPostExecute(Object result) {
						finish();
					}

				};// end AsyncTask
				// The cast passes null as the whole varargs array, so doInBackground receives a
				// null params array, which it never reads.
				saveContactTask.execute((Object[]) null);
			} else {
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				alert.setTitle(R.string.errorTitle);
				alert.setMessage(R.string.errorMessage);
				alert.setPositiveButton(R.string.errorButton, null);

				alert.show();
			} // end else
			break;
		case R.id.deleteTuneMenu:
			deleteContact();
			break;
		// Copy and paste both open the Upgrade screen and put nothing from this form into the
		// Intent; when the user comes back, onResume skips the reload because loaded is already
		// true, so the form keeps its values.
		case R.id.copytune:
			goback = new Intent(this, Upgrade.class);
			startActivity(goback);
			break;
		case R.id.pastetune:
			goback = new Intent(this, Upgrade.class);
			startActivity(goback);
			break;
		// Share reads the live widgets rather than the stored row, so unsaved edits are included;
		// spinners add their displayed label, for example Racing Soft instead of position 8.
		case R.id.sharetune:
			String carname = caret.getText().toString();
			// hp takes the name field and carname takes the field bound to editText_Horsepower, so
			// the message opens with the tune name and then gives that field's text as the
			// horsepower figure.
			String hp = nameet.getText().toString();
			String hprp = trket.getSelectedItem().toString();
			String tq = lapet.getText().toString();
			String tqrp = newet.getSelectedItem().toString();
			String lbs = weight.getText().toString();
			String diss = mileage.getText().toString();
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
			String lfi = frontInitialLsd.getText().toString();
			String lfa = frontAccelLsd.getText().toString();
			String lfb = frontBrakeLsd.getText().toString();
			String lbi = rearInitialLsd.getText().toString();
			String lba = rearAccelLsd.getText().toString();
			String lbb = rearBrakeLsd.getText().toString();
			String g1 = gearRatio1.getText().toString();
			String g2 = gearRatio2.getText().toString();
			String g3 = gearRatio3.getText().toString();
			String g4 = gearRatio4.getText().toString();
			String g5 = gearRatio5.getText().toString();
			String g6 = gearRatio6.getText().toString();
			String g7 = gearRatio7.getText().toString();
			String g8 = gearRatio8.getText().toString();
			String gf = finalGearRatio.getText().toString();
			String ts = top.getText().toString();
			String ball = ballastAmount.getText().toString();
			String posit = ballastPosition.getText().toString();
			String dff = frontDownforce.getText().toString();
			String dfr = rearDownforce.getText().toString();
			String torq = torqueBias.getText().toString();
			String pwrl = pow.getText().toString();
			String notes = not.getText().toString();
			// Each pair lists the front value first, as the text itself says, and each LSD line
			// gives initial, acceleration and braking in that order; empty fields simply leave a
			// gap after their label.
			String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "
					+ hp + ". Stats for the car are " + carname
					+ " Horsepower @ " + hprp + ", " + tq + " Torque " + tqrp
					+ ". Weight was " + lbs + ", Mileage " + diss
					+ ". Performance Points Ended up @ " + pp + " on " + tyre
					+ " tires. " + "\n"
					+ "Suspension Settings are as follows, "
					+ "the first number in each pair being the front of the car setting. "
					+ "\n" + "Ride Height " + rh1 + " / " + rh2 + "\n"
					+ "Spring Rates " + sr1 + " / " + sr2 + "\n"
					+ "Damper Extension " + de1 + " / " + de2 + "\n"
					+ "Damper Compression " + dc1 + " / " + dc2 + "\n"
					+ "Anti Roll Bars " + ar1 + " / " + ar2 + "\n" + "Camber "
					+ cm1 + " / " + cm2 + "\n" + "Brake Bias " + b1 + " / " + b2
					+ "\n" + "Toe " + te1 + " / " + te2 + "\n" + "Front LSD "
					+ lfi + " / " + lfa + " / " + lfb + "\n" + "Rear LSD " + lbi
					+ " / " + lba + " / " + lbb + "\n" + "\n"
					+ "Transmission Gear Ratios were " + "\n" + "1st " + g1
					+ "\n" + "2nd " + g2 + "\n" + "3rd " + g3 + "\n" + "4th "
					+ g4 + "\n" + "5th " + g5 + "\n" + "6th " + g6 + "\n"
					+ "7th " + g7 + "\n" + "8th " + g8 + "\n" + "Final " + gf
					+ "\n" + "Top Speed was " + ts + "\n" + "\n" + ball
					+ " of ballast was added at position " + posit + "\n"
					+ "\n" + "Downforce was set " + dff
					+ " at the front and at the rear " + dfr + "." + "\n"
					+ "\n" + "Power level was " + pwrl + "\n" + "\n" + notes;
			// A plain-text ACTION_SEND; the app that receives it decides how to send it, using the
			// subject and body set in the extras.
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, " ");
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"I'd like to share this car setup with you.");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
			startActivity(shareIntent);

			break;
		// Builds nearly the same summary as share from the same widgets, with small wording
		// changes, and addresses it to a fixed recipient list with the subject Tune Submission.
		case R.id.submittune:
			String carnamea = caret.getText().toString();
			String hpa = nameet.getText().toString();
			String hprpa = trket.getSelectedItem().toString();
			String tqa = lapet.getText().toString();
			String tqrpa = newet.getSelectedItem().toString();
			String lbsa = weight.getText().toString();
			String dissa = mileage.getText().toString();
			String ppa = ppet.getText().toString();
			String tyrea = tires.getSelectedItem().toString();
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
			String lfia = frontInitialLsd.getText().toString();
			String lfaa = frontAccelLsd.getText().toString();
			String lfba = frontBrakeLsd.getText().toString();
			String lbia = rearInitialLsd.getText().toString();
			String lbaa = rearAccelLsd.getText().toString();
			String lbba = rearBrakeLsd.getText().toString();
			String g1a = gearRatio1.getText().toString();
			String g2a = gearRatio2.getText().toString();
			String g3a = gearRatio3.getText().toString();
			String g4a = gearRatio4.getText().toString();
			String g5a = gearRatio5.getText().toString();
			String g6a = gearRatio6.getText().toString();
			String g7a = gearRatio7.getText().toString();
			String g8a = gearRatio8.getText().toString();
			String gfa = finalGearRatio.getText().toString();
			String tsa = top.getText().toString();
			String balla = ballastAmount.getText().toString();
			String posita = ballastPosition.getText().toString();
			String dffa = frontDownforce.getText().toString();
			String dfra = rearDownforce.getText().toString();
			String torqa = torqueBias.getText().toString();
			String pwrla = pow.getText().toString();
			String notesa = not.getText().toString();
			// A one-entry array because EXTRA_EMAIL takes a String array of recipients, as used on
			// submitIntent below.
			final String[] emailad = new String[] { "submit@tunes.example" };
			String dista = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "
					+ hpa
					+ ". Stats for the car are "
					+ carnamea
					+ " Horsepower @ "
					+ hprpa
					+ ", "
					+ tqa
					+ " Torque "
					+ tqrpa
					+ ". Weight was "
					+ lbsa
					+ ", Mileage "
					+ dissa
					+ ". Performance Points Ended up @ "
					+ ppa
					+ " on "
					+ tyrea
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
					+ lbaa
					+ " / "
					+ lbba
					+ "\n"
					+ "Transmission Gear Ratios were "
					+ "\n"
					+ "1st "
					+ g1a
					+ "\n"
					+ "2nd "
					+ g2a
					+ "\n"
					+ "3rd "
					+ g3a
					+ "\n"
					+ "4th "
					+ g4a
					+ "\n"
					+ "5th "
					+ g5a
					+ "\n"
					+ "6th "
					+ g6a
					+ "\n"
					+ "7th "
					+ g7a
					+ "\n"
					+ "8th "
					+ g8a
					+ "\n"
					+ "Final "
					+ gfa
					+ "\n"
					+ "Top Speed was "
					+ tsa
					+ "\n"
					+ "\n"
					+ balla
					+ " of ballast was added at position "
					+ posita
					+ "\n"
					+ "\n"
					+ "Downforce was set "
					+ dffa
					+ " at the front and at the rear "
					+ dfra
					+ "."
					+ "\n"
					+ "\n" + "Power level was " + pwrla + "\n" + "\n" + notesa;
			// Sent like the share message, but the recipient array makes mail apps fill in the
			// address field.
			Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
			submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emailad);
			submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Tune Submission");
			submitIntent.setType("text/plain");
			submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, dista);
			startActivity(submitIntent);

			break;

		}// end switch
		// Also reached for menu ids no case matches, leaving them to the superclass.
		return super.onOptionsItemSelected(item);

	}// end the menu

	/**
	 * Reads one tune row in the background and copies it into the form on the UI thread. Its
	 * connector is created together with the task, opened in doInBackground and closed at the end
	 * of onPostExecute, so each execution uses and releases one connection of its own.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {

		ApricotDbCon dbConnector = new ApricotDbCon(ApricotESD.this);

		@Override
		protected Cursor doInBackground(Long... params) {
			try {
				// A failed open only prints the stack trace; the query below still runs on the
				// same connector.
				dbConnector.open();
			}

			catch (SQLException e) {
				e.printStackTrace();
			}
			// params[0] is the rowID passed from onResume, which is 0 when the screen was opened
			// without extras.
			return dbConnector.getOneContact(params[0]);
		}

		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);

			// The form is touched only when the cursor has a first row; otherwise every field
			// keeps what onCreate gave it.
			if (result != null && result.moveToFirst()) {
				// Columns are found by name, so their order in the query does not matter; note
				// that the name column fills nameet and the car column fills caret.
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
				// ph1 and ph2 fill the text fields plh and plh1, while ph3 holds the
				// trackVariation position, 0 for Regular and 1 for Reverse.
				int plhIn=result.getColumnIndex("ph1");
				int ph1In=result.getColumnIndex("ph2");
				int ph3In= result.getColumnIndex("ph3");
				
				int topIn = result.getColumnIndex("top");
				int torbIn = result.getColumnIndex("torb");
				int powIn = result.getColumnIndex("power");
				int t8In = result.getColumnIndex("t8");

				lapet.setText(result.getString(capIndex));
				// Integer columns are used directly as spinner positions, so a stored 1 selects
				// 1000 RPM and a stored 0 selects the blank first label.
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
				frontInitialLsd.setText(result.getString(lfiIn));
				frontAccelLsd.setText(result.getString(lfaIn));
				frontBrakeLsd.setText(result.getString(lfbIn));
				rearInitialLsd.setText(result.getString(lriIn));
				rearAccelLsd.setText(result.getString(lraIn));
				rearBrakeLsd.setText(result.getString(lrbIn));
				gearRatio1.setText(result.getString(tr1In));
				gearRatio2.setText(result.getString(tr2In));
				gearRatio3.setText(result.getString(tr3In));
				gearRatio4.setText(result.getString(tr4In));
				gearRatio5.setText(result.getString(tr5In));
				gearRatio6.setText(result.getString(tr6In));
				gearRatio7.setText(result.getString(tr7In));
				finalGearRatio.setText(result.getString(trfIn));
				weight.setText(result.getString(lbIn));
				mileage.setText(result.getString(disIn));
				ballastPosition.setText(result.getString(bpIn));
				ballastAmount.setText(result.getString(baIn));
				frontDownforce.setText(result.getString(dfIn));
				rearDownforce.setText(result.getString(drIn));
				not.setText(result.getString(notIn));
				lapTime.setText(result.getString(lapIn));
				sortByPerfPoints.setText(result.getString(sppIn));
				sortByTime.setText(result.getString(stIn));
				plh.setText(result.getString(plhIn));
				plh1.setText(result.getString(ph1In));
				// The track variation is restored from ph3 as a position, matching the value
				// saveContact writes for this spinner.
				trackVariation.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
				torqueBias.setText(result.getString(torbIn));
				gearRatio8.setText(result.getString(t8In));

			} // end if

			// Closed after the form is filled; LoadContacts runs with its own connection on the
			// first resume only.
			result.close();
			// Save and delete each build their own ApricotDbCon, so closing this one affects only
			// the load.
			dbConnector.close();
		}
	}

}
