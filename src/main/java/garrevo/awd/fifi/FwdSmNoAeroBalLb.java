/*
 * Fills a shared settings template with fixed text for the balanced option picked on the choice
 * screen. onCreate inflates the template, looks up every row's TextView, then writes literal
 * strings; nothing is computed or read from input. The two sister screens use the same layout and
 * view ids, differing only in the strings they write.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity {

	
	/**
	 * The downforce and ballast views are looked up but never given text here, so they show
	 * whatever the template layout itself defines.
	 */
	TextView head, rh, sp, df, df1, bal, dc, de, cam, brakes, toe, bal1, sp1;
	TextView lsfi, lsd, lsfb, lsfa, lsri, lsra, lsrb, arb;
	ScrollView lay;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);

		lay = (ScrollView)findViewById(R.id.basetunelayout);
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

		// Differential values: the first triple goes to the front row and the second to the rear.
		// Of the three screens, this one has the lowest rear "A" value, 15, against 20 and 25 on
		// the others.
		lsfi.setText("I 5");
		lsd.setText("LSD");
		lsfa.setText("A 5");
		lsfb.setText("B 20");

		lsri.setText("I 10");
		lsra.setText("A 15");
		lsrb.setText("B 15");

		rh.setText("F 50 / R 50");
		// Setting an empty string clears the header, whatever text the template holds for it.
		head.setText("");
		sp.setText("F 11.50 / R 8.00");

		// Worked example of this advice: with the front at 11.50 and the rear set 3 to 4 lower,
		// the rear would land between 7.50 and 8.50 Kgf/mm.
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
		
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 5");
		arb.setText("F 5 / R 5");
		cam.setText("F 2.0 / R 1.3");
		toe.setText("F 0.05 / R 0.15");
		brakes.setText("F 6 / R 3");



	}



}
