/*
 * Displays a fixed aero tune. onCreate inflates basetunetemplayout, finds each cell by id and
 * writes literal strings into it, including a downforce label and value. FwdRhAdAero opens this
 * class from its weightfifty button. Unlike FwdRhAeroHigh and FwdRhAeroLig, it writes no ballast
 * text into bal or bal1.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity {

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
		// The ScrollView cast requires that basetunelayout is a ScrollView in this layout. The
		// same id is cast the same way by every tune screen that uses basetunetemplayout.
		lay= (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);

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

// df1 gets the row label and df, written last, gets its value. The sibling tunes split bal1 and
// bal the same way.
df1.setText("Down Force");
lsfi.setText("I 10");
lsd.setText("LSD");
lsfa.setText("A 10");
lsfb.setText("B 20");
lsri.setText("I 15");
lsra.setText("A 15");
lsrb.setText("B 15");
rh.setText("F 50 / R 50");
head.setText("");
// Spring rates are written front then rear, in the Kgf/mm unit the explanation below refers to.
sp.setText("F 13.25 / R 9.00");
sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
de.setText("F 3 / R 4");
dc.setText("F 6 / R 5");
arb.setText("F 6 / R 5");
cam.setText("F 2.4 / R 1.4");
toe.setText("F 0.00 / R 0.10");
brakes.setText("F 5 / R 2");
// The downforce target is given as a share of the maximum in plain text. Nothing here reads or
// checks the car's actual maximum.
df.setText("75%-80% of Max");

	}
}
