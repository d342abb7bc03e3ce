/*
 * Shows one fixed sheet of tuning values on the shared basetunetemplayout: each text view is
 * looked up by id and given a hard-coded string, with nothing computed and no input read. The
 * sheet is opened from FwdCsNoBudAdAero through its weightfifty button. Values are written as
 * front/rear pairs such as "F 85 / R 85". The sibling sheets FwdCsAeroHigh and FwdCsAeroLig use
 * the same layout and fields with different numbers.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroBal extends Activity {

	TextView head;
	TextView rideHeight;
	TextView springRate;
	TextView downForce;
	TextView ballast;
	TextView downForceOne;
	TextView ballastOne;
	TextView toe;
	TextView camber;
	TextView springRateExplain;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRollBar;
	TextView brakes;
	TextView limitedSlipDiff;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	/**
	 * Root of basetunetemplayout; it gets the cbg background at run time, replacing any background
	 * the layout itself sets.
	 */
	ScrollView layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);

		layout = (ScrollView) findViewById(R.id.basetunelayout);
		layout.setBackgroundResource(R.drawable.cbg);
		
		// Every lookup below needs setContentView to have run first; an id missing from
		// basetunetemplayout returns null and the matching setText throws a NullPointerException.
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
		
		lsdFrontInitial.setText("I 10");
    	limitedSlipDiff.setText("LSD");
    	lsdFrontAccel.setText("A 35");
    	lsdFrontBrake.setText("B 25");
    	
    	downForceOne.setText("Down Force");
    	
		rideHeight.setText("F 85 / R 85");
		
		head.setText("");
		// Front 11.00 minus rear 7.50 gives a 3.50 gap, the low end of the 3.5 - 4.5 Kgf/mm offset
		// the explain text gives.
		springRate.setText("F 11.00 / R 7.50");
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm lower.");
		
		damperExtension.setText("F 9 / R 5");
		damperCompression.setText("F 3 / R 3");
		
		antiRollBar.setText("F 4 / R 4");
		
		camber.setText("F 1.4 / R 2.7");
		
		toe.setText("F -0.08 / R 0.20");
		
		brakes.setText("F 8 / R 3");
		
		ballast.setText("");
		
		// Down force is given for the rear only; FwdCsAeroHigh shows R 15 in the same slot.
		downForce.setText("R 10");  
		
	}
}
