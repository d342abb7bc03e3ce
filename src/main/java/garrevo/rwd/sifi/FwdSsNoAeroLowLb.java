/*
 * Fills the shared tune-sheet layout with fixed text for the fourty weight choice in FwdSsNoAero.
 * The suspension, brake and front LSD values written are identical to FwdSsNoAeroBalLb and
 * FwdSsNoAeroHighLb. This screen differs from the high-weight one only in its ballast line.
 * Everything is a constant string set once in onCreate.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsNoAeroLowLb extends Activity {
	TextView rideHeight, springRate, head, damperExtension, damperCompression,	antiRoll, camber, toe, brakes, ballast, ballastNote, downforce, downforceNote, lsd,
			lsdFrontInitial, lsdFrontAccel, lsdFrontBrake, lsdRearInitial, lsdRearAccel, lsdRearBrake, springRateNote;
	ScrollView lay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is shared with the balanced and high-weight screens. Any ID change here has
		// to be mirrored in both of those classes.
		setContentView(R.layout.basetunetemplayout);

		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);

		head = (TextView) findViewById(R.id.basetuneheader);

		rideHeight = (TextView) findViewById(R.id.rideheighttv);

		springRate = (TextView) findViewById(R.id.springratestv);
		springRateNote = (TextView) findViewById(R.id.springrateexplaintv);

		damperExtension = (TextView) findViewById(R.id.damperetv);
		damperCompression = (TextView) findViewById(R.id.damperctv);

		antiRoll = (TextView) findViewById(R.id.antirolltv);

		camber = (TextView) findViewById(R.id.cambertv);

		toe = (TextView) findViewById(R.id.toetv);

		brakes = (TextView) findViewById(R.id.brakestv);

		ballast = (TextView) findViewById(R.id.ballasttv);
		ballastNote = (TextView) findViewById(R.id.ballasttvone);

		downforce = (TextView) findViewById(R.id.downforcetv);
		downforceNote = (TextView) findViewById(R.id.downforcetvone);

		lsd = (TextView) findViewById(R.id.lsdname);
		lsdFrontInitial = (TextView) findViewById(R.id.lsdfrin);
		lsdFrontAccel = (TextView) findViewById(R.id.lsdfrac);
		lsdFrontBrake = (TextView) findViewById(R.id.lsdfrbr);

		lsdRearInitial = (TextView) findViewById(R.id.lsdrein);
		lsdRearAccel = (TextView) findViewById(R.id.lsdreac);
		lsdRearBrake = (TextView) findViewById(R.id.lsdrebr);

		// Only the front LSD fields and title are set. The rear LSD views are looked up but keep
		// the layout's text.
		lsdFrontInitial.setText("I 9");
		lsd.setText("LSD");
		lsdFrontAccel.setText("A 10");
		lsdFrontBrake.setText("B 10");

		rideHeight.setText("F 60 / R 65");
		// The empty header text hides any heading above the values.
		head.setText("");

		springRate.setText("F 14.75 / R 12.45");
		springRateNote.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.3 - 3.0 Kgf/mm lower.");

		damperExtension.setText("F 7 / R 7");
		damperCompression.setText("F 5 / R 5");

		antiRoll.setText("F 7 / R 6");

		camber.setText("F 1.5 / R 0.9");

		toe.setText("F 0.10 / R 0.10");

		// Downforce views are found but not written, so they display whatever the layout holds.
		brakes.setText("F 5 / R 7");

		// The ballast here is 160 kg at -50, against 190 kg at +50 in FwdSsNoAeroHighLb. That is
		// 30 kg less mass, with the sign of the position reversed.
		ballastNote.setText("Ballast");
		ballast.setText("+160kg @ -50 position");


	}
}
