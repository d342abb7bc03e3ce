/*
 * Fills the shared tune-sheet layout with fixed settings for the weightfifty choice in
 * FwdRhAdAero. Its views are bound by id first, and then each row gets a literal string, so the
 * layout must contain every id used here.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity{

	/**
	 * The field names mirror the other tune-sheet activities, so the same layout ids map to the
	 * same rows in every sheet.
	 */
	TextView rideHeight,springRate,springRateExplain,damperExtension,damperCompression,antiRollBar,head, camber, toe,lsdFrontInit,lsdFrontAccel,lsdFrontBrake,lsdRearInit,lsdRearAccel,
			 lsdRearBrake,ballast, ballastOne, brakes, downForce,downForceOne, limitedSlip;
	ScrollView lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated before any lookup, because findViewById searches only this layout.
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
		
		
				// Labels the downforce row so that its MAX value below has a heading.
				downForceOne.setText("Down Force");
				lsdFrontInit.setText("I 15 ");
				limitedSlip.setText("LSD");
				lsdFrontAccel.setText("A 30 ");
				lsdFrontBrake.setText("B 20 ");
				downForceOne.setText("Down Force");
			// Ride height here is an instruction rather than a front/rear number pair.
			rideHeight.setText("Lowest Possible F and R");
			head.setText("You have racing tires so these more agressive settings will help.");
			springRate.setText("F 13.10 / R 16.41");
			// The quoted offset follows from the pair above: 16.41 minus 13.10 is 3.31, given as
			// 3.3 Kgf/mm.
			springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.3 Kgf/mm higher.");
			damperExtension.setText("F 2 / R 2");
			damperCompression.setText("F 1 / R 2");
			antiRollBar.setText("F 5 / R 4");
			camber.setText("F 1.0 / R 1.7");
			toe.setText("F 0.00 / R 0.05");
			brakes.setText("F 7 / R 2");
			// With aero fitted, this sheet sets downforce to MAX and leaves the ballast value
			// empty.
			ballast.setText("");
			downForce.setText("MAX");
			
		
	}

}
