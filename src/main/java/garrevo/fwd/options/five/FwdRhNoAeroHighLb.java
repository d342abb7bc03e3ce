/*
 * Shows another fixed tuning sheet, built the same way as FwdRhNoAeroBalLb. It inflates the shared
 * tune layout, binds the label views by id, then writes constant strings. No input is read and
 * nothing changes after onCreate returns. To change a value, edit its literal, since no value is
 * derived from another.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroHighLb extends Activity {

	TextView head;
	TextView rideHeight;
	TextView springRate;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRollBar;
	TextView camber;
	TextView toe;
	
	TextView springRateExplain;
	
	TextView brakes;
	TextView ballast;
	TextView ballastOne;
	TextView downForce;
	TextView downForceLabel;
	
	TextView lsdName;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	
	ScrollView layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first. If it is skipped, Activity
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		
		layout = (ScrollView) findViewById(R.id.basetunelayout);
		// The drawable is set in code on the root view and replaces any background the layout
		// gives it.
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
		downForceLabel = (TextView) findViewById(R.id.downforcetvone);
		
		lsdName = (TextView) findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView) findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView) findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);
		
		// Compared with FwdRhNoAeroBalLb, this sheet differs only in LSD initial 20, rear ride
		// height 85, rear camber 3.2 and rear toe 0.20. Every other string is identical.
		lsdFrontInitial.setText("I 20");
		lsdName.setText("LSD");
		lsdFrontAccel.setText("A 45");
		lsdFrontBrake.setText("B 20");
		rideHeight.setText("F 85 / R 85");
		head.setText("");
		springRate.setText("F 14.00 / R 10.50");
		// Worked case: a front held at 13.00 gives a rear of 9.00, because the text asks for 4.0
		// Kgf/mm less at the rear.
		springRateExplain.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		damperExtension.setText("F 7 / R 4");
		damperCompression.setText("F 2 / R 1");
		antiRollBar.setText("F 6 / R 5");
		camber.setText("F 1.6 / R 3.2");
		toe.setText("F -0.05 / R 0.20");
		brakes.setText("F 10 / R 3");
	}

	
	
}
