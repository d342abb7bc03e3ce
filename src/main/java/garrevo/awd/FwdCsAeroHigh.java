/*
 * Shows the hard-coded tune for the weightsixty choice of FwdCsNoBudAdAero. It fills the same
 * template rows as the other two aero screens, in the same order. Only the LSD strings differ
 * between the three, so a change to a shared value such as springs, dampers, camber or brakes has
 * to be repeated in each class to keep them in step.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroHigh extends Activity {
	ScrollView lay;
	TextView rh, cam, toe, sp, sp1, df, df1, de, dc, arb, brakes, bal, bal1;
	TextView lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb, head;
	
	/** Called when the activity is first created. */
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
		
		df1.setText("Down Force");
		// Front LSD here is I 15 / A 25 / B 20, each of the first two 20 lower than the 35 / 45 on
		// the other two aero screens. The rear 40 / 50 / 15 matches the balanced screen.
		lsfi.setText("I 15");
		lsd.setText("LSD");
		lsfa.setText("A 25");
		lsfb.setText("B 20");
		lsri.setText("I 40");
		lsra.setText("A 50");
		lsrb.setText("B 15");
		
		rh.setText("F 50 / R 50");
		head.setText("");
		sp.setText("F 7.00 / R 6.00");
		// The sentence is the same one used on the sibling screens. Its advice to set the rear 1
		// Kgf/mm lower agrees with the F 7.00 / R 6.00 spring line above.
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1 Kgf/mm lower.");
		de.setText("F 6 / R 5");
		dc.setText("F 8 / R 7");
		arb.setText("F 3 / R 2");
		cam.setText("F 1.0 / R 0.8");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 7 / R 3");
		// Down force reads Max on all three aero screens, so weight choice changes only the LSD
		// rows.
		df.setText("Max");
	}
}
