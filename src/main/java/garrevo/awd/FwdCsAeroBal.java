/*
 * Displays a fixed tune for the option behind the weightfifty button of FwdCsNoBudAdAero. onCreate
 * inflates the shared tune template, looks up each row by id and writes hard-coded strings into
 * it. Nothing is computed and no input is read, so every launch shows the same text. The two
 * sibling aero screens use the same layout and ids and differ from this one only in their LSD
 * figures.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroBal extends Activity {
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
		// Every lookup assumes basetunetemplayout holds each id. A missing id leaves its field
		// null, and the matching setText below would then throw.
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
		lsfi.setText("I 35");
		lsd.setText("LSD");
		lsfa.setText("A 45");
		lsfb.setText("B 20");
		lsri.setText("I 40");
		lsra.setText("A 50");
		lsrb.setText("B 15");
		
		rh.setText("F 50 / R 50");
		// Setting an empty string clears any header text the layout supplies.
		head.setText("");
		sp.setText("F 7.00 / R 6.00");
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1 Kgf/mm lower.");
		de.setText("F 6 / R 5");
		dc.setText("F 8 / R 7");
		arb.setText("F 3 / R 2");
		cam.setText("F 1.0 / R 0.8");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 7 / R 3");
		df.setText("Max");
		
	}
}
