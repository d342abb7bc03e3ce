/*
 * Shows one saved car setup as an editable form, loads it through MotegiDbCon, and saves it,
 * deletes it or sends it as plain text. onCreate binds the widgets and spinner adapters. When the
 * launching intent carries extras, onCreate also takes the row id and prefills a few fields. The
 * first onResume then runs LoadContacts, which reads the full row on a background thread and fills
 * every widget on the UI thread. Menu actions do the rest: save runs saveContact off the UI
 * thread, delete asks for confirmation before removing rowID, and share or submit build a text
 * summary from the widgets' current contents.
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
 * Keeps every form widget in a field so that onCreate, LoadContacts, saveContact and the menu
 * handlers all read and write the same views. rowID and loaded carry the state that links the
 * load, save and delete paths.
 */
public class MotegiESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	/**
	 * Its text is shown as the horsepower figure in the shared summary. It is saved as the second
	 * value and loaded from column "car".
	 */
	private EditText caret;
	/**
	 * Its text is shown as the torque figure in the shared summary and is loaded from column
	 * "lap".
	 */
	private EditText lapet;
	/**
	 * Save refuses to run while this is empty. It is loaded from column "name" and used as the car
	 * name ("for my ...") in the shared summary.
	 */
	private EditText nameet;
	/**
	 * Its list position is what gets stored, read back from column "trk". In the shared summary it
	 * supplies the RPM label after the horsepower figure.
	 */
	private Spinner trket;
	/**
	 * Works like trket but paired with torque, and its position is stored in column "d2".
	 */
	private Spinner newet;
	private EditText ppet;
	/**
	 * Its position is an index into paths, stored in column "tires".
	 */
	private Spinner tires;
	/**
	 * ride1/ride2 and the other numbered pairs go front then rear, in the order the share text
	 * describes.
	 */
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	private Spinner damex1;
	private Spinner damex2;
	private Spinner damco1;
	private Spinner damco2;
	private Spinner arb1;
	private Spinner arb2;
	private EditText cam1;
	private EditText cam2;
	private EditText to1;
	private EditText to2;
	/**
	 * Three front limited-slip values, printed in this order after "Front LSD" and stored in
	 * columns lfi, lfa and lfb. The rli/rla/rlb fields do the same for the rear.
	 */
	private EditText fli;
	private EditText fla;
	private EditText flb;
	private EditText rli;
	private EditText rla;
	private EditText rlb;
	/**
	 * Gear ratio fields. t8 is wired later than t1–t7 and tf, and it is passed last in both save
	 * argument lists and read from column "t8".
	 */
	private EditText t1;
	private EditText t2;
	private EditText t3;
	private EditText t4;
	private EditText t5;
	private EditText t6;
	private EditText t7;
	private EditText t8;
	private EditText tf;
	private EditText lb;
	/**
	 * Printed as mileage in the summary and stored in column "dis".
	 */
	private EditText dis;
	private EditText ba;
	private EditText bp;
	private EditText df;
	private EditText dr;
	/**
	 * Free text, appended last to both the shared and the submitted summary.
	 */
	private EditText not;
	private EditText let;
	private EditText spp;
	private EditText st;
	private EditText top;
	private EditText tor;
	private EditText pow;
	/**
	 * plh and plh1 round-trip through columns ph1 and ph2 but are left out of both text summaries.
	 */
	private EditText plh;
	private EditText plh1;
	/**
	 * Position 0–2 into Nas, stored in column "ph3" rather than a column of its own name.
	 */
	private Spinner cou;
    Button sh;
	Button cb;
	Button sa;
	Button paste;
	/**
	 * The row being edited, taken from extra "row_id" and used by load, update and delete. It
	 * stays 0 when the activity starts without extras.
	 */
	private long rowID;
	/**
	 * Set on the first onResume so that LoadContacts runs once per activity instance.
	 */
	private boolean loaded;
	/**
	 * The brake balance spinners share the 1–10 dampers adapter with the damper spinners.
	 */
	private Spinner bb1;
	private Spinner bb2;
    String hps;
    String rpms;
    String c1s;
    String c2s;
    String t1s;
    String t2s;
    String tqs;
    String pps;
    String df1s;
    String df2s;
    String sr1s;
    String sr2s;
    String rh1s;
    String rh2s;
    String lb1s;
    String lb2s;
    String la1s;
    String la2s;
    String li1s;
    String li2s;
    String lbs;
    String de1s;
    String de2s;
    String dc1s;
    String dc2s;
    String ar1s;
    String ar2s;
    String g1s;
    String g2s;
    String g3s;
    String g4s;
    String g5s;
    String g6s;
    String g7s;
    String gfs;
    String tys;
    String tss;
    String mils;
    String message;
    String commentss;
    String partss;
    String a;
    String b;
    String c;
    String bb1s;
    String bb2s;

    /**
     * Attaches every adapter before applying extras, so the selections set from extras index into
     * lists that are already populated. Extras prefill only name, car, lap, three spinners and the
     * ride and spring fields. LoadContacts, started from onResume after this method returns, then
     * overwrites every widget from the database row.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the first call on that field would then throw a NullPointerException.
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
        // The spinner lists come from the String arrays declared further down. Java initializes
        // those fields when the object is constructed, so they are already filled by the time
        // onCreate runs.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
        ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
        ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
        // One adapter serves six spinners (damco1/2, damex1/2, bb1, bb2), so changing pa changes
        // all six lists at once.
        ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
        ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb);
        ArrayAdapter<String> cor = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Nas);
        cou.setAdapter(cor);
        // This activity listens to cou, tires, trket, newet, bb1, bb2, arb1 and arb2. The damper
        // spinners have no listener set.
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
        // Turns on the up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
		Bundle extras = getIntent().getExtras();
		// Extras present means an existing row was opened. Without extras, saveContact later
		// inserts a new row instead of updating.
		if(extras != null) {
			// Bundle.getLong yields 0 when "row_id" is absent, so rowID is 0 in that case.
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// These three selections come from the position, second and tint fields, not from
			// extras.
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
	 * Only the positive button of the confirmation dialog deletes anything. The delete runs in an
	 * AsyncTask so the database call stays off the UI thread. finish() is called in onPostExecute,
	 * so the screen closes only after the delete call has returned.
	 */
	private void deleteContact() {
		AlertDialog.Builder alertt = 
				new AlertDialog.Builder(this);
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int button) {
				// The connector is created inside the click handler, so none exists unless the
				// user confirms.
				final MotegiDbCon dbConnector = 
						new MotegiDbCon(MotegiESD.this);
		AsyncTask<Long, Object, Object> deleteTask =
				new AsyncTask<Long, Object, Object>() {
								
			@Override
			protected Object doInBackground(Long... params) {
									// params[0] is the rowID passed to execute below.
									dbConnector.deleteContact(params[0]);
									return null;
											}
									
			@Override
			protected void onPostExecute(Object result) {
					// Runs on the UI thread once the delete returns, which closes this editor.
					finish();
											} // end method onPostExecute
								};
			// rowID is boxed into the varargs array that doInBackground reads as params[0].
			deleteTask.execute(new Long[] { rowID});
										}
																} 
				);
		// A null listener on the cancel button only dismisses the dialog.
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
										} 
		/**
		 * Loads the row on the first resume only. Values typed but not saved are kept on returning
		 * to this screen.
		 */
		@Override
		protected void onResume() {
			super.onResume();
			// loaded stays true for this instance, so later resumes skip the reload. A newly
			// created instance starts with it false and loads again.
			if (!loaded) {
				loaded = true;
				// rowID is the id from the extras, or 0 when none were given. LoadContacts fills
				// widgets only if the query returns a row.
				new LoadContacts().execute(rowID);
			}
		}

