/*
 * Shows a fixed set of tuning values for the weightfifty choice made in FwdShNoAero. onCreate
 * loads the shared basetunetemplayout, looks up each text view by id and writes hard-coded strings
 * into them, with nothing computed or read from input. The ballast and down force rows keep the
 * layout's own text, since this screen writes nothing into them.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdShNoAeroBalLb extends Activity {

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
		// Every result screen loads this same layout, so each id looked up below must exist in it.
		// Otherwise findViewById returns null and the matching setText call throws.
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
		// The field named ballastNote binds to ballasttv and ballast binds to ballasttvone, and
		// the down force pair is swapped the same way. This matters when copying text between
		// screens.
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

		// Compared with the weightsixty screen (front I 5, A 5), the front initial and accel
		// values here are both 25. The weightfourty screen goes higher still, to I 30 and A 40.
		lsdFrontInitial.setText("I 25");
		limitedSlipDiff.setText("LSD");
		lsdFrontAccel.setText("A 25");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 30");
		lsdRearAccel.setText("A 35");
		lsdRearBrake.setText("B 15");

		rideHeight.setText("F 50 / R 50");
		// Setting an empty string removes any header text the layout supplies.
		head.setText("");
		// The rear rate sits 2.75 Kgf/mm below the front (8.00 - 5.25), inside the 2 - 3 range
		// that the note below gives for cars that can't reach these values.
		springRate.setText("F 8.00 / R 5.25");
		springRateExplain.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3 Kgf/mm lower.");
		damperExtension.setText("F 5 / R 5");
		damperCompression.setText("F 7 / R 7");
		antiRollBar.setText("F 3 / R 2");
		cam.setText("F 1.0 / R 0.8");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 5 / R 3");
	}

}
