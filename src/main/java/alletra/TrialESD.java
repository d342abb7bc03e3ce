/*
 * Edits one stored tuning setup. onCreate binds the form's text fields and spinners and fills a
 * few from intent extras, then the first onResume starts LoadContacts, which reads the row for
 * rowID through TrialDbCon and overwrites the form on the UI thread. The options menu drives the
 * rest: save copies every field into TrialDbCon as text or a spinner index and chooses insert or
 * update by whether the intent had extras, delete asks for confirmation and removes the row by
 * rowID, and share and submit turn the current form into a plain-text ACTION_SEND message. Spinner
 * values are stored as positions, so the array order of each adapter fixes what a saved number
 * means.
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
 * Acts as the item-selected listener for eight of the twelve spinners, all but damco1, damco2,
 * damex1 and damex2.
 */
public class TrialESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
/**
 * Text fields, each bound once in onCreate; saveContact writes their text to the database,
 * LoadContacts restores it, and most of them are also quoted in the share and submit messages.
 */
private EditText nameet, caret, lapet, ppet, dr, df, lb, dis, rla,rlb, rli,fla, flb, fli, t1,t2,t3,t4,t5,t6,t7, t8, tf, ba, bp,let, spp, st, 
ride1, ride2,spring1, spring2, to1, to2, plh, plh1, top, tor, pow,
cam1, cam2, not;
/**
 * Spinners whose selected index, not label, is what gets saved and restored, so each one's adapter
 * order must stay stable for old rows to read back correctly.
 */
