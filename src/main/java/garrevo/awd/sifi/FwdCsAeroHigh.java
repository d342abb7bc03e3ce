/*
 * Fills basetunetemplayout with a fixed set of front/rear tuning strings and is opened from
 * FwdCsNoBudAdAero through its weightsixty button. No values are derived at run time: the layout
 * is inflated, each text view is found by id, then set to a literal. Compared with FwdCsAeroBal it
 * differs in six values: rear spring 6.50, rear compression 2, front camber 1.5, front toe -0.09,
 * LSD accel 30 and rear down force 15.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroHigh extends Activity {

	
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
		
		// Lookups depend on setContentView having inflated basetunetemplayout; an id absent from
		// it yields null and a NullPointerException at its setText.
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
		
		lsdFrontInitial.setText("I 10");
    	limitedSlipDiff.setText("LSD");
    	lsdFrontAccel.setText("A 30");
    	lsdFrontBrake.setText("B 25");
    	
    	downForceOne.setText("Down Force");
		
		rideHeight.setText("F 85 / R 85");
		
		head.setText("");
		// Front 11.00 minus rear 6.50 is 4.50, the top of the 3.5 - 4.5 Kgf/mm offset stated in
		// the explain text.
		springRate.setText("F 11.00 / R 6.50");
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm lower.");
		
		damperExtension.setText("F 9 / R 5");
		damperCompression.setText("F 3 / R 2");
		
		antiRollBar.setText("F 4 / R 4");
		
		camber.setText("F 1.5 / R 2.7");
		
		toe.setText("F -0.09 / R 0.20");
		
		brakes.setText("F 8 / R 3");
		
		ballast.setText("");
		
		// R 15 is the highest rear down force among the three sheets opened from FwdCsNoBudAdAero;
		// FwdCsAeroBal and FwdCsAeroLig both use R 10.
		downForce.setText("R 15");  
		
	}
}
