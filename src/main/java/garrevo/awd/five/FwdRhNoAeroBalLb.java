/*
 * Fills the shared base-tune screen with one fixed set of front and rear suspension, brake and
 * limited-slip values, all as display text. onCreate inflates the layout, binds each TextView
 * field by id, then writes literal strings into them; nothing is computed and nothing is read
 * back. The ballast and down-force views are bound but not written, and the header is set to an
 * empty string, so those rows show whatever the layout itself supplies.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroBalLb extends Activity {
	
	/**
	 * Root of the inflated layout; the cast assumes basetunelayout is a ScrollView, otherwise
	 * onCreate throws ClassCastException.
	 */
	ScrollView layout;
	TextView header;
	TextView rideHeight;
	TextView springRate;
	TextView springRateNote;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRoll;
	TextView camber;
	TextView toe;
	TextView brakes;
	TextView ballast;
	TextView ballastNote;
	TextView downForce;
	TextView downForceLabel;
	TextView lsdLabel;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because lookups search the content view and
		// return null until it is set.
		setContentView(R.layout.basetunetemplayout);
	    layout = (ScrollView)findViewById(R.id.basetunelayout);
	    layout.setBackgroundResource(R.drawable.cbg);
	    
	    header = (TextView)findViewById(R.id.basetuneheader);
	    rideHeight = (TextView)findViewById(R.id.rideheighttv);
	    springRate = (TextView)findViewById(R.id.springratestv);
	    springRateNote = (TextView)findViewById(R.id.springrateexplaintv);
	    damperExtension = (TextView)findViewById(R.id.damperetv);
	    damperCompression = (TextView)findViewById(R.id.damperctv);
	    antiRoll = (TextView)findViewById(R.id.antirolltv);
	    camber = (TextView)findViewById(R.id.cambertv);
	    toe = (TextView)findViewById(R.id.toetv);
	    brakes = (TextView)findViewById(R.id.brakestv);
	    ballast = (TextView)findViewById(R.id.ballasttv);
	    ballastNote = (TextView)findViewById(R.id.ballasttvone);
	    downForce = (TextView)findViewById(R.id.downforcetv);
	    downForceLabel = (TextView)findViewById(R.id.downforcetvone);
	    lsdLabel = (TextView)findViewById(R.id.lsdname);
	    lsdFrontInitial = (TextView)findViewById(R.id.lsdfrin);
	    lsdFrontAccel = (TextView)findViewById(R.id.lsdfrac);
	    lsdFrontBrake = (TextView)findViewById(R.id.lsdfrbr);
	    lsdRearInitial = (TextView)findViewById(R.id.lsdrein);
	    lsdRearAccel = (TextView)findViewById(R.id.lsdreac);
	    lsdRearBrake = (TextView)findViewById(R.id.lsdrebr);
	    
	    
	    // Each setText below throws NullPointerException if its id is missing from the layout; the
	    // LSD rows take separate front and rear values, here front 5, 5, 20 and rear 10, 15, 15.
	    lsdFrontInitial.setText("I 5");
	    lsdLabel.setText("LSD");
	    lsdFrontAccel.setText("A 5");
	    lsdFrontBrake.setText("B 20");
	    lsdRearInitial.setText("I 10");
	    lsdRearAccel.setText("A 15");
	    lsdRearBrake.setText("B 15");
	    // Rows use the "F front / R rear" text pattern, and the numbers are literal text, not
	    // parsed anywhere in this class.
	    rideHeight.setText("F 50 / R 50");
	    header.setText("");
	    springRate.setText("F 13.01 / R 9.31");
	    springRateNote.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
	    damperExtension.setText("F 3 / R 4");
	    damperCompression.setText("F 6 / R 5");
	    antiRoll.setText("F 6 / R 5");
	    camber.setText("F 2.4 / R 1.4");
	    toe.setText("F 0.00 / R 0.10");
	    brakes.setText("F 5 / R 2");

	}

}