private Spinner trket,cou,newet, tires,arb1, arb2, damco1, damco2, damex1, damex2, bb1, bb2;
Button cb, paste, sa,sh;
		/**
		 * Nine tire labels for tires; the trailing comma adds no element, so saved indices run 0
		 * to 8, e.g. index 4 is "Sports Medium".
		 */
		String[] paths = { "Comfort Hard", "Comfort Medium", "Comfort Soft",   "Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard",
				"Racing Medium", "Racing Soft", };
		/**
		 * Labels "1" to "10" shared by the damco, damex and bb spinners; a stored index is one
		 * less than the label shown, so index 3 displays "4".
		 */
		String [] pa = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
		/**
		 * 101 labels for trket and newet. Index 0 is the " RPM " entry, then 100 RPM steps run
		 * from index 1 ("1000 RPM") to index 90 ("9900 RPM"), then 1000 RPM steps from 91 ("10000
		 * RPM") to 100 ("19000 RPM"). Rows store the index, so inserting a label would shift every
		 * later saved value, e.g. a stored 91 would stop meaning 10000 RPM.
		 */
		String [] RPM= {" RPM ","1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", 
					"1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", 
					"1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", 
					"2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", 
					"2700 RPM", "2800 RPM", "2900 RPM", "3000 RPM",
					"3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM",
					"3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM",
					"3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM",
					"4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM",
					"4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM",
					"5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM",
					"5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM",
					"5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM",
					"6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM",
					"6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM",
					"7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM",
					"7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM",
					"7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM",
					"8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM",
					"8700 RPM", "8800 RPM", "8900 RPM", "9000 RPM",
					"9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM",
					"9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM",
					"9900 RPM", "10000 RPM","11000 RPM","12000 RPM","13000 RPM","14000 RPM",
					"15000 RPM","16000 RPM","17000 RPM","18000 RPM","19000 RPM"};
		
		/**
		 * Seven labels for arb1 and arb2; index 0 shows "1" and index 6 shows "7".
		 */
		String[] Arb = {"1", "2", "3", "4", "5", "6", "7"};							
		/**
		 * The two choices for cou; the saved index is 0 for "Regular" and 1 for "Reverse", kept in
		 * the ph3 column.
		 */
		String [] Nas = {"Regular", "Reverse"};							
	int tint;
	int second;
	/**
	 * Written by onItemSelected with trket's index; onCreate passes it to trket.setSelection.
	 */
	int position;
	/**
	 * Lays out the form, binds each widget once, attaches adapters and listeners, and seeds a few
	 * fields from the intent extras; LoadContacts later overwrites these values from the database
	 * when the row loads.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which look up views in the layout set
		// here.
		setContentView(R.layout.tune_settuppage_track_select);
		caret = (EditText) findViewById (R.id.editText_Horsepower);

		lapet = (EditText) findViewById (R.id.editText_Torque);
		nameet = (EditText) findViewById (R.id.editText_CarName);
		trket = (Spinner) findViewById (R.id.Spinner_horsePower);
		newet = (Spinner) findViewById (R.id.Spinner_Torque);
		ppet = (EditText) findViewById (R.id.editText_PerfPoints);
		tires = (Spinner) findViewById (R.id.spinner_Tires);
		ride1 = (EditText) findViewById (R.id.editText_RideHeight1);
		ride2 = (EditText) findViewById (R.id.editText_RideHeight2);
		spring1 = (EditText) findViewById (R.id.editText_SpringRate1);
		spring2 = (EditText) findViewById (R.id.editText_SpringRate2);
		damco1 = (Spinner) findViewById (R.id.spinner_DampCo1);
		damco2 = (Spinner) findViewById (R.id.spinner_DampCo2);
		damex1 = (Spinner) findViewById (R.id.spinner_DampEx1);
		damex2 = (Spinner) findViewById (R.id.spinner_DampEx2);
		arb1 = (Spinner) findViewById (R.id.spinner_ARB1);
		arb2 = (Spinner) findViewById (R.id.spinner_ARB2);
		cam1 = (EditText) findViewById (R.id.editText_Camber1);
		cam2 = (EditText) findViewById (R.id.editText_Camber2);
		to1 = (EditText) findViewById (R.id.editText_Toe1);
		to2 = (EditText) findViewById (R.id.editText_Toe2);
		bb1 = (Spinner) findViewById (R.id.spinner_BB1);
		bb2 = (Spinner) findViewById (R.id.spinner_BB2);
		fli = (EditText) findViewById (R.id.editText_FrInLsd);
		fla = (EditText) findViewById (R.id.editText_FrAcLsd);
		flb = (EditText) findViewById (R.id.editText_FrBrLsd);
		rli = (EditText) findViewById (R.id.editText_ReInLsd);
		rla = (EditText) findViewById (R.id.editText_ReAcLsd);
		rlb = (EditText) findViewById (R.id.editText_ReBrLsd);
		t1 = (EditText) findViewById (R.id.editText_Trans1);
		t2 = (EditText) findViewById (R.id.editText_Trans2);
		t3 = (EditText) findViewById (R.id.editText_Trans3);
		t4 = (EditText) findViewById (R.id.editText_Trans4);
		t5 = (EditText) findViewById (R.id.editText_Trans5);
		t6 = (EditText) findViewById (R.id.editText_Trans6);
		t7 = (EditText) findViewById (R.id.editText_Trans7);
		tf = (EditText) findViewById (R.id.editText_TransF);
		lb = (EditText) findViewById (R.id.editText_Weight);
		dis = (EditText) findViewById (R.id.editText_miles);
		bp = (EditText) findViewById (R.id.editText_BallastPosition);
		ba = (EditText) findViewById (R.id.editText_BallastAmount);
		df = (EditText) findViewById (R.id.editText_FrDF);
		dr = (EditText) findViewById (R.id.editText_ReDF);
		not = (EditText) findViewById (R.id.editText_Notes);	
		let = (EditText) findViewById (R.id.editText_LapTime);
		// spp and st are saved to the "sortpp" and "sorttime" columns and restored from them, but
		// neither appears in the share or submit text.
		spp = (EditText) findViewById (R.id.sortByPP);
		st = (EditText) findViewById (R.id.sortByTime);
		plh = (EditText) findViewById (R.id.placeholder);
		plh1 = (EditText) findViewById (R.id.placeholderone);
		top = (EditText) findViewById (R.id.editText_TopSpeed);
		tor = (EditText) findViewById (R.id.editText_TorqueBias);
		pow = (EditText) findViewById (R.id.editText_PowerLimiter);
		t8  = (EditText) findViewById (R.id.editText_Trans8);
		cou = (Spinner) findViewById (R.id.spinner_TrackVariation);
		
		//Create an arrayadapter which will hold values from RPM string
		ArrayAdapter <String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		// trket and newet get separate adapters over the same RPM array, while the spinners
		// further down share one adapter per array; each spinner still keeps its own selection.
		ArrayAdapter <String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, paths);
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, pa);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Arb);
		ArrayAdapter<String> cor = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Nas);
		// cou's listener, like every listener registered here, only updates position in
		// onItemSelected.
		cou.setAdapter(cor);
		cou.setOnItemSelectedListener(this);
		
		//Assign the adapter to this spinner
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
		
		// Shows the up arrow in the action bar; pressing it arrives as android.R.id.home in
		// onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Bundle extras = getIntent().getExtras();
		
		// Extras are present when an existing row is opened; saveContact uses the same test to
		// choose between update and insert.
		if (extras != null) {
			// Bundle.getLong returns 0 when "row_id" is absent, so rowID is then 0.
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// These three selections are replaced from the stored row once LoadContacts finishes.
			trket.setSelection(position);
			newet.setSelection(second);
			ppet.setText("pp");
			tires.setSelection(tint);
			ride1.setText (extras.getString("rh1"));
			ride2.setText (extras.getString("rh2"));
			spring1.setText (extras.getString("sr1"));
			spring2.setText (extras.getString("sr2"));
		}
	}

	@Override
	public void onClick (View v){
      }
	/**
	 * Key for loading, updating and deleting; set only from the "row_id" extra, otherwise it keeps
	 * the long default of 0.
	 */
	private long rowID;
	/**
	 * Set true before the first load starts so later onResume calls skip it; a recreated activity
	 * starts with false again and reloads.
	 */
	private boolean loaded;
	
	
	/**
	 * Only the dialog's positive button deletes. The database call runs in an AsyncTask's
	 * doInBackground, and finish() in onPostExecute closes the screen only after the delete has
	 * returned.
	 */
	private void deleteContact()
	{
		final AlertDialog.Builder alertt = new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle); // Title bar string
		alertt.setMessage(R.string.confirmMessage); // String for message
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int button)
					{
						// A new TrialDbCon for each confirmed delete, captured by the task as a
						// final local.
						final TrialDbCon dbConnector = new TrialDbCon(TrialESD.this);
						AsyncTask <Long, Object, Object> deleteTask = new AsyncTask <Long, Object, Object>()
						{

							@Override
							protected Object doInBackground (Long... params)
							{
								dbConnector.deleteContact(params[0]);
								return null;
							}
							
							@Override
							protected void onPostExecute (Object result)
							{
								finish(); // Needs to return to the main screen
							}
						};
						// rowID is passed as the task's only Long parameter and read as params[0];
						// with no extras it is 0.
						deleteTask.execute(new Long[]{rowID});
					}
				});
		// A null listener makes the negative button simply dismiss the dialog.
		alertt.setNegativeButton (R.string.cancel_btn, null).show();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		
		// Runs on every resume. The first one, after onCreate, loads the row, so database values
		// win over the intent extras; later returns keep edits not yet saved.
		if (!loaded)
		{
			loaded = true;
			// LoadContacts receives rowID as its single Long parameter.
			new LoadContacts().execute(rowID);
		}
	}
	
