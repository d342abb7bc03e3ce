/*
 * Fixed setup sheet reached from the fifty button of FwdSmAdAero. onCreate inflates the shared
 * setup-sheet layout, binds its views by id and writes literal strings. Compared with the FwdRh
 * sheets, it uses a down force of 20, an even 55 / 55 ride height, higher spring rates and a
 * different LSD acceleration value; no ballast text is written. Nothing is computed or kept past
 * onCreate.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroBal extends Activity {
	
	
	TextView headerText, rideHeightText, springRateText, antiRollText, camberText, lsdFrontInit, lsdRearInit,
	 lsdText, toeText, lsdFrontAccel, lsdFrontBrake, lsdRearAccel, lsdRearBrake, springRateExplain, brakesText,
	 downForceText, ballastText, downForceLabel, ballastLabel, damperRebText, damperCompText;
    ScrollView layout;
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        // This is set before any lookup so that findViewById searches this layout.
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
	        
	        
	        
	        
	        // The down force label and value are written together; the value 20 compares with 15
	        // on FwdRhAeroLig.
	        downForceLabel.setText("Down Force");
	        downForceText.setText("20");
	        
	        
	        
	        lsdFrontInit.setText("I 10");
	      	lsdText.setText("LSD");
	      	// LSD acceleration is 13 here, against 15 on every FwdRh sheet.
	      	lsdFrontAccel.setText("A 13");
	      	lsdFrontBrake.setText("B 10");
	      	
	      	rideHeightText.setText("F 55 / R 55");
	      	
	      	headerText.setText("");
	      	springRateText.setText("F 14.60 / R 12.85");
	      	// Example: a front limited to 14.00 Kgf/mm gives a rear of 10.00 to 11.70 Kgf/mm under
	      	// the 2.3 - 4.0 advice, a wider gap than the 1.5 - 2.3 given on the FwdRh sheets.
	      	springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2.3 - 4.0 Kgf/mm lower.");
	        damperRebText.setText("F 7 / R 8"); 
	        damperCompText.setText("F 3 / R 4");
	      	antiRollText.setText("F 7 / R 6");
	      	camberText.setText("F 1.3 / R 0.8");
	      	toeText.setText("F -0.05 / R 0.10");
	      	// Brakes F 7 / R 8 give the rear the higher number, unlike the FwdRh sheets, where the
	      	// rear is equal to or lower than the front.
	      	brakesText.setText("F 7 / R 8");
      
	      	
	        
	        
		}
}
