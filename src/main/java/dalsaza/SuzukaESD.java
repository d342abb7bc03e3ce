/*
 * Lets the user edit one saved car tune for a track and save, delete, share or submit it. onCreate
 * binds each input view and gives the spinners fixed option lists. onResume then starts
 * LoadContacts once, which reads the row named by rowID through SuzukaDbCon and fills the views.
 * Saving hands every view's value to SuzukaDbCon: text fields as strings and spinners as selected
 * positions. The same positions come back when loading, so the order of each option list must stay
 * stable for saved rows to show the same choices. Share and submit gather the current view values
 * into one plain-text message and send it through an ACTION_SEND intent.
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
import android.widget.EditText;
import android.widget.Spinner;

import com.example.gt6dtipsandtricks.GT6Main;
import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

/**
 * The activity listens for its own spinner selections and clicks. Spinner state is kept only in
 * the views, apart from the single index captured by onItemSelected.
 */
public class SuzukaESD extends Activity implements View.OnClickListener,
		AdapterView.OnItemSelectedListener {
	/**
	 * Database id of the tune being edited, read from the "row_id" extra. When the activity is
	 * started without extras it keeps its default 0, and saveContact inserts a new row instead of
	 * updating.
	 */
	private long rowID;
	/**
	 * Stays false until the first onResume, so LoadContacts runs once per activity instance and
	 * later resumes do not overwrite edits with stored values.
	 */
	private boolean loaded;

	/**
	 * The EditText fields below are bound in onCreate, written by LoadContacts, and read by
	 * saveContact and the share and submit menu actions. Their contents are stored and sent as raw
	 * strings with no parsing.
	 */
	private EditText nameet;
	private EditText caret;
	private EditText lapet;
	private EditText t1;
	private EditText t2;
	private EditText t3;
	private EditText t4;
	private EditText t5;
	private EditText t6;
	private EditText t7;
	private EditText tf;
	private EditText let;
	private EditText spp;
	private EditText st;
	private EditText t8;
	private EditText fla;
	private EditText fli;
	private EditText flb;
	private EditText rla;
	private EditText rli;
	private EditText rlb;
	private EditText lb;
	private EditText dis;
	private EditText cam1;
	private EditText cam2;
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	private EditText to1;
	private EditText to2;
	private EditText bp;
	private EditText ba;
	private EditText df;
	private EditText dr;
	private EditText not;
	private EditText plh;
	private EditText plh1;
	private EditText top;
	private EditText tor;
	private EditText pow;
	private EditText ppet;
	/**
	 * The spinner values are persisted as selected positions, not labels. A stored integer is only
	 * meaningful against the option array its adapter was built from.
	 */
	private Spinner newet;
	private Spinner trket;
	private Spinner tires;

	private Spinner damco1;

	private Spinner damco2;

	private Spinner damex1;

	private Spinner damex2;

	private Spinner arb1;

	private Spinner arb2;
	private Spinner cou;

	private Spinner bb1;

	private Spinner bb2;
	/**
	 * Tire compound options for the tires spinner; the saved value is the index, so a stored 7
	 * selects "Racing Medium".
	 */
	String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard",
			"Racing Medium", "Racing Soft" };
	/**
	 * Labels "1" to "10" for the shared dampers adapter, so a stored position is one less than the
	 * shown label, e.g. stored 3 shows "4".
	 */
	String[] pa = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
	/**
	 * Options for both RPM spinners. Index 0 is a blank placeholder, indices 1 to 91 step by 100
	 * from 1000 to 10000, and 92 to 100 step by 1000 up to 19000. For example, index 21 gives 1000
	 * + 20 × 100 = "3000 RPM".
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
	 * Seven anti-roll bar levels, used by both arb spinners through one adapter.
	 */
	String[] Arb = { "1", "2", "3", "4", "5", "6", "7" };
	/**
	 * Track variation choices for the cou spinner; its position is saved as the last spinner
	 * argument and read back from the "ph3" column.
	 */
	String[] Nas = { "Forward", "Reverse", "East Course" };

	String message;

	/**
	 * Builds the screen: inflates the layout, looks up every view, attaches the option adapters
	 * and applies any values passed in the starting intent. Database values are applied later by
	 * LoadContacts, which runs after this from onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, or they would find no views.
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

		// Both RPM spinners get separate adapters over the same array, so their selections remain
		// independent.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, paths);
		// One adapter instance backs the four damper spinners and the two brake bias spinners, so
		// all six share the 1–10 option list.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, pa);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Arb);
		ArrayAdapter<String> cor = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Nas);

		// Only cou, tires, trket, newet, the brake bias and the anti-roll bar spinners report
		// selections to this activity; the damper spinners have no listener.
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
		// Shows the action bar up arrow; its press arrives in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Extras mean an existing tune is being opened: the row id and some text fields come from
		// the intent. Without extras, the fields stay empty and a later save inserts a new row.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// At this point no selection event has run yet, so position, second and tint still
			// hold their field defaults of 0.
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

	/**
	 * Asks for confirmation, then removes the row with id rowID on a background thread and closes
	 * the screen once the delete returns.
	 */
	private void deleteContact() {

		AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle); // title bar string
		alertt.setMessage(R.string.confirmMessage); // message
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int button) {
						// The connector is created only after the user confirms, so cancelling
						// opens nothing.
						final SuzukaDbCon dbConnector = new SuzukaDbCon(
								SuzukaESD.this);
						AsyncTask<Long, Object, Object> deleteTask = new AsyncTask<Long, Object, Object>() {
							@Override
							protected Object doInBackground(Long... params) {
								dbConnector.deleteContact(params[0]);
								return null;
							} // end method doInBackground

							@Override
							protected void onPostExecute(Object result) {
								finish();
							} // end method onPostExecute
						}; // end AsyncTask
						// The current rowID is passed as the task's single parameter, so
						// doInBackground reads it from params[0].
						deleteTask.execute(new Long[] { rowID });
					} // end method onClick
				} // end anonymous inner class
		); // end call to method setPositiveButton
		// A null listener on the cancel button makes it simply dismiss the dialog.
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}

	/**
	 * This runs after onCreate and on every return to the screen. Only the first time do stored
	 * values replace whatever onCreate put in the fields; later edits are kept.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (!loaded) {
			loaded = true;
			new LoadContacts().execute(rowID);
		}
	} // end method onResume

	/**
	 * Writes the current view values through SuzukaDbCon. Text fields go in as strings and
	 * spinners as selected positions. It is called from the save task's doInBackground.
	 */
	private void saveContact() {
		SuzukaDbCon dbConnector = new SuzukaDbCon(this);
		// The presence of intent extras decides between inserting a new row and updating row
		// rowID. This is the same test onCreate uses to decide whether it is editing.
		if (getIntent().getExtras() == null) {

			// Argument order follows the database method's parameter order, not the on-screen
			// order: damper extension comes before compression, and ballast amount (ba) before
			// position (bp). Reordering any of these would store values under the wrong columns.
			dbConnector.insertContact(nameet.getText().toString(), caret
					.getText().toString(), lapet.getText().toString(),
					trket.getSelectedItemPosition(), newet
							.getSelectedItemPosition(), ppet.getText()
							.toString(), tires.getSelectedItemPosition(),
					ride1.getText().toString(), ride2.getText().toString(),
					spring1.getText().toString(), spring2.getText().toString(),
					damex1.getSelectedItemPosition(), damex2
							.getSelectedItemPosition(), damco1
							.getSelectedItemPosition(), damco2
							.getSelectedItemPosition(),
					arb1.getSelectedItemPosition(), arb2
							.getSelectedItemPosition(), cam1.getText()
							.toString(), cam2.getText().toString(), bb1
							.getSelectedItemPosition(), bb2
							.getSelectedItemPosition(), to1.getText()
							.toString(), to2.getText().toString(), fli.getText()
							.toString(), fla.getText().toString(),
					flb.getText().toString(), rli.getText().toString(),
					rla.getText().toString(), rlb.getText().toString(), t1
							.getText().toString(), t2.getText().toString(), t3
							.getText().toString(), t4.getText().toString(), t5
							.getText().toString(), t6.getText().toString(), t7
							.getText().toString(), tf.getText().toString(), lb
							.getText().toString(), dis.getText().toString(), ba
							.getText().toString(),
							bp.getText().toString(),
					df.getText().toString(), dr.getText().toString(), not
							.getText().toString(), let.getText().toString(),
							spp.getText().toString(), st.getText()
									.toString(), plh.getText().toString(), plh1
							.getText().toString(), cou
							.getSelectedItemPosition(),top.getText().toString(),
							pow.getText().toString(),tor.getText().toString(),t8.getText().toString());
		} // end if
		else {
			// Same values and order as the insert call, with rowID as the leading argument to pick
			// which row is replaced.
			dbConnector.updateContact(rowID, nameet.getText().toString(),
					caret.getText().toString(), lapet.getText().toString(),
					trket.getSelectedItemPosition(), newet.getSelectedItemPosition(),
					ppet.getText().toString(), tires.getSelectedItemPosition(),
					ride1.getText().toString(), ride2.getText().toString(),
					spring1.getText().toString(), spring2.getText().toString(),
					damex1.getSelectedItemPosition(), damex2
							.getSelectedItemPosition(), damco1
							.getSelectedItemPosition(), damco2
							.getSelectedItemPosition(),
					arb1.getSelectedItemPosition(), arb2
							.getSelectedItemPosition(), cam1.getText()
							.toString(), cam2.getText().toString(), bb1
							.getSelectedItemPosition(), bb2
							.getSelectedItemPosition(), to1.getText()
							.toString(), to2.getText().toString(), fli.getText()
							.toString(), fla.getText().toString(),
					flb.getText().toString(), rli.getText().toString(),
					rla.getText().toString(), rlb.getText().toString(), t1
							.getText().toString(), t2.getText().toString(), t3
							.getText().toString(), t4.getText().toString(), t5
							.getText().toString(), t6.getText().toString(), t7
							.getText().toString(), tf.getText().toString(), lb
							.getText().toString(), dis.getText().toString(), ba
							.getText().toString(), bp.getText().toString(),
					df.getText().toString(), dr.getText().toString(), not
							.getText().toString(), let.getText().toString(),
							spp.getText().toString(), st.getText()
									.toString(), plh.getText().toString(), plh1
							.getText().toString(), cou
							.getSelectedItemPosition(),top.getText().toString(),
							pow.getText().toString(),tor.getText().toString(),t8.getText().toString());
		} // end else
	} // end method saveContact

	/**
	 * Called for every spinner registered with this listener. Whichever spinner fired, it only
	 * copies trket's current index into position.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		position = trket.getSelectedItemPosition();
	}

	/**
	 * Holds trket's last index as captured by onItemSelected. second and tint are read in onCreate
	 * and are never assigned in this class.
	 */
	int position;
	int second;
	int tint;

	public void onNothingSelected(AdapterView<?> parent) {

	}

	public void onClick(View v) {

	}

	/**
	 * Inflates the save, delete, copy, paste, share and submit actions handled below; returning
	 * true makes the menu show.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}

	/**
	 * Each case runs its action and then leaves the switch, so every item also falls through to
	 * the superclass handler at the end.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		switch (id) {
		// The up arrow opens GT6Main as a new activity instead of finishing this one.
		case android.R.id.home: {
			startActivity(new Intent(this, GT6Main.class));
		}
			break;
		case R.id.saveTuneVisable:
			// A tune needs a non-empty name field (nameet) to be saved; otherwise an error dialog
			// is shown and nothing is written.
			if (nameet.getText().length() != 0) {
				// Saving runs off the main thread. finish runs in onPostExecute so the screen
				// closes only after saveContact returns.
				AsyncTask<Object, Object, Object> saveContactTask = new AsyncTask<Object, Object, Object>() {
					@Override
					protected Object doInBackground(Object... params) {
						saveContact(); // save contact to the database
						return null;
					} // end method doInBackground

					@Override
					protected void onPostExecute(Object result) {
						finish(); // return to the previous Activity
					} // end method onPostExecute
				}; // end AsyncTask

				// save the contact to the database using a separate thread
				saveContactTask.execute((Object[]) null);
			} // end if
			else {
				// create a new AlertDialog Builder
				AlertDialog.Builder alert = new AlertDialog.Builder(this);

				// set dialog title & message, and provide Button to dismiss
				alert.setTitle(R.string.errorTitle); // title bar string
				alert.setMessage(R.string.errorMessage); // message to display
				// provide an OK button
				alert.setPositiveButton(R.string.errorButton, null);
				// set the AlertDialog's message to display name missing
				alert.show(); // display the Dialog error
			} // end else
			break;


		// Deletion is confirmed through a dialog first; see deleteContact.
		case R.id.deleteTuneMenu:
			deleteContact();
			break;
		// Copy and paste both simply open the Upgrade activity.
		case R.id.copytune:
			startActivity(new Intent(this, Upgrade.class));
			break;
		case R.id.pastetune:
			startActivity(new Intent(this, Upgrade.class));
			break;
		// Reads every view as display text, so spinners contribute their labels (e.g. "3000 RPM")
		// instead of the stored positions. It then builds a readable summary for the user to send
		// through any app.
		case R.id.sharetune: {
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
			String torb = tor.getText().toString();
			String pwrl = pow.getText().toString();
			String notes = not.getText().toString();

			// Paired settings are written front first, then rear, separated by " / ", so ride
			// heights "30" and "35" appear as "Ride Height 30 / 35". Empty fields leave gaps in
			// the text instead of being skipped.
			String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "+hp+". Stats for the car are "+carname+" Horsepower @ "+hprp+", "+tq+" Torque "+tqrp+". Weight was "+lbs+", Mileage "+diss+". Performance Points Ended up @ "+pp+" on "+tyre+" tires. "+"\n"+ "Suspension Settings are as follows, the first number in each pair being the front of the car setting. " + "\n"+
					"Ride Height "+rh1+" / "+rh2+ "\n"+
					"Spring Rates "+sr1+" / "+sr2+ "\n"+
					"Damper Extension "+de1+" / "+de2+ "\n"+
					"Damper Compression "+dc1+" / "+dc2+ "\n"+
					"Anti Roll Bars "+ar1+" / "+ar2+ "\n"+
					"Camber "+cm1+" / "+cm2+ "\n"+
					"Brake Bias "+b1+" / "+b2+ "\n"+
					"Toe "+te1+" / "+te2+ "\n"+
					"Front LSD "+lfi+" / "+lfa+" / "+lfb+ "\n"+
					"Rear LSD "+lbi+" / "+lba+" / "+lbb+ "\n"+"\n"+
					"Transmission Gear Ratios were "+"\n"+"1st "+g1+"\n"+"2nd "+g2+"\n"+"3rd "+g3+"\n"+"4th "+g4+"\n"+"5th "+g5+"\n"+"6th "+g6+"\n"+"7th "+g7+"\n"+"8th "+g8+"\n"+"Final "+gf+"\n"+"Top Speed was "+ts+"\n"+"\n"+
					ball+ " of ballast was added at position "+posit+ "\n"+
					"\n"+"Downforce was set "+dff+" at the front and at the rear "+dfr+"."+"\n"+"\n"+"Power level was "+pwrl+ "\n"+
					"\n"+notes;

			// ACTION_SEND with type text/plain lets the system offer any app that accepts shared
			// text; the recipient extra holds only a blank string.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT,
					"I'd like to share this car setup with you.");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, dist);

			startActivity(shareIntent);
		}
		  break;
		// Builds the same summary as share with a different opening line, and addresses it to one
		// fixed recipient as a tune submission.
		case R.id.submittune: {
			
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
				String torb = tor.getText().toString();
				String pwrl = pow.getText().toString();
				String notes = not.getText().toString();

				// EXTRA_EMAIL is given as a String array, the form mail apps read for the
				// recipient list.
				String[] emailad = new String[] { "tune.submissions@mail.example" };
				String dist = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "+hp+". Stats for the car are "+carname+" Horsepower @ "+hprp+", "+tq+" Torque "+tqrp+". Weight was "+lbs+", Mileage "+diss+". Performance Points Ended up @ "+pp+" on "+tyre+" tires. "+"\n"+ "Suspension Settings are as follows, " +  "\n"+"\n"+
						"Ride Height "+rh1+" / "+rh2+ "\n"+
						"Spring Rates "+sr1+" / "+sr2+ "\n"+
						"Damper Extension "+de1+" / "+de2+ "\n"+
						"Damper Compression "+dc1+" / "+dc2+ "\n"+
						"Anti Roll Bars "+ar1+" / "+ar2+ "\n"+
						"Camber "+cm1+" / "+cm2+ "\n"+
						"Brake Bias "+b1+" / "+b2+ "\n"+
						"Toe "+te1+" / "+te2+ "\n"+
						"Front LSD "+lfi+" / "+lfa+" / "+lfb+ "\n"+
						"Rear LSD "+lbi+" / "+lba+" / "+lbb+ "\n"+
						"Transmission Gear Ratios were "+"\n"+"1st "+g1+"\n"+"2nd "+g2+"\n"+"3rd "+g3+"\n"+"4th "+g4+"\n"+"5th "+g5+"\n"+"6th "+g6+"\n"+"7th "+g7+"\n"+"8th "+g8+"\n"+"Final "+gf+"\n"+"Top Speed was "+ts+"\n"+"\n"+
						ball+ " of ballast was added at position "+posit+ "\n"+
						"\n"+"Downforce was set "+dff+" at the front and at the rear "+dfr+"."+"\n"+"\n"+"Power level was "+pwrl+ "\n"+
						"\n"+notes;

					// Same send mechanism as share; only the recipient, subject and text differ.
					Intent submitIntent = new Intent(Intent.ACTION_SEND);
					submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
					submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
					submitIntent.setType("text/plain");
					submitIntent.putExtra(Intent.EXTRA_TEXT, dist);
					startActivity(submitIntent);

				}
			break;
		}
		// Reached for every item, including handled ones, so the superclass result is what gets
		// returned.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Loads the row rowID in the background and copies its columns into the views on the main
	 * thread. It is started once from onResume.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
		/**
		 * Each task instance opens its own connector, and onPostExecute closes it after the cursor
		 * is read.
		 */
		SuzukaDbCon dbConnector = new SuzukaDbCon(SuzukaESD.this);

		@Override
		protected Cursor doInBackground(Long... params) {
			// If opening fails, the exception is only printed and the query is still attempted on
			// the connector.
			try {
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			return dbConnector.getOneContact(params[0]);
		} // end method doInBackground

		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);
			// The fields are filled only when a cursor exists and has a first row. Otherwise the
			// views keep whatever onCreate set.
			if (result != null && result.moveToFirst()) {

				// Columns are looked up by name, so the cursor's column order does not matter;
				// only the names must match what SuzukaDbCon stores.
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

				// Spinner columns hold positions and are applied with setSelection, so a stored 0
				// in "trk" selects the blank RPM placeholder.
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
				// The "ph3" column holds the track variation position saved from cou.
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
				tor.setText(result.getString(torbIn));
				t8.setText(result.getString(t8In));
			} // end if
			// Releases the cursor and then the connection; both are opened per load and not
			// reused.
			result.close(); // close the result cursor
			dbConnector.close(); // close database connection
		}
	}
}