/**
 * Called from the save task's doInBackground. Each text field is sent as a String and each spinner
 * as its 0-based selected index, e.g. tires on "Racing Soft" is saved as 8.
 */
private void saveContact()
		{
			TrialDbCon dbConnector = new TrialDbCon(this);
			// The branch depends on whether any extras exist, not on rowID: any extras bundle,
			// even one without "row_id", leads to updateContact.
			if (getIntent().getExtras() == null)
			{
				// Arguments are positional, so their order must match TrialDbCon's insertContact
				// and updateContact exactly. damex1 and damex2 come before damco1 and damco2, and
				// pow before tor, which is not the order the views are bound in onCreate. A new
				// column must be added at the same place in both calls.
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
						let.getText().toString(), // Lap Time
						spp.getText().toString(),
						st.getText().toString(),
						plh.getText().toString(),
						plh1.getText().toString(),
						cou.getSelectedItemPosition(),
						top.getText().toString(),
						pow.getText().toString(),
						tor.getText().toString(),
						t8.getText().toString()					);

			} // end new contact insert
			
			else 
					{ dbConnector.updateContact(rowID, //if row has an ID we are editing
					nameet.getText().toString(), // This is the CAR NAME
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
					bb1.getSelectedItemPosition(), // Brake BIAS FRONT
					bb2.getSelectedItemPosition(), // Brake BIAS REAR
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
					let.getText().toString(), // Lap Time
					spp.getText().toString(),
					st.getText().toString(),
					plh.getText().toString(),
					plh1.getText().toString(),
					cou.getSelectedItemPosition(),
					top.getText().toString(),
					pow.getText().toString(),
					tor.getText().toString(),
					t8.getText().toString()
);
			}
}
/**
 * Reads one row off the UI thread, then copies it into the form in onPostExecute, which runs on
 * the UI thread where the widgets may be changed. The connector is an instance field, so each
 * execute uses its own.
 */
