package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

/**
 * Shows fixed setup values as "F front / R rear" text. All three weight screens share
 * basetunetemplayout and differ only in the strings set here.
 */
public class FwdSmNoAeroBalLb extends Activity {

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
		// Every id looked up must exist in basetunetemplayout, or the setText calls below throw on
		// a null view.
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
		lsfi.setText("I 25");
		// Only the front LSD values are set. The rear LSD views, and any view not set here, keep
		// the layout's own text.
		lsd.setText("LSD");
		lsfa.setText("A 50");
		lsfb.setText("B 30");

		// Declare the Down Force label.
		df1.setText("Down Force");

		// Declare text for the Ride Height.
		rh.setText("F 85 / R 85");

		// Declare text for the head.
		head.setText("This is a strong setup");
		// Declare text for the Spring Rates.
		sp.setText("F 13.00 / R 9.25");
		// Following this advice, a front limited to 12.00 gives a rear of 9.00.
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 Kgf/mm lower.");

		// Declare text for the Damper Extension.
		de.setText("F 4 / R 3");

		// Declare text for the Damper Compression.
		dc.setText("F 2 / R 2");

		// Declare text for the Anti Roll Bar.
		arb.setText("F 4 / R 3");

		// Declare text for Camber.
		cam.setText("F 0.9 / R 0.9");

		// Declare text for Toe.
		toe.setText("F 0.05 / R 0.20");

		// Declare text for the Brake Balance.

		brakes.setText("F 7 / R 3");
		bal.setText("");
	}
}
