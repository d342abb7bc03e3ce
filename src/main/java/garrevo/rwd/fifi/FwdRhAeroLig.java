/*
 * Shows one fixed setup sheet. onCreate inflates the shared setup-sheet layout, looks up each text
 * view by id and writes hard-coded strings into it. Nothing is computed and no state outlives
 * onCreate, so changing the sheet means editing these literals. Every cast and setText call
 * assumes the layout defines that id.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroLig extends Activity {
	
	
	/**
	 * These fields point at views of the shared layout and only hold values after onCreate has run
	 * setContentView and the lookups.
	 */
	TextView headerText, rideHeightText, springRateText, antiRollText, camberText, lsdFrontInit, lsdRearInit,
	 lsdText, toeText, lsdFrontAccel, lsdFrontBrake, lsdRearAccel, lsdRearBrake, springRateExplain, brakesText,
	 downForceText, ballastText, downForceLabel, ballastLabel, damperRebText, damperCompText;
     ScrollView layout;
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        // setContentView must come before any findViewById call; otherwise the lookups return
	        // null and the later setText calls throw.
	        setContentView(R.layout.basetunetemplayout);
	        layout = (ScrollView) findViewById(R.id.basetunelayout);
	        layout.setBackgroundResource(R.drawable.cbg);
	        
	        
	        
	        headerText = (TextView) findViewById(R.id.basetuneheader);
	        rideHeightText = (TextView) findViewById(R.id.rideheighttv);
	        springRateText = (TextView) findViewById(R.id.springratestv);
	        springRateExplain = (TextView) findViewById(R.id.springrateexplaintv);
	        damperRebText = (TextView) findViewById(R.id.damperetv);
	        damperCompText = (TextView) findViewById(R.id.damperctv);
	        antiRollText = (TextView) findViewById(R.id.antirolltv);
	        camberText = (TextView) findViewById(R.id.cambertv);
	        toeText = (TextView) findViewById(R.id.toetv);
	        brakesText = (TextView) findViewById(R.id.brakestv);
	        ballastText = (TextView) findViewById(R.id.ballasttv);
	        ballastLabel = (TextView) findViewById(R.id.ballasttvone);
	        downForceText = (TextView) findViewById(R.id.downforcetv);
	        downForceLabel = (TextView) findViewById(R.id.downforcetvone);
	        
	        
	        
	        lsdText = (TextView) findViewById(R.id.lsdname);
	        lsdFrontInit = (TextView) findViewById(R.id.lsdfrin);
	        lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
	        lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
	        lsdRearInit = (TextView) findViewById(R.id.lsdrein);
	        lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
	        lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);
	        
	        
	        // The label views are written together with their values here. A screen built on this
	        // layout that skips these calls leaves both the label and the value as the layout
	        // defines them.
	        downForceLabel.setText("Down Force");
	        downForceText.setText("15");
	        
	        lsdFrontInit.setText("I 10");
	      	lsdText.setText("LSD");
	      	lsdFrontAccel.setText("A 15");
	      	lsdFrontBrake.setText("B 10");
	      	
	      	rideHeightText.setText("F 55 / R 60");
	      	
	      	// The empty string blanks whatever header text the layout supplies.
	      	headerText.setText("");
	      	springRateText.setText("F 12.45 / R 9.90");
	      	// Worked example of the advice: a car whose front spring tops out at 12.00 Kgf/mm gets
	      	// a rear of 12.00 − 2.3 = 9.70 up to 12.00 − 1.5 = 10.50 Kgf/mm.
	      	springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.5 - 2.3 Kgf/mm lower.");
	        damperRebText.setText("F 8 / R 9"); 
	        damperCompText.setText("F 4 / R 4");
	      	antiRollText.setText("F 7 / R 5");
	      	camberText.setText("F 1.0 / R 0.5");
	      	toeText.setText("F -0.04 / R 0.10");
	      	brakesText.setText("F 6 / R 5");
	      	ballastLabel.setText("Ballast");
	      	ballastText.setText("+100kg to position -50");
	        
	        
	}
}