private class LoadContacts extends AsyncTask <Long, Object, Cursor>
	{
		TrialDbCon dbConnector = new TrialDbCon(TrialESD.this);
		
		@Override
		protected Cursor doInBackground (Long... params)
		{
			try
			{
				// If open() throws SQLException, the stack trace is printed and getOneContact
				// still runs.
				dbConnector.open();
			} catch (SQLException e) 
			{
				e.printStackTrace();
			}
		// params[0] is the rowID passed from onResume.
		return 	dbConnector.getOneContact(params[0]); // cursor representing row
		}
		@Override
		protected void onPostExecute(Cursor result)
		{
			super.onPostExecute(result);
			
			// The form is filled only when the cursor is non-null and moveToFirst finds a row; an
			// empty cursor leaves the values seeded in onCreate.
			if (result != null && result.moveToFirst())
			{
				int rni,
				nameIndex,
				capIndex,
				codeIndex,
				ppIndex,
				tiIndex,
				dfIndex,
				drIndex,
				rideInO,
				rideInT,
				springInO,
				springInT,
				daexInO,
				daexInT,
				dacoInO,
				dacoInT,
				arbInO,
				arbInT,
				camInO,
				camInT,
				bbInO,
				bbInT,
				toInO,
				toInT,
				lfiIn, lfaIn, lfbIn, lriIn, lraIn, lrbIn, tr1In,
				tr2In, tr3In,
				tr4In, tr5In, 
				tr6In, tr7In, 
				trfIn, lbIn, disIn, baIn, bpIn, notIn, lapIn, sppIn, stIn, plhIn,
				ph1In, ph3In, neww,
				topIn, torbIn, powIn, t8In;
				
				// Columns are found by name, so the cursor's column order does not matter;
				// getColumnIndex returns -1 for a name the cursor lacks.
				disIn = result.getColumnIndex("dis");
				baIn = result.getColumnIndex("ba");
				bpIn = result.getColumnIndex("bp");
				lbIn = result.getColumnIndex("lb");
				// Column names differ from widget names: "car" fills caret, "lap" fills lapet,
				// "trk" and "d2" select trket and newet, "name" fills nameet, "lapt" fills let,
				// "ph1" and "ph2" fill plh and plh1, and "ph3" selects cou.
				nameIndex = result.getColumnIndex("car");
				capIndex = result.getColumnIndex("lap");
				codeIndex = result.getColumnIndex("trk");
				neww = result.getColumnIndex("d2");
				rni = result.getColumnIndex("name");
				ppIndex = result.getColumnIndex("pp");
				tiIndex = result.getColumnIndex("tires");
				dfIndex = result.getColumnIndex("df");
				drIndex = result.getColumnIndex("dr");
				rideInO = result.getColumnIndex("rh1");
				rideInT = result.getColumnIndex("rh2");
				springInO = result.getColumnIndex("sr1");
				springInT = result.getColumnIndex("sr2");
				daexInO = result.getColumnIndex("de1");
				daexInT = result.getColumnIndex("de2");
				dacoInO = result.getColumnIndex("dc1");
				dacoInT = result.getColumnIndex("dc2");
				arbInO= result.getColumnIndex("ar1");
				arbInT = result.getColumnIndex("ar2");
				camInO = result.getColumnIndex("cam1");
				camInT = result.getColumnIndex("cam2");
				bbInO = result.getColumnIndex("bb1");
				bbInT = result.getColumnIndex("bb2");
				toInO = result.getColumnIndex("to1");
				toInT = result.getColumnIndex("to2");
				lfiIn = result.getColumnIndex("lfi");
				lfaIn = result.getColumnIndex("lfa");
				lfbIn = result.getColumnIndex("lfb");
				lriIn = result.getColumnIndex("lri");
				lraIn = result.getColumnIndex("lra");
				lrbIn = result.getColumnIndex("lrb");
				tr1In = result.getColumnIndex("tr1");
				tr2In = result.getColumnIndex("tr2");
				tr3In = result.getColumnIndex("tr3");
				tr4In = result.getColumnIndex("tr4");
				tr5In = result.getColumnIndex("tr5");
				tr6In = result.getColumnIndex("tr6");
				tr7In = result.getColumnIndex("tr7");
				trfIn = result.getColumnIndex("trf");
				notIn = result.getColumnIndex("notes");
				lapIn = result.getColumnIndex("lapt");
				sppIn = result.getColumnIndex("sortpp");
				stIn = result.getColumnIndex("sorttime");
				plhIn = result.getColumnIndex("ph1");
				ph1In = result.getColumnIndex("ph2");
				ph3In = result.getColumnIndex("ph3");
				topIn = result.getColumnIndex("top");
				torbIn = result.getColumnIndex("torb");
				powIn = result.getColumnIndex("power");
				t8In = result.getColumnIndex("t8");
				
				//getting the corresponding rows and columns
				lapet.setText(result.getString(capIndex));
				// Spinner columns hold indices, restored with setSelection(getInt), e.g. 91 in
				// "trk" selects "10000 RPM".
				trket.setSelection(result.getInt(codeIndex));
				caret.setText(result.getString(nameIndex));
				newet.setSelection(result.getInt(neww));
				nameet.setText(result.getString(rni));
				ppet.setText(result.getString(ppIndex));
				tires.setSelection(result.getInt(tiIndex));
				ride1.setText (result.getString(rideInO));
				ride2.setText (result.getString(rideInT));
				spring1.setText (result.getString(springInO));
				spring2.setText (result.getString(springInT));
				damex1.setSelection(result.getInt(daexInO));
				damex2.setSelection(result.getInt(daexInT));
				damco1.setSelection(result.getInt(dacoInO));
				damco2.setSelection(result.getInt(dacoInT));
				arb1.setSelection(result.getInt(arbInO));
				arb2.setSelection(result.getInt(arbInT));
				cam1.setText (result.getString(camInO));
				cam2.setText (result.getString(camInT));
				bb1.setSelection(result.getInt(bbInO));
				bb2.setSelection(result.getInt(bbInT));
				to1.setText (result.getString(toInO));
				to2.setText (result.getString(toInT));
				fli.setText (result.getString(lfiIn));
				fla.setText (result.getString(lfaIn));
				flb.setText (result.getString(lfbIn));
				rli.setText (result.getString(lriIn));
				rla.setText (result.getString(lraIn));
				rlb.setText (result.getString(lrbIn));
				t1.setText (result.getString(tr1In));
				t2.setText (result.getString(tr2In));
				t3.setText (result.getString(tr3In));
				t4.setText (result.getString(tr4In));
				t5.setText (result.getString(tr5In));
				t6.setText (result.getString(tr6In));
				t7.setText (result.getString(tr7In));
				tf.setText (result.getString(trfIn));
				lb.setText(result.getString(lbIn));
				dis.setText(result.getString(disIn));
				bp.setText(result.getString(bpIn));
				ba.setText(result.getString(baIn));
				df.setText(result.getString(dfIndex));
				dr.setText(result.getString(drIndex));
				not.setText(result.getString(notIn));
				let.setText(result.getString(lapIn));
				spp.setText(result.getString(sppIn));
				st.setText(result.getString(stIn));
				plh.setText(result.getString(plhIn));
				plh1.setText(result.getString(ph1In));
				// cou's Regular or Reverse index comes from the ph3 column.
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText (result.getString(powIn));
				tor.setText (result.getString(torbIn));
				t8.setText(result.getString(t8In));
			}
			// The values are already copied into the widgets, so the cursor and connector can be
			// released here.
			result.close(); // cursor no longer needed
			dbConnector.close(); // close the connector because we do not read any longer
		}
		
	}@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
				// Shared by all eight registered spinners; whichever one changed, only trket's
				// current index is copied into position. It also fires when setSelection or the
				// first layout picks an item.
				position = trket.getSelectedItemPosition();
				
			}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}
	/**
	 * Inflates the menu whose items onOptionsItemSelected dispatches; returning true lets it show.
	 */
	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}
	/**
	 * Each case ends in break, so for every item, handled or not, super.onOptionsItemSelected is
	 * called and its result returned.
	 */
	@Override	//This is the menu stuff
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId())
		{
		case android.R.id.home: 
			// Starts GT6Main without calling finish(), so this screen stays on the back stack.
			startActivity(new Intent(this, GT6Main.class));
			break;
		case R.id.saveTuneVisable: // Create a new tune / save the current one
			// A non-empty nameet is the only check before saving; an empty one shows the error
			// dialog and keeps the screen open.
			if (nameet.getText().length() != 0)
			{
				AsyncTask<Object, Object, Object> saveContactTask =
				new AsyncTask<Object, Object, Object>()
				{
					@Override
					protected Object doInBackground (Object... params)
					{
						// saveContact runs on the background thread; finish() waits for
						// onPostExecute, so the screen closes only after the write returns.
						saveContact(); // saves a contact
						return null;
					}
					@Override
					protected void onPostExecute (Object result)
					{
						finish(); // return to the main activity
					}
				};
				
				// The cast passes a null array rather than an array holding null; doInBackground
				// never reads params.
				saveContactTask.execute((Object[]) null);
			} // end if
			else 
			{
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				
				alert.setTitle(R.string.errorTitle);
				alert.setMessage(R.string.errorMessage);
				alert.setPositiveButton(R.string.errorButton, null);
				alert.show();
			
			} break;
		case R.id.deleteTuneMenu: // User has pressed delete tune deal with it!
			// Deletion is confirmed in a dialog and runs asynchronously; see deleteContact.
			deleteContact();
			
			break;
		// Copy and paste both start Upgrade with no extras.
		case R.id.copytune:
			startActivity(new Intent(this, Upgrade.class));
			break;
		case R.id.pastetune:
			startActivity(new Intent(this, Upgrade.class));
			break;
		case R.id.sharetune:
			// Spinners are read with getSelectedItem().toString(), so the message carries labels
			// such as "4500 RPM" or "Sports Soft" rather than the stored indices.
			String carname = caret.getText().toString();
			String hp = nameet.getText().toString();
			String hprp = trket.getSelectedItem().toString();
			String tq = lapet.getText().toString();
			String tqrp = newet.getSelectedItem().toString();
			String lbs  = lb.getText().toString();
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
			String g1  = t1.getText().toString();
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
			tor.getText().toString();
			String pwrl = pow.getText().toString();
			String notes = not.getText().toString();
			
			//email stuff
			String dist = "Hey I just saved this tune on " + "GT6 Tunes and Tips" + (" for my ") + hp + (". ") +
					"Stats for the car are " + carname + (" Horsepower @ ") + hprp + (", ") + 
					tq + (" Torque ") + tqrp + (". ") +
					("Weight was ") + lbs + (", ") + 
					("Mileage ") + diss + (". ") + 
					("Performance Points Ended up @ ") + pp + (" on ") + tyre + (" tires. ") + "\n" +
					("Suspension Settings are as follows, ") + ("the first number in each pair being the front of the car setting. ") + "\n" +	
					("Ride Height ") + rh1 + (" / ") + rh2 + "\n" +
					("Spring Rates ") + sr1 + (" / ") + sr2 + "\n" +
					("Damper Extension ") + de1 + (" / ") + de2 + "\n" +
					("Damper Compression ") +dc1 + (" / ") + dc2 + "\n" +
					("Anti Roll Bars ") + ar1 + (" / ") + ar2 + "\n" +
					("Camber ") + cm1 + (" / ") + cm2 + "\n" +
					("Brake Bias ") +b1 + (" / ") + b2 + "\n" +
					("Toe ") +te1 + (" / ") + te2 + "\n" +
					("Front LSD ") + lfi + (" / ") + lfa + (" / ") + lfb + "\n" +
					("Rear LSD ") + lbi + (" / ") + lba + (" / ") + lbb + "\n" + "\n" +
					("Transmission Gear Ratios were ") + "\n" +
					("1st ") + g1 + "\n" + 
					("2nd ") + g2 + "\n" +
					("3rd ") + g3 + "\n" +
					("4th ") + g4 + "\n" +
					("5th ") + g5 +"\n" +
					("6th ") + g6 +"\n" +
					("7th ") + g7 +"\n" + 
					("8th ") + g8 + "\n" + 
					("Final ") + gf + "\n" +
					("Top Speed was ") + ts + "\n" + "\n" +
					ball + (" of ballast was added at position ") + posit + "\n" + "\n" +
					("Downforce was set ") + dff + (" at the front and at the rear ") + dfr + ("."+"\n") + "\n" +
					("Power level was ") + pwrl + "\n" + "\n" +
					notes;

			// In the text, nameet's value follows "for my", caret's value and trket's label give
			// horsepower, and lapet's value and newet's label give torque. Each later pair is
			// front then rear, and the LSD lines list fli, fla, flb and rli, rla, rlb in that
			// order.
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	        shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, " "); // Email address
	        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
	        // ACTION_SEND with type text/plain lets the user pick any app that accepts plain text.
	        shareIntent.setType("text/plain");

	        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
	               startActivity(shareIntent);
	               break;
		
		// Builds the same report as share, but with a fixed recipient and a "Tune Submission"
		// subject. The body differs in its opening sentence, the missing front-first note and some
		// blank lines.
		case R.id.submittune:
				String carname1 = caret.getText().toString();
				String hpsl = nameet.getText().toString();
				String hprps = trket.getSelectedItem().toString();
				String tql = lapet.getText().toString();
				String tqrps = newet.getSelectedItem().toString();
				String lbss  = lb.getText().toString();
				String disss = dis.getText().toString();
				String ppp = ppet.getText().toString();
				String tyres = tires.getSelectedItem().toString();
				String rh1l = ride1.getText().toString();
				String rh2l = ride2.getText().toString();
				String sr1l = spring1.getText().toString();
				String sr2l = spring2.getText().toString();
				String de1l = damex1.getSelectedItem().toString();
				String de2l = damex2.getSelectedItem().toString();
				String dc1l = damco1.getSelectedItem().toString();
				String dc2l = damco2.getSelectedItem().toString();
				String ar1l = arb1.getSelectedItem().toString();
				String ar2l = arb2.getSelectedItem().toString();
				String cm1l = cam1.getText().toString();
				String cm2l = cam2.getText().toString();
				String b1l = bb1.getSelectedItem().toString();
				String b2l = bb2.getSelectedItem().toString();
				String te1l = to1.getText().toString();
				String te2l = to2.getText().toString();
				String lfil = fli.getText().toString();
				String lfal = fla.getText().toString();
				String lfbl = flb.getText().toString();
				String lbil = rli.getText().toString();
				String lbal = rla.getText().toString();
				String lbbl = rlb.getText().toString();
				String g1l  = t1.getText().toString();
				String g2l = t2.getText().toString(); 
				String g3l = t3.getText().toString(); 
				String g4l = t4.getText().toString();
				String g5l = t5.getText().toString(); 
				String g6l = t6.getText().toString(); 
				String g7l = t7.getText().toString(); 
				String g8l = t8.getText().toString();
				String gfl = tf.getText().toString();
				String tsl = top.getText().toString();
				String balll = ba.getText().toString();
				String positl = bp.getText().toString();
				String dffl = df.getText().toString();
				String dfrl = dr.getText().toString();
				tor.getText().toString();
				String pwrll = pow.getText().toString();
				String notes1 = not.getText().toString();
		
				//email stuff
				String emailad [] = {"tune.submissions@mail.example"};
				String distsub = "I would like to submit this setup for the User Tunes section of " + "GT6 Tunes and Tips" + (" ") + hpsl + (". ") +
						"Stats for the car are " + carname1 + (" Horsepower @ ") + hprps + (", ") + 
						tql + (" Torque ") + tqrps + (". ") +
						("Weight was ") + lbss + (", ") + 
						("Mileage ") + disss + (". ") + 
						("Performance Points Ended up @ ") + ppp + (" on ") + tyres + (" tires. ") + "\n" +
						("Suspension Settings are as follows, ") + "\n" +	
						"\n" +
						("Ride Height ") + rh1l + (" / ") + rh2l + "\n" +
						("Spring Rates ") + sr1l + (" / ") + sr2l + "\n" +
						("Damper Extension ") + de1l + (" / ") + de2l + "\n" +
						("Damper Compression ") +dc1l + (" / ") + dc2l + "\n" +
						("Anti Roll Bars ") + ar1l + (" / ") + ar2l + "\n" +
						("Camber ") + cm1l + (" / ") + cm2l + "\n" +
						("Brake Bias ") +b1l + (" / ") + b2l + "\n" +
						("Toe ") +te1l + (" / ") + te2l + "\n" +
						("Front LSD ") + lfil + (" / ") + lfal + (" / ") + lfbl + "\n" +
						("Rear LSD ") + lbil + (" / ") + lbal + (" / ") + lbbl + "\n" +
						("Transmission Gear Ratios were ") + "\n" +
						("1st ") + g1l + "\n" + 
						("2nd ") + g2l + "\n" +
						("3rd ") + g3l + "\n" +
						("4th ") + g4l + "\n" +
						("5th ") + g5l +"\n" +
						("6th ") + g6l +"\n" +
						("7th ") + g7l +"\n" + 
						("8th ") + g8l + "\n" + 
						("Final ") + gfl + "\n" +
						("Top Speed was ") + tsl + "\n" + "\n" +
						balll + (" of ballast was added at position ") + positl + "\n" + "\n" +
						("Downforce was set ") + dffl + (" at the front and at the rear ") + dfrl + ("."+"\n") + "\n" +
						("Power level was ") + pwrll + "\n" + "\n" +
						notes1;

				Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
				// EXTRA_EMAIL takes a String array of recipients; here it holds one fixed address.
				submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emailad); // Email address
				submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tune Submission");
				submitIntent.setType("text/plain");				
				submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, distsub);
				startActivity(submitIntent);
				break;
		}
		
		return super.onOptionsItemSelected (item); //calling the superclass to handle any menu items I did not add here
	}
	}
