/*
 * Writes a fixed base tune into the shared template screen, filling the header, ballast and all
 * suspension, brake and LSD rows with literal text. onCreate does the whole job in order: inflate,
 * set the background, bind twenty-one TextViews by id, then set their strings. The down-force
 * views are bound but left with the layout's text. Compared with the + 50 ballast screen, this one
 * points ballast to the - 50 position and raises the rear LSD, rear spring, rear camber, rear toe
 * and front brake values.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroLowLb extends Activity {
	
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
		// setContentView precedes the lookups; without it every findViewById returns null and the
		// first setText fails.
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
	    
	    
	    lsdFrontInitial.setText("I 5");
	    lsdLabel.setText("LSD");
	    lsdFrontAccel.setText("A 5");
	    lsdFrontBrake.setText("B 20");
	    // Rear initial and accel values (15 and 25) sit 10 and 20 above the front ones (5 and 5).
	    lsdRearInitial.setText("I 15");
	    lsdRearAccel.setText("A 25");
	    lsdRearBrake.setText("B 15");
	    ballastNote.setText("Ballast");
	    ballast.setText("Add enough to get as close to 50 / 50 as possible to - 50 position.");
	    rideHeight.setText("F 50 / R 50");
	    header.setText("Enjoy this simple but balanced tune.");
	    // With a 13.25 front, the note's fallback of a rear 2 - 3.5 Kgf/mm lower gives 9.75 to
	    // 11.25, and the 10.25 shown here falls inside that range.
	    springRate.setText("F 13.25 / R 10.25");
	    springRateNote.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
	    damperExtension.setText("F 3 / R 4");
	    damperCompression.setText("F 6 / R 5");
	    antiRoll.setText("F 6 / R 5");
	    camber.setText("F 2.4 / R 1.6");
	    toe.setText("F 0.00 / R 0.15");
	    brakes.setText("F 6 / R 2");

	}

}
