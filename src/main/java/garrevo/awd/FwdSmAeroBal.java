/*
 * Shows fixed tuning values for the weightfifty choice of FwdSmAdAero. onCreate loads the shared
 * basetunetemplayout, binds its text views and writes hard-coded strings into them. Apart from the
 * down force rows, every value matches FwdShNoAeroBalLb, so a change to one may need mirroring in
 * the other. The ballast rows get no text here.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroBal extends Activity {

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
		// Each id below must exist in this shared layout, or findViewById returns null and the
		// setText on it throws.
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

		// The field named downForce is bound to downforcetvone and holds the row label.
		// downForceNote, bound to downforcetv, receives the amount set at the end.
		downForce.setText("Down Force");
		lsdFrontInitial.setText("I 25");
		limitedSlipDiff.setText("LSD");
		lsdFrontAccel.setText("A 25");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 30");
		lsdRearAccel.setText("A 35");
		lsdRearBrake.setText("B 15");

		rideHeight.setText("F 50 / R 50");
		head.setText("");
		// The rear is 2.75 Kgf/mm under the front (8.00 - 5.25), within the 2 - 3 fallback gap the
		// note gives.
		springRate.setText("F 8.00 / R 5.25");
		springRateExplain
				.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3 Kgf/mm lower.");
		damperExtension.setText("F 5 / R 5");
		damperCompression.setText("F 7 / R 7");
		antiRollBar.setText("F 3 / R 2");
		cam.setText("F 1.0 / R 0.8");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 5 / R 3");

		// This screen asks for full down force, against 65% - 75% of max on the weightsixty aero
		// screen.
		downForceNote.setText("Max");

	}

}
