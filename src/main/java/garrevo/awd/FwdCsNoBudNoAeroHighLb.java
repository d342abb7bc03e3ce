/*
 * Shows one fixed base tune. onCreate inflates the shared basetunetemplayout, sets the scroll
 * view's background, looks up each text cell by id and writes literal strings into it. Nothing is
 * computed or read from input, so changing the tune means editing those strings. The lookups must
 * come after setContentView, because findViewById only searches the content view that has just
 * been set.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroHighLb extends Activity {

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

		// Each cast assumes the layout gives that id to a view of the cast type, or a
		// ClassCastException follows. An id the layout lacks gives null, and the later setText
		// call on it then throws.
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

// Each LSD cell holds a letter and a number. The lsdfr* views take the first three values and the
// lsdre* views the last three.
lsfi.setText("I 35");
lsd.setText("LSD");
lsfa.setText("A 45");
lsfb.setText("B 20");
lsri.setText("I 45");
lsra.setText("A 50");
lsrb.setText("B 15");
rh.setText("F 50 / R 50");
// The header is set to empty text, so no heading shows above the values.
head.setText("");
// Front 7.00 and rear 6.00 differ by 1, the same gap the explanation below tells users to keep
// when their car can't reach these values.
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
