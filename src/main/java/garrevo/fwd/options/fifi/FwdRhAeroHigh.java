/*
 * Displays a fixed tuning sheet for one weight split on the aero path, using the shared base-tune
 * layout. onCreate inflates the layout, binds every TextView field by id and then writes
 * hard-coded strings into them. Nothing is read from the intent, and nothing else is started.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroHigh extends Activity {

	ScrollView lay;
	TextView head;
	TextView rh;
	TextView sp;
	TextView de;
	TextView dc;
    TextView arb;
    TextView cam;
    TextView toe;
    TextView brakes;
    TextView bal;
    TextView df;
    TextView bal1;
    TextView df1;
    TextView sp1;
    
    //lsd
    TextView lsd;
    TextView lsfi;
    TextView lsfa;
    TextView lsfb;
    TextView lsri;
    TextView lsra;
    TextView lsrb;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Has to come before any findViewById call, since the lookups search only this inflated
		// layout.
		setContentView(R.layout.basetunetemplayout);
		
		
		lay = (ScrollView) findViewById(R.id.basetunelayout);
    	lay.setBackgroundResource(R.drawable.cbg);
    	
    	head = (TextView) findViewById(R.id.basetuneheader);
		rh = (TextView) findViewById(R.id.rideheighttv);
		sp = (TextView) findViewById(R.id.springratestv);
		sp1 = (TextView) findViewById(R.id.springrateexplaintv);
		de = (TextView) findViewById(R.id.damperetv);
		dc = (TextView) findViewById(R.id.damperctv);
		arb = (TextView) findViewById(R.id.antirolltv);
	    cam = (TextView) findViewById(R.id.cambertv);
	    toe = (TextView) findViewById(R.id.toetv);
	    brakes = (TextView) findViewById(R.id.brakestv);
	    bal = (TextView) findViewById(R.id.ballasttv);
	    bal1 = (TextView) findViewById(R.id.ballasttvone);
	    df = (TextView) findViewById(R.id.downforcetv);
	    df1 = (TextView) findViewById(R.id.downforcetvone);
	    
	  //lsd
	    lsd = (TextView) findViewById(R.id.lsdname);
	    lsfi = (TextView) findViewById(R.id.lsdfrin);
	    lsfa = (TextView) findViewById(R.id.lsdfrac);
	    lsfb = (TextView) findViewById(R.id.lsdfrbr);
	    lsri = (TextView) findViewById(R.id.lsdrein);
	    lsra = (TextView) findViewById(R.id.lsdreac);
	    // The three rear LSD views are bound but left without text here.
	    lsrb = (TextView) findViewById(R.id.lsdrebr);
	    
		// The downforce row is labelled here and given the value MAX below.
		df1.setText("Down Force");
		lsfi.setText("I 15");
	    lsd.setText("LSD");
	    lsfa.setText("A 35");
	    lsfb.setText("B 25");
	    rh.setText("F 85 / R 87");	
	  	    // The header is set to empty text rather than a title.
	  	    head.setText("");
		sp.setText("F 14.50 / R 10.50");
		// Fallback for cars that can't take the listed rates: get the front as close as possible,
		// then set the rear 4.0 Kgf/mm below it. A front that tops out at 12.50 would pair with an
		// 8.50 rear.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		de.setText("F 7 / R 3");
		dc.setText("F 2 / R 1");
		arb.setText("F 6 / R 5");
		cam.setText("F 1.3 / R 3.0");
		toe.setText("F -0.05 / R 0.25");
		brakes.setText("F 10 / R 3");
		// MAX is stored only as display text, with no numeric downforce behind it.
		df.setText("MAX");
		
		
	
	}

}
