/*
 * Fixed tuning sheet opened by the weightsixty button of FwdCsNoBudNoAero and drawn in
 * basetunetemplayout like the other sheets. Nothing is computed: views are found by id and set to
 * literals in onCreate. Its numbers depart most from the rest, with springs 9.00 / 8.00, LSD I 15
 * / A 25 / B 10, compression F 7 / R 4, extension F 8 / R 3, rear camber 3.0, toe F -0.07 / R 0.10
 * and brakes F 6 / R 2.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroHighLb extends Activity {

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
	ScrollView layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
    	
		lsdFrontInitial.setText("I 15");
    	limitedSlipDiff.setText("LSD");
    	lsdFrontAccel.setText("A 25");
    	lsdFrontBrake.setText("B 10");
		
		rideHeight.setText("F 85 / R 85");
		
		head.setText("");
		// 9.00 - 8.00 leaves a 1.00 gap, the low end of the 1.0 - 2.0 Kgf/mm offset in this
		// sheet's explain text.
		springRate.setText("F 9.00 / R 8.00");
		// Each of the other four sheets quotes 3.5 - 4.5, but this text names a 1.0 - 2.0 offset,
		// so edit it together with the spring pair above.
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0 - 2.0 Kgf/mm lower.");
		
		damperExtension.setText("F 8 / R 3");
		damperCompression.setText("F 7 / R 4");
		
		antiRollBar.setText("F 3 / R 4");
		
		camber.setText("F 1.4 / R 3.0");
		
		toe.setText("F -0.07 / R 0.10");
		
		// Brakes F 6 / R 2 are the only brake values below the F 8 / R 3 used on the other four
		// sheets.
		brakes.setText("F 6 / R 2");
		
		ballast.setText("");  
		
	}
}
