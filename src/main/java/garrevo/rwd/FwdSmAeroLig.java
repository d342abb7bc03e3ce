/*
 * Fills the shared tuning-sheet layout with fixed setup strings for the weightfourty choice of
 * FwdSmAdAero, including downforce 15 and ballast of +200kg at position -50. It shares the
 * downforce, differential and toe values with FwdSmAeroHigh, but uses a stiffer rear spring, a
 * narrower rear offset range and more rear camber.
 */
package garrevo.rwd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroLig extends Activity {

	ScrollView lay;
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes, df, df1, bal,
			bal1;
	TextView lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or findViewById returns null and
		// the first setText throws.
		setContentView(R.layout.basetunetemplayout);

		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);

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
		
		df.setText("15");
		df1.setText("Down Force");
		lsfi.setText("I 7");
		lsd.setText("LSD");
		lsfa.setText("A 15");
		lsfb.setText("B 15");

		rh.setText("F 60 / R 65");
		head.setText("");
		sp.setText("F 9.35 / R 8.75");
		// Worked example: with the front at 9.35 Kgf/mm the advised rear spans 7.35 (9.35 - 2.0)
		// to 8.85 (9.35 - 0.5), and the listed 8.75 lies in that range.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 0.5 - 2.0 Kgf/mm lower.");
		de.setText("F 7 / R 8");
		dc.setText("F 4 / R 3");
		arb.setText("F 7 / R 6");
		cam.setText("F 1.5 / R 0.9");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 9 / R 7");
		bal1.setText("Ballast");
		// The ballast mass matches FwdSmAeroHigh; only the position sign differs (-50 here, +50
		// there).
		bal.setText("+200kg to position -50");
	}
}
