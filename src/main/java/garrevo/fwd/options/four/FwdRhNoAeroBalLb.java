/*
 * Fills the shared basetunetemplayout with fixed strings for the sheet that FwdRhNoAero opens from
 * its weightfifty button. Ride height is given as MIN instead of a front/rear pair, and the
 * ballast and down-force values are blanked. All work happens once in onCreate, and no state is
 * used afterwards.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroBalLb extends Activity {

	ScrollView lay;
	TextView rh, sp, de, dc, arb, cam, bal, lsd, lsfi, lsfa, lsfb;
	TextView brakes, toe, sp1, bal1, head, df, df1, lsri, lsra, lsrb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below search only this layout, so it must be set first.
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

		lsfi.setText("I 30");
		lsd.setText("LSD");
		lsfa.setText("A 60");
		lsfb.setText("B 25");
		
		// "MIN" replaces the F/R pair format used on the other sheets, so this view holds a single
		// word here.
		rh.setText("MIN");
		head.setText("Perfect balance isn't required but if you need to shave some PP add ballast and go for 50 / 50");
		// Front and rear are equal, in line with the advice below: set the front about 75% of the
		// way and give the rear the same value.
		sp.setText("F 13.00 / R 13.00");
		sp1.setText("These settings are an average over the cars tested. " +
				"If your car won't allow for these settings then " +
				"set the front about 75% of the way to the right and then " +
				"match it with the rear spring.");
		de.setText("F 3 / R 5");
		dc.setText("F 2 / R 2");
		arb.setText("F 5 / R 4");
		cam.setText("F 1.8 / R 2.0");
		toe.setText("F -0.10 / R 0.10");
		brakes.setText("F 9 / R 3");
		// Empty strings clear bal and df. bal1 and df1 are never set in this class, so those
		// labels keep whatever text the layout gives them.
		bal.setText("");
		df.setText("");
	}

}
