/*
 * Fills a tune template with one fixed set of setup values; no input is read and nothing is
 * computed. onCreate inflates the template, binds each text view by id, then writes literal
 * strings into most of them. FwdSmNoAeroHighLb and FwdSmNoAeroLowLb use the same layout and the
 * same field set and differ only in the strings they write, so a change to a shared setting has to
 * be copied into each of them.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity {
	
	ScrollView lay;
	TextView head, rh, sp, de, dc, arb, cam, toe, brakes, bal, bal1, lsd,
	df, df1, lsfi, lsfa, lsfb, lsri, lsra, lsrb, sp1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups below return null.
		setContentView(R.layout.basetunetemplayout);
		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		
		//setup text views
		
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
		
		//set the text fol each category
		
		lsfi.setText("I 5");
		lsd.setText("LSD");
		lsfa.setText("A 5");
		lsfb.setText("B 20");
		lsri.setText("I 10");
		lsra.setText("A 15");
		lsrb.setText("B 15");
		rh.setText("F 50 / R 50");
		head.setText("Enjoy this simple but balanced tune.");
		sp.setText("F 12.00 / R 8.50");
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 5");
		arb.setText("F 5 / R 4");
		cam.setText("F 2.4 / R 1.0");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");
		
	}

}
