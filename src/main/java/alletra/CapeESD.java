/*
 * Shows an editable car setup form, fills it from one stored row, and can save, delete, share or
 * submit that setup. onCreate binds each input view, attaches string-array adapters to the
 * spinners and copies a few values from the launching intent's extras. onResume then starts
 * LoadContacts once; it reads the row named by rowID through CapeDbCon and overwrites the form on
 * the UI thread. Menu actions open other activities, build a plain-text ACTION_SEND intent from
 * the current field values, or run saveContact or the delete task in an AsyncTask that finishes
 * the activity when done. Spinner values are stored as item positions, so the order of each string
 * array is part of the saved data.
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
 * Field names do not match the views they are bound to in onCreate: caret holds the Horsepower
 * field, lapet the Torque field, nameet the CarName field, and trket and newet are the horsepower
 * and torque RPM spinners. Check the findViewById line before changing any field.
 */
public class CapeESD extends Activity implements AdapterView.OnItemSelectedListener, android.view.View.OnClickListener{

	/**
	 * Database row this screen edits. It is read by LoadContacts on the first resume and by the
	 * delete task. It stays 0 when the activity is started without extras.
	 */
	private long rowID;
	/**
	 * Set by onResume before the load task starts, so the row is read once per activity instance
	 * and not again when the user comes back to the screen.
	 */
	private boolean loaded;
	private EditText caret;
	private EditText lapet;
	private EditText nameet;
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
	private EditText t8; 
	private EditText tf;
	private EditText lb;
	private EditText dis;
	private EditText ppet;
	private EditText ride1;
	private EditText ride2;
	private EditText spring1;
	private EditText spring2;
	private EditText cam1;
	private EditText cam2;
	private EditText to1;
	private EditText to2;
	private EditText fli;
	private EditText fla;
	private EditText not;
	private EditText let;
	private Spinner trket;
	private Spinner newet;
	private Spinner tires;
	private EditText spp;
	private EditText st;
	private EditText plh;
	private EditText plh1;
	private Spinner cou;
	private EditText top;
	private EditText tor;
	private EditText pow;
	private Spinner damex1;
	private Spinner damex2;
	private Spinner damco1;
	private Spinner damco2;
	private Spinner arb1;
	private Spinner arb2;
	private Spinner bb1;
	private Spinner bb2;
	Button cb;
	Button sa;
	Button sh;
	Button paste;

	/**
	 * Labels for the tires spinner. Only the selected index is saved, so 0 means "Comfort Hard"
	 * and 8 means "Racing Soft". Reordering these entries changes how every stored row is read
	 * back.
	 */
	String[] paths = {"Comfort Hard", "Comfort Medium", "Comfort Soft",
			"Sports Hard", "Sports Medium", "Sports Soft", "Racing Hard", 
			  "Racing Medium", "Racing Soft"};

