/*
 * Renders a hard-coded tuning sheet into basetunetemplayout for the weightfourty choice on
 * FwdCsNoBudAdAero. Like its two siblings it reads no input and derives nothing: each view is
 * found by id and set to a literal front/rear string. It differs from FwdCsAeroBal in LSD initial
 * 20, springs 12.00 / 8.50, extension F 8, compression F 4 / R 2 and anti-roll bar F 3; the other
 * values match.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroLig extends Activity {

	/**
	 * Each field mirrors one id in basetunetemplayout; all are assigned once in onCreate and never
	 * reassigned.
	 */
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
		
		// Initial 20 is the highest front LSD initial of the aero sheets, against 10 on
		// FwdCsAeroBal and FwdCsAeroHigh.
		lsdFrontInitial.setText("I 20");
    	limitedSlipDiff.setText("LSD");
    	lsdFrontAccel.setText("A 35");
    	lsdFrontBrake.setText("B 25");
    	
    	downForceOne.setText("Down Force");
    	
		rideHeight.setText("F 85 / R 85");
		
		head.setText("");
		// 12.00 - 8.50 = 3.50, so this pair sits at the low edge of the 3.5 - 4.5 Kgf/mm gap the
		// explain text asks for.
		springRate.setText("F 12.00 / R 8.50");
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm lower.");
		
		damperExtension.setText("F 8 / R 5");
		damperCompression.setText("F 4 / R 2");
		
		antiRollBar.setText("F 3 / R 4");
		
		camber.setText("F 1.4 / R 2.7");
		
		toe.setText("F -0.08 / R 0.20");
		
		brakes.setText("F 8 / R 3");
		
		ballast.setText("");
		
		// Same R 10 rear down force as FwdCsAeroBal.
		downForce.setText("R 10");  
	}
}
