/*
 * Fills the shared tuning-sheet layout with fixed setup strings for the weightfifty choice of
 * FwdSmNoAero. Every value written matches FwdSmAeroBal, but no downforce or ballast text is set
 * here.
 */
package garrevo.rwd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity {

	ScrollView lay;
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes, df, df1, bal,
			bal1;
	TextView lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must exist before the lookups below, since findViewById searches only
		// this layout and returns null for absent ids.
		setContentView(R.layout.basetunetemplayout);

		// The cast depends on basetunelayout being a ScrollView; another type throws
		// ClassCastException.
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

		lsfi.setText("I 7");
		lsd.setText("LSD");
		lsfa.setText("A 15");
		lsfb.setText("B 20");

		rh.setText("F 60 / R 65");
		head.setText("");
		sp.setText("F 9.35 / R 8.75");
		// Worked example: a front that can reach only 8.00 Kgf/mm gives a rear between 6.00 (8.00
		// - 2.0) and 7.50 (8.00 - 0.5).
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 0.5 - 2.0 Kgf/mm lower.");
		de.setText("F 9 / R 8");
		dc.setText("F 4 / R 3");
		arb.setText("F 6 / R 5");
		cam.setText("F 1.8 / R 0.7");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 7 / R 7");
	}
}
