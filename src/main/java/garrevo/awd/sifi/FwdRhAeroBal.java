/*
 * Shows one fixed aero setup sheet in the shared setup-sheet layout. onCreate finds each TextView
 * by id and writes literal strings into it. Unlike the no-aero sheets, it fills the down force
 * label and value. It also fills all six front and rear LSD rows. The header is blanked, and the
 * ballast views are never written, so they keep whatever the layout gives them.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity{
	
	ScrollView layout;
	TextView head, rideHeight, springRate, springRateExplain, damperExtension, damperCompression,
	antiRollBar, camber, toe, brakes, ballast,ballastOne, 
	downForce, downForceOne, limitedSlipDiff, lsdFrontInitial, lsdFrontAccel, lsdFrontBrake,
	lsdRearInitial, lsdRearAccel, lsdRearBrake;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, or they return null and the setText calls below
		// throw.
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
		
	    // The label in downForceOne pairs with the percentage written to downForce at the end of
	    // onCreate. Set both, or neither, for the row to read as a label and a value.
	    downForceOne.setText("Down Force");
	    lsdFrontInitial.setText("I 5");
		limitedSlipDiff.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		// The rear LSD rows are filled here along with the front ones.
		lsdRearInitial.setText("I 10");
		lsdRearAccel.setText("A 15");
		lsdRearBrake.setText("B 15");
		
		rideHeight.setText("F 50 / R 50");
	
	    head.setText("");
	    
	    // The front is 13.01 − 9.31 = 3.70 Kgf/mm stiffer than the rear. Under the fallback in the
	    // next line, a front capped at 12.00 gives a rear of 8.50 to 10.00.
	    springRate.setText("F 13.01 / R 9.31");
	    springRateExplain.setText("These settings are an average over the cars tested. " +
	    		"They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
	    damperExtension.setText("F 3 / R 4");
	    damperCompression.setText("F 6 / R 5");
	    antiRollBar.setText("F 6 / R 5");
	    camber.setText("F 2.4 / R 1.4");
	    toe.setText("F 0.00 / R 0.10");
	    brakes.setText("F 5 / R 2");
	    // This is only display text, a share of the car's maximum down force. Nothing here
	    // computes it.
	    downForce.setText("70%-80% of Max");
	   
	
	}

}
