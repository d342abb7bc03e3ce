/*
 * Fills the shared tune template with fixed suggestions for the weightfourty choice on
 * FwdCsNoBudAdAero. Like its aero siblings, it only inflates the layout, binds the text views by
 * id and writes literal strings. Compared with FwdCsAeroBal, the front LSD reads "I 20" instead of
 * "I 10" and both springs are 1.00 stiffer. The damperetv row reads F 8 and the damperctv row F 4,
 * instead of F 9 and F 3. The front anti-roll value drops to 3.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroLig extends Activity{
	ScrollView lay;
	TextView head;
	TextView rh;
	TextView sp;
	TextView sp1;
	TextView bal;
	TextView bal1;
	TextView df;
	TextView df1;
	TextView de;
	TextView dc;
	TextView arb;
	TextView cam;
	TextView toe;
	TextView brakes;
	TextView lsd;
	TextView lsfi;
	TextView lsfa;
	TextView lsfb;
	TextView lsri;
	TextView lsra;
	TextView lsrb;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		lsfi.setText("I 20");
		lsd.setText("LSD");
		lsfa.setText("A 35");
		lsfb.setText("B 25");
		df1.setText("Down Force");
		rh.setText("F 85 / R 85");
		// Blank text hides whatever the layout puts in the header and ballast rows.
		head.setText("");
		sp.setText("F 12.00 / R 8.50");
		// Front 12.00 minus rear 8.50 is 3.5, the bottom of the quoted range. A front capped at
		// 11.00 would put the rear between 6.50 and 7.50.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm lower.");
		de.setText("F 8 / R 5");
		dc.setText("F 4 / R 2");
		arb.setText("F 3 / R 4");
		cam.setText("F 1.4 / R 2.7");
		toe.setText("F -0.08 / R 0.20");
		brakes.setText("F 8 / R 3");
		bal.setText("");
		df.setText("R 10");
	}
	
}
