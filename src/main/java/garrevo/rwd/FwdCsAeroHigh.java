/*
 * Shows a fixed tuning sheet, opened by the sixty weight button of the adjustable aero form. It
 * fills the shared tuning layout with hard-coded strings. Beside the spring, damper, anti-roll,
 * camber, toe and brake pairs, it also writes a rear ballast placement and maximum down force.
 * Every value is a literal, so a change to the tune means editing the strings in onCreate.
 */
package garrevo.rwd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroHigh extends Activity{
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
		// This layout is shared with the other sheets. Each id below must resolve, or the setText
		// calls that follow would throw on a null view.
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
		
		// Each label view is written alongside its value, so the ballast and down force rows both
		// show a caption.
		df1.setText("Down Force");
		lsfi.setText("I 60");
		lsd.setText("LSD");
		lsfa.setText("A 60");
		lsfb.setText("B 25");
		bal1.setText("Ballast");
		rh.setText("F 85 / R 87");
		// The header explains why the ballast is moved rearward on this sheet.
		head.setText("This is a typical balance for the low powered FWD car. Throw as much ballast as you " +
				"need to the rear to even the balance and make sure you have racing brakes.");
		sp.setText("F 10.55 / R 12.40");
		// Fallback rule: the rear is set 2.1 above the front the car can reach. For example, a
		// front of 10.00 gives a rear of 12.10.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings " +
				"then set the front as close as you can to this and then set the rear 2.1 Kgf/mm higher.");
		de.setText("F 3 / R 3");
		dc.setText("F 3 / R 2");
		arb.setText("F 4 / R 4");
		cam.setText("F 0.5 / R 0.7");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 5 / R 1");
		// Ballast text pairs a mass with a placement. The positive position matches the header's
		// advice to move weight to the rear.
		bal.setText("+200kg @ +50 position");
		df.setText("MAX");
	}


}
