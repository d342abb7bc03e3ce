/*
 * Displays a fixed aero tune and is opened from FwdRhAdAero's weightfourty button. onCreate
 * inflates basetunetemplayout, finds each text cell by id and writes constant strings into it,
 * covering the LSD, ballast, springs, dampers, camber, toe, brakes and downforce rows. No value is
 * computed, so editing the tune means editing the literals.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroLig extends Activity {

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

df1.setText("Down Force");
lsfi.setText("I 5");
lsd.setText("LSD");
lsfa.setText("A 10");
lsfb.setText("B 20");
lsri.setText("I 15");
lsra.setText("A 25");
lsrb.setText("B 15");
bal1.setText("Ballast");
// This ballast target is the - 50 position, the opposite end from the + 50 used by FwdRhAeroHigh.
bal.setText("Add enough to get as close to 50 / 50 as possible to - 50 position.");
rh.setText("F 50 / R 50");
// Unlike the other tunes in this package, this one writes a header message instead of blanking it.
head.setText("Enjoy this simple but balanced tune.");
// Rear 10.25 sits 3 below front 13.25, inside the 2 - 3.5 Kgf/mm gap that the explanation in the
// next line gives.
sp.setText("F 13.25 / R 10.25");
sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
de.setText("F 3 / R 4");
dc.setText("F 6 / R 5");
arb.setText("F 6 / R 5");
cam.setText("F 2.5 / R 1.6");
toe.setText("F 0.00 / R 0.15");
brakes.setText("F 7 / R 2");
// Given as a single 85% figure rather than a range.
df.setText("85% of Max");
	}
}
