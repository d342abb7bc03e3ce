/*
 * Shows the fixed tune for the weightsixty choice in FwdRhAdAero. It inflates the shared
 * tune-sheet layout, binds every value row by id and writes literal strings into them. The header
 * text makes rear ballast optional, and downforce is labelled and set to MAX.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroHigh extends Activity{

	TextView rideHeight,springRate,springRateExplain,damperExtension,damperCompression,antiRollBar,head, camber, toe,lsdFrontInit,lsdFrontAccel,lsdFrontBrake,lsdRearInit,lsdRearAccel,
			 lsdRearBrake,ballast, ballastOne, brakes, downForce,downForceOne, limitedSlip;
	ScrollView lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes first, because the lookups below return views only from the inflated
		// content.
		setContentView(R.layout.basetunetemplayout);
		
		lay = (ScrollView)findViewById(R.id.basetunelayout);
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
		
		// The row labels for downforce and ballast are set here so that both value rows below show
		// with headings.
		downForceOne.setText("Down Force");
		lsdFrontInit.setText("I 10");
		limitedSlip.setText("LSD");
		lsdFrontAccel.setText("A 20");
		lsdFrontBrake.setText("B 20");
		ballastOne.setText("Ballast");
			// Ride height uses the F / R pair format, with 86 at the rear against 85 at the front.
			rideHeight.setText("F 85 / R 86");
			head.setText("Only add the ballast to the rear if you need it. Your racing tires should keep you in the right direction without any.");
			springRate.setText("F 12.85 / R 16.40");
			// Unlike the other sheets, the rear offset is quoted as a range, 3.8 to 4.0 Kgf/mm,
			// rather than a single figure.
			springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.8 - 4.0 Kgf/mm higher.");
			damperExtension.setText("F 4 / R 3");
			damperCompression.setText("F 4 / R 2");
			antiRollBar.setText("F 3 / R 4");
			camber.setText("F 0.5 / R 1.0");
			// A negative toe value is written with its sign inside the string, as in -0.10 for the
			// front.
			toe.setText("F -0.10 / R 0.20");
			brakes.setText("F 4 / R 4");
			// Ballast amount and position share one string, here 150kg at +50.
			ballast.setText("+150kg @ +50 position");
			downForce.setText("MAX");
			
		
	}

}
