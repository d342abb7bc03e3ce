/*
 * Shows a fixed tune sheet that FwdRhAdAero opens for its weightfifty choice. onCreate inflates
 * the shared tune layout, binds every view, and then writes constant downforce, LSD, ride height,
 * spring, damper, anti-roll, camber, toe and brake strings. Nothing here is computed, and the
 * screen has no navigation of its own.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity {
	ScrollView lay;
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
	TextView lsri;
	TextView lsfa;
	TextView lsra;
	TextView lsfb;
	TextView lsrb;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call, or every lookup returns null
		// and the setText calls below throw.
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
		
		// Downforce is a single number with its label beside it, unlike the front/rear pairs that
		// follow.
		df.setText("12");
		df1.setText("Down Force");
		
		lsfi.setText("I 8");
		lsd.setText("LSD");
		lsfa.setText("A 10");
		lsfb.setText("B 15");

		// Ride height is given as advice text instead of a front/rear figure.
		rh.setText("Lowest Possible");
		
		head.setText("");
		
		sp.setText("F 15.45 / R 13.00");
		// Applying the fallback rule: if the front stops at 14.00, the rear goes to 11.50 to
		// 12.00.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2.0-2.5 Kgf/mm lower.");
		
		de.setText("F 9 / R 8");
		dc.setText("F 4 / R 3");
		
		arb.setText("F 7 / R 6");
		
		cam.setText("F 1.8 / R 0.9");
		
		toe.setText("F -0.05 / R 0.10");
		
		// No ballast text is written on this sheet, so the two ballast views show whatever the
		// layout defines.
		brakes.setText("F 7 / R 7");
		
	}

}
