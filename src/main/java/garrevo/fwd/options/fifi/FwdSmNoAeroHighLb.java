package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

/**
 * Setup for the sixty weight button. It matches FwdSmNoAeroLowLb except for LSD, front camber,
 * front toe and rear brake, so shared values must be edited in both.
 */
public class FwdSmNoAeroHighLb extends Activity {

	// Declare ScrollView and TextView
	ScrollView lay;
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes, bal, bal1, df,
			df1, lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		// Get ScrollView from XML.
		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);

		// Get TextView's from XML.
		head = (TextView) findViewById(R.id.basetuneheader);
		rh = (TextView) findViewById(R.id.rideheighttv);
		sp = (TextView) findViewById(R.id.springratestv);
		sp1 = (TextView) findViewById(R.id.springrateexplaintv);
		de = (TextView) findViewById(R.id.damperetv);
		dc = (TextView) findViewById(R.id.damperctv);
		arb = (TextView) findViewById(R.id.antirolltv);
		cam = (TextView) findViewById(R.id.cambertv);
		toe = (TextView) findViewById(R.id.toetv);
		brakes = (TextView) findViewById(R.id.brakestv);
		bal = (TextView) findViewById(R.id.ballasttv);
		bal1 = (TextView) findViewById(R.id.ballasttvone);
		df = (TextView) findViewById(R.id.downforcetv);
		df1 = (TextView) findViewById(R.id.downforcetvone);
		lsd = (TextView) findViewById(R.id.lsdname);
		lsfi = (TextView) findViewById(R.id.lsdfrin);
		lsfa = (TextView) findViewById(R.id.lsdfrac);
		lsfb = (TextView) findViewById(R.id.lsdfrbr);
		lsri = (TextView) findViewById(R.id.lsdrein);
		lsra = (TextView) findViewById(R.id.lsdreac);
		lsrb = (TextView) findViewById(R.id.lsdrebr);

		// declare text for the LSD settings.
		lsfi.setText("I 5");
		lsd.setText("LSD");
		lsfa.setText("A 20");
		lsfb.setText("B 20");

		// Declare text for the Ride Height.
		rh.setText("F 85 / R 85");

		// Declare text for the head.
		head.setText("");
		// Declare text for the Spring Rates.
		sp.setText("F 12.00 / R 8.50");
		// Following this advice, a front limited to 11.00 gives a rear of 7.00.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");

		// Declare text for the Damper Extension.
		de.setText("F 8 / R 4");

		// Declare text for the Damper Compression.
		dc.setText("F 3 / R 4");

		// Declare text for the Anti Roll Bar.
		arb.setText("F 5 / R 4");

		// Declare text for Camber.
		cam.setText("F 1.0 / R 1.7");

		// Declare text for Toe.
		toe.setText("F -0.05 / R 0.20");

		// Declare text for the Brake Balance.
		brakes.setText("F 7 / R 3");
	}
}
