/*
 * Shows the aero base tune reached from the 50 button of FwdSmAdAero. The rows of
 * basetunetemplayout are filled with literal strings in onCreate; nothing is calculated. It sets
 * the down force row that the no-aero screens leave alone, but it writes no ballast text.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroBal extends Activity 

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
		// The content view has to be in place before the lookups below, or they return null.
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
		
		
		
		// The LSD initial is 9 here and 10 on FwdSmAeroHigh and FwdSmAeroLig; accel and brake are
		// 10 on all three screens.
		lsdFrontInitial.setText("I 9");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 10");
		lsdFrontBrake.setText("B 10");	
		
		// The down force title is set here, and its value MAX is set at the end of the method.
		downForceTitle.setText("Down Force");		
		rideHeight.setText("F 60 / R 65");
		head.setText("");
		// Front 13.78 minus rear 11.21 gives 2.57 Kgf/mm, which falls inside the 1.3 - 3.0 gap
		// that the explanation below gives as the fallback.
		springRate.setText("F 13.78 / R 11.21");
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.3 - 3.0 Kgf/mm lower.");
		damperExtension.setText("F 7 / R 7");
		damperCompression.setText("F 5 / R 3");
		antiRollBar.setText("F 7 / R 5");
		camber.setText("F 1.5 / R 0.7");
		// The rear toe of 0.15 is lower than the 0.18 used on both the High and Lig screens.
		toe.setText("F 0.10 / R 0.15");
		// Rear brake 7 here, against 8 on the High and Lig screens.
		brakes.setText("F 5 / R 7");
		// No ballast text is written, so the ballast rows show only what the layout defines.
		downForce.setText("MAX");
		
	}
}
