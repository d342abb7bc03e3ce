/*
 * Shows a fixed tuning sheet, opened by the forty weight button of the adjustable aero form. It
 * fills the shared tuning layout with literal strings. Unlike the sixty sheet, it places the
 * ballast at a negative position and gives down force as a rear-only value. The LSD front figures
 * and the damper settings match the sixty sheet, while the spring, anti-roll, camber, toe and
 * ballast values differ.
 */
package garrevo.rwd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroLig extends Activity{
	TextView head;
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
	TextView rh;
	ScrollView lay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same layout and ids as the other sheets, so a renamed id in the layout breaks every one
		// of them at the matching setText.
		setContentView(R.layout.basetunetemplayout);
		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		head = (TextView)findViewById(R.id.basetuneheader);
		rh = (TextView)findViewById(R.id.rideheighttv);
		sp = (TextView)findViewById(R.id.springratestv);
		sp1 = (TextView)findViewById(R.id.springrateexplaintv);
		de = (TextView)findViewById(R.id.damperetv);
		dc = (TextView)findViewById(R.id.damperctv);
		arb = (TextView)findViewById(R.id.antirolltv);
		cam = (TextView)findViewById(R.id.cambertv);
		toe = (TextView)findViewById(R.id.toetv);
		brakes = (TextView)findViewById(R.id.brakestv);
		bal = (TextView)findViewById(R.id.ballasttv);
		bal1 = (TextView)findViewById(R.id.ballasttvone);
		df = (TextView)findViewById(R.id.downforcetv);
		df1 = (TextView)findViewById(R.id.downforcetvone);
		lsd = (TextView)findViewById(R.id.lsdname);
		lsfi = (TextView)findViewById(R.id.lsdfrin);
		lsfa = (TextView)findViewById(R.id.lsdfrac);
		lsfb = (TextView)findViewById(R.id.lsdfrbr);
		lsri = (TextView)findViewById(R.id.lsdrein);
		lsra = (TextView)findViewById(R.id.lsdreac);
		lsrb = (TextView)findViewById(R.id.lsdrebr);
		
		lsfi.setText("I 60");
		lsd.setText("LSD");
		lsfa.setText("A 60");
		lsfb.setText("B 25");
		df1.setText("Down Force");
		bal1.setText("Ballast");
		rh.setText("F 85 / R 85");
		// The header text explains that the tune is for a car without the usual front-heavy
		// balance.
		head.setText("This is an odd find as most FWD cars are heavy in the front end only. These settings will " +
				"take advantage of this ones balance.");
		sp.setText("F 10.55 / R 12.00");
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings " +
				"then set the front as close as you can to this and then set the rear 1.5 Kgf/mm higher.");
		de.setText("F 3 / R 3");
		dc.setText("F 3 / R 3");
		arb.setText("F 4 / R 3");
		cam.setText("F 0.5 / R 0.8");
		toe.setText("F 0.00 / R 0.15");
		brakes.setText("F 5 / R 1");
		// Negative placement, opposite to the sixty sheet's +50.
		bal.setText("+200kg @ -50 position");
		// Down force is given only for the rear here, instead of the "MAX" used on the other aero
		// sheets.
		df.setText("R 20");
	}


}
