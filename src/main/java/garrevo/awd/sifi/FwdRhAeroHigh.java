/*
 * Shows one fixed aero setup sheet with a greeting header and a ballast hint. onCreate inflates
 * the shared setup-sheet layout, finds each TextView by id and writes literal strings into it. Its
 * damper, anti-roll, camber, toe, brake, down force, ride height and LSD values match
 * FwdRhAeroBal. It differs in the spring pair, the header and the ballast rows. No input or saved
 * state is read.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroHigh extends Activity{
	
	ScrollView layout;
	TextView head, rideHeight, springRate, springRateExplain, damperExtension, damperCompression,
	antiRollBar, camber, toe, brakes, ballast, ballastOne, 
	downForce, downForceOne, limitedSlipDiff, lsdFrontInitial, lsdFrontAccel, lsdFrontBrake,
	lsdRearInitial, lsdRearAccel, lsdRearBrake;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has to come before any findViewById, or each lookup returns null.
		setContentView(R.layout.basetunetemplayout);
		
		layout = (ScrollView) findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		head = (TextView) findViewById(R.id.basetuneheader);
		
		rideHeight = (TextView) findViewById(R.id.rideheighttv);
		springRate = (TextView) findViewById(R.id.springratestv);
		springRateExplain = (TextView) findViewById(R.id.springrateexplaintv);
		damperExtension = (TextView) findViewById(R.id.damperetv);
		damperCompression = (TextView) findViewById(R.id.damperctv);
		antiRollBar = (TextView) findViewById(R.id.antirolltv);
		camber = (TextView) findViewById(R.id.cambertv);
		toe = (TextView) findViewById(R.id.toetv);
		brakes = (TextView) findViewById(R.id.brakestv);
		ballast = (TextView) findViewById(R.id.ballasttv);
		ballastOne = (TextView) findViewById(R.id.ballasttvone);
		downForce = (TextView) findViewById(R.id.downforcetv);
		downForceOne = (TextView) findViewById(R.id.downforcetvone);
		
		limitedSlipDiff = (TextView) findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView) findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView) findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);
		
	    // Pairs with the percentage set on downForce below; the two together make up the down
	    // force row.
	    downForceOne.setText("Down Force");
	    lsdFrontInitial.setText("I 5");
		limitedSlipDiff.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 10");
		lsdRearAccel.setText("A 15");
		lsdRearBrake.setText("B 15");
		
	    // The ballastOne label and the ballast text below form one row, so both are set.
	    ballastOne.setText("Ballast");
	    // The second literal starts with a space, so the joined text reads "...possible to + 50
	    // position.". Removing that space would run the words together.
	    ballast.setText("Add enough to get as close to 50 / 50 as possible to" +
		" + 50 position.");
	  
	    rideHeight.setText("F 50 / R 50");
	
	    // A non-empty header shows an intro line above the settings.
	    head.setText("Enjoy this simple but balanced tune.");
	    
	    // The gap is 13.25 − 9.25 = 4.00 Kgf/mm. The fallback text below asks for 2 to 3.5 lower
	    // instead, so a front capped at 12.00 gives a rear of 8.50 to 10.00.
	    springRate.setText("F 13.25 / R 9.25");
	    springRateExplain.setText("These settings are an average over the cars tested. " +
	    		"They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
	    damperExtension.setText("F 3 / R 4");
	    damperCompression.setText("F 6 / R 5");
	    antiRollBar.setText("F 6 / R 5");
	    camber.setText("F 2.4 / R 1.4");
	    toe.setText("F 0.00 / R 0.10");
	    brakes.setText("F 5 / R 2");
	    downForce.setText("70%-80% of Max");
	   
	
	}

}
