/*
 * Fixed setup sheet reached from the sixty button of FwdRhNoAero. onCreate inflates the shared
 * setup-sheet layout, binds each view by id and writes literal strings into it. It shows the same
 * suspension, brake and LSD values as FwdRhNoAeroBalLb and adds a ballast row; no down force text
 * is written. Nothing is stored or computed beyond onCreate.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroHighLb extends Activity {
	
	
	TextView headerText, rideHeightText, springRateText, antiRollText, camberText, lsdFrontInit, lsdRearInit,
	 lsdText, toeText, lsdFrontAccel, lsdFrontBrake, lsdRearAccel, lsdRearBrake, springRateExplain, brakesText,
	 downForceText, ballastText, downForceLabel, ballastLabel, damperRebText, damperCompText;
     ScrollView layout;
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        // The lookups below depend on this layout being set first, and each later setText
	        // assumes its id was found.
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
	        
	        
	        
	        lsdFrontInit.setText("I 10");
	      	lsdText.setText("LSD");
	      	lsdFrontAccel.setText("A 15");
	      	lsdFrontBrake.setText("B 10");
	      	
	      	rideHeightText.setText("F 55 / R 65");
	      	
	      	// The empty string blanks any header the layout carries.
	      	headerText.setText("");
	      	// Spring advice example: with the front limited to 11.50 Kgf/mm, the rear would be
	      	// 11.50 − 2.3 = 9.20 up to 11.50 − 1.5 = 10.00 Kgf/mm.
	      	springRateText.setText("F 12.45 / R 9.90");
	      	springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.5 - 2.3 Kgf/mm lower.");
	        damperRebText.setText("F 8 / R 9"); 
	        damperCompText.setText("F 4 / R 4");
	      	antiRollText.setText("F 7 / R 5");
	      	camberText.setText("F 1.0 / R 0.5");
	      	// The rear toe of 0.15 matches FwdRhNoAeroBalLb, while FwdRhNoAeroLowLb uses 0.10.
	      	toeText.setText("F -0.04 / R 0.15");
	      	brakesText.setText("F 6 / R 6");
	      	// The label is written here so the row reads "Ballast". The value below gives +120kg
	      	// to position +50, where the FwdRhNoAeroLowLb and FwdRhAeroLig sheets give +100kg to
	      	// position -50.
	      	ballastLabel.setText("Ballast");
	      	
	      	ballastText.setText("+120kg to position +50");
	      	
	        
		}
}
