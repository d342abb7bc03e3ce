/*
 * Shows one fixed base tune by filling the shared basetunetemplayout with literal strings in
 * onCreate. Nothing is computed or read from input: each setting is a hard-coded text, with front
 * and rear values written as "F x / R y". Rows that are looked up but not written here keep
 * whatever text the layout gives them.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroHighLb extends Activity

{	
	ScrollView layout; 
	TextView head;
	TextView rideHeight;
	TextView springRate;
	TextView springRateExplain;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRollBar;
	TextView camber;
	TextView toe;
	TextView brakes;
	TextView ballast;
	TextView ballastTitle;
	
	TextView downForce;
	TextView downForceTitle;
	
	TextView lsdName;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;	


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById calls below, because lookups
		// search it. Called earlier, they would return null and the casts and setText calls would
		// fail.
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
		ballastTitle = (TextView) findViewById(R.id.ballasttvone);
		downForce = (TextView) findViewById(R.id.downforcetv);
		downForceTitle = (TextView) findViewById(R.id.downforcetvone);
		
	    lsdName = (TextView) findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView) findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView) findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);		
		
		// Only the front LSD row gets values: initial 7, accel 10 and brake 10, each shown after
		// its one-letter prefix.
		lsdFrontInitial.setText("I 7");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 10");
		lsdFrontBrake.setText("B 10");
		ballastTitle.setText("Ballast");
		// The ballast position is the only text that differs from FwdRhNoAeroLowLb, which shows
		// +50 where this screen shows -50; every other string matches.
		ballast.setText("+200kg to position -50");

		
		rideHeight.setText("F 50 / R 60");
		// Blanking the header leaves no title text above the tune rows.
		head.setText("");
		springRate.setText("F 15.46 / R 12.22");
		// This advice text is repeated word for word on the low-ballast screen, so a wording
		// change has to be made in both places.
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		damperExtension.setText("F 10 / R 9");
		damperCompression.setText("F 4 / R 3");
		antiRollBar.setText("F 7 / R 6");
		camber.setText("F 1.7 / R 0.7");
		toe.setText("F 0.00 / R -0.05");
		brakes.setText("F 4 / R 6");
		
	}
}