	/**
	 * Ten labels shared by the damper and brake bias spinners. Position 0 shows "1", so a stored
	 * value is one less than the number shown: a stored 4 displays as "5". The trailing comma adds
	 * no element.
	 */
	String[] pa = {"1", "2", "3", "4","5","6","7","8","9","10",};
	/**
	 * Index 0 is a blank " RPM " label. Indices 1 to 91 step by 100 from 1000 to 10000 RPM, for
	 * example index 1 is "1000 RPM" and index 91 is "10000 RPM". Indices 92 to 100 step by 1000 up
	 * to 19000 RPM. The horsepower and torque spinners store these indices, so entries must not be
	 * inserted in the middle.
	 */
	String[] RPM = {" RPM ","1000 RPM","1100 RPM","1200 RPM","1300 RPM","1400 RPM","1500 RPM","1600 RPM","1700 RPM","1800 RPM","1900 RPM","2000 RPM","2100 RPM","2200 RPM","2300 RPM","2400 RPM","2500 RPM","2600 RPM","2700 RPM","2800 RPM","2900 RPM","3000 RPM","3100 RPM","3200 RPM","3300 RPM","3400 RPM","3500 RPM","3600 RPM","3700 RPM","3800 RPM","3900 RPM","4000 RPM","4100 RPM","4200 RPM","4300 RPM","4400 RPM","4500 RPM","4600 RPM","4700 RPM","4800 RPM","4900 RPM","5000 RPM","5100 RPM","5200 RPM","5300 RPM","5400 RPM","5500 RPM","5600 RPM","5700 RPM","5800 RPM","5900 RPM","6000 RPM","6100 RPM","6200 RPM","6300 RPM","6400 RPM","6500 RPM","6600 RPM","6700 RPM","6800 RPM","6900 RPM","7000 RPM","7100 RPM","7200 RPM","7300 RPM","7400 RPM","7500 RPM","7600 RPM","7700 RPM","7800 RPM","7900 RPM","8000 RPM","8100 RPM","8200 RPM","8300 RPM","8400 RPM","8500 RPM","8600 RPM","8700 RPM","8800 RPM","8900 RPM","9000 RPM","9100 RPM","9200 RPM","9300 RPM","9400 RPM","9500 RPM","9600 RPM","9700 RPM","9800 RPM","9900 RPM","10000 RPM","11000 RPM","12000 RPM","13000 RPM","14000 RPM","15000 RPM","16000 RPM","17000 RPM","18000 RPM","19000 RPM"};
	/**
	 * Seven labels for both anti-roll bar spinners. As with pa, a stored position 0 displays as
	 * "1".
	 */
	String[] Arb = {"1", "2", "3", "4","5","6","7"};
	/**
	 * Labels for the track variation spinner cou. Its position is saved and loaded through the ph3
	 * column.
	 */
	String[] Nas={"Full", "Outter", "Inner", "East", "West"};
	String pps;
	String rpms;
	String tqs;
	String gfs;
	String lbs;
	String mils;
	String commentss;
	String c1s;
	String c2s;
	String t1s;
	String t2s;
	String g1s;
	String g2s;
	String g3s;
	String g4s;
	String g5s;
	String g6s;
	String g7s;
	String sr1s;
	String sr2s;
	String rh1s;
	String rh2s;
	String df1s;
	String df2s;
	String dc1s;
	String dc2s;
	String de1s;
	String de2s;
	String la1s;
	String la2s;
	String a;
	String b;
	String c;
	/**
	 * Default 0 when onCreate reads it, so the tires spinner starts on "Comfort Hard" until the
	 * stored row is loaded.
	 */
	int tint; 
	String hps;
	String tss;
	String tys;
	String li2s;
	String li1s;
	String lb2s;
	String lb1s;
    /**
     * Written by onItemSelected with the horsepower RPM spinner's position. When onCreate reads it
     * no selection callback has run yet, so it and second still hold 0 there.
     */
    int position;
	int second;
	String partss;
	String message;
	String ar1s;
	String ar2s;
	String bb1s;
	String bb2s;
	private EditText df;
	private EditText dr;
	private EditText ba;
	private EditText bp;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.tune_settuppage_track_select);

		caret = (EditText) findViewById(R.id.editText_Horsepower);
		lapet = (EditText) findViewById(R.id.editText_Torque);
		nameet = (EditText) findViewById(R.id.editText_CarName);
		trket =  (Spinner) findViewById(R.id.Spinner_horsePower);
		newet =  (Spinner) findViewById(R.id.Spinner_Torque);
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

		// Two separate adapters over the same RPM array, one for each RPM spinner.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, RPM);
		ArrayAdapter<String> tiread = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, paths);
		// This one adapter instance backs six spinners (damper compression, damper extension and
		// brake bias, front and rear). Changing its contents would change all six at once.
		ArrayAdapter<String> dampers = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, pa);
		ArrayAdapter<String> arb = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, Arb);
		ArrayAdapter<String> cor = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,Nas);
		cou.setAdapter(cor);

		// Each registration below sends selection events to this activity's onItemSelected. The
		// damper compression and extension spinners are never registered.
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
       
        
        // Shows the action bar up arrow. Its tap arrives in onOptionsItemSelected as
        // android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras present means an existing row is being edited. saveContact uses the same null
        // test to choose between update and insert.
        Bundle extras = getIntent().getExtras();
        if(extras != null){
        	// A missing "row_id" key yields 0. This rowID is used by LoadContacts on the first
        	// resume and by the delete task.
        	rowID = extras.getLong("row_id");
        	nameet.setText(extras.getString("name"));
    		caret.setText(extras.getString("car"));
    		lapet.setText(extras.getString("lap"));
    		trket.setSelection(position);
    		newet.setSelection(second);
    		// The performance points field gets the literal text "pp" rather than a value from the
    		// extras. LoadContacts overwrites it when the row loads.
    		ppet.setText("pp");
    		tires.setSelection(tint);
    		ride1.setText(extras.getString("rh1"));
    		ride2.setText(extras.getString("rh2"));
    		spring1.setText(extras.getString("sr1"));
    		spring2.setText(extras.getString("sr2"));
        }
    }
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {		
		// Inflates the save, delete, share, copy and paste actions. Returning true makes the menu
		// appear.
		super.onCreateOptionsMenu(menu);
		MenuInflater mn = getMenuInflater();
		mn.inflate(R.menu.addeditsavedeletetune, menu);
		
		return true;
			
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

			
		// Each case breaks out of the switch to the super call at the end, so the framework always
		// gets the super class's return value, even for items handled here.
		switch (item.getItemId()){

		case android.R.id.home:
			  // Opens the imported main activity with a new intent instead of finishing, so this
			  // screen stays below it on the back stack.
			  startActivity(new Intent(CapeESD.this,GT6Main.class));
		break;

		// Copy and paste both open Upgrade without putting any field values into the intent.
		case R.id.copytune:
			  startActivity(new Intent(CapeESD.this, Upgrade.class));
		break;

		case R.id.pastetune:
			  startActivity(new Intent(CapeESD.this, Upgrade.class));
		break;

		// Builds the message from what the views show right now, not from the database, so unsaved
		// edits are included.
		case R.id.sharetune: 
		    String carname = caret.getText().toString();
            // carname reads the horsepower field and hp reads the car name field. This matches
            // where each one lands in the message: the car name follows "for my" and the
            // horsepower figure comes before "Horsepower @".
            String hp = nameet.getText().toString();
            // Spinner values are taken as their label text here (for example "5500 RPM"), while
            // saveContact stores the positions.
            String hprp = trket.getSelectedItem().toString();
            String tq = lapet.getText().toString();
            String tqrp = newet.getSelectedItem().toString();
            String lbs = lb.getText().toString();
            String diss = dis.getText().toString();
            String pp1 = ppet.getText().toString();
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
            String tlimit = tor.getText().toString();
            String pwrl = pow.getText().toString();
            String notes = not.getText().toString();
            
			 Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
			 // Front values come before rear values in each "a / b" pair. The three LSD values per
			 // axle are initial, acceleration and braking, in the order the fields are bound.
			 String dist = 
			 
			 "Hey I just saved this tune on GT6 Tunes and Tips for my "+hp+". Stats for the car are "+carname+ 
			 		" Horsepower @ "+hprp+", "+tq+" Torque "+tqrp+". Weight was "+lbs+", Mileage "+diss+". Performance Points Ended up @ "+pp1+" on "+tyre+" tires. "+"\n" +
			 		"Suspension Settings are as follows, the first number in each pair being the front of the car setting. "+"\n"+"Ride Height "+rh1+" / "+rh2+"\n"+
			 		"Spring Rates "+sr1+" / "+sr2+"\n"+"Damper Extension "+de1+" / "+de2+"\n"+
			 		"Damper Compression "+dc1+" / "+dc2+"\n"+"Anti Roll Bars "+ar1+" / "+ar2+"\n"+"Camber "+cm1+" / "+cm2+"\n"+
			 		"Brake Bias "+b1+" / "+b2+"\n"+"Toe "+te1+" / "+te2+"\n"+"Front LSD "+lfi+" / "+lfa+" / "+lfb+"\n"+
			 		"Rear LSD "+lbi+" / "+lba+" / "+lbb+"\n"+"\n"+"Transmission Gear Ratios were "+"\n"+"1st "+g1+"\n"+
			 		"2nd "+g2+"\n"+"3rd "+g3+"\n"+"4th "+g4+"\n"+"5th "+g5+"\n"+"6th "+g6+"\n"+"7th "+
			 		g7+"\n"+"8th "+g8+"\n"+"Final "+gf+"\n"+
			 		"Top Speed was "+ts+"\n"+"\n"+ball+" of ballast was added at position "+posit+"\n"+"\n"+"Downforce was set "+dff+" at the front and at the rear "+dfr+"."+"\n"+"\n"+"Power level was "+pwrl+"\n"+"\n"+
			 		notes;
			 		
	        	 shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL, " ");
	        	 shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I'd like to share this car setup with you.");
	        	 // text/plain lets the system chooser offer any app that accepts shared text.
	        	 shareIntent.setType("text/plain");
	        	 shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist);
	        	 startActivity(shareIntent);
		break;
		
		// Reads the same fields as share, but the message wording differs and the intent carries a
		// fixed recipient array and subject.
		case R.id.submittune: 
		    String carname1 = caret.getText().toString();
            String hp1 = nameet.getText().toString();
            String hprp1 = trket.getSelectedItem().toString();
            String tq1 = lapet.getText().toString();
            String tqrp1= newet.getSelectedItem().toString();
            String lbs1 = lb.getText().toString();
            String diss1 = dis.getText().toString();
            String pp3 = ppet.getText().toString();
            String tyre1 = tires.getSelectedItem().toString();
            String rh11 = ride1.getText().toString();
            String rh21 = ride2.getText().toString();
            String sr11 = spring1.getText().toString();
            String sr21 = spring2.getText().toString();
            String de11 = damex1.getSelectedItem().toString();
            String de21 = damex2.getSelectedItem().toString();
            String dc11 = damco1.getSelectedItem().toString();
            String dc21 = damco2.getSelectedItem().toString();
            String ar11 = arb1.getSelectedItem().toString();
            String ar21 = arb2.getSelectedItem().toString();
            String cm11 = cam1.getText().toString();
            String cm21 = cam2.getText().toString();
            String b11 = bb1.getSelectedItem().toString();
            String b21 = bb2.getSelectedItem().toString();
            String te11 = to1.getText().toString();
            String te21 = to2.getText().toString();
            String lfi1 = fli.getText().toString();
            String lfa1 = fla.getText().toString();
            String lfb1 = flb.getText().toString();
            String lbi1 = rli.getText().toString();
            String lba1 = rla.getText().toString();
            String lbb1 = rlb.getText().toString();
            String g11 = t1.getText().toString();
            String g21 = t2.getText().toString();
            String g31 = t3.getText().toString();
            String g41 = t4.getText().toString();
            String g51 = t5.getText().toString();
            String g61 = t6.getText().toString();
            String g71 = t7.getText().toString();
            String g81 = t8.getText().toString();
            String gf1 = tf.getText().toString();
            String ts1 = top.getText().toString();
            String ball1 = ba.getText().toString();
            String posit1 = bp.getText().toString();
            String dff1 = df.getText().toString();
            String dfr1 = dr.getText().toString();
            String tlimit1 = tor.getText().toString();
            String pwrl1 = pow.getText().toString();
            String notes1 = not.getText().toString();
            
			 Intent submitIntent = new Intent(android.content.Intent.ACTION_SEND); 
			 String[] emailad = {"submissions@mail.example"};
			 String dist1 = 
			 
			 "I would like to submit this setup for the User Tunes section of GT6 Tunes and Tips "+hp1+". Stats for the car are "+carname1+ 
			 		" Horsepower @ "+hprp1+", "+tq1+" Torque "+tqrp1+". Weight was "+lbs1+", Mileage "+diss1+". Performance Points Ended up @ "+pp3+" on "+tyre1+" tires. "+"\n" +
			 		"Suspension Settings are as follows, "+"\n"+"\n"+"Ride Height "+rh11+" / "+rh21+"\n"+
			 		"Spring Rates "+sr11+" / "+sr21+"\n"+"Damper Extension "+de11+" / "+de21+"\n"+
			 		"Damper Compression "+dc11+" / "+dc21+"\n"+"Anti Roll Bars "+ar11+" / "+ar21+"\n"+"Camber "+cm11+" / "+cm21+"\n"+
			 		"Brake Bias "+b11+" / "+b21+"\n"+"Toe "+te11+" / "+te21+"\n"+"Front LSD "+lfi1+" / "+lfa1+" / "+lfb1+"\n"+
			 		"Rear LSD "+lbi1+" / "+lba1+" / "+lbb1+"\n"+"Transmission Gear Ratios were "+"\n"+"1st "+g11+"\n"+
			 		"2nd "+g21+"\n"+"3rd "+g31+"\n"+"4th "+g41+"\n"+"5th "+g51+"\n"+"6th "+g61+"\n"+"7th "+
			 		g71+"\n"+"8th "+g81+"\n"+"Final "+gf1+"\n"+
			 		"Top Speed was "+ts1+"\n"+"\n"+ball1+" of ballast was added at position "+posit1+"\n"+"\n"+"Downforce was set "+dff1+" at the front and at the rear "+dfr1+"."+"\n"+"\n"+
			 		"Power level was "+pwrl1+"\n"+"\n"+
			 		notes1;
			 		
	        	 // EXTRA_EMAIL takes a String array, so the single recipient is wrapped in one.
	        	 submitIntent.putExtra(android.content.Intent.EXTRA_EMAIL,emailad);
	        	 submitIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Tune Submission");
	        	 submitIntent.setType("text/plain");
	        	 submitIntent.putExtra(android.content.Intent.EXTRA_TEXT, dist1);
	        	 startActivity(submitIntent);
		break;
		
		// Saving needs a non-empty car name field. If it is empty, an error dialog is shown and
		// the activity stays open.
		case R.id.saveTuneVisable:
	
				  if(nameet.getText().length() != 0){
						// saveContact runs in doInBackground. finish is called in onPostExecute on
						// the UI thread only after the database call returns.
						AsyncTask<Object, Object, Object> saveContactTask =
								new AsyncTask<Object, Object, Object>(){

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
								
								// doInBackground ignores its parameters, so passing null is
								// enough.
								saveContactTask.execute((Object[]) null);
					}else{
						AlertDialog.Builder alert = new AlertDialog.Builder(this);
						
						alert.setTitle(R.string.errorTitle);
						alert.setMessage(R.string.errorMessage);
						alert.setPositiveButton(R.string.errorButton, null);
						alert.show();

						
					}

			break;
			
		// Only shows the confirmation dialog. The row is removed only if the user presses the
		// delete button.
		case R.id.deleteTuneMenu:
			deleteContact();
			break;
		
		
		}
		
		return super.onOptionsItemSelected(item);
		
	}

	/**
	 * Asks for confirmation and then deletes the row identified by rowID in a background task,
	 * finishing the activity once the delete has run. Cancel simply closes the dialog.
	 */
	private void deleteContact(){
		AlertDialog.Builder alertt = new AlertDialog.Builder(CapeESD.this);
		alertt.setTitle(R.string.confirmTitle);
		alertt.setMessage(R.string.confirmMessage);
		alertt.setPositiveButton(R.string.delete_btn, new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int button) {
				// A new connector is made on each confirm. It is final so the anonymous task below
				// can use it.
				final CapeDbCon dbConnector = new CapeDbCon(CapeESD.this);	
				AsyncTask<Long, Object,Object> deleteTask = 
						new AsyncTask<Long, Object, Object>(){
							
							
							@Override
							protected Object doInBackground(Long... params) {
								dbConnector.deleteContact(params[0]);
								return null;
							}

							@Override
							protected void onPostExecute(Object result){
								finish();
							}
							
						};
				// rowID is read when the button is pressed and passed as the task's only
				// parameter, which doInBackground reads as params[0].
				deleteTask.execute(new Long[] { rowID });
			}
			
		});
		alertt.setNegativeButton(R.string.cancel_btn, null).show();
	}
	
	
	/**
	 * Loads one stored row and copies it into the form. The query runs in doInBackground, and the
	 * view updates, cursor close and connector close all happen in onPostExecute on the UI thread.
	 */
	private class LoadContacts extends AsyncTask<Long, Object, Cursor>
	{

		
		/**
		 * Created when the task object is constructed, which happens on the UI thread inside
		 * onResume.
		 */
		CapeDbCon dbConnector = new CapeDbCon(CapeESD.this);

		@Override
		protected Cursor doInBackground(Long... arg0) {
			// A failure to open is only printed; the query on the next step is still attempted.
			try{
				dbConnector.open();
			}catch (SQLException e){
				e.printStackTrace();
			}
			
			// arg0[0] is the rowID that onResume passed to execute.
			return dbConnector.getOneContact(arg0[0]);
		}

		@Override
		protected void onPostExecute(Cursor result) {
			super.onPostExecute(result);
			// An empty cursor makes moveToFirst return false. In that case every field keeps
			// whatever onCreate put in it from the extras.
			if (result != null && result.moveToFirst()){
				// These column names must match the table used by CapeDbCon; renaming a column
				// there requires changing the matching lookup here.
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
				// Spinners are restored with setSelection on the stored integer. This pairs with
				// saveContact storing getSelectedItemPosition, so the arrays' order decides what
				// is shown.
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
				// The ph3 column holds the track variation spinner's position, while ph1 and ph2
				// fill the two placeholder text fields.
				cou.setSelection(result.getInt(ph3In));
				top.setText(result.getString(topIn));
				pow.setText(result.getString(powIn));
				tor.setText(result.getString(torbIn));
				t8.setText(result.getString(t8In));
					

			}
			// The cursor and connector are closed after the row is copied, including when the
			// cursor had no rows.
			result.close();
			dbConnector.close();
		}
	}
	/**
	 * Runs after onCreate and again on every return to this screen. Only the first time is the row
	 * loaded, and its values replace anything set from the intent extras in onCreate.
	 */
	@Override
	protected void onResume() 
	{
		super.onResume();
		if (!loaded)
		{
			loaded = true;
			new LoadContacts().execute(rowID);
		}
	}
	
	/**
	 * Inserts a new row when the activity was opened without extras, otherwise updates the row at
	 * rowID. Both calls take the same values in the same order: text fields as strings and
	 * spinners as positions. The arguments are positional, so swapping two adjacent text fields in
	 * either list would store each value in the other's column.
	 */
	private void saveContact(){
		CapeDbCon dbConnector = new CapeDbCon(this);
		if (getIntent().getExtras()== null ){
			// The new row gets no id here. The activity finishes after the insert, so this
			// instance never learns the id.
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
										t8.getText().toString());
			
			
		}else{
			// The same value list as the insert, with rowID in front. Keep the two lists identical
			// when adding or reordering fields.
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
	
	}



	/**
	 * Satisfies View.OnClickListener; clicks routed here have no effect.
	 */
	@Override
	public void onClick(View v) {
		
	}



	/**
	 * The arguments are ignored, so it makes no difference which registered spinner fired. The
	 * framework also calls this for the initial selection after layout.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		// Any spinner change records the current horsepower RPM selection
		position = trket.getSelectedItemPosition();
		
		
	}



	/**
	 * Satisfies the listener interface. Clearing a selection changes no state.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
}
