/*
 * Fills the shared tune template with fixed suggestions for the weightfifty choice on
 * FwdCsNoBudNoAero. It binds the same text views as the aero result screens but writes no
 * downforce text, so those rows keep whatever the layout defines. Compared with FwdCsAeroBal, the
 * front LSD reads "I 13" and the rear spring 6.50. The damperetv row rear drops to 4 and the
 * damperctv row rear to 2.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroBalLb extends Activity{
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
		lsfi.setText("I 13");
		lsd.setText("LSD");
		lsfa.setText("A 35");
		lsfb.setText("B 25");
		rh.setText("F 85 / R 85");
		// Empty strings blank the header and ballast rows.
		head.setText("");
		sp.setText("F 11.00 / R 6.50");
		// Front 11.00 minus rear 6.50 is 4.5, the top of the quoted 3.5 - 4.5 Kgf/mm gap. A front
		// of 10.00 would give a rear from 5.50 to 6.50.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm lower.");
		de.setText("F 9 / R 4");
		dc.setText("F 3 / R 2");
		arb.setText("F 4 / R 4");
		cam.setText("F 1.4 / R 2.7");
		toe.setText("F -0.08 / R 0.20");
		brakes.setText("F 8 / R 3");
		bal.setText("");
	}
	
}
