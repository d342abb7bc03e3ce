/*
 * Edits one saved car tune held in a local database: onCreate binds the form's text fields and
 * spinners and reads the row id from the launching Intent, and onResume starts a LoadContacts task
 * that fills the form from that row. Spinners are stored and restored as item positions, while
 * text fields are stored as plain strings. The options menu saves through saveContact (an insert
 * when no extras came with the Intent, otherwise an update of rowID), deletes after a confirmation
 * dialog, or builds a plain-text summary of every field and hands it to an ACTION_SEND Intent.
 * Database work runs inside AsyncTasks, and each of them calls finish() when it completes.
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
 * Registers itself as the click listener and the item-selection listener, so the Spinner callbacks
 * below receive events from every spinner that was passed this in onCreate.
 */
public class HighSpeedESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener{
	
	/**
	 * Sort keys, lap time and placeholder fields. They are saved and reloaded like the rest, but
	 * neither the share text nor the submit text includes them.
	 */
	private EditText st;
	private EditText spp;
	private EditText let;
	private EditText plh;
	private EditText plh1;
	
	Button sa;
	Button cb;
	Button paste;
	Button sh;
	
	/**
	 * Core fields. Judged by their layout ids and by the share text, nameet holds the car name,
	 * caret and lapet hold horsepower and torque, and trket and newet pick the RPM at which each
	 * is reached.
	 */
	private EditText nameet;
	private EditText caret;
	private EditText lapet;
	private Spinner newet;
	private Spinner trket;
	private EditText ppet;

	/**
	 * Tire compound picker backed by paths; its position is what gets stored.
	 */
	private Spinner tires;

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
	private Spinner bb1;
	private Spinner bb2;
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
	private EditText lb;
	private EditText dis;
	private EditText ba;
	private EditText bp;
	private EditText df;
	private EditText dr;
	
	private EditText not;
	private EditText top;
	private EditText pow;
	private EditText tor;
	private EditText t8;
	private Spinner cou;
	
	/**
	 * Key of the row being edited, read from the "row_id" extra. When the Activity opens with no
	 * extras it stays 0, and that 0 is what LoadContacts queries and what a delete would target.
	 */
	private long rowID;
	/**
	 * Becomes true once the first load has started, which keeps later resumes from reloading the
	 * stored row.
	 */
	private boolean loaded;
	/**
	 * Tire compounds in three grades of three hardnesses each; for example a stored position of 0
	 * shows "Comfort Hard" and 8 shows "Racing Soft".
	 */
	String[] paths = new String[]{"Comfort Hard","Comfort Medium","Comfort Soft","Sports Hard","Sports Medium","Sports Soft","Racing Hard","Racing Medium","Racing Soft"};
	
	 String a;
	
	 String b;
	 String c;
	 String g1s;
	 String g2s;
	 String g3s;
	 String g4s;
	 String g5s;
	 String g6s;
	 String g7s;
	 String gfs;
	
