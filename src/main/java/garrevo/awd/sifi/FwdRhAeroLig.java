/*
 * Shows one fixed aero setup sheet with a greeting header and a ballast hint. onCreate inflates
 * the shared setup-sheet layout, finds each TextView by id and writes literal strings into it.
 * Compared with FwdRhAeroHigh it uses stronger rear LSD values, a "- 50" ballast target and a
 * 10.25 rear spring. Rear camber, rear toe, front brake and down force are also higher. No input
 * or saved state is read.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroLig extends Activity{
	
	ScrollView layout;
	TextView head, rideHeight, springRate, springRateExplain, damperExtension, damperCompression,
	antiRollBar, camber, toe, brakes, ballast, ballastOne, 
	downForce, downForceOne, limitedSlipDiff, lsdFrontInitial, lsdFrontAccel, lsdFrontBrake,
	lsdRearInitial, lsdRearAccel, lsdRearBrake;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since they search this inflated layout.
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
		
	    downForceOne.setText("Down Force");
	    lsdFrontInitial.setText("I 5");
		limitedSlipDiff.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		// The rear LSD values here are I 15 and A 25, where the other aero sheets use I 10 and A
		// 15. Rear brake stays at 15.
		lsdRearInitial.setText("I 15");
		lsdRearAccel.setText("A 25");
		lsdRearBrake.setText("B 15");
		
	    ballastOne.setText("Ballast");
	    // The leading space in the second literal keeps the joined text as "...possible to - 50
	    // position.".
	    ballast.setText("Add enough to get as close to 50 / 50 as possible to" +
		" - 50 position.");
	  
	    rideHeight.setText("F 50 / R 50");
	
	    head.setText("Enjoy this simple but balanced tune.");
	    
	    // The front is 13.25 − 10.25 = 3.00 Kgf/mm stiffer than the rear. With the 2 to 3.5
	    // fallback, a front capped at 12.00 gives a rear of 8.50 to 10.00.
	    springRate.setText("F 13.25 / R 10.25");
	    springRateExplain.setText("These settings are an average over the cars tested. " +
	    		"They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
	    damperExtension.setText("F 3 / R 4");
	    damperCompression.setText("F 6 / R 5");
	    antiRollBar.setText("F 6 / R 5");
	    camber.setText("F 2.4 / R 1.6");
	    toe.setText("F 0.00 / R 0.15");
	    brakes.setText("F 6 / R 2");
	    // This range is five points above the 70%-80% used on the other aero sheets. It is display
	    // text only.
	    downForce.setText("75%-85% of Max");
	   
	
	}

}
