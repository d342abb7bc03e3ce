/*
 * Displays a fixed tune by inflating basetunetemplayout, finding its text cells by id and filling
 * them with constant strings in onCreate. It writes exactly the same strings as
 * FwdCsNoBudNoAeroHighLb, so a change meant for both must be made in both classes. No state
 * outlives onCreate apart from the view references kept in the fields.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity {

	TextView head;
	TextView rh;
	TextView sp;
	TextView sp1;
	TextView de;
	TextView dc;
	TextView arb;
	TextView cam;
	TextView toe;
	TextView brakes;
	TextView bal;
	TextView bal1;
	TextView df;
	TextView df1;
	TextView lsd;
	TextView lsfi;
	TextView lsfa;
	TextView lsfb;
	TextView lsri;
	TextView lsra;
	TextView lsrb;
	ScrollView lay;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		lay= (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);

		// findViewById returns null for an id the inflated layout lacks, and that null would only
		// fail at the matching setText call further down.
		head= (TextView) findViewById(R.id.basetuneheader);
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
		lsd= (TextView) findViewById(R.id.lsdname);
		lsfi= (TextView) findViewById(R.id.lsdfrin);
		lsfa= (TextView) findViewById(R.id.lsdfrac);
		lsfb= (TextView) findViewById(R.id.lsdfrbr);
		lsri= (TextView) findViewById(R.id.lsdrein);
		lsra= (TextView) findViewById(R.id.lsdreac);
		lsrb= (TextView) findViewById(R.id.lsdrebr);

// These six LSD strings pair a letter with a number. The lsdfr* cells get I 35, A 45 and B 20, and
// the lsdre* cells get I 45, A 50 and B 15.
lsfi.setText("I 35");
lsd.setText("LSD");
lsfa.setText("A 45");
lsfb.setText("B 20");
lsri.setText("I 45");
lsra.setText("A 50");
lsrb.setText("B 15");
rh.setText("F 50 / R 50");
// Writing "" leaves the header cell present but showing no text.
head.setText("");
// The rear value is one Kgf/mm below the front (7.00 against 6.00), which matches the fallback
// rule stated in the next line's text.
sp.setText("F 7.00 / R 6.00");
sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1 Kgf/mm lower.");
de.setText("F 6 / R 5");
dc.setText("F 8 / R 7");
arb.setText("F 3 / R 2");
cam.setText("F 1.0 / R 0.8");
toe.setText("F 0.00 / R 0.20");
brakes.setText("F 7 / R 3");

	}
}