/**
 * Picks insert or update by the same test onCreate used: no extras means a new row, otherwise row
 * rowID is overwritten. Both calls pass values by position, so the argument order must match
 * MotegiDbCon's parameters and the columns LoadContacts reads back. Spinners contribute
 * getSelectedItemPosition(), so a row stores list indexes, not labels; trket showing "4000 RPM" is
 * saved as 31. The save menu item calls this from doInBackground.
 */
private void saveContact() {
		final MotegiDbCon dbConnector = 
		new MotegiDbCon(this);
		Bundle extras = getIntent().getExtras();
     if (extras == null) {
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
				// Same argument list as the insert with rowID in front, so a new field must be
				// added to both lists in the same place.
				dbConnector.updateContact(rowID,
						nameet.getText().toString(),
						caret.getText().toString(),
						lapet.getText().toString(),
						trket	.getSelectedItemPosition(),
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
	 * The body is empty, so any click routed to this listener does nothing.
	 */
	@Override
	public void onClick(View view) {
	
	}
	/**
	 * Queries one row by id in doInBackground, then copies it into the widgets in onPostExecute,
	 * which runs on the UI thread where views may be changed.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor> {
		/**
		 * Created along with the task object, with the outer activity as context. onResume creates
		 * that task on the UI thread.
		 */
		MotegiDbCon dbConnector = new MotegiDbCon(MotegiESD.this);

		// perform the database access
		@Override
		protected Cursor doInBackground(Long... params) {
			
			// An SQLException from open is only printed, and the query below still runs.
			try {
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			// The cursor is handed to onPostExecute, which closes it.
			return dbConnector.getOneContact(params[0]);
			
			
}
	

		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);
			// moveToFirst returns false for an empty cursor, for example when no row has the
			// requested id. The widgets then keep whatever onCreate put in them.
			if (result != null && result.moveToFirst()){
				// Column indexes are looked up by name. getColumnIndex returns -1 for a name the
				// cursor lacks, and reading that index fails, so each name must match a column of
				// the queried table exactly.
				int rni = result.getColumnIndex("name");
				int nameIndex = result.getColumnIndex("car");
				int capIndex = result.getColumnIndex("lap");
				// The spinner columns hold positions: trk = 31 selects RPM[31], "4000 RPM", and
				// trk = 0 selects the blank " RPM " entry.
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
				// ph1 feeds plh, ph2 feeds plh1, and ph3 holds cou's position, matching the order
				// in which saveContact passes them.
				int plhIn = result.getColumnIndex("ph1");
				int ph1In = result.getColumnIndex("ph2");
				int ph3In = result.getColumnIndex("ph3");
				int topIn = result.getColumnIndex("top");
				int torbIn = result.getColumnIndex("torb");
				int powIn = result.getColumnIndex("power");
				int t8In = result.getColumnIndex("t8");
                // Text widgets are filled with getString and spinners with getInt, mirroring
                // saveContact, which passes strings for text fields and positions for spinners.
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
                // cou is read from "ph3" with getInt because its value is a Nas index from 0 to 2.
                cou.setSelection(result.getInt(ph3In));
                top.setText(result.getString(topIn));
                pow.setText(result.getString(powIn));
                tor.setText(result.getString(torbIn));
                t8.setText(result.getString(t8In));
		}
            // The cursor is closed after every read, and before the connector is closed.
            result.close();
            dbConnector.close();
            
}
	}	


	
/**
 * Nine tire compounds. The "tires" column stores an index from 0 to 8 into this list, so
 * reordering it changes what existing rows display.
 */
String[] paths = new String[] { "Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard","Sports Medium",
                                       "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft" };
    /**
     * Ten levels, "1" to "10", shared by the damper and brake balance spinners. A stored index 0
     * shows "1" and 9 shows "10".
     */
    String[] pa = new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9","10"};
    /**
     * Index 0 is the blank " RPM " entry. Indexes 1–91 run from 1000 to 10000 in steps of 100
     * (index k is 1000 + (k − 1) × 100), and 92–100 run from 11000 to 19000 in steps of 1000, 101
     * entries in all. For example, 31 gives 1000 + 30 × 100 = 4000, and 92 gives 11000.
     */
    String[] RPM = new String[] { " RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM",
                                        "1900 RPM", "2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM",
                                        "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM",
                                        "3900 RPM", "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM",
                                        "4900 RPM", "5000 RPM", "5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM",
                                        "5900 RPM", "6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM",
                                        "6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM",
                                        "7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM",
                                        "8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM",
                                        "9900 RPM", "10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM",
                                        "19000 RPM" };
    /**
     * Seven levels for both anti-roll bar spinners; stored indexes 0–6.
     */
    String[] Arb = new String[] { "1", "2", "3", "4", "5", "6", "7" };
    /**
     * Three layouts for cou; the chosen index is saved under ph3.
     */
    String[] Nas = new String[] { "Full", "East", "West" };

    /**
     * onItemSelected writes trket's current index here, and onCreate reads it to set trket when
     * extras are present.
     */
    int position;
    int second;
    int tint;

	/**
	 * Shared by every spinner that registered this activity. The parameter named position hides
	 * the field, so the field is written through this.position. It always takes trket's index,
	 * whichever spinner fired and whatever index was passed in.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        this.position = trket.getSelectedItemPosition();
	}


	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}
    /**
     * Inflates the tune menu resource. Returning true makes the menu show.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}
	/**
	 * Dispatches action bar and menu items. Each handled case breaks out, and the method then
	 * returns whatever the superclass returns for that item.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow starts GT6Main with a fresh intent, and this activity is not finished
            // here.
            case android.R.id.home:
                startActivity(new Intent(this, GT6Main.class));
                break;

            case R.id.saveTuneVisable:
		// Only a non-empty name lets the save go ahead. Otherwise an error dialog appears and
		// nothing is written.
		if(nameet.getText().length() != 0) {
			// saveContact runs in doInBackground, off the UI thread. finish() waits for
			// onPostExecute, so the screen closes only after the write has returned.
			AsyncTask<Object, Object, Object> saveContactTask =
			new AsyncTask<Object, Object, Object>() {
			@Override
			protected Object doInBackground(Object... params) {
				saveContact(); 
				return null;
													} // end method doInBackground
												
			@Override
			protected void onPostExecute(Object result)
			{
				finish(); 
												} // end method onPostExecute
										}; // end AsyncTask
			// The cast passes a null varargs array rather than an array holding one null.
			// doInBackground ignores its params in either case.
			saveContactTask.execute((Object[]) null); 
									} // end if
		else {
		
			AlertDialog.Builder alert =	new AlertDialog.Builder(this);
			alert.setTitle(R.string.errorTitle);
			alert.setMessage(R.string.errorMessage);
			alert.setPositiveButton(R.string.errorButton, null);
			alert.show();
		} 
		break;
	// Deletion goes through the confirmation dialog in deleteContact, not straight to the
	// database.
	case R.id.deleteTuneMenu:
        deleteContact();
        break;
    // Copy and paste both open Upgrade with a bare intent. No tune data is attached to it here.
    case R.id.copytune:
        startActivity(new Intent(this, Upgrade.class));
    break;
    case R.id.pastetune:
        startActivity(new Intent(this, Upgrade.class));
    break;
        // Reads every widget into a local and builds one plain-text summary. Spinners contribute
        // getSelectedItem().toString(), the visible label such as "4000 RPM", not the index that
        // saveContact stores.
        case R.id.sharetune:
            String carname;
            carname = caret.getText().toString();
            String hp;
            hp = nameet.getText().toString();
            String hprp;
            hprp = trket.getSelectedItem().toString();
            String tq;
            tq = lapet.getText().toString();
            String tqrp;
            tqrp = newet.getSelectedItem().toString();
            String lbs;
            lbs = lb.getText().toString();
            String diss;
            diss = dis.getText().toString();
            String pp;
            pp = ppet.getText().toString();
            String tyre;
            tyre = tires.getSelectedItem().toString();
            String rh1;
            rh1 = ride1.getText().toString();
            String rh2;
            rh2 = ride2.getText().toString();
            String sr1;
            sr1 = spring1.getText().toString();
            String sr2;
            sr2 = spring2.getText().toString();
            String de1;
            de1 = damex1.getSelectedItem().toString();
            String de2;
            de2 = damex2.getSelectedItem().toString();
            String dc1;
            dc1 = damco1.getSelectedItem().toString();
            String dc2;
            dc2 = damco2.getSelectedItem().toString();
            String ar1;
            ar1 = arb1.getSelectedItem().toString();
            String ar2;
            ar2 = arb2.getSelectedItem().toString();
            String cm1;
            cm1 = cam1.getText().toString();
            String cm2;
            cm2 = cam2.getText().toString();
            String b1;
            b1 = bb1.getSelectedItem().toString();
            String b2;
            b2 = bb2.getSelectedItem().toString();
            String te1;
            te1 = to1.getText().toString();
            String te2;
            te2 = to2.getText().toString();
            String lfi;
            lfi = fli.getText().toString();
            String lfa;
            lfa = fla.getText().toString();
            String lfb;
            lfb = flb.getText().toString();
            String lbi;
            lbi = rli.getText().toString();
            String lba;
            lba = rla.getText().toString();
            String lbb;
            lbb = rlb.getText().toString();
            String g1;
            g1 =  t1.getText().toString();
            String g2;
            g2 = t2.getText().toString();
            String g3;
            g3 = t3.getText().toString();
            String g4;
            g4 = t4.getText().toString();
            String g5;
            g5 = t5.getText().toString();
            String g6;
            g6 = t6.getText().toString();
            String g7;
            g7 = t7.getText().toString();
            String g8;
            g8 = t8.getText().toString();
            String gf;
            gf = tf.getText().toString();
            String ts;
            ts = top.getText().toString();
            String ball;
            ball = ba.getText().toString();
            String posit;
            posit = bp.getText().toString();
            String dff;
            dff = df.getText().toString();
            String dfr;
            dfr = dr.getText().toString();
            String torb;
            torb = tor.getText().toString();
            String pwrl;
            pwrl = pow.getText().toString();
            String notes;
            notes = not.getText().toString();
		// Each " / " pair lists front before rear, and the LSD lines carry three values. An empty
		// field adds nothing, so its label is followed directly by the next separator or line
		// break.
		String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". " + "Stats for " +
                "the car are " + carname + " Horsepower @ " + hprp + ", " + tq + " Torque " + tqrp + ". " +
                "Weight was " + lbs + ", " + "Mileage " + diss + ". " + "Performance Points Ended up @ "
				+ pp + " " + "on " + tyre + " tires. " + '\n' + "Suspension Settings are as follows, the first number in each pair" +
                " being the front of the car setting. " + '\n' + "Ride Height " + rh1 + " / " + rh2 + '\n' + "Spring Rates " + sr1 + " / " + sr2
                + '\n' + "Damper Extension " + de1 + " / " + de2 + '\n' + "Damper Compression " + dc1 + " / " + dc2 + '\n' + "Anti Roll Bars "
                + ar1 + " / " + ar2 + '\n' + "Camber " + cm1 + " / " + cm2 + '\n' + "Brake Bias " + b1 + " / " + b2 + '\n' + "Toe "
                + te1 + " / " + te2 + '\n' + "Front LSD " + lfi + " / " + lfa + " / " + lfb + '\n'	+  "Rear LSD " + lbi + " / " + lba
                + " / " + lbb + '\n'  + "\n" + "Transmission Gear Ratios were " + '\n' + "1st " + g1 + '\n' + "2nd " + g2 +
                '\n' + "3rd " + g3 + '\n' + "4th " + g4 + '\n' + "5th " + g5 + '\n' + "6th " + g6 + '\n' + "7th " +
                g7 + '\n' + "8th " + g8 + '\n' + "Final " + gf + '\n' + "Top Speed was " + ts + '\n' + '\n' + ball + " of ballast was added at position " + posit + '\n' + '\n' +
                "Downforce was set " + dff + " at the front and at the rear " + dfr + "." + '\n' + '\n' + "Power level was " + pwrl + '\n' + '\n' +
                notes;
		// ACTION_SEND with type text/plain lets the user pick any app that accepts plain text. The
		// summary travels in EXTRA_TEXT and the fixed subject in EXTRA_SUBJECT.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, " ");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
		startActivity(shareIntent);
		break;
    // Builds nearly the same summary as share, from the same widgets in the same order. This text
    // leaves out the note that front values come first, and it drops the extra blank line before
    // the gear ratios.
    case R.id.submittune:
        String carn;
        carn = caret.getText().toString();
        String ht1;
        ht1 = nameet.getText().toString();
        String hpt;
        hpt = trket.getSelectedItem().toString();
        String tq2;
        tq2 = lapet.getText().toString();
        String tqs2;
        tqs2 = newet.getSelectedItem().toString();
        String bb1b;
        bb1b = lb.getText().toString();
        String dis2;
        dis2 = dis.getText().toString();
        String pp2;
        pp2 = ppet.getText().toString();
        String tyr;
        tyr = tires.getSelectedItem().toString();
        String ram1;
        ram1 = ride1.getText().toString();
        String rh22;
        rh22 = ride2.getText().toString();
        String sr12;
        sr12 = spring1.getText().toString();
        String sr22;
        sr22 = spring2.getText().toString();
        String de12;
        de12 = damex1.getSelectedItem().toString();
        String de22;
        de22 = damex2.getSelectedItem().toString();
        String dc12;
        dc12 = damco1.getSelectedItem().toString();
        String dc22;
        dc22 = damco2.getSelectedItem().toString();
        String ar12;
        ar12 = arb1.getSelectedItem().toString();
        String ar22;
        ar22 = arb2.getSelectedItem().toString();
        String came1;
        came1 = cam1.getText().toString();
        String came2;
        came2 = cam2.getText().toString();
        String bba1;
        bba1 = bb1.getSelectedItem().toString();
        String bba2;
        bba2 = bb2.getSelectedItem().toString();
        String toe1;
        toe1 = to1.getText().toString();
        String toe2;
        toe2 = to2.getText().toString();
        String lsdinf;
        lsdinf = fli.getText().toString();
        String lsdiaf;
        lsdiaf = fla.getText().toString();
        String lsdibf;
        lsdibf = flb.getText().toString();
        String lsdinr;
        lsdinr = rli.getText().toString();
        String lsdiar;
        lsdiar = rla.getText().toString();
        String lsdibr;
        lsdibr = rlb.getText().toString();
        String t11;
        t11 = t1.getText().toString();
        String t21;
        t21 = t2.getText().toString();
        String t31;
        t31 = t3.getText().toString();
        String t41;
        t41 = t4.getText().toString();
        String t51;
        t51 = t5.getText().toString();
        String t61;
        t61 = t6.getText().toString();
        String t71;
        t71 = t7.getText().toString();
        String t81;
        t81 = t8.getText().toString();
        String tf1;
        tf1 = tf.getText().toString();
        String top1;
        top1 = top.getText().toString();
        String ball1;
        ball1 = ba.getText().toString();
        String pos1;
        pos1 = bp.getText().toString();
        String df1;
        df1 = df.getText().toString();
        String dr1;
        dr1 = dr.getText().toString();
        String tor1;
        tor1 = tor.getText().toString();
        String pow1;
        pow1 = pow.getText().toString();
        String not1;
        not1 = not.getText().toString();
        // EXTRA_EMAIL is given as a String array, the form in which a send intent carries its
        // recipients.
        String[] e2 = new String[] {"tune.submissions@mail.example"};
        String dist1 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + ht1 + ". " + "Stats for " +
                "the car are " + carn + " Horsepower @ " + hpt + ", " + tq2 + " Torque " + tqs2 + ". " +
                "Weight was " + bb1b + ", " + "Mileage " + dis2 + ". " + "Performance Points Ended up @ "
                + pp2 + " " + "on " + tyr + " tires. " + '\n' + "Suspension Settings are as follows, " + '\n' + '\n' + "Ride Height " + ram1 + " / "
                + rh22 + '\n' + "Spring Rates " + sr12 + " / " + sr22 + '\n' + "Damper Extension " + de12
                + " / " + de22 + '\n' + "Damper Compression " + dc12 + " / " + dc22 + '\n' + "Anti Roll Bars "
                + ar12 + " / " + ar22 + '\n' + "Camber " + came1 + " / " + came2 + '\n' + "Brake Bias " + bba1 + " / " + bba2 + '\n' + "Toe "
                + toe1 + " / " + toe2 + '\n' + "Front LSD " + lsdinf + " / " + lsdiaf + " / " + lsdibf + '\n'	+  "Rear LSD " + lsdinr + " / " + lsdiar
                + " / " + lsdibr + '\n'  + "Transmission Gear Ratios were " + '\n' + "1st " + t11 + '\n' + "2nd " + t21 +
                '\n' + "3rd " + t31 + '\n' + "4th " + t41 + '\n' + "5th " + t51 + '\n' + "6th " + t61 + '\n' + "7th " +
                t71 + '\n' + "8th " + t81 + '\n' + "Final " + tf1 + '\n' + "Top Speed was " + top1 + '\n' + '\n' + ball1 + " of ballast was added at position " + pos1 + '\n' + '\n' +
                "Downforce was set " + df1 + " at the front and at the rear " + dr1 + "." + '\n' + '\n' + "Power level was " + pow1 + '\n' + '\n' +
                not1;
        // Same plain-text send as share, but with a preset recipient list and the subject "Tune
        // Submission", so a mail app can open ready to send.
        Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND);
        submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL, e2);
        submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tune Submission");
        submitIntent.setType("text/plain");
        submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist1);
        startActivity(submitIntent);
        break;
        }
			
		// Reached after every case, whether or not the item was handled above.
		return super.onOptionsItemSelected(item);
	}

}
