/*
 * Shows one fixed setup sheet: onCreate inflates the shared setup-sheet layout, looks up each
 * setting's TextView by id and writes literal strings into it, reading no input or saved state.
 * Only the front LSD row, ride height, springs, dampers, anti-roll bars, camber, toe and brakes
 * get values. The header and ballast text are set to empty. The rear LSD, down force and ballast
 * label views are looked up but never written, so they show whatever the layout gives them.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity{
	
	ScrollView layout;
	TextView head, rideHeight, springRate, springRateExplain, damperExtension, damperCompression,
	antiRollBar, camber, toe, brakes, ballast, ballastOne, 
	downForce, downForceOne, limitedSlipDiff, lsdFrontInitial, lsdFrontAccel, lsdFrontBrake,
	lsdRearInitial, lsdRearAccel, lsdRearBrake;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before every findViewById below; without it the lookups return
		// null and the setText calls throw NullPointerException.
		setContentView(R.layout.basetunetemplayout);
		
		// The cast holds only while the view with this id in basetunetemplayout is a ScrollView;
		// any other type throws ClassCastException here.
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
		
		lsdFrontInitial.setText("I 15");
		limitedSlipDiff.setText("LSD");
		lsdFrontAccel.setText("A 35");
		lsdFrontBrake.setText("B 25");
		
		rideHeight.setText("F 85 / R 85");
	
	    // The empty header means this sheet shows no intro line.
	    head.setText("");
	    
	    springRate.setText("F 12.00 / R 8.50");
	    // The advice is based on the front spring value shown above: a front capped at 11.00 gives
	    // a rear of 11.00 + 3.5 = 14.50 up to 11.00 + 4.5 = 15.50 Kgf/mm.
	    springRateExplain.setText("These settings are an average over the cars tested. " +
	    		"If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm higher.");
	    damperExtension.setText("F 8 / R 5");
	    damperCompression.setText("F 4 / R 2");
	    antiRollBar.setText("F 3 / R 4");
	    camber.setText("F 1.4 / R 2.7");
	    toe.setText("F -0.05 / R 0.20");
	    brakes.setText("F 8 / R 3");
	    // Writing an empty string leaves the ballast value blank.
	    ballast.setText("");

	}

}
