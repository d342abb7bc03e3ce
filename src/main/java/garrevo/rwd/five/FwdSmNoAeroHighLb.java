/*
 * Shows one fixed set of front and rear settings, the set reached from the sixty button in
 * FwdSmNoAero. onCreate inflates the shared template layout, finds each TextView by id and fills
 * it with constant strings. There is no input and no state beyond the view references. The code
 * matches FwdSmNoAeroBalLb and FwdSmNoAeroLowLb line for line; only the displayed values differ.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroHighLb extends Activity {
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes;
	ScrollView lay;
	TextView bal,bal1,df,df1;
	TextView lsd, lsfa, lsfb, lsfi, lsra, lsrb, lsri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this one layout; otherwise findViewById returns
		// null and the setText calls fail.
		setContentView(R.layout.basetunetemplayout);
		
		//layout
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
		
		// Only the front LSD rows are filled in; the rear LSD views keep the layout's own text.
		lsfi.setText("I 7");
		lsd.setText("LSD");
		lsfa.setText("A 8");
		lsfb.setText("B 20");
		
		rh.setText("F 60 / R 65");
		head.setText("");
		sp.setText("F 13.00 / R 11.70");
		// This explanation text is the same on all three settings screens, and it refers to the
		// spring values set just above.
		sp1.setText("These settings are an average over the cars tested." +
				" If your car won't allow for these settings " +
				"then set the front as close as you can to this and" +
				" then set the rear 0.5-1.5 Kgf/mm lower.");
		de.setText("F 9 / R 8");
		dc.setText("F 4 / R 3");
		arb.setText("F 7 / R 6");
		cam.setText("F 1.8 / R 0.9");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 7 / R 7");
		bal1.setText("Ballast");
		// The ballast differs most between the screens: +170kg at +50 here, against +140kg at -50
		// and +180kg at -50 on the other two.
		bal.setText("+170kg to position +50");
		
	}

	

}
