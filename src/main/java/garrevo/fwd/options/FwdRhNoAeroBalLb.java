/*
 * Shows the fixed tune for the weightfifty choice in FwdRhNoAero. After inflating the shared
 * tune-sheet layout, it binds every row by id and writes literal strings into them. The ballast
 * and downforce values are both left empty.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroBalLb extends Activity{

	TextView rideHeight,springRate,springRateExplain,damperExtension,damperCompression,antiRollBar,head, camber, toe,lsdFrontInit,lsdFrontAccel,lsdFrontBrake,lsdRearInit,lsdRearAccel,
		lsdRearBrake, ballast, ballastOne, brakes, downForce,downForceOne,limitedSlip;
	ScrollView lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate first, because every findViewById below depends on this layout holding the ids.
		setContentView(R.layout.basetunetemplayout);
		
		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		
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
		//Limited slip differential
				limitedSlip = (TextView) findViewById(R.id.lsdname);
				lsdFrontInit =(TextView) findViewById(R.id.lsdfrin);
				lsdFrontAccel =(TextView) findViewById(R.id.lsdfrac);
				lsdFrontBrake =(TextView) findViewById(R.id.lsdfrbr);
				lsdRearInit =(TextView) findViewById(R.id.lsdrein);
				lsdRearAccel =(TextView) findViewById(R.id.lsdreac);
				lsdRearBrake =(TextView) findViewById(R.id.lsdrebr);
		
				// Only the front differential and its title get values. Front initial is 30 here
				// against 60 on FwdCsNoBudNoAeroLowLb.
				lsdFrontInit.setText("I 30");
				limitedSlip.setText("LSD");
				lsdFrontAccel.setText("A 60");
				lsdFrontBrake.setText("B 25");
			// Ride height is given as an instruction, as in FwdRhAeroBal, rather than a number
			// pair.
			rideHeight.setText("Low as you can go!");
			head.setText("Racing tires go a long way towards epic lap times but try these settings to improve even further.");
			springRate.setText("F 14.00 / R 16.04");
			springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0 Kgf/mm lower.");
			// Damper and anti-roll values are whole-number steps in F x / R y form, the same
			// format the other sheets use.
			damperExtension.setText("F 4 / R 6");
			damperCompression.setText("F 2 / R 3");
			antiRollBar.setText("F 5 / R 4");
			// This is the largest camber of any sheet shown here, 1.8 front and 2.0 rear.
			camber.setText("F 1.8 / R 2.0");
			toe.setText("F -0.10 / R 0.10");
			// The brake pair F 9 / R 4 has the highest front figure among these sheets.
			brakes.setText("F 9 / R 4");
			ballast.setText("");
			downForce.setText("");
			
		
	}
	
	

}
