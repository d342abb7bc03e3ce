/*
 * Shows one saved tuning setup for editing. onCreate binds the text fields and spinners and gives
 * each spinner a fixed choice list. onResume then starts LoadContacts once, which reads the row
 * keyed by rowID and fills every widget. The options menu saves, deletes, shares or submits what
 * is on screen. Spinner choices go to and from the database as list positions rather than as their
 * text, so the arrays below fix what each stored number means; saving and deleting run through
 * EigerDbCon on a background AsyncTask and then finish the screen.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.app.ActionBar;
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
 * Acts as its own click listener and spinner-selection listener. The click callback is empty, and
 * the selection callback records only one spinner's position.
 */
public class EigerESD extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	/**
	 * Cou, tires, trket, newet, bb1, bb2, arb1 and arb2 all register this method, and each
	 * selection lands here.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {
		// Reads trket's current position rather than pos, so position always mirrors trket no
		// matter which spinner fired. Selections on the other seven registered spinners leave it
		// unchanged.
		position = trket.getSelectedItemPosition();
		    	
	}

    /**
     * Nothing to do here: position keeps its last value when a spinner loses its selection.
     */
    @Override
	public void onNothingSelected(AdapterView<?> arg0) {

	} 



	/**
	 * Key of the row on screen. It is set only from the row_id extra, so with no extras it stays
	 * 0. LoadContacts, updateContact and the delete task all use it as the row key.
	 */
	private long rowID; // id of contact being edited, if any
	/**
	 * Set on the first onResume so the row is read once per Activity instance; later resumes leave
	 * the user's unsaved edits in place.
	 */
	private boolean loaded;
	/**
	 * Bound to editText_Horsepower. Its text is stored as the car column, and the share message
	 * puts it in front of " Horsepower @".
	 */
	private EditText caret;
	private EditText cam1;
	private Spinner damex1;
	private Spinner damco2;
	/**
	 * Bound to editText_CarName. It must be non-empty before a save is allowed, and it is stored
	 * as the name column.
	 */
	private EditText nameet;
	/**
	 * Uses the RPM list like trket, and its position is stored in the d2 column.
	 */
	private Spinner newet;
	/**
	 * Bound to editText_Torque and stored as the lap column.
	 */
	private EditText lapet;
	private Spinner arb1;
	private EditText cam2;
	private EditText ride1;
	private EditText ride2;
	private Spinner bb2;
	private EditText fli;
	private EditText rli;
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
	private Spinner cou;
	private Spinner bb1;
	private EditText ba;
	private EditText bp;
	Button cb;
	Button paste;
	/**
	 * Spinner over the RPM list whose position is saved as the trk column and copied into position
	 * by onItemSelected.
	 */
	private Spinner trket;
	private Spinner damex2;
	private Spinner damco1;
	private Spinner arb2;
	private EditText to2;
	private EditText to1;
	private EditText spring1;
	private EditText spring2;
	private EditText fla;
    private EditText flb;
    private EditText rla;
    private EditText rlb;
    private EditText df;
    private EditText dr;
    private EditText not;
    private EditText st;
    private EditText spp;
    private EditText let;
    private EditText top;
    private EditText plh;
    private EditText plh1;
    private EditText t8;
    private EditText tor;
    private EditText pow;
    private Spinner tires;
    Button sh;
    Button sa;
    /**
     * Tire choices for the tires spinner. The stored value is the index, so 0 shows Comfort Hard
     * and 10 shows Snow Tires. Reordering or inserting entries changes what existing rows display.
     */
    String[] paths = {"Comfort Hard", "Comfort Medium", "Comfort Soft", "Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", "Racing Medium", "Racing Soft", "Dirt Tires", "Snow Tires"};
    /**
     * Labels 1 to 10, shared by the four damper spinners and both bb spinners. The saved position
     * is one below the label: choosing 4 stores 3, and loading 3 shows 4 again.
     */
    String [] pa  = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
    /**
     * Index 0 is a bare " RPM" entry. Indices 1 to 90 step by 100 from 1000 to 9900, so 1500 RPM
     * is index 6. Indices 91 to 100 step by 1000 from 10000 to 19000, giving 101 entries in all.
     */
    String[] RPM = {" RPM " , "1000 RPM", "1100 RPM", "1200 RPM", "1300 RPM","1400 RPM", "1500 RPM",
	"1600 RPM", "1700 RPM", "1800 RPM", "1900 RPM","2000 RPM", "2100 RPM","2200 RPM", "2300 RPM", "2400 RPM", "2500 RPM", "2600 RPM", "2700 RPM",
	"2800 RPM", "2900 RPM", "3000 RPM", "3100 RPM", "3200 RPM", "3300 RPM","3400 RPM", "3500 RPM","3600 RPM", "3700 RPM", "3800 RPM", "3900 RPM",
    "4000 RPM", "4100 RPM", "4200 RPM", "4300 RPM", "4400 RPM", "4500 RPM", "4600 RPM", "4700 RPM", "4800 RPM", "4900 RPM", "5000 RPM",
	"5100 RPM", "5200 RPM", "5300 RPM","5400 RPM", "5500 RPM","5600 RPM", "5700 RPM", "5800 RPM", "5900 RPM", "6000 RPM", "6100 RPM",
	"6200 RPM", "6300 RPM","6400 RPM", "6500 RPM", "6600 RPM", "6700 RPM", "6800 RPM", "6900 RPM", "7000 RPM", "7100 RPM", "7200 RPM",
	"7300 RPM", "7400 RPM", "7500 RPM", "7600 RPM", "7700 RPM","7800 RPM","7900 RPM", "8000 RPM", "8100 RPM", "8200 RPM", "8300 RPM", "8400 RPM", 
	"8500 RPM", "8600 RPM", "8700 RPM","8800 RPM","8900 RPM", "9000 RPM", "9100 RPM", "9200 RPM", "9300 RPM",
	"9400 RPM", "9500 RPM", "9600 RPM", "9700 RPM", "9800 RPM", "9900 RPM", "10000 RPM", "11000 RPM","12000 RPM","13000 RPM", "14000 RPM",
	"15000 RPM","16000 RPM","17000 RPM","18000 RPM","19000 RPM" };
    /**
     * Anti-roll bar labels 1 to 7, stored as positions 0 to 6.
     */
    String[] Arb = { "1", "2","3","4","5","6","7" };
    /**
     * Choices for the cou spinner. Its position is saved with the other values and read back from
     * the ph3 column.
     */
    String[] Nas = { "Road Course", "K Trail", "W Trail" };

    
	/**
	 * Binds every widget and attaches the choice lists. If the Activity was started with extras,
	 * it also copies a few of them in. The full row arrives later, through onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls super first, as Activity requires, before the layout is set and views are looked
		// up.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups find nothing.
		setContentView(R.layout.tune_settuppage_track_select);
        caret = (EditText)findViewById(R.id.editText_Horsepower);
        lapet = (EditText)findViewById(R.id.editText_Torque);
        nameet = (EditText)findViewById(R.id.editText_CarName);
        trket = (Spinner)findViewById(R.id.Spinner_horsePower);
        newet = (Spinner)findViewById(R.id.Spinner_Torque);
        // ppet is declared further down with the other late fields but bound here like the rest.
        ppet = (EditText)findViewById(R.id.editText_PerfPoints);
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
        t1 = (EditText)findViewById(R.id.editText_Trans1);
        t2 = (EditText)findViewById(R.id.editText_Trans2);
        t3 = (EditText)findViewById(R.id.editText_Trans3);
        t4 = (EditText)findViewById(R.id.editText_Trans4);
        t5 = (EditText)findViewById(R.id.editText_Trans5);
        t6 = (EditText)findViewById(R.id.editText_Trans6);
        t7 = (EditText)findViewById(R.id.editText_Trans7);
        tf = (EditText)findViewById(R.id.editText_TransF);
        lb = (EditText)findViewById(R.id.editText_Weight);  
        dis = (EditText)findViewById(R.id.editText_miles);
        bp = (EditText)findViewById(R.id.editText_BallastPosition);
        ba = (EditText)findViewById(R.id.editText_BallastAmount);
        df = (EditText)findViewById(R.id.editText_FrDF);
        dr = (EditText)findViewById(R.id.editText_ReDF);
        not = (EditText)findViewById(R.id.editText_Notes);
        let = (EditText)findViewById(R.id.editText_LapTime);
        spp = (EditText)findViewById(R.id.sortByPP);
        st = (EditText)findViewById(R.id.sortByTime);
        plh = (EditText)findViewById(R.id.placeholder);
        plh1 = (EditText)findViewById(R.id.placeholderone);
        top = (EditText)findViewById(R.id.editText_TopSpeed);
        tor = (EditText)findViewById(R.id.editText_TorqueBias);
        pow = (EditText)findViewById(R.id.editText_PowerLimiter);
        t8 = (EditText)findViewById(R.id.editText_Trans8);
        cou = (Spinner)findViewById(R.id.spinner_TrackVariation);
        // trket and newet each get their own adapter, although both show the same RPM array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, RPM);
    	ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, RPM);
    	ArrayAdapter<String> tiread = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths);
    	// A single adapter is shared by six spinners. Of these, only bb1 and bb2 are given this
    	// listener below; the damper spinners get none.
    	ArrayAdapter<String> dampers = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pa);
    	ArrayAdapter<String> arb = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Arb);
    	ArrayAdapter<String> cor = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Nas);
        // Each spinner needs its adapter before a selection can be applied to it, which is why
        // adapters are attached before the extras and the loaded row set positions.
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
        
    	
		// Turns on the up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);

		// Whether extras exist is the same test saveContact uses to choose between insert and
		// update, so a screen opened without extras always inserts a new row.
		Bundle extras = getIntent().getExtras(); 

		if (extras != null)
		{
			// Bundle.getLong yields 0 when row_id is absent, so rowID ends up 0 in that case too.
			rowID = extras.getLong("row_id");
			nameet.setText(extras.getString("name"));
			caret.setText(extras.getString("car"));
			lapet.setText(extras.getString("lap"));
			// position holds whatever onItemSelected last stored. Nothing in this class assigns
			// second or tint, so newet and tires are set to 0 here. LoadContacts replaces all
			// three when the row is found.
			trket.setSelection(position);   
			newet.setSelection(second);
			// The PP field gets the literal text pp here, not a value from the extras.
			ppet.setText("pp");
			tires.setSelection(tint);
			// Only these few fields come from extras; every other widget waits for LoadContacts.
			ride1.setText(extras.getString("rh1"));
			ride2.setText(extras.getString("rh2"));
			spring1.setText(extras.getString("sr1"));
			spring2.setText(extras.getString("sr2"));
			
		}

	}

	

	/**
	 * Asks for confirmation before deleting. Only the positive button deletes the row at rowID,
	 * off the UI thread, and then closes the screen.
	 */
	private void deleteContact()
	{
		// create a new AlertDialog Builder
    	AlertDialog.Builder alertt = new AlertDialog.Builder(this);
    	// The title and message come from string resources, so the wording can change without
    	// touching this code.
    	alertt.setTitle(R.string.confirmTitle); // title bar string
    	alertt.setMessage(R.string.confirmMessage); // message to display
    	
    	// The listener opens its own EigerDbCon when tapped, so nothing is opened unless the user
    	// confirms.
    	alertt.setPositiveButton(R.string.delete_btn,
    			new DialogInterface.OnClickListener()
		
    		{
    			// Runs on the UI thread when the delete button is tapped. It hands the database
    			// work to an AsyncTask so the dialog closes without waiting.
    			public void onClick(DialogInterface dialog, int button)

    			{
    				// create a new Database Connector
            		final EigerDbCon dbConnector = new EigerDbCon(EigerESD.this);
           		// create an AsyncTask that deletes the contact in another
           		// thread, then calls finish after the deletion
           		AsyncTask<Long, Object, Object> deleteTask =
        		new AsyncTask<Long, Object, Object>()
        		{
        			@Override
        			protected Object doInBackground(Long... params)
        	        {
        				// params[0] is the rowID passed to execute below, read when the button is
        				// tapped.
        				dbConnector.deleteContact(params[0]);
        	           // Returns null because onPostExecute only needs the signal that the delete
        	           // finished, not any result.
        	           return null;
        				} // end method doInBackground

	        		// Runs on the UI thread after doInBackground returns.
	        		@Override
	        		protected void onPostExecute(Object result)
	        		{
	        			// Called only after the delete call has returned, so the previous screen
	        			// resumes once the row is gone.
	        			finish(); // return to the previous Activity
	        		}
           		}; // end AsyncTask

           		// execute the AsyncTask to delete contact at rowID
           		deleteTask.execute(new Long[] { rowID });
        	} // end method onClick
   } // end anonymous inner class
    	);
    	// A null listener on the negative button means it only dismisses the dialog. show() is
    	// chained so the built dialog appears at once.
    	alertt.setNegativeButton(R.string.cancel_btn, null).show();

	} // end method deleteContact


	/**
	 * Runs after onCreate and on every return to this screen. The first time, when the stored row
	 * is found, it overwrites whatever onCreate filled from extras; later returns keep unsaved
	 * edits. With no extras, rowID is still 0 and that value is passed as the key.
	 */
	@Override
	protected void onResume()
		{
			// Calls super first, as Activity requires.
			super.onResume(); // call the superclass's method
			if (!loaded)
			{
				// The flag is set before the task starts, so a second onResume cannot start
				// another load while the first is still running.
				loaded = true;
				(new LoadContacts()).execute(rowID);
			}
		}

	/**
	 * Called from the save task's doInBackground, away from the UI thread. It reads every widget
	 * and inserts a row when the Activity had no extras, or updates rowID otherwise. Spinners pass
	 * positions, not labels. The argument order must match EigerDbCon's parameter lists exactly:
	 * the text values are all Strings, so swapping two would still pass the type check but put
	 * data in the wrong columns.
	 */
	private void saveContact()
	{
        // create EigerDbCon instance
		EigerDbCon dbConnector = new EigerDbCon(this);

		// if there are no extras, this is a new contact
		if (getIntent().getExtras() == null)
		{
			// insert the contact information into the database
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

		} // end if
		else
		{
			// Same values in the same order as the insert, prefixed with rowID to pick the row
			// being overwritten.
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
		} // end else
	} // end method saveContact
	
	
	

    /**
     * Builds the menu that drives saving, deleting, copying, pasting, sharing and submitting.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
        {
        // Calls super first so any items it adds stay in place.
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        // Adds the items handled by onOptionsItemSelected, matched there by their ids.
        inflater.inflate(R.menu.addeditsavedeletetune, menu);
        // Returning true makes the menu appear.
        return true;
    } // end method onCreateOptionsMenu
    
    /**
     * Dispatches menu and up-arrow taps. Every case breaks out of the switch and ends at the super
     * call, so no case returns early.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    
    	{
    	// Each id below comes from the inflated menu, except android.R.id.home, which comes from
    	// the up arrow enabled in onCreate.
    	switch (item.getItemId()) 
    	
    	{
    		// The up arrow starts a fresh GT6Main instead of finishing, so this screen stays
    		// beneath it.
    		case android.R.id.home:
    			// No extras are put on this Intent, so GT6Main receives nothing from this screen.
    			startActivity(new Intent(this, GT6Main.class));
    		break;
        	// Saving needs a name. An empty name shows an error dialog instead, and nothing is
        	// written.
        	case R.id.saveTuneVisable:
        		// Checks the length of the text, so a name of only spaces still counts as
        		// non-empty.
        		if (nameet.getText().length() != 0) {
        			// Runs saveContact away from the UI thread. Only after it returns does
        			// onPostExecute finish the screen on the UI thread, so the caller never sees a
        			// half-written row.
        			AsyncTask<Object, Object, Object> saveContactTask = 
        					new AsyncTask<Object, Object, Object>() {
        				// Reads every widget and calls insertContact or updateContact through
        				// saveContact.
        				@Override
        				protected Object doInBackground(Object... params) {
        					// Works out insert versus update on its own from the Intent extras, so
        					// this task needs no parameters.
        					saveContact();
        					return null;
        				}

        				// Runs on the UI thread once saveContact has returned.
        				@Override
        				protected void onPostExecute(Object result) {
        					// Closing here rather than right after execute keeps the screen open
        					// until the write completes.
        					finish(); 
        				} 
        			}; // end AsyncTask

        			// save the contact to the database using a separate thread
        			saveContactTask.execute((Object[]) null);
        		} // end if
        		else {
        			// create a new AlertDialog Builder
        			AlertDialog.Builder alert = new AlertDialog.Builder(this);

        			// The title and message come from resources, like the delete confirmation.
        			alert.setTitle(R.string.errorTitle); // title bar string
        			alert.setMessage(R.string.errorMessage); // message to display

        			// provide an OK button that simply dismisses the dialog
        			alert.setPositiveButton(R.string.errorButton, null);
        			// The dialog's only button has no listener, so dismissing it leaves all
        			// widgets as they were.
        			alert.show(); // display the modal alert Dialog
        		} // end else 
        		// Without this break, the error path would drop into the delete case.
        		break;
    		// Goes through the confirmation dialog; nothing is deleted until the user confirms.
    		case R.id.deleteTuneMenu:
        		// deleteContact only builds and shows the dialog; the actual delete and finish
        		// happen in its positive-button listener.
        		deleteContact();
        		break;
    		// The copy item and the paste item both open Upgrade, and neither passes any data from
    		// this screen.
    		case R.id.copytune:
    			startActivity(new Intent(this, Upgrade.class));
    		break;
        	// Behaves exactly like the copy case above: the same target, and no extras.
        	case R.id.pastetune:
    			startActivity(new Intent(this, Upgrade.class));
    		break;
    		// Builds a plain-text summary of the setup and hands it to ACTION_SEND. Spinners add
    		// their shown label, not their stored position, so a damper at position 3 appears as 4
    		// and trket at 6 as 1500 RPM.
    		case R.id.sharetune:
    		{
    					// The message puts nameet's text after "for my" and caret's text in front
    					// of " Horsepower @", mirroring how both fields are read here.
    					String carname  = caret.getText().toString();
    					String hp =  nameet.getText().toString();
    					// getSelectedItem returns the adapter entry itself, so toString gives the
    					// label exactly as the spinner shows it.
    					String hprp = trket.getSelectedItem().toString();
    					String tq = lapet.getText().toString();
    					String tqrp = newet.getSelectedItem().toString();
                        // Weight and mileage go into the opening sentence, right after the torque
                        // figure.
                        String lbs = lb.getText().toString();
                        String diss = dis.getText().toString();
                        // PP text comes straight from the field, so it shows whatever the user
                        // typed or what was loaded.
                        String pp = ppet.getText().toString();
                        String tyre = tires.getSelectedItem().toString();
                        // Every pair below is written front first, then rear, matching the
                        // sentence in the message. For example, ride heights 100 and 110 become
                        // the line Ride Height 100 / 110.
                        String rh1 = ride1.getText().toString();
                        String rh2 = ride2.getText().toString();
                        String sr1 = spring1.getText().toString();
                        String sr2 = spring2.getText().toString();
                        // Damper values come from spinners, so the message shows the 1 to 10
                        // labels rather than the stored positions.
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
                        // Each LSD axle has three values, joined in field order fli, fla, flb for
                        // the front and rli, rla, rlb for the rear.
                        String lfi = fli.getText().toString();
                        String lfa = fla.getText().toString();
                        String lfb = flb.getText().toString();
                        String lbi = rli.getText().toString();
                        String lba = rla.getText().toString();
                        String lbb = rlb.getText().toString();
                        // Gears 1 to 8 and the final drive each get their own line in the message,
                        // in that order.
                        String g1 = t1.getText().toString();
                        String g2 = t2.getText().toString();
                        String g3 = t3.getText().toString();
                        String g4 = t4.getText().toString();
                        String g5 = t5.getText().toString();
                        String g6 = t6.getText().toString();
                        String g7 = t7.getText().toString();
                        String g8 = t8.getText().toString();
                        String gf = tf.getText().toString();
                        // Top speed goes straight after the final drive line.
                        String  ts = top.getText().toString();
                        // Ballast amount and ballast position fill one sentence, amount first.
                        String ball = ba.getText().toString();
                        String posit = bp.getText().toString();
                        // Front and rear downforce fill one sentence, front first.
                        String dff = df.getText().toString();
                        String dfr = dr.getText().toString();
                        String torq = tor.getText().toString();
                        String pwrl = pow.getText().toString();
                        // Notes are appended last, after a blank line, so free text cannot break
                        // the lines above it.
                        String notes = not.getText().toString();
                        // Empty fields still add their labels with nothing after them; for
                        // example, an empty top speed leaves the line Top Speed was with no value.
                        String dist = "Hey I just saved this tune on GT6 Tunes and Tips for my "+hp+"." + " Stats for the car are "+
                                       carname+ " Horsepower @ "+ hprp +", " + tq+ " Torque " + tqrp +". Weight was " + lbs + ", Mileage " + diss +
                                       ". Performance Points Ended up @ " + pp + " on " + tyre + " tires. " + "\n" + "Suspension Settings are as follows, "+
                                       "the first number in each pair being the front of the car setting. " + "\n" +"Ride Height " + rh1 + " / " +rh2   + "\n"+"Spring Rates " + sr1 + " / " +sr2
                                       + "\n" + "Damper Extension " + de1 + " / " +de2 + "\n"+ "Damper Compression " + dc1+ " / "+dc2 + "\n" + "Anti Roll Bars " + ar1+ " / " + ar2 + "\n"
                                       + "Camber " + cm1+ " / "+cm2 + "\n" + "Brake Bias " + b1 +" / " +b2 +"\n" +"Toe " + te1+" / "+te2 + "\n"
                                       + "Front LSD " + lfi+ " / "+lfa + " / " +lfb + "\n" + "Rear LSD " + lbi+ " / "+ lba + " / " +lbb 
                                       + "\n" + "\n"+ "Transmission Gear Ratios were " + "\n" + "1st " + g1 +"\n" + "2nd " + g2+ "\n" + "3rd " +g3 + "\n" + "4th " +g4 +"\n" + "5th " +g5 + "\n" + "6th " +g6 
                                       +"\n" + "7th " +g7 +"\n" + "8th " +g8 + "\n" + "Final " +gf + "\n" + "Top Speed was " +ts + "\n"
                                       + "\n" + ball + " of ballast was added at position " + posit + "\n" +"\n" +  "Downforce was set " + dff + " at the front and at the rear " + dfr + "." + "\n" + "\n" + "Power level was " + pwrl + "\n"
                                       + "\n" + notes;

                							
                             				// Uses ACTION_SEND with text/plain, so any installed
                             				// app that accepts plain text can take it.
                             				Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            
                          				shareIntent.putExtra(Intent.EXTRA_EMAIL, " ");
                            				// The subject only matters in receiving apps that read
                            				// EXTRA_SUBJECT, such as mail clients.
                            				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
                            				// The MIME type decides which apps are offered, so it
                            				// must stay text/plain for the message body to be
                            				// accepted.
                            				shareIntent.setType("text/plain");
                            				// The whole summary travels as EXTRA_TEXT.
                            				shareIntent.putExtra(Intent.EXTRA_TEXT, dist);
                            				// Started directly without a chooser, so the system
                            				// decides how a target app is picked.
                            				startActivity(shareIntent);
    		// The break sits inside the braces that scope this case's local variables, and it
    		// still leaves the switch.
    		break;
    		}
    		// Builds much the same summary as sharing, but with a fixed recipient and subject. Its
    		// text drops the sentence saying the front value comes first in each pair.
    		case R.id.submittune:
    		{
    			// The case has its own braces, so these names cannot clash with the share case's
    			// locals.
    			String carname2  = caret.getText().toString();
				String hp2 =  nameet.getText().toString();
				// Like sharing, spinners add their labels rather than their stored positions.
				String hprp2 = trket.getSelectedItem().toString();
				String k2 = lapet.getText().toString();
				String k2rp = newet.getSelectedItem().toString();
                String lbs2 = lb.getText().toString();
                String diss2 = dis.getText().toString();
                String pp2 = ppet.getText().toString();
                String tyre2 = tires.getSelectedItem().toString();
                // Suspension pairs are read front first, then rear, matching the share case.
                String a2 = ride1.getText().toString();
                String b2g = ride2.getText().toString();
                String c2 = spring1.getText().toString();
                String d2 = spring2.getText().toString();
                String de2g = damex1.getSelectedItem().toString();
                String r2e = damex2.getSelectedItem().toString();
                String r2f = damco1.getSelectedItem().toString();
                String r2g = damco2.getSelectedItem().toString();
                String r2h = arb1.getSelectedItem().toString();
                String r2i = arb2.getSelectedItem().toString();
                String r2j = cam1.getText().toString();
                String r2k = cam2.getText().toString();
                String b22 = bb1.getSelectedItem().toString();
                String b23 = bb2.getSelectedItem().toString();
                String toe1 = to1.getText().toString();
                String toe2 = to2.getText().toString();
                // Front LSD values here, rear LSD values from the next three lines.
                String k1 = fli.getText().toString();
                String k2p = fla.getText().toString();
                String k3 = flb.getText().toString();
                String k4 = rli.getText().toString();
                String k5 = rla.getText().toString();
                String k6 = rlb.getText().toString();
                // Gear ratios, eighth gear and final drive, read the same way as in the share
                // case.
                String g1 = t1.getText().toString();
                String g2 = t2.getText().toString();
                String g3 = t3.getText().toString();
                String g4 = t4.getText().toString();
                String g5 = t5.getText().toString();
                String g6 = t6.getText().toString();
                String g7 = t7.getText().toString();
                String g8 = t8.getText().toString();
                String gf = tf.getText().toString();
                String  ts = top.getText().toString();
                String ball = ba.getText().toString();
                String posit = bp.getText().toString();
                String dff = df.getText().toString();
                String dfr = dr.getText().toString();
                String torq = tor.getText().toString();
                String pwrl = pow.getText().toString();
                String notes = not.getText().toString();
                // EXTRA_EMAIL expects a String array, so the single recipient is wrapped in one.
                String[] emailad = {"submissions@tunes.example"};
                // The order of the blocks matches the share message, so both texts list settings
                // in the same sequence.
                String dist2 = "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "+hp2+"." + " Stats for the car are "+
                               carname2+ " Horsepower @ "+ hprp2 +", " + k2+ " Torque " + k2rp +". Weight was " + lbs2 + ", Mileage " + diss2 +
                               ". Performance Points Ended up @ " + pp2 + " on " + tyre2 + " tires. " + "\n" + "Suspension Settings are as follows, "+"\n"+"\n" +
                               "Ride Height " + a2 + " / "+b2g + "\n"+"Spring Rates " + c2 + " / " +d2
                               + "\n" + "Damper Extension " + de2g + " / " +r2e + "\n"+ "Damper Compression " + r2f+ " / "+r2g + "\n" +
                               "Anti Roll Bars " + r2h+ " / " + r2i + "\n"
                               + "Camber " + r2j+ " / "+r2k + "\n" + "Brake Bias " + b22 +" / " +b23 +"\n" +"Toe " + toe1+" / "+toe2 + "\n"
                               + "Front LSD " + k1+ " / "+k2p + " / " +k3 + "\n" + "Rear LSD " + k4+ " / "+ k5 + " / " +k6 
                               + "\n" + "Transmission Gear Ratios were " + "\n" + "1st " + g1 +"\n" + "2nd " + g2+ "\n" + "3rd " +g3 + "\n" + "4th " +g4 +"\n" + "5th " +g5 + "\n" + "6th " +g6 
                               +"\n" + "7th " +g7 +"\n" + "8th " +g8 + "\n" + "Final " +gf + "\n" + "Top Speed was " +ts + "\n"
                               + "\n" + ball + " of ballast was added at position " + posit + "\n" +"\n" +  "Downforce was set " + dff + " at the front and at the rear " + dfr + "." + "\n" + "\n" + "Power level was " + pwrl + "\n"+ "\n" + notes;

               				// Same kind of plain-text ACTION_SEND as sharing. Only the recipient,
               				// the subject and the text differ.
               				Intent submitIntent = new Intent(Intent.ACTION_SEND);
              				// The recipient array fills the To field in apps that honour
              				// EXTRA_EMAIL.
              				submitIntent.putExtra(Intent.EXTRA_EMAIL, emailad);
            				submitIntent.putExtra(Intent.EXTRA_SUBJECT, "Tune Submission");
            				submitIntent.setType("text/plain");
            				submitIntent.putExtra(Intent.EXTRA_TEXT, dist2);
            				// Started directly without a chooser, like the share case.
            				startActivity(submitIntent);
    		break;
    		}
    	} // end switch
        
    	// Every item, handled above or not, ends here. The value returned is whatever the
    	// superclass gives for this item.
    	return super.onOptionsItemSelected(item); // call super's method
    } // end method onOptionsItemSelected
    
    
    /**
     * Required by View.OnClickListener; the body is empty.
     */
    @Override
	public void onClick(View arg0) {
		
	}

    /**
     * Holds the PP text, saved and loaded as the pp column.
     */
    private EditText ppet;
	/**
	 * Applied to newet in onCreate. Nothing in this class assigns it, so it is 0 there.
	 */
	int second;
	/**
	 * Written by onItemSelected from trket's selection, and applied back to trket in onCreate.
	 */
	int position;
	/**
	 * Applied to tires in onCreate. Nothing in this class assigns it, so it is 0 there.
	 */
	int tint;
	String a;
	String mils;
	String b;
	String c;
	String lbs;
	String t1s;
	String rh1s;
	String rh2s;
	String lb1s;
	String lb2s;
	String t2s;
	String c1s;
	String c2s;
	String de1s;
	String de2s;
	String rpms;
	String tss;
	String tys;
	String commentss;
	String g1s;
	String g2s;
	String g3s;
	String g4s;
	String g5s;
	String g6s;
	String g7s;
	String gfs;
	String message;
	String tqs;
	String hps;
	String dc1s;
	String dc2s;
	String sr1s;
	String sr2s;
	String ar2s;
	String ar1s;
	String li1s;
	String li2s;
	String la1s;
	String la2s;
	String bb1s;
	String bb2s;
	String pps;
	String partss;
	String df1s;
	String df2s;
	
	/**
	 * Reads one row off the UI thread, then fills the widgets back on the UI thread. An AsyncTask
	 * runs only once, so onResume builds a new instance, with its own connector.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	{
		/**
		 * Created when the task is built on the UI thread, opened in doInBackground and closed in
		 * onPostExecute, so one instance spans the whole load.
		 */
		EigerDbCon dbConnector = new EigerDbCon(EigerESD.this);

		// perform the database access
		@Override
		protected Cursor doInBackground(Long... params)
		{
			// The query runs in the background so disk access does not block the UI thread.
			try {
				dbConnector.open();
			} catch (SQLException e) {
				// If open fails, only the stack trace is printed and the query below is still
				// attempted.
				e.printStackTrace();
			}
			// params[0] is the rowID handed to execute by onResume.
			return dbConnector.getOneContact(params[0]);
		} // end method doInBackground

		// use the Cursor returned from the doInBackground method
		@Override
		protected void onPostExecute(Cursor result)
		{
			// Calls the superclass before using the cursor.
			super.onPostExecute(result); // call the superclass's method

			// if the tune exists in the database, display its information
			if (result != null && result.moveToFirst())
			{
				// get the column index for each data item
				int rni = result.getColumnIndex("name");
				// Each name must match the column names EigerDbCon uses. getColumnIndex gives -1
				// for a name the cursor lacks.
				int nameIndex = result.getColumnIndex("car");
				int capIndex = result.getColumnIndex("lap");
				// trk holds trket's position, d2 holds newet's, and ph3 holds cou's. They are read
				// with getInt because spinners are stored as indices.
				int codeIndex = result.getColumnIndex("trk");
				int neww = result.getColumnIndex("d2");
				int ppIndex = result.getColumnIndex("pp");
				int tiIndex = result.getColumnIndex("tires");
				int rideInO = result.getColumnIndex("rh1");
				int rideInT = result.getColumnIndex("rh2");
				int springInO = result.getColumnIndex("sr1");
				int springInT = result.getColumnIndex("sr2");
				// Damper, anti-roll bar and brake-bias columns also hold positions, so they feed
				// setSelection, not setText.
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
				// Gear columns tr1 to tr7 and trf fill t1 to t7 and tf, while t8 comes from its
				// own column read last.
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
				
				// Fills the widgets, which stay editable. Order does not matter here, because each
				// call sets a different widget.
				lapet.setText(result.getString(capIndex));
				// A stored 6 selects the seventh entry, shown as 1500 RPM.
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
				// A stored 3 in de1 shows label 4, the inverse of the offset on save.
				damex1.setSelection(result.getInt(daexInO));
				damex2.setSelection(result.getInt(daexInT));
				damco1.setSelection(result.getInt(dacoInO));
				damco2.setSelection(result.getInt(dacoInT));
				arb1.setSelection(result.getInt(arbInO));
				arb2.setSelection(result.getInt(arbInT));
				cam1.setText(result.getString(camInO));
				cam2.setText(result.getString(camInT));
				// bb spinners use the same 1 to 10 list, so they carry the same one-below-label
				// offset.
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
				// cou is restored from ph3, the only place its saved position is read back.
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
				// pow reads power and tor reads torb. Keep this in step with the save order, which
				// passes top, pow, tor, then t8.
				tor.setText(result.getString(torbIn));
				t8.setText(result.getString(t8In));
			}

			// Every value has already been copied into a widget, so the cursor can be released.
			result.close(); // close the result cursor
			// Closes the connection opened in doInBackground; every load opens and closes its own.
			dbConnector.close(); // close database connection
		} // end method onPostExecute
	} // end class
	
}
