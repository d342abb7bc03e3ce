/*
 * Shows fixed tuning values for the weightsixty choice in FwdShNoAero by loading the shared
 * basetunetemplayout and writing hard-coded strings into its text views. Unlike the weightfifty
 * and weightfourty screens, it also fills the ballast rows. The down force rows keep the layout's
 * own text.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdShNoAeroHighLb extends Activity {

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
		// All ids below must exist in this shared layout, or findViewById returns null and the
		// matching setText throws.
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

		// These are the lowest LSD values of the three weight screens: front I 5 / A 5, against I
		// 25 / A 25 for weightfifty and I 30 / A 40 for weightfourty.
		lsdFrontInitial.setText("I 5");
		limitedSlipDiff.setText("LSD");
		lsdFrontAccel.setText("A 5");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 10");
		lsdRearAccel.setText("A 15");
		lsdRearBrake.setText("B 15");

		// The field named ballast is bound to ballasttvone and carries the row label, while
		// ballastNote, bound to ballasttv, carries the instruction.
		ballast.setText("Ballast");
		ballastNote
				.setText("Add enough to get as close to 50 / 50 as possible to position + 50.");

		rideHeight.setText("F 50 / R 50");
		head.setText("");
		// Front minus rear is 9.00 - 5.00 = 4.00 Kgf/mm, the top of the 3 - 4 gap the note
		// suggests when these values can't be reached.
		springRate.setText("F 9.00 / R 5.00");
		springRateExplain
				.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
		damperExtension.setText("F 3 / R 4");
		damperCompression.setText("F 6 / R 5");
		antiRollBar.setText("F 6 / R 5");
		cam.setText("F 2.5 / R 1.5");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");
	}

}
