/*
 * Edits one database row of car setup values through a form of text fields and spinners, and can
 * save, delete, share or submit it. onCreate binds the views and fills each spinner from a fixed
 * string array. onResume then starts LoadContacts once, which reads the row for rowID on a worker
 * thread and copies every column back into the matching view. The options menu drives the rest:
 * save inserts when the activity was started without extras and otherwise updates rowID, and
 * delete asks for confirmation first. Spinners are stored by position, not by text, so the order
 * of each string array is part of the stored data.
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
 * One instance is the selection listener for several spinners at once, so its single
 * onItemSelected runs whichever of them changes.
 */
public class KartSpaceESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	/**
	 * These view fields are bound in onCreate and read again by saveContact, the share and submit
	 * builders, and LoadContacts. Their names do not follow the view ids: for example caret holds
	 * editText_Horsepower and nameet holds editText_CarName.
	 */
	private EditText rideh1,rideh2,lapet,caret,nameet,ppet,spring1,spring2,ba,bp,lb,dis, df, dr, tf ; 
	private EditText t1,t2,t3,t4,t5,t6,t7, not, fla, fli, let, spp, st, rla, rli, to2,to1,rlb,flb,plh, plh1,cam1,cam2, top, pow, tor, t8;
	Button cb, sh, paste, sa;
	private Spinner  tires, trket, newet, cou, damco1,damco2,damex1,damex2,arb1,arb2,bb1,bb2;

	String a, b, c, ar1s, ar2s, bb1s, bb2s, c1s, c2s, commentss, dc1s, dc2s, de1s, de2s, df1s, df2s;
	String g1s, g2s, g3s, g4s, g5s, g6s, g7s, gfs, hps, la1s, la2s, lb1s, lb2s, lbs, li1s, li2s;
	String mils, partss, pps, rh1s, rh2s, rpms, sr1s, sr2s, t1s, t2s, tqs, tss, tys;

	/**
	 * Key of the row being edited. It is read from the "row_id" extra in onCreate and used by
	 * LoadContacts, the update path of saveContact and the delete task; without extras it stays 0.
	 */
	private long rowID;
	/**
	 * Set before the first LoadContacts starts, so later onResume calls skip reloading.
	 */
	private boolean loaded;
	String message;
	/**
	 * position is written by onItemSelected; second and tint are only read, in onCreate, where
	 * they hold 0.
	 */
	int position;
	int second;
	int tint;


	public void onItemSelected(AdapterView<?> parent, View v, int pos, long id)
	{
		// Whatever spinner fired the event, this stores trket's current position, not the
		// parent's. Since trket, newet, tires, cou, bb1, bb2, arb1 and arb2 all share this
		// listener, a change in any of them refreshes position from trket.
		position=trket.getSelectedItemPosition();

	}
	public void onNothingSelected(AdapterView<?> arg0) {
	}


	/**
	 * Items of the tires spinner. The saved value is the index, so index 4 is "Sports Medium", and
	 * inserting an item before it would change what existing rows display.
	 */
	String[] paths = new String[] {
			"Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft",
			"Racing Hard", "Racing Medium", "Racing Soft"
	};
	/**
	 * Shared by the four damper spinners and bb1/bb2. There are ten levels at indexes 0 to 9, so a
	 * stored 0 shows "1" and a stored 9 shows "10".
	 */
	String[] damperLevels = new String[] {
			"1", "2","3","4","5","6","7","8","9","10"
	};
	/**
	 * Index 0 is a blank " RPM " entry. Indexes 1 to 90 step by 100 from 1000, so index i shows
	 * 1000 + 100*(i-1): index 16 gives 2500 RPM and index 90 gives 9900 RPM. Indexes 91 to 100
	 * step by 1000 from 10000 to 19000. All 101 entries back both trket and newet, whose stored
	 * positions index into this list.
	 */
	String[] RPM = new String[] {
			" RPM ",
			"1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM", 
			"2000 RPM", "2100 RPM", "2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM", "2800 RPM", "2900 RPM",
			"3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM", "3400 RPM", "3500 RPM", "3600 RPM", "3700 RPM", "3800 RPM",	"3900 RPM", 
			"4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", 
			"5000 RPM", "5100 RPM", "5200 RPM", "5300 RPM", "5400 RPM", "5500 RPM", "5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", 
			"6000 RPM", "6100 RPM", "6200 RPM", "6300 RPM", "6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", 
			"7000 RPM", "7100 RPM", "7200 RPM", "7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM", "7800 RPM", "7900 RPM", 
			"8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", "8500 RPM", "8600 RPM", "8700 RPM", "8800 RPM", "8900 RPM", 
			"9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM", "9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", 
			"10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM", "19000 RPM"
	};
	/**
	 * Seven entries at indexes 0 to 6 for arb1 and arb2; the trailing comma adds no element.
	 */
	String[] Arb = new String[] {
			"1", "2","3","4","5","6","7",
	};
	/**
	 * Two items for the cou spinner, whose position is restored from the ph3 column.
	 */
	String[] Nas = new String[] {
			"Full", "Smaller Version",
	};


	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// Every id looked up below must exist in this layout; findViewById returns null for a
		// missing id, and the later calls on that field would then throw.
		setContentView(R.layout.tune_settuppage_track_select);


		// Here caret shows editText_Horsepower, lapet editText_Torque, trket Spinner_horsePower
		// and newet Spinner_Torque, and the share and submit texts depend on that pairing.
		caret= (EditText)findViewById( R.id.editText_Horsepower );	
		lapet= (EditText)findViewById( R.id.editText_Torque );	
		nameet= (EditText)findViewById( R.id.editText_CarName );
		trket= (Spinner)findViewById( R.id.Spinner_horsePower );
		newet= (Spinner)findViewById( R.id.Spinner_Torque );
		ppet= (EditText)findViewById( R.id.editText_PerfPoints );
		tires= (Spinner)findViewById( R.id.spinner_Tires );
		rideh1 =(EditText) findViewById(R.id.editText_RideHeight1);
		rideh2=(EditText) findViewById(R.id.editText_RideHeight2);
		spring1=(EditText)findViewById(R.id.editText_SpringRate1);
		spring2=(EditText)findViewById(R.id.editText_SpringRate2);
		damco1 =(Spinner)findViewById(R.id.spinner_DampCo1);
		damco2 =(Spinner)findViewById(R.id.spinner_DampCo2);
		damex1=(Spinner)findViewById(R.id.spinner_DampEx1);
		damex2 =(Spinner)findViewById(R.id.spinner_DampEx2);
		arb1 =(Spinner)findViewById(R.id.spinner_ARB1);
		arb2 =(Spinner)findViewById(R.id.spinner_ARB2);
		cam1 =(EditText)findViewById(R.id.editText_Camber1);
		cam2=(EditText)findViewById(R.id.editText_Camber2);
		to1 =(EditText)findViewById(R.id.editText_Toe1);
		to2 =(EditText)findViewById(R.id.editText_Toe2);
		bb1 =(Spinner)findViewById(R.id.spinner_BB1);
		bb2 =(Spinner)findViewById(R.id.spinner_BB2);
		fli=(EditText)findViewById(R.id.editText_FrInLsd);
		fla=(EditText)findViewById(R.id.editText_FrAcLsd);
		flb=(EditText)findViewById(R.id.editText_FrBrLsd);
		rli=(EditText)findViewById(R.id.editText_ReInLsd);
		rla=(EditText)findViewById(R.id.editText_ReAcLsd);
		rlb=(EditText)findViewById(R.id.editText_ReBrLsd);
		t1=(EditText)findViewById(R.id.editText_Trans1);
		t2=(EditText)findViewById(R.id.editText_Trans2);
		t3=(EditText)findViewById(R.id.editText_Trans3);
		t4=(EditText)findViewById(R.id.editText_Trans4);
		t5=(EditText)findViewById(R.id.editText_Trans5);
		t6=(EditText)findViewById(R.id.editText_Trans6);
		t7=(EditText)findViewById(R.id.editText_Trans7);
		tf=(EditText)findViewById(R.id.editText_TransF);
		lb =(EditText)findViewById(R.id. editText_Weight );
		dis =(EditText)findViewById(R.id. editText_miles );
		bp=(EditText)findViewById(R.id.editText_BallastPosition);
		ba=(EditText)findViewById(R.id.editText_BallastAmount);
		df=(EditText)findViewById(R.id.editText_FrDF);
		dr=(EditText)findViewById(R.id.editText_ReDF);
		not =(EditText)findViewById(R.id. editText_Notes );
		let =(EditText)findViewById(R.id. editText_LapTime );
		spp=(EditText)findViewById(R.id. sortByPP );
		st=(EditText)findViewById(R.id. sortByTime );
		plh =(EditText)findViewById(R.id. placeholder );
		plh1 =(EditText)findViewById(R.id. placeholderone );
		top =(EditText)findViewById(R.id. editText_TopSpeed );
		tor =(EditText)findViewById(R.id. editText_TorqueBias  );
		pow =(EditText)findViewById(R.id. editText_PowerLimiter );
		t8=(EditText)findViewById(R.id.editText_Trans8);
		cou=(Spinner)findViewById(R.id.spinner_TrackVariation);



		// trket and newet each get their own adapter over the same RPM array, so they show the
		// same items but select independently.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);	
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, paths);
		// One dampers adapter is set on six spinners. That works because its items are fixed and
		// nothing changes the adapter afterwards.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, damperLevels);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Arb);
		ArrayAdapter<String> cor = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Nas);

		// Only cou, tires, trket, newet, bb1, bb2, arb1 and arb2 get the item-selected listener;
		// the damper spinners do not.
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
		// Shows the up arrow, whose click arrives in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Extras are present when the screen is opened for an existing row and absent for a new
		// one. saveContact tests the same condition to choose between update and insert.
		Bundle extras = getIntent().getExtras();



		//if contact informtion being bundled, set up view
		if (extras != null)
		{
			// getLong yields 0 when the key is missing from the bundle.
			rowID= extras.getLong("row_id");
			// Only name, car, lap, ride height and spring rate text come from extras for an
			// immediate display; every other view waits for LoadContacts, which overwrites these
			// too when the row is found.
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// position, second and tint still hold 0 here, so these three spinners start on their
			// first items until LoadContacts sets the stored positions.
			trket.setSelection(position);
			newet.setSelection(second);
			// Sets the literal text "pp" rather than an extra; LoadContacts replaces it with the
			// pp column when the row exists.
			ppet.setText("pp");
			tires.setSelection(tint);
			rideh1.setText(extras.getString("rh1"));
			rideh2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));

		} // end if


	} // end method onCreate


	// delete a contact 
	private void deleteContact()
	{
		// Nothing is deleted until the positive button is pressed. The negative button has a null
		// listener, so it only dismisses the dialog.
		AlertDialog.Builder alertt = new AlertDialog.Builder(this);

		// set dialog message
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		alertt.setPositiveButton(R.string.delete_btn,
				new DialogInterface.OnClickListener() 
		{ 
			// called when "Delete" Button is pressed
			public void onClick(DialogInterface dialog, int button)
			{
				// The connection object is created on the UI thread but used only inside
				// doInBackground.
				final KartSpaceDbCon dbConnector = 
						new KartSpaceDbCon(KartSpaceESD.this);

				// Runs the delete off the UI thread. rowID is passed to execute as the task
				// parameter, so params[0] is that value.
				AsyncTask<Long, Object, Object> deleteTask = 
						new AsyncTask<Long, Object, Object>()
				{
					@Override
					protected Object doInBackground(Long... params)
					{
						dbConnector.deleteContact(params[0]);
						return null;
					} // end method doInBackground

					@Override
					protected void onPostExecute(Object result)
					{
						// Runs on the UI thread after the delete returns and closes this screen.
						finish();
					} // end method onPostExecute
				}; // end AsyncTask

				// delete the contact
				deleteTask.execute(new Long[] { rowID });
			} // end method onClick
		} // end anonymous inner class
				);

		alertt.setNegativeButton(R.string.cancel_btn, null);

		alertt.show();    
	} // end method deleteContact




	@Override
	protected void onResume()
	{
		super.onResume();
		// The row is loaded on the first resume only, so returning to this screen keeps any unsaved
		// edits.
		if (!loaded)
		{
			loaded = true;
			// Without extras rowID is 0. The query still runs with 0, and onPostExecute leaves the
			// views as they are when the cursor has no row.
			new LoadContacts().execute(rowID );
		}

	} // end method onResume

	/**
	 * Called from the save task's doInBackground. Text fields are passed as strings and spinners
	 * as their selected positions, in the parameter order KartSpaceDbCon expects. Insert and
	 * update take the same list, so a new column must be added to both calls and to LoadContacts.
	 */
	private void saveContact()
	{
		KartSpaceDbCon dbConnector = new KartSpaceDbCon(this);

		// No extras means a new row, so insertContact is called; otherwise updateContact
		// overwrites row rowID.
		if (getIntent().getExtras() == null)
		{
			// insert the contact information into the database 
			dbConnector.insertContact(
					nameet.getText().toString(), caret.getText().toString(),
					lapet.getText().toString(),  trket.getSelectedItemPosition(), newet.getSelectedItemPosition(),ppet.getText().toString() ,tires.getSelectedItemPosition(),
					rideh1.getText().toString(), rideh2.getText().toString(), spring1.getText().toString(), spring2.getText().toString(), damex1.getSelectedItemPosition(),
					damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(),damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), cam1.getText().toString(), 
					cam2.getText().toString(), bb1.getSelectedItemPosition(),bb2.getSelectedItemPosition(), to1.getText().toString(), to2.getText().toString(), fli.getText().toString(), fla.getText().toString(), flb.getText().toString(),
					rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(), t1.getText().toString(), t2.getText().toString(), t3.getText().toString(), t4.getText().toString(), 
					t5.getText().toString(), t6.getText().toString(), t7.getText().toString(),tf.getText().toString(), lb.getText().toString(),dis.getText().toString(), ba.getText().toString(),
					bp.getText().toString(), df.getText().toString(), dr.getText().toString(), not.getText().toString(), let.getText().toString(), spp.getText().toString(), st.getText().toString(), 
					plh.getText().toString() , plh1.getText().toString(), cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(), tor.getText().toString(), t8.getText().toString());


		} // end if
		else
		{
			// damex1/damex2 come before damco1/damco2 here, and cou's position sits between plh1
			// and top. This order must stay aligned with LoadContacts, which reads de1/de2 into
			// damex, dc1/dc2 into damco and ph3 into cou.
			dbConnector.updateContact(rowID,
					nameet.getText().toString(), caret.getText().toString(),
					lapet.getText().toString(),  trket.getSelectedItemPosition(), newet.getSelectedItemPosition(),ppet.getText().toString() ,tires.getSelectedItemPosition(),
					rideh1.getText().toString(), rideh2.getText().toString(), spring1.getText().toString(), spring2.getText().toString(), damex1.getSelectedItemPosition(),
					damex2.getSelectedItemPosition(), damco1.getSelectedItemPosition(),damco2.getSelectedItemPosition(), arb1.getSelectedItemPosition(), arb2.getSelectedItemPosition(), cam1.getText().toString(), 
					cam2.getText().toString(), bb1.getSelectedItemPosition(),bb2.getSelectedItemPosition(), to1.getText().toString(), to2.getText().toString(), fli.getText().toString(), fla.getText().toString(), flb.getText().toString(),
					rli.getText().toString(), rla.getText().toString(), rlb.getText().toString(), t1.getText().toString(), t2.getText().toString(), t3.getText().toString(), t4.getText().toString(), 
					t5.getText().toString(), t6.getText().toString(), t7.getText().toString(),tf.getText().toString(), lb.getText().toString(),dis.getText().toString(), ba.getText().toString(),
					bp.getText().toString(), df.getText().toString(), dr.getText().toString(), not.getText().toString(), let.getText().toString(), spp.getText().toString(), st.getText().toString(), 
					plh.getText().toString() , plh1.getText().toString(), cou.getSelectedItemPosition(), top.getText().toString(), pow.getText().toString(), tor.getText().toString(), t8.getText().toString());
		} // end else
	} // end method saveContact


