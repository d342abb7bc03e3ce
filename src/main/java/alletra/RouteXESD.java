/*
 * Edits one stored car tune. onCreate binds the form's text fields and spinners and fills the
 * spinner choices from fixed string tables. onResume starts a one-time background load of the row
 * whose key arrives in the launching intent's row_id extra. The options menu then saves, deletes,
 * shares or submits what the form shows. Text fields are stored as strings, while each spinner
 * that is saved is stored as its selected index, so the load step can restore it with
 * setSelection. Saving and deleting run on AsyncTask threads through RouteXDbCon and then finish
 * the activity; sharing and submitting turn the current widget values into one plain-text report
 * for a send intent.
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

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

/**
 * Registered as the item listener for the tire, horsepower, torque, brake bias and anti-roll bar
 * spinners; the click callback has an empty body.
 */
public class RouteXESD extends Activity 
	implements View.OnClickListener, AdapterView.OnItemSelectedListener
{
	/**
	 * The save action checks that this field is not empty before any database write, and its text
	 * is the first value in the insert and update argument lists.
	 */
	private EditText carNameInput;
	private EditText horsepowerInput;
	private EditText torqueInput;
	private Spinner horsepowerSpinner;
	private Spinner torqueSpinner;
	private EditText perfPointsInput;
	private Spinner tireSpinner;
	private EditText rideHeight1;
	private EditText rideHeight2;
	private EditText springRate1;
	private EditText springRate2;
	private Spinner damperExtensionSpinner1;
	private Spinner damperExtensionSpinner2;
	private Spinner damperCompressionSpinner1;
	private Spinner damperCompressionSpinner2;
	private Spinner arbSpinner1;
	private Spinner arbSpinner2;
	private EditText camber1;
	private EditText camber2;
	private Spinner brakeBiasSpinner1;
	private Spinner brakeBiasSpinner2;
	private EditText toe1;
	private EditText toe2;
	private EditText frontInitialLsd;
	private EditText frontAccelLsd;
	private EditText frontBrakeLsd;
	private EditText rearInitialLsd;
	private EditText rearAccelLsd;
	private EditText rearBrakeLsd;
	private EditText trans1;
	private EditText trans2;
	private EditText trans3;
	private EditText trans4;
	private EditText trans5;
	private EditText trans6;
	private EditText trans7;
	private EditText transFinal;
	private EditText weight;
	private EditText mileage;
	private EditText ballastAmount;
	private EditText ballastPosition;
	private EditText frontDownforce;
	private EditText rearDownforce;
	private EditText notes;
	private EditText lapTime;
	private EditText sortByPerfPoints;
	private EditText sortByTime;
	private EditText placeholder;
	private EditText placeholderOne;
	private EditText topSpeedInput;
	private EditText torqueBias;
	private EditText powerLimiter;

	

	
	private EditText trans8;
	
	private Spinner trackVariationSpinner;
	

	/**
	 * Key of the row being edited. It is read from the row_id extra and passed to the load, update
	 * and delete calls; it keeps its default 0 when the intent carries no extras.
	 */
	private long rowID;
	/**
	 * Starts false and is set by the first onResume, so the row is read from the database only
	 * once per activity instance.
	 */
	private boolean loaded;
	/**
	 * Written by onItemSelected with the horsepower spinner's index and passed to setSelection in
	 * onCreate.
	 */
	int position;
	int tireSelection;
	int torqueSelection;

	String torqueValue;
	String horsepowerValue;
	String rpmValue;
	String tireValue; 
	
	String partsValue;
	String perfPointsValue;
	String weightValue;
	String mileageValue;
	
	String springRate1Value;
	String springRate2Value;
	String damperExtensionValue1;
	String damperCompressionValue1;
	String damperCompressionValue2;
	String damperExtensionValue2;
	
	String arb1Value;
	String arb2Value;
	
	
	String camberValue;
	String camber1Value;
	String camber2Value;
	
	String brakeBias;
	String brakeBiasValue1;
	String brakeBiasValue2;
	String rideHeight1Value;
	String rideHeight2Value;
	
	String  lsdInitial1Value; 
	String  lsdInitial2Value;
	
	String  lsdAccel1Value;
	String  lsdAccel2Value;
	
	String  lsdBrake1Value;
	String  lsdBrake2Value;
	
	String gear1Value;
	String gear2Value;
	String gear3Value;
	String gear4Value;
	String gear5Value;
	String gear6Value;
	String gear7Value;
	
	String finalGearValue;
	
	String t1s;
	String t2s;
	
	String frontDownforceValue;
	
	String rearDownforceValue;
	String comments;
	
	String topSpeedValue;
	
	/**
	 * Tire spinner labels. Only the selected index is saved, so the order here is part of the
	 * stored data: a saved 6 shows "Racing Hard", and inserting or reordering entries would change
	 * the tire that every saved tune shows.
	 */
	String[] tireNames = {"Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft",
			"Racing Hard", "Racing Medium", "Racing Soft"};
	
	/**
	 * Shared by the four damper spinners and both brake bias spinners. Index 0 shows "1", so the
	 * stored value is the level minus one; for example, level 5 is saved and reloaded as 4.
	 */
	String[] damperLevels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
	
	/**
	 * Shared label table for the horsepower and torque RPM spinners. Index 0 is the bare " RPM "
	 * entry. Indices 1 to 90 run from 1000 to 9900 in steps of 100, and indices 91 to 100 run from
	 * 10000 to 19000 in steps of 1000. For example, a stored 56 gives 1000 + 55 × 100 = "6500
	 * RPM". As with the other tables, editing the order remaps saved tunes.
	 */
	String[] rpmOptions = {
			" RPM ", "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM", "1400 RPM", "1500 RPM", "1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM",
			"2000 RPM", "2100 RPM", "2200 RPM",	"2300 RPM",	"2400 RPM",	"2500 RPM",	"2600 RPM",	"2700 RPM",	"2800 RPM",	"2900 RPM",
			"3000 RPM",	"3100 RPM",	"3200 RPM",	"3300 RPM",	"3400 RPM",	"3500 RPM",	"3600 RPM",	"3700 RPM",	"3800 RPM",	"3900 RPM", 
			"4000 RPM",	"4100 RPM",	"4200 RPM",	"4300 RPM",	"4400 RPM",	"4500 RPM",	"4600 RPM",	"4700 RPM",	"4800 RPM",	"4900 RPM", 
			"5000 RPM", "5100 RPM",	"5200 RPM",	"5300 RPM",	"5400 RPM",	"5500 RPM",	"5600 RPM",	"5700 RPM",	"5800 RPM",	"5900 RPM", 
			"6000 RPM", "6100 RPM", "6200 RPM",	"6300 RPM",	"6400 RPM",	"6500 RPM", "6600 RPM",	"6700 RPM",	"6800 RPM",	"6900 RPM", 
			"7000 RPM", "7100 RPM",	"7200 RPM",	"7300 RPM",	"7400 RPM",	"7500 RPM",	"7600 RPM",	"7700 RPM",	"7800 RPM",	"7900 RPM", 
			"8000 RPM",	"8100 RPM",	"8200 RPM",	"8300 RPM",	"8400 RPM",	"8500 RPM",	"8600 RPM",	"8700 RPM",	"8800 RPM",	"8900 RPM", 
			"9000 RPM",	"9100 RPM",	"9200 RPM",	"9300 RPM",	"9400 RPM",	"9500 RPM",	"9600 RPM",	"9700 RPM",	"9800 RPM",	"9900 RPM", 
			"10000 RPM", "11000 RPM", "12000 RPM", "13000 RPM", "14000 RPM", "15000 RPM", "16000 RPM", "17000 RPM", "18000 RPM",
			"19000 RPM"			
	};

	/**
	 * Seven anti-roll bar levels. Index 0 shows "1", so a saved index is one less than the level
	 * on screen.
	 */
	String[] arbLevels = {"1", "2", "3", "4", "5", "6", "7",};


	String message;
	String horsepowerAndTorqueContainer;
	Button shareButton;
	Button copyButton;
	Button pasteButton;
	Button saveButton;
	
	
	/**
	 * Views must be bound before the adapters are attached and before the extras are copied in,
	 * because every later step reads these fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout has to supply every id looked up below, including the ballast, downforce,
		// sort, top speed, torque bias, power limiter and eighth-gear fields that are saved and
		// shared.
		setContentView(R.layout.tune_setuppage_drag);
		
		horsepowerInput = (EditText) findViewById(R.id.editText_Horsepower);
		torqueInput = (EditText) findViewById(R.id.editText_Torque);
		carNameInput = (EditText) findViewById(R.id.editText_CarName);
		
		horsepowerSpinner = (Spinner) findViewById(R.id.Spinner_horsePower);
		torqueSpinner = (Spinner) findViewById(R.id.Spinner_Torque);
		perfPointsInput = (EditText) findViewById(R.id.editText_PerfPoints);
		tireSpinner = (Spinner)findViewById(R.id.spinner_Tires);
		
		rideHeight1 = (EditText) findViewById(R.id.editText_RideHeight1);
		rideHeight2 = (EditText) findViewById(R.id.editText_RideHeight2);
		springRate1 = (EditText) findViewById(R.id.editText_SpringRate1);
		springRate2 = (EditText) findViewById(R.id.editText_SpringRate2);
		damperCompressionSpinner1 = (Spinner) findViewById(R.id.spinner_DampCo1);
		damperCompressionSpinner2 = (Spinner) findViewById(R.id.spinner_DampCo2);
		damperExtensionSpinner1 = (Spinner) findViewById(R.id.spinner_DampEx1);
		damperExtensionSpinner2 = (Spinner) findViewById(R.id.spinner_DampEx2);
		arbSpinner1 = (Spinner) findViewById(R.id.spinner_ARB1);
		arbSpinner2 = (Spinner) findViewById(R.id.spinner_ARB2);
				
		camber1 = (EditText)findViewById(R.id.editText_Camber1);
		camber2 = (EditText)findViewById(R.id.editText_Camber2);
		toe1 = (EditText)findViewById(R.id.editText_Toe1);
		toe2 = (EditText) findViewById(R.id.editText_Toe2);
		
		brakeBiasSpinner1 = (Spinner) findViewById(R.id.spinner_BB1);
		brakeBiasSpinner2 = (Spinner) findViewById(R.id.spinner_BB2);
		frontInitialLsd = (EditText) findViewById(R.id.editText_FrInLsd);
		frontAccelLsd = (EditText) findViewById(R.id.editText_FrAcLsd);
		frontBrakeLsd = (EditText) findViewById(R.id.editText_FrBrLsd);
		rearInitialLsd = (EditText) findViewById(R.id.editText_ReInLsd);
		rearAccelLsd = (EditText) findViewById(R.id.editText_ReAcLsd);
		rearBrakeLsd = (EditText) findViewById(R.id.editText_ReBrLsd);
		trans1 = (EditText) findViewById(R.id.editText_Trans1);
		trans2 = (EditText) findViewById(R.id.editText_Trans2);
		trans3 = (EditText) findViewById(R.id.editText_Trans3);
		trans4 = (EditText) findViewById(R.id.editText_Trans4);
		trans5 = (EditText) findViewById(R.id.editText_Trans5);
		trans6 = (EditText) findViewById(R.id.editText_Trans6);
		trans7 = (EditText) findViewById(R.id.editText_Trans7);
		transFinal = (EditText) findViewById(R.id.editText_TransF);
		weight = (EditText) findViewById(R.id.editText_Weight);
		mileage = (EditText) findViewById(R.id.editText_miles);
		ballastPosition = (EditText) findViewById(R.id.editText_BallastPosition);
		ballastAmount = (EditText) findViewById(R.id.editText_BallastAmount);
		frontDownforce = (EditText) findViewById(R.id.editText_FrDF);
		rearDownforce = (EditText) findViewById(R.id.editText_ReDF);
		notes = (EditText) findViewById(R.id.editText_Notes);
		lapTime = (EditText) findViewById(R.id.editText_LapTime);
		sortByPerfPoints = (EditText) findViewById(R.id.sortByPP);
		sortByTime = (EditText) findViewById(R.id.sortByTime);
		placeholder = (EditText) findViewById(R.id.placeholder);
		placeholderOne = (EditText) findViewById(R.id.placeholderone);
		topSpeedInput = (EditText) findViewById(R.id.editText_TopSpeed);
		torqueBias = (EditText) findViewById(R.id.editText_TorqueBias);
		powerLimiter = (EditText) findViewById(R.id.editText_PowerLimiter);
		
		
		trans8 = (EditText) findViewById(R.id.editText_Trans8);
		trackVariationSpinner = (Spinner) findViewById(R.id.spinner_TrackVariation);
		
		// The horsepower and torque spinners get separate adapters over the same RPM table. The
		// damper and anti-roll bar adapters are each shared by several spinners.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  android.R.layout.simple_spinner_item, rpmOptions);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,  android.R.layout.simple_spinner_item, rpmOptions);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,  android.R.layout.simple_spinner_item, tireNames);
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,  android.R.layout.simple_spinner_item, damperLevels);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,  android.R.layout.simple_spinner_item, arbLevels);
		tireSpinner.setAdapter(tiread);
		tireSpinner.setOnItemSelectedListener(this);
		horsepowerSpinner.setAdapter(adapter);
		horsepowerSpinner.setOnItemSelectedListener(this);
		
		torqueSpinner.setAdapter(adapt);
		torqueSpinner.setOnItemSelectedListener(this);
		
		// The damper adapter serves both damper compression spinners, both damper extension
		// spinners and both brake bias spinners, so all six offer levels 1 to 10.
		damperCompressionSpinner1.setAdapter(dampers);
		damperCompressionSpinner2.setAdapter(dampers);
		damperExtensionSpinner1.setAdapter(dampers);
		damperExtensionSpinner2.setAdapter(dampers);
		arbSpinner1.setAdapter(arb);
		arbSpinner2.setAdapter(arb);
		brakeBiasSpinner1.setAdapter(dampers);
		brakeBiasSpinner2.setAdapter(dampers); 
		
		// The brake bias and anti-roll bar spinners join the tire, horsepower and torque spinners
		// as event sources; the damper spinners get no listener.
		brakeBiasSpinner1.setOnItemSelectedListener(this);
		brakeBiasSpinner2.setOnItemSelectedListener(this);
		arbSpinner1.setOnItemSelectedListener(this);
		arbSpinner2.setOnItemSelectedListener(this);
		
		// Extras are present when an existing tune is opened. Their presence also decides, in
		// saveContact, whether the form is updated or inserted as a new row.
		Bundle extras = getIntent().getExtras();
		
		if (extras != null)
		{
			// Bundle.getLong returns 0 when the key is missing, which is also the value rowID
			// holds when no extras are passed at all.
			rowID = extras.getLong("row_id");
			 
			// These values prefill the form straight from the intent. When LoadContacts finishes,
			// it overwrites the same views from the database row.
			carNameInput.setText(extras.getString("name"));
			horsepowerInput.setText(extras.getString("car"));
			torqueInput.setText(extras.getString("lap"));
			
			horsepowerSpinner.setSelection(position);
			torqueSpinner.setSelection(torqueSelection);
			perfPointsInput.setText("pp");
			tireSpinner.setSelection(tireSelection);
			rideHeight1.setText(extras.getString("rh1"));
			rideHeight2.setText(extras.getString("rh2"));
			springRate1.setText(extras.getString("sr1"));
			springRate2.setText(extras.getString("sr2"));
			
		}					
	}//end onCreate
	
	/**
	 * Shows a confirmation dialog. Only the positive button deletes the row at rowID, and the
	 * activity finishes after the background delete has returned.
	 */
	private void deleteContact() 
	{
		AlertDialog.Builder alertt =
		new AlertDialog.Builder(RouteXESD.this);
		
		alertt.setTitle(R.string.confirmTitle); // title bar string
		alertt.setMessage(R.string.confirmMessage); // message to display
		 
		// provide a button that deletes the tune
		alertt.setPositiveButton(R.string.delete_btn,
		new DialogInterface.OnClickListener()
			{
			@Override
			public void onClick(DialogInterface dialog, int button)
			{	
				// Declared final so the anonymous AsyncTask below can capture it. A new connector
				// is built for each confirming click.
				final RouteXDbCon dbConnector = new RouteXDbCon(RouteXESD.this);
				
				AsyncTask<Long, Object, Object> deleteTask =
						new AsyncTask<Long, Object, Object>()
						{
							@Override
							protected Object doInBackground(Long... params) 
							{
								// params[0] is the rowID passed to execute below; the background
								// thread keeps the database delete off the UI thread.
								dbConnector.deleteContact(params[0]);
								return null;
							} 
							
							@Override
							protected void onPostExecute(Object result) 
							{
								// onPostExecute runs on the UI thread after doInBackground
								// returns, so the screen closes only once the delete call has
								// completed.
								finish(); // return to the previous Activity
							} 
						}; // end new AsyncTask
							
					// execute the AsyncTask to delete contact at rowID
					deleteTask.execute(new Long[] {rowID});
			} 
			} 
		); // end call to setPositiveButton
					 
		// A null listener on the negative button just dismisses the dialog. show() is chained
		// here, after both buttons are configured.
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}
	
	/**
	 * Loads the row on the first resume only. Returning from another screen therefore keeps any
	 * unsaved edits.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		if (!loaded)
		{
			// The flag is set before the task starts, so a resume that happens while the load is
			// still running does not queue a second load.
			loaded = true;
			new LoadContacts().execute(rowID);
		}
	}
	
	/**
	 * Runs on the save task's background thread. Without launch extras it inserts a new row;
	 * otherwise it updates rowID. Arguments are positional and must match RouteXDbCon's parameter
	 * order exactly. Note that powerLimiter comes before torqueBias and trans8 is last, while
	 * spinners contribute their selected indices, not their labels.
	 */
	private void saveContact()
	{
		RouteXDbCon dbConnector = new RouteXDbCon(this); 
		// get DbConnector
		if (getIntent().getExtras() == null)
		{
			dbConnector.insertContact(
					carNameInput.getText().toString(), 
					horsepowerInput.getText().toString(),
					torqueInput.getText().toString(),
					horsepowerSpinner.getSelectedItemPosition(),
					torqueSpinner.getSelectedItemPosition(),
					perfPointsInput.getText().toString(),
					tireSpinner.getSelectedItemPosition(),
					rideHeight1.getText().toString(),
					rideHeight2.getText().toString(),
					springRate1.getText().toString(),
					springRate2.getText().toString(), 
					damperExtensionSpinner1.getSelectedItemPosition(),
					damperExtensionSpinner2.getSelectedItemPosition(),
					damperCompressionSpinner1.getSelectedItemPosition(),
					damperCompressionSpinner2.getSelectedItemPosition(),
					arbSpinner1.getSelectedItemPosition(),
					arbSpinner2.getSelectedItemPosition(),
					camber1.getText().toString(),
					camber2.getText().toString(),
					brakeBiasSpinner1.getSelectedItemPosition(),
					brakeBiasSpinner2.getSelectedItemPosition(),			
					toe1.getText().toString(),
					toe2.getText().toString(),
					frontInitialLsd.getText().toString(),
					frontAccelLsd.getText().toString(), 
					frontBrakeLsd.getText().toString(),
					rearInitialLsd.getText().toString(),
					rearAccelLsd.getText().toString(),
					rearBrakeLsd.getText().toString(),
					trans1.getText().toString(),
					trans2.getText().toString(),
					trans3.getText().toString(),
					trans4.getText().toString(),
					trans5.getText().toString(),
					trans6.getText().toString(),
					trans7.getText().toString(),
					transFinal.getText().toString(),
					weight.getText().toString(),
					mileage.getText().toString(),
					ballastAmount.getText().toString(),
					ballastPosition.getText().toString(),
					frontDownforce.getText().toString(),
					rearDownforce.getText().toString(),
					notes.getText().toString(),
					lapTime.getText().toString(),
					sortByPerfPoints.getText().toString(),
					sortByTime.getText().toString(),
					placeholder.getText().toString(),
					placeholderOne.getText().toString(),
					topSpeedInput.getText().toString(),
					powerLimiter.getText().toString(),
					torqueBias.getText().toString(),
					trans8.getText().toString()
					);
		} // end if
		
		else 
		{
			// Takes the same argument list as the insert, with rowID placed first to pick the row
			// that is overwritten.
			dbConnector.updateContact(rowID, 
					carNameInput.getText().toString(), 
					horsepowerInput.getText().toString(),
					torqueInput.getText().toString(),
					horsepowerSpinner.getSelectedItemPosition(),
					torqueSpinner.getSelectedItemPosition(),
					perfPointsInput.getText().toString(),
					tireSpinner.getSelectedItemPosition(),
					rideHeight1.getText().toString(),
					rideHeight2.getText().toString(),
					springRate1.getText().toString(),
					springRate2.getText().toString(), 
					damperExtensionSpinner1.getSelectedItemPosition(),
					damperExtensionSpinner2.getSelectedItemPosition(),
					damperCompressionSpinner1.getSelectedItemPosition(),
					damperCompressionSpinner2.getSelectedItemPosition(),
					arbSpinner1.getSelectedItemPosition(),
					arbSpinner2.getSelectedItemPosition(),
					camber1.getText().toString(),
					camber2.getText().toString(),
					brakeBiasSpinner1.getSelectedItemPosition(),
					brakeBiasSpinner2.getSelectedItemPosition(),			
					toe1.getText().toString(),
					toe2.getText().toString(),
					frontInitialLsd.getText().toString(),
					frontAccelLsd.getText().toString(), 
					frontBrakeLsd.getText().toString(),
					rearInitialLsd.getText().toString(),
					rearAccelLsd.getText().toString(),
					rearBrakeLsd.getText().toString(),
					trans1.getText().toString(),
					trans2.getText().toString(),
					trans3.getText().toString(),
					trans4.getText().toString(),
					trans5.getText().toString(),
					trans6.getText().toString(),
					trans7.getText().toString(),
					transFinal.getText().toString(),
					weight.getText().toString(),
					mileage.getText().toString(),
					ballastAmount.getText().toString(),
					ballastPosition.getText().toString(),
					frontDownforce.getText().toString(),
					rearDownforce.getText().toString(),
					notes.getText().toString(),
					lapTime.getText().toString(),
					sortByPerfPoints.getText().toString(),
					sortByTime.getText().toString(),
					placeholder.getText().toString(),
					placeholderOne.getText().toString(),
					topSpeedInput.getText().toString(),
					powerLimiter.getText().toString(),
					torqueBias.getText().toString(),
					trans8.getText().toString());
		} // end else
		
	} // end method saveContact
	
	
	/**
	 * Background query for a single tune. The Long parameter is the row key and the Cursor result
	 * is consumed on the UI thread. The connector is built when the task object is created in
	 * onResume.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	{ 
		 RouteXDbCon dbConnector = new RouteXDbCon(RouteXESD.this); 
		
		
		@Override
		protected Cursor doInBackground(Long... params)
		{
			// A failed open is only printed, and execution still goes on to the query below.
			try 
			{
				dbConnector.open();
			} 
			catch (SQLException e) 
			{
				e.printStackTrace();
			}
			// The cursor is returned unread so that all view updates happen later in onPostExecute
			// on the UI thread.
			return dbConnector.getOneContact(params[0]); 
		} // end method doInBackground 
		
		
		@Override
		protected void onPostExecute(Cursor result)
		{
			super.onPostExecute(result);

		    // The form is filled only when a cursor came back and it has at least one row;
		    // otherwise the views keep whatever onCreate put in them.
		    if(result != null && result.moveToFirst())
			  {
		    	// Column indices are looked up by name, and several names differ from the fields
		    	// they feed: "car" fills the horsepower text, "lap" fills the torque text, "trk"
		    	// holds the horsepower RPM index and "d2" holds the torque RPM index.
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
				result.getColumnIndex("ph3");
				int topIn = result.getColumnIndex("top");
				int torbIn = result.getColumnIndex("torb");
				int powIn = result.getColumnIndex("power");
				int t8In = result.getColumnIndex("t8");
				
			    // Spinner columns hold indices into the label tables, so setSelection restores the
			    // saved choice; a "trk" of 56, for example, selects "6500 RPM".
			    torqueInput.setText(result.getString(capIndex));
			    horsepowerSpinner.setSelection(result.getInt(codeIndex));
			    
				horsepowerInput.setText(result.getString(nameIndex));		    
				torqueSpinner.setSelection(result.getInt(neww));
				carNameInput.setText(result.getString(rni));
				perfPointsInput.setText(result.getString(ppIndex));
				tireSpinner.setSelection(result.getInt(tiIndex));
				rideHeight1.setText(result.getString(rideInO));
				rideHeight2.setText(result.getString(rideInT));
				springRate1.setText(result.getString(springInO));
				springRate2.setText(result.getString(springInT));
				damperExtensionSpinner1.setSelection(result.getInt(daexInO));
				damperExtensionSpinner2.setSelection(result.getInt(daexInT));
				damperCompressionSpinner1.setSelection(result.getInt(dacoInO));
				damperCompressionSpinner2.setSelection(result.getInt(dacoInT));
				arbSpinner1.setSelection(result.getInt(arbInO));
				arbSpinner2.setSelection(result.getInt(arbInT));
				camber1.setText(result.getString(camInO));
				camber2.setText(result.getString(camInT));
				brakeBiasSpinner1.setSelection(result.getInt(bbInO));
				brakeBiasSpinner2.setSelection(result.getInt(bbInT));
				toe1.setText(result.getString(toInO));
				toe2.setText(result.getString(toInT));
				frontInitialLsd.setText(result.getString(lfiIn));
				frontAccelLsd.setText(result.getString(lfaIn));
				frontBrakeLsd.setText(result.getString(lfbIn));
				rearInitialLsd.setText(result.getString(lriIn));
				rearAccelLsd.setText(result.getString(lraIn));
				rearBrakeLsd.setText(result.getString(lrbIn));
				trans1.setText(result.getString(tr1In));
				trans2.setText(result.getString(tr2In));
				trans3.setText(result.getString(tr3In));
				trans4.setText(result.getString(tr4In));
				trans5.setText(result.getString(tr5In));
				trans6.setText(result.getString(tr6In));
				trans7.setText(result.getString(tr7In));
			    transFinal.setText(result.getString(trfIn));
			    weight.setText(result.getString(lbIn));
			    mileage.setText(result.getString(disIn));
			    ballastPosition.setText(result.getString(bpIn));
			    ballastAmount.setText(result.getString(baIn));
				frontDownforce.setText(result.getString(dfIn));
				rearDownforce.setText(result.getString(drIn));
				notes.setText(result.getString(notIn));
				lapTime.setText(result.getString(lapIn));
				sortByPerfPoints.setText(result.getString(sppIn));
				sortByTime.setText(result.getString(stIn));
				placeholder.setText(result.getString(plhIn));
				placeholderOne.setText(result.getString(ph1In));
				topSpeedInput.setText(result.getString(topIn));
				powerLimiter.setText(result.getString(powIn));
				torqueBias.setText(result.getString(torbIn));
				trans8.setText(result.getString(t8In));
		  }		
		    // Cursor and connector are closed after the if block, so they are released whether or
		    // not a row was found.
		    result.close();
		    dbConnector.close();
		} //end onPostExecute
	} //end LoadContacts


	/**
	 * Required by View.OnClickListener; no view in this class is given this listener.
	 */
	@Override
	public void onClick(View v) 
	{
		
	}

	/**
	 * Whichever registered spinner raises the event, this stores the horsepower spinner's current
	 * index; the parent and pos arguments are not read.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		 position = horsepowerSpinner.getSelectedItemPosition();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	
	/**
	 * Returning true makes the inflated save, delete, copy, paste, share and submit items show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu optionsMenu) 
	{
		super.onCreateOptionsMenu(optionsMenu);
		getMenuInflater().inflate(R.menu.addeditsavedeletetune, optionsMenu);
		return true;
	}
		
	
	/**
	 * Dispatches the menu actions. Each case breaks out of the switch, so the value returned is
	 * always that of the superclass call at the end, not true.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{	
		switch (item.getItemId()) 
		{
		case R.id.saveTuneVisable:
			// A tune can be saved only when the car name field holds at least one character;
			// otherwise an error dialog is shown and nothing is written.
			if(carNameInput.getText().length() != 0)
			{
				// saveContact runs off the UI thread, and finish runs in onPostExecute, so the
				// activity closes only after the insert or update call has returned.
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
				}; // end AsyncTask

				// save the contact to the database using a separate thread
				saveContactTask.execute((Object[]) null);
				// Leaves the switch without reaching the else branch's own break below.
				break;
	    	}
			
			else // name EditText is empty
			{
				// create a new AlertDialog Builder
				AlertDialog.Builder alert = new AlertDialog.Builder(this);

				// The dialog has a single button with a null listener, so pressing it only
				// dismisses the dialog and the form stays open for editing.
				alert.setTitle(R.string.errorTitle); // title bar string
				alert.setMessage(R.string.errorMessage); // message to display

				// provide an OK button that simply dismisses the dialog
				alert.setPositiveButton(R.string.errorButton, null);
				alert.show(); // display the modal dialog
			} // end else
			break;
		
		
		case R.id.deleteTuneMenu:
			// Opens only the confirmation dialog; the deletion and the closing of the screen
			// happen later, in that dialog's positive-button handler.
			deleteContact();
			break;
	
		case R.id.copytune:
			  
			  
			// Copy and paste both just start the Upgrade activity, passing no tune data.
			startActivity(new Intent(this, Upgrade.class));
			break;
			
		case R.id.pastetune:
			startActivity(new Intent(this, Upgrade.class));
			break;
			
		case R.id.sharetune:  
			
			
			// Note the crossed names here: carname holds the horsepower text and hp holds the car
			// name. The report places hp after "for my" and carname before "Horsepower @".
			String carname = horsepowerInput.getText().toString();
			String hp = carNameInput.getText().toString(); 
			// Spinners here contribute their displayed labels through getSelectedItem, so the
			// report reads, for example, "6500 RPM" or "Sports Soft", unlike the saved indices.
			String hprp = horsepowerSpinner.getSelectedItem().toString();
			String tq = torqueInput.getText().toString();
			String tqrp = torqueSpinner.getSelectedItem().toString();
			String lbs = weight.getText().toString();
			String diss = mileage.getText().toString();
			String pp = perfPointsInput.getText().toString();
			String tyre = tireSpinner.getSelectedItem().toString();
			String rh1 = rideHeight1.getText().toString();
			String rh2 =  rideHeight2.getText().toString();
			String sr1 = springRate1.getText().toString();
			String sr2 = springRate2.getText().toString(); 
			String de1 =  damperExtensionSpinner1.getSelectedItem().toString();
			String de2 = damperExtensionSpinner2.getSelectedItem().toString(); 
			String dc1 = damperCompressionSpinner1.getSelectedItem().toString();
			String dc2 =  damperCompressionSpinner2.getSelectedItem().toString();
			String ar1 = arbSpinner1.getSelectedItem().toString();
			String ar2 = arbSpinner2.getSelectedItem().toString(); 
			String cm1 = camber1.getText().toString();
			String cm2 = camber2.getText().toString();
			String b1 = brakeBiasSpinner1.getSelectedItem().toString();
			String b2 = brakeBiasSpinner2.getSelectedItem().toString(); 
			String te1 = toe1.getText().toString();
			String te2 = toe2.getText().toString();
			String lfi = frontInitialLsd.getText().toString();
			String lfa = frontAccelLsd.getText().toString();
			String lfb = frontBrakeLsd.getText().toString();
			String lbi = rearInitialLsd.getText().toString();
			String lba = rearAccelLsd.getText().toString();
			String lbb = rearBrakeLsd.getText().toString();	
			String g1 = trans1.getText().toString();
			String g2 = trans2.getText().toString();			
			String g3 = trans3.getText().toString();
			String g4 = trans4.getText().toString();
			String g5 = trans5.getText().toString();
			String g6 = trans6.getText().toString();
			String g7 = trans7.getText().toString();
			String g8 = trans8.getText().toString();
			String gf = transFinal.getText().toString();
			String ts = topSpeedInput.getText().toString();
			String ball = ballastAmount.getText().toString();
			String posit = ballastPosition.getText().toString();
			String dff = frontDownforce.getText().toString();
			String dfr = rearDownforce.getText().toString();
			torqueBias.getText().toString();
			String pwrl = powerLimiter.getText().toString();
			String notes = this.notes.getText().toString();
			
			

			
			// Front and rear values are joined as "front / rear", one setting per line, and each
			// LSD line lists initial, acceleration and braking values in that order. With ride
			// heights 100 and 105, for example, the line reads "Ride Height 100 / 105".
			String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my " + hp + ". " + 
			"Stats for the car are "
			+ carname + " Horsepower @ " + hprp + ", " + tq + " Torque " + tqrp + ". " + "Weight was " 
			+ lbs + ", Mileage " + diss + ". " +   "Performance Points Ended up @ " +
			pp + " on " + tyre + " tires. " + "\n"  +  
			"Suspension Settings are as follows, the first number in each pair being the front of the car setting. "
			+ "\n" + "Ride Height " + rh1 + " / " +rh2 +"\n" 
			 + "Spring Rates " + sr1 + " / " + sr2  + "\n" 
			+ "Damper Extension " + de1 + " / " + de2 + "\n" 
			+ "Damper Compression " + dc1 + " / " + dc2 +"\n" 
			+ "Anti Roll Bars " + ar1 + " / " + ar2 + "\n"
			+ "Camber " + cm1 + " / " + cm2 + "\n"  
			+ "Brake Bias " + b1 + " / " + b2 + "\n" 
			+ "Toe " + te1 + " / " + te2 + "\n"
			+ "Front LSD " + lfi + " / " + lfa + " / "+lfb + "\n"
			+ "Rear LSD " + lbi + " / " + lba + " / " + lbb + "\n" +"\n" +"Transmission Gear Ratios were " + "\n"+ 
			"1st " +g1 + "\n" + "2nd " +g2 + "\n" + "3rd " +g3 +"\n"+ "4th " +g4+ "\n" + "5th " +g5 + "\n"+ 
			"6th " +g6 + "\n"+"7th " +g7 +"\n" + "8th " +g8+ "\n"+ "Final " +gf +"\n"+ "Top Speed was " +ts+
			 "\n"+ "\n" + ball + " of ballast was added at position " + posit +"\n" +"\n"+ 
			 "Downforce was set " +dff + " at the front and at the rear " +dfr + "." + "\n"+
			 "\n" + "Power level was " + pwrl + "\n" +"\n" + notes;
			
			// share the setup through a send intent
			

		        Intent shareIntent = new Intent(Intent.ACTION_SEND);
		          // ACTION_SEND with type text/plain lets the user pick any app that accepts
		          // shared text; the subject and body travel as the standard extras.
		          shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
		          shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you." );
		          shareIntent.setType("text/plain");
		          shareIntent.putExtra(Intent.EXTRA_TEXT, dist); 
		        startActivity(shareIntent);
		        
		        break;
			
		// Builds the same report as the share action with a different opening sentence. This
		// report has no sentence saying that the front value comes first, and there is no blank
		// line before the gear list.
		case R.id.submittune:
			
			 
			String carname1 = horsepowerInput.getText().toString();
			String hp1 = carNameInput.getText().toString(); 
			String hprp1 = horsepowerSpinner.getSelectedItem().toString();
			String tq1 = torqueInput.getText().toString();
			String tqrp1 = torqueSpinner.getSelectedItem().toString();
			String lbs1 = weight.getText().toString();
			String diss1 = mileage.getText().toString();
			String pp1 = perfPointsInput.getText().toString();
			String tyre1 = tireSpinner.getSelectedItem().toString();
			String rh11 = rideHeight1.getText().toString();
			String rh21 =  rideHeight2.getText().toString();
			String sr11 = springRate1.getText().toString();
			String sr21 = springRate2.getText().toString(); 
			String de11 =  damperExtensionSpinner1.getSelectedItem().toString();
			String de21 = damperExtensionSpinner2.getSelectedItem().toString(); 
			String dc11 = damperCompressionSpinner1.getSelectedItem().toString();
			String dc21 =  damperCompressionSpinner2.getSelectedItem().toString();
			String ar11 = arbSpinner1.getSelectedItem().toString();
			String ar21 = arbSpinner2.getSelectedItem().toString(); 
			String cm11 = camber1.getText().toString();
			String cm21 = camber2.getText().toString();
			String b11 = brakeBiasSpinner1.getSelectedItem().toString();
			String b21 = brakeBiasSpinner2.getSelectedItem().toString(); 
			String te11 = toe1.getText().toString();
			String te21 = toe2.getText().toString();
			String lfi1 = frontInitialLsd.getText().toString();
			String lfa1 = frontAccelLsd.getText().toString();
			String lfb1 = frontBrakeLsd.getText().toString();
			String lbi1 = rearInitialLsd.getText().toString();
			String lba1 = rearAccelLsd.getText().toString();
			String lbb1 = rearBrakeLsd.getText().toString();	
			String g11 = trans1.getText().toString();
			String g21= trans2.getText().toString();			
			String g31 = trans3.getText().toString();
			String g41 = trans4.getText().toString();
			String g51 = trans5.getText().toString();
			String g61 = trans6.getText().toString();
			String g71 = trans7.getText().toString();
			String g81 = trans8.getText().toString();
			String gf1 = transFinal.getText().toString();
			String ts1 = topSpeedInput.getText().toString();
			String ball1 = ballastAmount.getText().toString();
			String posit1 = ballastPosition.getText().toString();
			String dff1 = frontDownforce.getText().toString();
			String dfr1 = rearDownforce.getText().toString();
			torqueBias.getText().toString();
			String pwrl1 = powerLimiter.getText().toString();
			String notes1 = this.notes.getText().toString();
			
			// EXTRA_EMAIL is given a String array, which is the form mail apps read as the
			// recipient list.
			String[] emailad = {"tune.submissions@mail.example"};
			

			String dist1 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips " + hp1 + ". " + 
			"Stats for the car are "
			+ carname1 + " Horsepower @ " + hprp1 + ", " + tq1 + " Torque " + tqrp1 + ". " + "Weight was " 
			+ lbs1 + ", Mileage " + diss1 + ". " +   "Performance Points Ended up @ " +
			pp1 + " on " + tyre1 + " tires. " + "\n"  +  
			"Suspension Settings are as follows, "
			+ "\n" + "\n" + "Ride Height " + rh11 + " / " +rh21 +"\n" 
			 + "Spring Rates " + sr11 + " / " + sr21  + "\n" 
			+ "Damper Extension " + de11 + " / " + de21 + "\n" 
			+ "Damper Compression " + dc11 + " / " + dc21 +"\n" 
			+ "Anti Roll Bars " + ar11 + " / " + ar21 + "\n"
			+ "Camber " + cm11 + " / " + cm21 + "\n"  
			+ "Brake Bias " + b11 + " / " + b21 + "\n" 
			+ "Toe " + te11 + " / " + te21 + "\n"
			+ "Front LSD " + lfi1 + " / " + lfa1 + " / "+lfb1 + "\n"
			+ "Rear LSD " + lbi1 + " / " + lba1 + " / " + lbb1 + "\n" + "Transmission Gear Ratios were " + "\n"+ 
			"1st " +g11 + "\n" + "2nd " +g21 + "\n" + "3rd " +g31 +"\n"+ "4th " +g41+ "\n" + "5th " +g51 + "\n"+ 
			"6th " +g61 + "\n"+"7th " +g71 +"\n" + "8th " +g81 + "\n" +"Final " +gf1 +"\n"+ "Top Speed was " +ts1 +
			 "\n"+ "\n" + ball1 + " of ballast was added at position " + posit1 +"\n" +"\n"+ 
			 "Downforce was set " +dff1 + " at the front and at the rear " +dfr1 + "." + "\n"+
			 "\n" + "Power level was " + pwrl1 + "\n" +"\n" + notes1;
			
			// send dist1 to be submitted			
			

		        Intent submitIntent = new Intent(Intent.ACTION_SEND);
		          // The fixed recipient, subject line and report body are all set before
		          // startActivity hands the intent to the user's chosen app.
		          submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
		          submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission" );
		          submitIntent.setType("text/plain");
		          submitIntent.putExtra(Intent.EXTRA_TEXT, dist1); 
		        startActivity(submitIntent);
			   
		        break;
		        
				
		}
		// The superclass result is passed back for every item, whether or not this switch handled
		// it.
		return super.onOptionsItemSelected(item);
	}
}
