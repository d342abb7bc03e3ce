/*
 * Shows one fixed set of car tuning values. It inflates the shared tune-sheet layout, looks up
 * each value row by id and writes a hard-coded string into it. Nothing is computed or read from
 * input, so changing a recommendation means editing the literals in onCreate.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity{

	TextView rideHeight,springRate,springRateExplain,damperExtension,damperCompression,antiRollBar,head, camber, toe,lsdFrontInit,lsdFrontAccel,lsdFrontBrake,lsdRearInit,lsdRearAccel,
	lsdRearBrake, ballast, ballastOne, brakes, downForce,downForceOne,limitedSlip;
	ScrollView lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups below search this inflated
		// layout and would find nothing without it.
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
		
			// Each differential string starts with a letter matching the field it goes into, so
			// lsdFrontInit gets I, lsdFrontAccel gets A and lsdFrontBrake gets B.
			lsdFrontInit.setText("I 60");
			limitedSlip.setText("LSD");
			lsdFrontAccel.setText("A 60");
			lsdFrontBrake.setText("B 25");
			ballastOne.setText("Ballast");
			// Paired settings use one format, front value then rear value separated by a slash, as
			// in F 85 / R 88.
			rideHeight.setText("F 85 / R 88");
			head.setText("At this low PP level your Comfort Soft tires will do fine, these settings are custom tuned to your needs.");
			springRate.setText("F 10.55 / R 12.00");
			// The advice matches the pair above: 12.00 minus 10.55 is 1.45, which the text rounds
			// to 1.5 Kgf/mm for the rear offset.
			springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.5 Kgf/mm higher.");
			damperExtension.setText("F 3 / R 3");
			damperCompression.setText("F 3 / R 3");
			antiRollBar.setText("F 4 / R 3");
			camber.setText("F 0.5 / R 0.8");
			toe.setText("F 0.00 / R 0.15");
			brakes.setText("F 5 / R 1");
			// Ballast is given as a mass plus a position value in one string; this sheet uses
			// position -50, where FwdRhAeroHigh uses +50.
			ballast.setText("+200kg @ -50 position");
			downForce.setText("");
	}
	
	
	

}
