/*
 * Shows fixed tuning values for the weightfourty choice in FwdShNoAero. onCreate loads the shared
 * basetunetemplayout, binds its text views by id and writes hard-coded strings into them. The
 * ballast and down force rows receive no text here and keep what the layout holds.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdShNoAeroLowLb extends Activity {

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
		// This layout is shared with the other result screens, so each id below has to be present
		// in it, or the lookup yields null and the later setText throws.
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

		// These are the highest LSD values of the three weight screens. For example, rear accel is
		// A 45 here, against A 35 for weightfifty and A 15 for weightsixty.
		lsdFrontInitial.setText("I 30");
		limitedSlipDiff.setText("LSD");
		lsdFrontAccel.setText("A 40");
		lsdFrontBrake.setText("B 20");
		lsdRearInitial.setText("I 40");
		lsdRearAccel.setText("A 45");
		lsdRearBrake.setText("B 15");

		// This is the only one of the three weight screens whose rear ride height (55) differs
		// from the front (50).
		rideHeight.setText("F 50 / R 55");
		head.setText("");
		// The rear is 1 Kgf/mm below the front, the same gap the text asks for when the front value
		// can't be reached.
		springRate.setText("F 8.00 / R 7.00");
		springRateExplain
				.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1 Kgf/mm lower.");
		// The dampers run one step stiffer at the front than at the rear for both extension (6 vs
		// 5) and compression (8 vs 7).
		damperExtension.setText("F 6 / R 5");
		damperCompression.setText("F 8 / R 7");
		antiRollBar.setText("F 3 / R 2");
		cam.setText("F 1.0 / R 0.8");
		toe.setText("F 0.00 / R 0.20");
		// Front 7 against rear 3 is a wider brake split than the 5 / 3 of the weightfifty screen.
		brakes.setText("F 7 / R 3");
	}

}