	 String ar1s;
	 String ar2s;
	 String bb1s;
	 String bb2s;
	 String lb1s;
	 String lb2s;
	 String li1s;
	 String li2s;
	 String lbs;
	 String mils;
	 String hps;
	 String tys;
	 String tqs;
	 String rpms;
	 String rh1s;
	 String rh2s;
	 String sr1s;
	 String sr2s;
	 String de1s;
	 String de2s;
	 String dc1s;
	 String dc2s;
	 String c1s;
	 String c2s;
	 String t1s;
	 String t2s;
	 String df1s;
	 String df2s;
	 String commentss;
	 String partss;
	 String pps;
	 String tss;
	 String la1s;
	 String la2s;
	 String message;
	
	
	/**
	 * Labels "1" to "10" for the damper and brake-bias spinners, so each label is the stored
	 * position plus one: a stored 4 displays "5".
	 */
	String[] pa = new String[]{"1","2","3","4","5","6","7","8","9","10"};
	/**
	 * Plain int fields that start at 0. onCreate hands them to setSelection before any database
	 * values arrive.
	 */
	int position;
	int second;
	int tint;
	
	
	/**
	 * Index 0 is a blank " RPM " entry. Indexes 1 to 90 run from 1000 to 9900 in steps of 100, and
	 * indexes 91 to 100 run from 10000 to 19000 in steps of 1000. For example index 1 is "1000
	 * RPM" and index 91 is "10000 RPM".
	 */
	String[] RPM = new String[]{" RPM ","1000 RPM","1100 RPM","1200 RPM","1300 RPM","1400 RPM","1500 RPM","1600 RPM","1700 RPM","1800 RPM","1900 RPM","2000 RPM","2100 RPM","2200 RPM","2300 RPM","2400 RPM","2500 RPM","2600 RPM","2700 RPM","2800 RPM","2900 RPM","3000 RPM","3100 RPM","3200 RPM","3300 RPM","3400 RPM","3500 RPM","3600 RPM","3700 RPM","3800 RPM","3900 RPM","4000 RPM","4100 RPM","4200 RPM","4300 RPM","4400 RPM","4500 RPM","4600 RPM","4700 RPM","4800 RPM","4900 RPM","5000 RPM","5100 RPM","5200 RPM","5300 RPM","5400 RPM","5500 RPM","5600 RPM","5700 RPM","5800 RPM","5900 RPM","6000 RPM","6100 RPM","6200 RPM","6300 RPM","6400 RPM","6500 RPM","6600 RPM","6700 RPM","6800 RPM","6900 RPM","7000 RPM","7100 RPM","7200 RPM","7300 RPM","7400 RPM","7500 RPM","7600 RPM","7700 RPM","7800 RPM","7900 RPM","8000 RPM","8100 RPM","8200 RPM","8300 RPM","8400 RPM","8500 RPM","8600 RPM","8700 RPM","8800 RPM","8900 RPM","9000 RPM","9100 RPM","9200 RPM","9300 RPM","9400 RPM","9500 RPM","9600 RPM","9700 RPM","9800 RPM","9900 RPM","10000 RPM","11000 RPM","12000 RPM","13000 RPM","14000 RPM","15000 RPM","16000 RPM","17000 RPM","18000 RPM","19000 RPM"};
	/**
	 * Anti-roll bar labels "1" to "7"; a stored position of 0 shows "1".
	 */
	String [] Arb = new String []{"1","2","3","4","5","6","7"};
	
	
	/**
	 * The two choices offered by the track-variation spinner cou; position 0 is "Regular" and 1 is
	 * "Reverse".
	 */
	String [] Nas = new String[]{"Regular","Reverse"};



