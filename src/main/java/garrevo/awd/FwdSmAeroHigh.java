/*
 * Shows fixed tuning values for the weightsixty choice of FwdSmAdAero by loading the shared
 * basetunetemplayout and writing hard-coded strings into its text views. It is the only result
 * screen here that fills both the ballast and the down force rows. Most values match
 * FwdShNoAeroHighLb; only the spring rates and the rear LSD accel differ.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroHigh extends Activity {

	ScrollView scrollLayout;
	TextView head;
	TextView rideHeight;
	TextView damperExtension;
	TextView damperCompression;
	TextView antiRollBar;
	TextView springRate;
	TextView springRateExplain;
	TextView limitedSlipDiff;
	TextView lsdFrontInitial;
	TextView lsdFrontAccel;
	TextView lsdFrontBrake;
	TextView lsdRearInitial;
	TextView lsdRearAccel;
	TextView lsdRearBrake;
	TextView brakes;
	TextView toe;
	TextView cam;
	TextView ballast;
	TextView ballastNote;
	TextView downForceNote;
	TextView downForce;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must be present in this shared layout, or the lookup returns
		// null and its setText throws.
		setContentView(R.layout.basetunetemplayout);

		scrollLayout = (ScrollView) findViewById(R.id.basetunelayout);
		scrollLayout.setBackgroundResource(R.drawable.cbg);

		head = (TextView) findViewById(R.id.basetuneheader);
		rideHeight = (TextView) findViewById(R.id.rideheighttv);
		springRate = (TextView) findViewById(R.id.springratestv);
		springRateExplain = (TextView) findViewById(R.id.springrateexplaintv);
		damperExtension = (TextView) findViewById(R.id.damperetv);
		damperCompression = (TextView) findViewById(R.id.damperctv);
		antiRollBar = (TextView) findViewById(R.id.antirolltv);
		cam = (TextView) findViewById(R.id.cambertv);
		toe = (TextView) findViewById(R.id.toetv);
		brakes = (TextView) findViewById(R.id.brakestv);
		ballastNote = (TextView) findViewById(R.id.ballasttv);
		ballast = (TextView) findViewById(R.id.ballasttvone);
		downForceNote = (TextView) findViewById(R.id.downforcetv);
		downForce = (TextView) findViewById(R.id.downforcetvone);

		limitedSlipDiff = (TextView) findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView) findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);
		lsdRearInitial = (TextView) findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);

		downForce.setText("Down Force");
		lsdFrontInitial.setText("I 5");
		limitedSlipDiff.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 10");
		// Rear accel is 20 here, against 15 on the non-aero weightsixty screen, and the other LSD
		// values are the same.
		lsdRearAccel.setText("A 20");
		lsdRearBrake.setText("B 15");

		// ballast, bound to ballasttvone, takes the label and ballastNote takes the instruction,
		// the same way FwdShNoAeroHighLb fills them.
		ballast.setText("Ballast");
		ballastNote
				.setText("Add enough to get as close to 50 / 50 as possible to position + 50.");

		rideHeight.setText("F 50 / R 50");
		head.setText("");
		// These rates are 2.50 higher at the front and 3.75 higher at the rear than on the
		// non-aero weightsixty screen (9.00 / 5.00).
		springRate.setText("F 11.50 / R 8.75");
		springRateExplain
				.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		damperCompression.setText("F 6 / R 5");
		antiRollBar.setText("F 6 / R 5");
		cam.setText("F 2.5 / R 1.5");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");

		// This is less than the full down force of the weightfifty aero screen, which shows Max.
		downForceNote.setText("65% - 75% of Max");

	}
}