// END SAVECONTACT

	@Override
	public void onClick(View v)
	{
	} // end method onClick






	/**
	 * Inflates the activity's menu; returning true makes it visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		super.onCreateOptionsMenu(menu);

		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.addeditsavedeletetune, menu);
		return true;
	}

	/**
	 * Each handled case breaks and then reaches the superclass call at the end, so this method
	 * returns that call's result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{

		// has option been selected
		switch (item.getItemId())
		{
		//HOME ICON CLICKED
		case android.R.id.home:

			// Starts GT6Main as a new activity without finishing this one, so this screen stays on
			// the back stack.
			startActivity(new Intent(this, GT6Main.class));
			break;

		case R.id.saveTuneVisable:

			// An empty car name blocks saving. The dialog only informs, and the form stays open
			// for correction.
			if(nameet.getText().length()==0)
			{
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				alert.setTitle(R.string.errorTitle);
				alert.setMessage(R.string.errorMessage);
				alert.setPositiveButton(R.string.errorButton, null);
				alert.show();
			}


			else
			{
				// saveContact runs in doInBackground and finish in onPostExecute, so the screen
				// closes only after the insert or update returns.
				AsyncTask<Object, Object, Object> saveContactTask =
						new AsyncTask<Object, Object, Object>()
				{
					@Override
					protected Object doInBackground(Object... params)
					{
						saveContact();
						return null;

					} // end method doInBackground

					@Override
					protected void onPostExecute(Object result)
					{

						finish();

					} // end method onPostExecute
				}; // end new AsyncTask

				// save the contact to the database using a separate thread
				saveContactTask.execute((Object[]) null);
			}

			break;

		// Deletion goes through the confirmation dialog; the activity finishes only after a
		// confirmed delete.
		case R.id.deleteTuneMenu:
			deleteContact(); 
			break;

		// Copy and paste both just open Upgrade; no setup data is attached to either intent.
		case R.id.copytune: 

				startActivity(new Intent(this, Upgrade.class));
			break;

		case R.id.pastetune:

				startActivity(new Intent(this, Upgrade.class));


			break;

			// USES MAIL CLIENT FOR SHARES
		case R.id.sharetune: 
						//declare the strings 
			String  carname=caret.getText().toString();
						 // Despite the variable names, hp holds the car-name field and carname
						 // holds the editText_Horsepower field. The message below puts hp after
						 // "for my" and carname before " Horsepower @ ".
						 String hp= nameet.getText().toString();
						 // getSelectedItem returns the displayed string, so the text shows "2500
						 // RPM" where the database stores index 16.
						 String hprp= trket.getSelectedItem().toString();
				 		 String tq= lapet.getText().toString();
				 		 String tqrp= newet.getSelectedItem().toString();
				 		 String lbs=lb.getText().toString();
				 		 String diss=dis.getText().toString();
				 		 String pp= ppet.getText().toString();
				 		 String tyre= tires.getSelectedItem().toString();
				 		 String rh1= rideh1.getText().toString();
				 		 String rh2= rideh2.getText().toString();
				 		 String sr1= spring1.getText().toString();
				 		 String sr2= spring2.getText().toString();
				 		 String de1= damex1.getSelectedItem().toString();
				 		 String de2= damex2.getSelectedItem().toString();
				 		 String dc1= damco1.getSelectedItem().toString();
				 		 String dc2= damco2.getSelectedItem().toString();
				 		 String ar1= arb1.getSelectedItem().toString();
				 		 String ar2= arb2.getSelectedItem().toString();
				 		 String cm1= cam1.getText().toString();
				 		 String cm2= cam2.getText().toString();
				 		 String b1=  bb1.getSelectedItem().toString();
				 		 String b2= bb2.getSelectedItem().toString();
				 		 String te1= to1.getText().toString();
				 		 String te2= to2.getText().toString();
				 		 String lfi= fli.getText().toString();
				 		 String lfa= fla.getText().toString();
				 		 String lfb= flb.getText().toString();
				 		 String lbi= rli.getText().toString();
				 		 String lba= rla.getText().toString();
				 		 String lbb= rlb.getText().toString();
				 		 String g1= t1.getText().toString();
				 		 String g2= t2.getText().toString();
				 		 String g3= t3.getText().toString();
				 		 String g4= t4.getText().toString();
				 		 String g5= t5.getText().toString();
				 		 String g6= t6.getText().toString();
				 		 String g7= t7.getText().toString();
				 		 String g8= t8.getText().toString();
				 		 String gf= tf.getText().toString();
				 		 String ts= top.getText().toString();
				 		 String ball= ba.getText().toString();
				 		 String posit= bp.getText().toString();
				 		 String dff= df.getText().toString();
				 		 String dfr= dr.getText().toString();
				 		 String tor2= tor.getText().toString();
				 		 String pwrl= pow.getText().toString();
				 		 String notes= not.getText().toString();
				{

					// The braces make dist local to this block, so the submit case can declare its
					// own dist. Each "a / b" pair prints the front setting first, as the message
					// itself states.
					String dist="Hey I just saved this tune on GT6 Tunes and Tips for my "+  hp+ ". Stats for the car are "+carname+  " Horsepower @ "+ hprp+
							", "+tq+ " Torque " +tqrp + ". Weight was "+ lbs+ ", Mileage " + diss+ ". Performance Points Ended up @ "+ pp+ " on "+ tyre+
							" tires. "+"\n"+
							"Suspension Settings are as follows, "+ "the first number in each pair being the front of the car setting. "+"\n"
							+ "Ride Height "+rh1 + " / "+rh2+"\n"
							+"Spring Rates "+sr1 + " / "+sr2+"\n"
							+"Damper Extension "+de1 + " / "+de2+"\n"
							+"Damper Compression "+dc1 + " / "+dc2+"\n"
							+"Anti Roll Bars "+ar1 + " / "+ar2+"\n"
							+"Camber "+cm1 + " / "+cm2+"\n"							  
							+"Brake Bias "+b1 + " / "+b2+"\n"
							+"Toe "+te1 + " / "+te2+"\n"
							+"Front LSD "+lfi + " / "+lfa + " / "+lfb+"\n"
							+"Rear LSD "+lbi + " / "+lba + " / "+lbb+"\n"
							+"\n"+ "Transmission Gear Ratios were " +"\n"
							+"1st "+g1 +"\n"
							+"2nd "+g2 +"\n"
							+"3rd "+g3 +"\n"
							+"4th "+g4 +"\n"
							+"5th "+g5 +"\n"
							+"6th "+g6 +"\n"
							+"7th "+g7 +"\n"
							+"8th "+g8 +"\n"
							+"Final "+gf +"\n"
							
							+"Top Speed was "+ts+"\n"+"\n"
							+ball +" of ballast was added at position "+ posit + "\n"+"\n"
							
							+"Downforce was set "+dff + " at the front and at the rear "+dfr + "." +"\n"
							+"\n"
							+"Power level was "+pwrl+"\n"
							+"\n"
							+notes;
					
					// ACTION_SEND with type text/plain lets the user pick any app that accepts
					// shared text; startActivity throws ActivityNotFoundException when none is
					// installed.
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.putExtra(Intent.EXTRA_EMAIL," ");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_TEXT,dist);
					startActivity(shareIntent);
					
				}
				break;
		
			//WRITING CONTENTS OF THE BOXES TO A STRING AND THEN SENDING AS AN EMAIL 
		case R.id.submittune:
					 // These assignments reuse locals declared in the share case. Java scopes them
					 // across the whole switch body, but they are unassigned when control jumps
					 // straight here, so each must be assigned before use or the code will not
					 // compile.
					 carname=caret.getText().toString();
						 hp= nameet.getText().toString();
						 hprp= trket.getSelectedItem().toString();
				 		 tq= lapet.getText().toString();
				 		 tqrp= newet.getSelectedItem().toString();
				 		 lbs=lb.getText().toString();
				 		 diss=dis.getText().toString();
				 		 pp= ppet.getText().toString();
				 		 tyre= tires.getSelectedItem().toString();
				 		 rh1= rideh1.getText().toString();
				 		 rh2= rideh2.getText().toString();
				 		 sr1= spring1.getText().toString();
				 		 sr2= spring2.getText().toString();
				 		 de1= damex1.getSelectedItem().toString();
				 		 de2= damex2.getSelectedItem().toString();
				 		 dc1= damco1.getSelectedItem().toString();
				 		 dc2= damco2.getSelectedItem().toString();
				 		 ar1= arb1.getSelectedItem().toString();
				 		 ar2= arb2.getSelectedItem().toString();
				 		 cm1= cam1.getText().toString();
				 		 cm2= cam2.getText().toString();
				 		 b1=  bb1.getSelectedItem().toString();
				 		 b2= bb2.getSelectedItem().toString();
				 		 te1= to1.getText().toString();
				 		 te2= to2.getText().toString();
				 		 lfi= fli.getText().toString();
				 		 lfa= fla.getText().toString();
				 		 lfb= flb.getText().toString();
				 		 lbi= rli.getText().toString();
				 		 lba= rla.getText().toString();
				 		 lbb= rlb.getText().toString();
				 		 g1= t1.getText().toString();
				 		 g2= t2.getText().toString();
				 		 g3= t3.getText().toString();
				 		 g4= t4.getText().toString();
				 		 g5= t5.getText().toString();
				 		 g6= t6.getText().toString();
				 		 g7= t7.getText().toString();
				 		 g8= t8.getText().toString();
				 		 gf= tf.getText().toString();
				 		 ts= top.getText().toString();
				 		 ball= ba.getText().toString();
				 		 posit= bp.getText().toString();
				 		 dff= df.getText().toString();
				 		 dfr= dr.getText().toString();
				 		 tor2=tor.getText().toString();
				 		 pwrl= pow.getText().toString();
				 		 notes= not.getText().toString();

					// Recipients go in EXTRA_EMAIL as a String array, here with one element.
					String[] emailad={"tunes@submissions.example"};
					// Same layout as the share text except for the opening sentence and no note on
					// which number is the front. It also has a blank line before ride height but
					// none before the gear ratios.
					String dist="I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "+  hp+ ". Stats for the car are "+carname+  " Horsepower @ "+ hprp+
							", "+tq+ " Torque " +tqrp + ". Weight was "+ lbs+ ", Mileage " + diss+ ". Performance Points Ended up @ "+ pp+ " on "+ tyre+
							" tires. "+"\n"+
							"Suspension Settings are as follows, "+ "\n"+
							"\n"+"Ride Height "+rh1 + " / "+rh2+"\n"
							+"Spring Rates "+sr1 + " / "+sr2+"\n"
							+"Damper Extension "+de1 + " / "+de2+"\n"
							+"Damper Compression "+dc1 + " / "+dc2+"\n"
							+"Anti Roll Bars "+ar1 + " / "+ar2+"\n"
							+"Camber "+cm1 + " / "+cm2+"\n"							  
							+"Brake Bias "+b1 + " / "+b2+"\n"
							+"Toe "+te1 + " / "+te2+"\n"
							+"Front LSD "+lfi + " / "+lfa + " / "+lfb+"\n"
							+"Rear LSD "+lbi + " / "+lba + " / "+lbb+"\n"
							+"Transmission Gear Ratios were " +"\n"
							+"1st "+g1 +"\n"
							+"2nd "+g2 +"\n"
							+"3rd "+g3 +"\n"
							+"4th "+g4 +"\n"
							+"5th "+g5 +"\n"
							+"6th "+g6 +"\n"
							+"7th "+g7 +"\n"
							+"8th "+g8 +"\n"
							+"Final "+gf +"\n"
							
							+"Top Speed was "+ts+"\n"+"\n"
							+ball +" of ballast was added at position "+ posit + "\n"+"\n"
							
							+"Downforce was set "+dff + " at the front and at the rear "+dfr + "." +"\n"
							+"\n"
							+"Power level was "+pwrl+"\n"
							+"\n"
							+notes;
					
					
					  // Sent the same way as the share intent, but with a fixed recipient and
					  // subject.
					  Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND); 
					 submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL,emailad); 
					 submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Tune Submission"); 
					 submitIntent.setType("text/plain"); 
					 submitIntent.putExtra(android.content.Intent.EXTRA_TEXT,dist); 
					 startActivity(submitIntent);
					 
					 break;
					 
		}
		// Also reached for items not handled above, letting the base class process them.
		return super.onOptionsItemSelected(item);

	} // end onOptionsItemSelected


	/**
	 * Loads one row on a worker thread, writes it into the views on the UI thread, then closes the
	 * cursor and the connection. It is started once, from onResume.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	{
		/**
		 * Created when the task object is constructed, on the UI thread in onResume.
		 */
		KartSpaceDbCon dbConnector = new KartSpaceDbCon(KartSpaceESD.this);

		@Override
		protected Cursor doInBackground(Long... params)
		{
			try {
				// A failed open is only printed; getOneContact is still called on the connection.
				dbConnector.open();
			} catch (SQLException e) {
				e.printStackTrace();
			} // end catch
			// params[0] is the rowID passed to execute in onResume.
			return dbConnector.getOneContact(params[0]); 
		} // end method doInBackground

		@Override
		protected void onPostExecute(Cursor result)
		{
			super.onPostExecute(result); 

			// moveToFirst is false for an empty cursor, such as when no row has the given id;
			// every view then keeps its current content.
			if (result != null && result.moveToFirst())
			{
				// get the column index for each data item
				int rni = result.getColumnIndex("name");
				// These names must match the database columns, since getColumnIndex returns -1 for
				// an unknown name. Note the mapping: "trk" and "d2" feed trket and newet, "ph1"
				// and "ph2" feed plh and plh1, and "ph3" feeds cou.
				int nameIndex =result.getColumnIndex("car");
				int capIndex = result.getColumnIndex("lap"); 
				int codeIndex = result.getColumnIndex("trk"); 
				int neww=result.getColumnIndex("d2");
				int ppIndex=result.getColumnIndex("pp");
				int tiIndex=result.getColumnIndex("tires");
				int rideInO=result.getColumnIndex("rh1");
				int rideInT=result.getColumnIndex("rh2");
				int springInO=result.getColumnIndex("sr1");
				int springInT=result.getColumnIndex("sr2");
				int daexInO=result.getColumnIndex("de1");
				int daexInT=result.getColumnIndex("de2");
				int dacoInO=result.getColumnIndex("dc1");
				int dacoInT=result.getColumnIndex("dc2");
				int arbInO=result.getColumnIndex("ar1");
				int arbInT=result.getColumnIndex("ar2");
				int camInO=result.getColumnIndex("cam1");
				int camInT=result.getColumnIndex("cam2");
				int bbInO=result.getColumnIndex("bb1");
				int bbInT=result.getColumnIndex("bb2");
				int toInO=result.getColumnIndex("to1");
				int toInT=result.getColumnIndex("to2");
				int lfiIn=result.getColumnIndex("lfi");
				int lfaIn=result.getColumnIndex("lfa");
				int lfbIn=result.getColumnIndex("lfb");
				int lriIn=result.getColumnIndex("lri");
				int lraIn=result.getColumnIndex("lra");
				int lrbIn=result.getColumnIndex("lrb");
				int tr1In=result.getColumnIndex("tr1");
				int tr2In=result.getColumnIndex("tr2");
				int tr3In=result.getColumnIndex("tr3");
				int tr4In=result.getColumnIndex("tr4");
				int tr5In=result.getColumnIndex("tr5");
				int tr6In=result.getColumnIndex("tr6");
				int tr7In=result.getColumnIndex("tr7");
				int trfIn=result.getColumnIndex("trf");
				int lbIn=result.getColumnIndex("lb");
				int disIn=result.getColumnIndex("dis");
				int baIn=result.getColumnIndex("ba");
				int bpIn=result.getColumnIndex("bp");
				int dfIn=result.getColumnIndex("df");
				int drIn=result.getColumnIndex("dr");
				int notIn=result.getColumnIndex("notes");
				int lapIn=result.getColumnIndex("lapt");
				int sppIn=result.getColumnIndex("sortpp");
				int stIn=result.getColumnIndex("sorttime");
				int plhIn=result.getColumnIndex("ph1");
				int ph1In=result.getColumnIndex("ph2");
				int ph3In=result.getColumnIndex("ph3"); 
				int topIn=result.getColumnIndex("top");
				int torbIn=result.getColumnIndex("torb");
				int powIn=result.getColumnIndex("power");
				int t8In=result.getColumnIndex("t8");



				lapet.setText(result.getString(capIndex)); 
				// Spinner columns hold positions written by saveContact, so getInt goes straight
				// to setSelection; for trket, a stored 16 selects "2500 RPM".
				trket.setSelection(result.getInt(codeIndex));
				caret.setText(result.getString(nameIndex)); 
				newet.setSelection(result.getInt(neww));
				nameet.setText(result.getString(rni)); 
				ppet.setText(result.getString(ppIndex));
				tires.setSelection(result.getInt(tiIndex));
				rideh1.setText(result.getString(rideInO));
				rideh2.setText(result.getString(rideInT));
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
				// The stored index must be 0 or 1, because cou's adapter has only two items.
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
				tor.setText(result.getString(torbIn));
				t8.setText(result.getString(t8In));

			} // end if

			// The cursor and connection are closed on the UI thread only after every value has
			// been copied into the views.
			result.close(); 
			dbConnector.close(); 
		} // end method onPostExecute
	} // end class LoadContacts

} // end class