	/**
	 * Builds the form, then only reads the row id and a few extras. The full record is filled in
	 * later by LoadContacts, which onResume starts after this method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups have nothing
		// to search and return null.
		setContentView(R.layout.tune_settuppage_track_select);

			// get EditTexts and Spinners
		caret = (EditText)findViewById(R.id.editText_Horsepower);
		lapet = (EditText)findViewById(R.id.editText_Torque);
		nameet = (EditText)findViewById(R.id.editText_CarName);
		// These two spinners hold RPM positions, not numbers; saveContact stores
		// getSelectedItemPosition(), so the labels in RPM decide what each stored value means.
		trket = (Spinner)findViewById(R.id.Spinner_horsePower);
		newet = (Spinner)findViewById(R.id.Spinner_Torque);
		ppet  = (EditText)findViewById(R.id.editText_PerfPoints);
		tires = (Spinner)findViewById(R.id.spinner_Tires);
		ride1 = (EditText)findViewById(R.id.editText_RideHeight1);
		ride2 = (EditText)findViewById(R.id.editText_RideHeight2);
		spring1 = (EditText)findViewById(R.id.editText_SpringRate1);
		spring2 = (EditText)findViewById(R.id.editText_SpringRate2);
		damco1 = (Spinner)findViewById(R.id.spinner_DampCo1);
		damco2 = (Spinner)findViewById(R.id.spinner_DampCo2);
		damex1 = (Spinner)findViewById(R.id.spinner_DampEx1);
		damex2 = (Spinner)findViewById(R.id.spinner_DampEx2);
		arb1 = (Spinner)findViewById(R.id.spinner_ARB1);
		arb2 = (Spinner)findViewById(R.id.spinner_ARB2);
		cam1 = (EditText)findViewById(R.id.editText_Camber1);
		cam2 = (EditText)findViewById(R.id.editText_Camber2);
		to1 = (EditText)findViewById(R.id.editText_Toe1);
		to2 = (EditText)findViewById(R.id.editText_Toe2);
		bb1 = (Spinner)findViewById(R.id.spinner_BB1);
		bb2 = (Spinner)findViewById(R.id.spinner_BB2);
		fli = (EditText)findViewById(R.id.editText_FrInLsd);
		fla = (EditText)findViewById(R.id.editText_FrAcLsd);
		flb = (EditText)findViewById(R.id.editText_FrBrLsd);
		rli = (EditText)findViewById(R.id.editText_ReInLsd);
		rla = (EditText)findViewById(R.id.editText_ReAcLsd);
		rlb = (EditText)findViewById(R.id.editText_ReBrLsd);
		t1  =(EditText)findViewById(R.id.editText_Trans1);
		t2 = (EditText)findViewById(R.id.editText_Trans2);
		t3  =(EditText)findViewById(R.id.editText_Trans3);
		t4 = (EditText)findViewById(R.id.editText_Trans4);
		t5 = (EditText)findViewById(R.id.editText_Trans5);
		t6 = (EditText)findViewById(R.id.editText_Trans6);
		t7 = (EditText)findViewById(R.id.editText_Trans7);
		tf = (EditText)findViewById(R.id.editText_TransF);
		lb = (EditText)findViewById(R.id.editText_Weight);
		dis  =(EditText)findViewById(R.id.editText_miles);
		bp = (EditText)findViewById(R.id.editText_BallastPosition);
		ba = (EditText)findViewById(R.id.editText_BallastAmount);
		df = (EditText)findViewById(R.id.editText_FrDF);
		dr = (EditText)findViewById(R.id.editText_ReDF);
		not = (EditText)findViewById(R.id.editText_Notes);
		let = (EditText)findViewById(R.id.editText_LapTime);
		spp = (EditText)findViewById(R.id.sortByPP);
		st = (EditText)findViewById(R.id.sortByTime);
		plh  = (EditText)findViewById(R.id.placeholder);
		plh1  = (EditText)findViewById(R.id.placeholderone);
		top = (EditText)findViewById(R.id.editText_TopSpeed);
		tor = (EditText)findViewById(R.id.editText_TorqueBias);
		pow = (EditText)findViewById(R.id.editText_PowerLimiter);
		t8 = (EditText)findViewById(R.id.editText_Trans8);
		cou = (Spinner)findViewById(R.id.spinner_TrackVariation);
		
		//array adapters for spinners
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		// A second adapter over the same RPM array, so the horsepower and torque spinners each get
		// their own adapter instance.
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
		// One adapter instance is shared by six spinners (both damper pairs and both brake-bias
		// spinners), so all six show the same ten labels.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb);
		ArrayAdapter<String> cor = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Nas);
			

		
		// Only cou, tires, trket, newet, bb1, bb2, arb1 and arb2 are given this as their listener.
		// The damper spinners are not, so selecting in them does not call onItemSelected.
		cou.setAdapter(cor);
		cou.setOnItemSelectedListener(this);
		tires.setAdapter(tiread);
		tires.setOnItemSelectedListener(this);
		trket.setAdapter(adapter);
		trket.setOnItemSelectedListener(this);
		newet.setAdapter(adapt);
		newet.setOnItemSelectedListener(this);
	
		// Damper and anti-roll spinners get their adapters before any setSelection from
		// LoadContacts. A Spinner can only select a position its adapter holds.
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
		
		// Shows the Up affordance in the action bar; a tap on it arrives in onOptionsItemSelected
		// as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);


		
				
		// Extras are present when an existing tune is opened. Their absence is also what
		// saveContact uses to choose an insert over an update.
		Bundle extras = getIntent().getExtras();
		if (extras != null)

		{
			// getLong returns 0 if the Intent has extras but no "row_id" key.
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// position, second and tint are still 0 here, so these calls select the first entry of
			// each list. LoadContacts replaces them with the stored positions.
			trket.setSelection(position);
			newet.setSelection(second);
			// Puts the literal text "pp" in the performance-points field; LoadContacts later
			// overwrites it with the stored value when a row is found.
			ppet.setText("pp");
			tires.setSelection(tint);
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
		}
		
		
	 
	}
	
	
	@Override
	public void onClick(View v)
	{
	}
	

	/**
	 * Asks for confirmation first. Only the positive button deletes, and it does so off the UI
	 * thread before closing the screen.
	 */
	private void deleteContact()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.confirmTitle);
		builder.setMessage(R.string.confirmMessage);
		
		// The listener is an anonymous class, so it refers to the Activity as HighSpeedESD.this
		// rather than this.
		builder.setPositiveButton(R.string.delete_btn, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int button)
			{
				// A new connector is created for each delete; the task below captures it, which is
				// why it is declared final.
				final HighSpeedDbCon dbConnector = new HighSpeedDbCon(HighSpeedESD.this);
				
				AsyncTask<Long, Object, Object> deleteTask = 
						new AsyncTask<Long, Object, Object>()
						{

							@Override
							protected Object doInBackground(Long... params) 
							{
								// params[0] is the rowID passed to execute below; the delete runs
								// on the AsyncTask worker thread.
								dbConnector.deleteContact(params[0]);
								return null;
							}
							
							@Override
							protected void onPostExecute(Object result)
							{
								// onPostExecute runs on the UI thread after the delete returns, so
								// the screen closes only once the row is gone.
								finish();
							}
						}; // end new Async Task
						
						// Passes the current rowID, which is 0 when the Activity was opened
						// without extras.
						deleteTask.execute(new Long[]{rowID});
					}
		}
				);
		
		// A null listener makes Cancel simply dismiss the dialog with no further action.
		builder.setNegativeButton(R.string.cancel_btn, null);
		builder.show();
	}

	
	@Override
	protected void onResume()
	{
		super.onResume();
		// This runs on every return to the screen, including after the share chooser or the Upgrade
		// screen. The stored row is loaded only the first time, so unsaved edits are kept.
		if (!loaded)
		{
			// The flag is set before the task starts, so a resume that comes while the load is
			// still running does not start a second load.
			loaded = true;
			new LoadContacts().execute(rowID);
		}
	}
	
	
	/**
	 * Writes every form value to the database. It is run from the save task's doInBackground, and
	 * whether it inserts or updates depends only on the launching Intent having extras.
	 */
	private void saveContact()
	{
		final HighSpeedDbCon dbConnector = new HighSpeedDbCon(this);

		// An Activity opened without extras is treated as a new tune, so a new row is inserted and
		// rowID is not used.
		if (getIntent().getExtras() == null) 
		{
			// The arguments are positional, so their order must match
			// HighSpeedDbCon.insertContact's parameters exactly. Text fields go in as strings and
			// spinners as zero-based positions, and empty fields are stored as empty strings.
			dbConnector.insertContact(nameet.getText().toString(),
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
					t8.getText().toString()
					
					
					);
		}
		else
		{
			// Same values in the same order as the insert, with rowID in front to pick which row
			// to overwrite.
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
					cou.getSelectedItemPosition(),
					top.getText().toString(),
					pow.getText().toString(),
					tor.getText().toString(),
					t8.getText().toString());
		}

		} // end method saveContact
	
	   
	 /**
	  * Fires for every spinner that registered this listener. Whichever spinner changed, it
	  * records trket's current position.
	  */
	 @Override
	 public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
			long arg3) {
		position = trket.getSelectedItemPosition();
	 }
	 

	 @Override
	 public void onNothingSelected(AdapterView<?> arg0) {
	 }
	 
		/**
		 * Inflates the save, delete, copy, paste, share and submit actions from the menu resource;
		 * returning true makes the menu visible.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu)
		{
			super.onCreateOptionsMenu(menu);

			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.addeditsavedeletetune, menu);

			return true;
		}
		
		/**
		 * Handles each action and then falls through to the superclass, whose return value is what
		 * the framework receives.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			switch(item.getItemId())
			{

				
				case R.id.saveTuneVisable:
					// The tune needs a name before it can be saved. An empty field shows an error
					// dialog and leaves the form open.
					if (nameet.getText().length() != 0)
					{
						// The save runs on a worker thread, and finishing waits for onPostExecute
						// so the screen closes only after the write returns.
						AsyncTask<Object, Object, Object> saveContactTask =
								new AsyncTask<Object, Object, Object>()
						{		
							@Override
							protected Object doInBackground(Object... params)
							{
								saveContact(); // save contact to the database
								return null;
							}
	
							@Override
							protected void onPostExecute(Object result) 
							{
								finish(); // return to the previous Activity
							}
						};

						// No parameters are needed, because saveContact reads everything from the
						// views itself.
						saveContactTask.execute((Object[])null);
					} // end if
					else
					{
						// Built with this, the Activity, since the dialog needs a window context
						// to display.
						AlertDialog.Builder alert =
								new AlertDialog.Builder(this);
						
						alert.setTitle(R.string.errorTitle);
						alert.setMessage(R.string.errorMessage);
						alert.setPositiveButton(R.string.errorButton, null);
						alert.show();
					} // end else
					break;
					
				
				// Deletion goes through the confirmation dialog; nothing is removed until it is
				// accepted.
				case R.id.deleteTuneMenu:
					deleteContact();
					break;
				// Up starts the main screen as a new Activity; this screen is not finished here.
				case android.R.id.home:
					startActivity(new Intent(this,GT6Main.class));
					
					break;
				// Both copy and paste open the Upgrade screen rather than working on the form.
				case R.id.copytune:
					startActivity(new Intent(this, Upgrade.class));
					
					break;
				case R.id.pastetune:
					startActivity(new Intent(this, Upgrade.class));
					
					break;
				case R.id.sharetune:
					
					 // The share message is built from the values currently on screen, saved or
					 // not. Note the mapping: caret's text goes before "Horsepower @" and nameet's
					 // text follows "for my".
					 String  carname = caret.getText().toString();
					 String  hp = nameet.getText().toString();
					 // Spinners contribute their display labels here, not their positions: a
					 // damper spinner at position 2 adds "3" to the text, and trket at position 1
					 // adds "1000 RPM".
					 String  hprp = trket.getSelectedItem().toString();
					 String  tq = lapet.getText().toString();
					 String  tqrp = newet.getSelectedItem().toString();
					 String  lbs = lb.getText().toString();
					 String  diss = dis.getText().toString();
					 String  pp = ppet.getText().toString();
					 String  tyre = tires.getSelectedItem().toString();
					 String  rh1 = ride1.getText().toString();
					 String  rh2 = ride2.getText().toString();
					 String  sr1 = spring1.getText().toString();
					 String  sr2 = spring2.getText().toString();						
					 String  de1 = damex1.getSelectedItem().toString();
					 String  de2 = damex2.getSelectedItem().toString();
					 String  dc1 = damco1.getSelectedItem().toString();
					 String  dc2 = damco2.getSelectedItem().toString();
					 String  ar1 = arb1.getSelectedItem().toString();
					 String  ar2 = arb2.getSelectedItem().toString();
					 String  cm1 = cam1.getText().toString();						
					 String  cm2 = cam2.getText().toString();
					 String  b1 = bb1.getSelectedItem().toString();
					 String  b2 = bb2.getSelectedItem().toString();	
					 String  te1 = to1.getText().toString();
					 String  te2 = to2.getText().toString();
					 String  lfi = fli.getText().toString();
					 String  lfa = fla.getText().toString();
					 String  lfb = flb.getText().toString();
					 String  lbi = rli.getText().toString();
					 String  lba = rla.getText().toString();
					 String  lbb = rlb.getText().toString();

					 String  g1 = t1.getText().toString();
					 String  g2 = t2.getText().toString();
					 String  g3 = t3.getText().toString();
					 String  g4 = t4.getText().toString();
					 String  g5 = t5.getText().toString();
					 String  g6 = t6.getText().toString();
					 String  g7 = t7.getText().toString();
					 String  g8 = t8.getText().toString();
					 String  gf = tf.getText().toString();
					 String  ts = top.getText().toString();
					 String  ball = ba.getText().toString();
					 String  posit = bp.getText().toString();
					 String  dff = df.getText().toString();
					 String  dfr = dr.getText().toString();
					 String  cr = tor.getText().toString();
					 String  pwrl = pow.getText().toString();
										
					 String  notes = not.getText().toString();
										
										
					 // Pairs of values are written front then rear and separated by " / "; for
					 // example ride heights 80 and 85 give "Ride Height 80 / 85". The LSD lines
					 // have three values each.
					 String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + "."+ " Stats for the car are " + carname + " Horsepower @ "+ hprp + ", " + tq + " Torque "+ tqrp + ". Weight was "+lbs + ", Mileage "+ diss+ "."+ " Performance Points Ended up @ " + pp+ " on " + tyre+   " tires. "	+ "\n"+	 "Suspension Settings are as follows, " + "the first number in each pair being the front of the car setting. " + "\n" + "Ride Height "+ rh1+" / "+rh2+"\n"+"Spring Rates "+ sr1+" / "+sr2+"\n"+ "Damper Extension "+ de1+" / "+de2+"\n" + "Damper Compression "+ dc1+" / "+dc2+"\n" + "Anti Roll Bars "+ ar1+" / "+ar2+"\n"+ "Camber "+ cm1+" / "+cm2+"\n" +"Brake Bias "+ b1+" / "+ b2+"\n"+ "Toe "+ te1+" / "+ te2+"\n"+ "Front LSD "+ lfi+" / "+ lfa+" / "+ lfb+"\n"+ "Rear LSD "+ lbi+" / "+ lba+" / "+ lbb+"\n" + "\n"+"Transmission Gear Ratios were " + "\n" + "1st " + g1 + "\n" + "2nd " + g2 + "\n" + "3rd " + g3+ "\n" + "4th " + g4 + "\n"+ "5th " + g5+ "\n" + "6th " + g6+ "\n"+ "7th " + g7+ "\n" + "8th " + g8 + "\n" + "Final " + gf+ "\n" +"Top Speed was " + ts + "\n"+ "\n"+ ball +" of ballast was added at position " + posit+ "\n"+ "\n" + "Downforce was set " + dff+ " at the front and at the rear " + dfr + "." + "\n" + "\n" + "Power level was " + pwrl  + "\n" + "\n" + notes;
					 
					 						 
					 
						// ACTION_SEND with text/plain lets any app that accepts shared text take
						// the message as EXTRA_TEXT.
						Intent shareIntent = new Intent(Intent.ACTION_SEND);
						shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
						shareIntent.putExtra(Intent.EXTRA_SUBJECT,"I'd like to share this car setup with you.");
						shareIntent.setType("text/plain");
						shareIntent.putExtra(Intent.EXTRA_TEXT,dist);
						// If no installed app can handle the Intent, startActivity throws
						// ActivityNotFoundException, and nothing here catches it.
						startActivity(shareIntent);
						
						break;
						
				// Builds the same summary as the share action, under a different opening sentence
				// and without the front/rear explanation.
				case R.id.submittune:
					
					 String  carn = caret.getText().toString();
					 String  hpn = nameet.getText().toString();
					 String  hprpn = trket.getSelectedItem().toString();
					 String  tqn = lapet.getText().toString();
					 String  tqrpn = newet.getSelectedItem().toString();
					 String  lbsn = lb.getText().toString();
					 String  dissn = dis.getText().toString();
					 String  ppn = ppet.getText().toString();
					 String  tyren = tires.getSelectedItem().toString();
					 String  rh1n = ride1.getText().toString();
					 String  rh2n = ride2.getText().toString();
					 String  sr1n = spring1.getText().toString();
					 String  sr2n = spring2.getText().toString();						
					 String  de1n = damex1.getSelectedItem().toString();
					 String  de2n = damex2.getSelectedItem().toString();
					 String  dc1n = damco1.getSelectedItem().toString();
					 String  dc2n = damco2.getSelectedItem().toString();
					 String  ar1n = arb1.getSelectedItem().toString();
					 String  ar2n = arb2.getSelectedItem().toString();
					 String  cm1n = cam1.getText().toString();						
					 String  cm2n = cam2.getText().toString();
					 String  b1n = bb1.getSelectedItem().toString();
					 String  b2n = bb2.getSelectedItem().toString();	
					 String  te1n = to1.getText().toString();
					 String  te2n = to2.getText().toString();
					 String  lfin = fli.getText().toString();
					 String  lfan = fla.getText().toString();
					 String  lfbn = flb.getText().toString();
					 String  lbin = rli.getText().toString();
					 String  lban = rla.getText().toString();
					 String  lbbn = rlb.getText().toString();

					 String  g1n = t1.getText().toString();
					 String  g2n = t2.getText().toString();
					 String  g3n = t3.getText().toString();
					 String  g4n = t4.getText().toString();
					 String  g5n = t5.getText().toString();
					 String  g6n = t6.getText().toString();
					 String  g7n = t7.getText().toString();
					 String  g8n = t8.getText().toString();
					 String  gfn = tf.getText().toString();
					 String  tsn = top.getText().toString();
					 String  balln = ba.getText().toString();
					 String  positn = bp.getText().toString();
					 String  dffn = df.getText().toString();
					 String  dfrn = dr.getText().toString();
					 String  crn = tor.getText().toString();
					 String  pwrln = pow.getText().toString();										
					 String  notesn = not.getText().toString();
					 // EXTRA_EMAIL expects a String array, so the single fixed recipient goes into
					 // a one-element array.
					 String[] emailad = new String [1];
					 emailad[0] = "submissions@tunes.example";
					 // Field order and separators match the share text, so the same values produce
					 // the same settings lines.
					 String distn = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hpn + "."+ " Stats for the car are " + carn + " Horsepower @ "+ hprpn + ", " + tqn + " Torque "+ tqrpn + ". Weight was "+lbsn + ", Mileage "+ dissn+ "."+ " Performance Points Ended up @ " + ppn+ " on " + tyren+   " tires. "	+ "\n"+	 "Suspension Settings are as follows, " + "\n" + "\n" + "Ride Height "+ rh1n+" / "+rh2n+"\n"+"Spring Rates "+ sr1n+" / "+sr2n+"\n"+ "Damper Extension "+ de1n+" / "+de2n+"\n" + "Damper Compression "+ dc1n+" / "+dc2n+"\n" + "Anti Roll Bars "+ ar1n+" / "+ar2n+"\n"+ "Camber "+ cm1n+" / "+cm2n+"\n" +"Brake Bias "+ b1n+" / "+ b2n+"\n"+ "Toe "+ te1n+" / "+ te2n+"\n"+ "Front LSD "+ lfin+" / "+ lfan+" / "+ lfbn+"\n"+ "Rear LSD "+ lbin+" / "+ lban+" / "+ lbbn+"\n" + "Transmission Gear Ratios were " + "\n" + "1st " + g1n + "\n" + "2nd " + g2n + "\n" + "3rd " + g3n+ "\n" + "4th " + g4n + "\n"+ "5th " + g5n+ "\n" + "6th " + g6n+ "\n"+ "7th " + g7n+ "\n" + "8th " + g8n + "\n" + "Final " + gfn+ "\n" +"Top Speed was " + tsn + "\n"+ "\n"+ balln +" of ballast was added at position " + positn+ "\n"+ "\n" + "Downforce was set " + dffn+ " at the front and at the rear " + dfrn + "." + "\n" + "\n" + "Power level was " + pwrln + "\n" + "\n" + notesn;
					 				
				
				// The recipient and the subject "Tune Submission" are preset, and the user still
				// picks the sending app.
				Intent submitIntent = new Intent(Intent.ACTION_SEND); 
				submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad); 
				submitIntent.putExtra(Intent.EXTRA_SUBJECT,"Tune Submission"); 
				submitIntent.setType("text/plain"); 
				submitIntent.putExtra(Intent.EXTRA_TEXT, distn); 
				startActivity(submitIntent);
				
				break;
			} // end switch	
			// Reached after every case, including the handled ones, because each case breaks out
			// of the switch instead of returning.
			return super.onOptionsItemSelected(item);
		} // end method onOptionsItemSelected


	/**
	 * Reads one stored row on a worker thread and copies its columns into the form on the UI
	 * thread, then closes both the cursor and the connection.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	{
	/**
	 * The connector is created when the task object is built, which happens on the UI thread in
	 * onResume, before doInBackground runs.
	 */
	HighSpeedDbCon dbConnector = new HighSpeedDbCon(HighSpeedESD.this);


	@Override
	protected Cursor doInBackground(Long... params)
	{


		// A failed open is only printed; the query below is still attempted on the same connector.
		try {
			dbConnector.open();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		// params[0] is the rowID passed by onResume. The cursor is returned open so onPostExecute
		// can read it on the UI thread.
		return dbConnector.getOneContact(params[0]);



	} // end method doInBackground

	@Override
	protected void onPostExecute(Cursor result)
	{
		super.onPostExecute(result);

		// moveToFirst places the cursor on the first row and returns false when the query matched
		// nothing. In that case the form keeps the values set in onCreate.
		if (result != null && result.moveToFirst())
		{

			// Columns are looked up by name, so they do not depend on the order of the query's
			// projection; each name here must match a column returned by getOneContact.
			int tuneNameIndex = result.getColumnIndex("name");
			int nameIndex = result.getColumnIndex("car");
			int capIndex = result.getColumnIndex("lap");
			int codeIndex = result.getColumnIndex("trk");
			int newetIndex = result.getColumnIndex("d2");
			int ppIndex = result.getColumnIndex("pp");
			int tiIndex = result.getColumnIndex("tires");
			int rideInO = result.getColumnIndex("rh1");
			int rideInT = result.getColumnIndex("rh2");
			int springInO = result.getColumnIndex("sr1");
			int springInT  = result.getColumnIndex("sr2");
			int daexInO = result.getColumnIndex("de1");
			int daexInT = result.getColumnIndex("de2");
			int dacoInO = result.getColumnIndex("dc1");
			int dacoInT = result.getColumnIndex("dc2");
			int arbInO = result.getColumnIndex("ar1");
			int arbInT = result.getColumnIndex("ar2");
			int camInO = result.getColumnIndex("cam1");
			int camInT = result.getColumnIndex("cam2");
			int bbInO  = result.getColumnIndex("bb1");
			int bbInT  = result.getColumnIndex("bb2");
			int toInO = result.getColumnIndex("to1");
			int toInT= result.getColumnIndex("to2");
			int lfiIn = result.getColumnIndex("lfi");
			int lfaIn = result.getColumnIndex("lfa");
			int lfbIn = result.getColumnIndex("lfb");
			int lriIn = result.getColumnIndex("lri");
			int  lraIn  =result.getColumnIndex("lra");
			int  lrbIn  =result.getColumnIndex("lrb");
			int tr1In  =result.getColumnIndex("tr1");
			int tr2In  =result.getColumnIndex("tr2");
			int tr3In  =result.getColumnIndex("tr3");
			int tr4In  =result.getColumnIndex("tr4");
			int tr5In  =result.getColumnIndex("tr5");
			int tr6In  =result.getColumnIndex("tr6");
			int tr7In  =result.getColumnIndex("tr7");
			int trfIn  =result.getColumnIndex("trf");
			int lbIn  =result.getColumnIndex("lb");
			int disIn  =result.getColumnIndex("dis");
			int baIn   =result.getColumnIndex("ba");
			int bpIn   =result.getColumnIndex("bp");
			int dfIn   =result.getColumnIndex("df");
			int drIn   =result.getColumnIndex("dr");
			int notIn   = result.getColumnIndex("notes");
			int lapIn     = result.getColumnIndex("lapt");
			int sppIn   = result.getColumnIndex("sortpp");
			int stIn   =result.getColumnIndex("sorttime");
			int plhIn   =result.getColumnIndex("ph1");
			int ph1In  =result.getColumnIndex("ph2");
			int ph3In  =result.getColumnIndex("ph3");
			int topIn   =result.getColumnIndex("top");
			int torbIn  =result.getColumnIndex("torb");
			int powIn  =result.getColumnIndex("power");
			int t8In =result.getColumnIndex("t8");
			
			// fill EditTexts and Spinners with the retrieved data
			

			lapet.setText(result.getString(capIndex));
			// Integer columns go back into spinners as positions, the reverse of
			// getSelectedItemPosition in saveContact; a stored 1 selects "1000 RPM".
			trket.setSelection(result.getInt(codeIndex));
			caret.setText(result.getString(nameIndex));
			newet.setSelection(result.getInt(newetIndex));
			nameet.setText(result.getString(tuneNameIndex));
			ppet.setText(result.getString(ppIndex));
			tires.setSelection(result.getInt(tiIndex));
			ride1.setText(result.getString(rideInO));
			ride2.setText(result.getString(rideInT));
			spring1.setText(result.getString(springInO ));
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
			// The track-variation position is read from the "ph3" column.
			cou.setSelection(result.getInt(ph3In));
			top.setText(result.getString(topIn));
			pow.setText(result.getString(powIn));
			tor.setText(result.getString(torbIn));
			t8.setText(result.getString(t8In));
			
			
			}	


		// The cursor is closed here after the UI has been filled, and the connector opened in
		// doInBackground is closed right after it.
		result.close(); // close the result cursor
		dbConnector.close(); // close database connection


	} // end method onPostExecute
} //end class LoadContacts

}
