/*
 * Fills the shared tune template with the set that FwdSmNoAero opens from its weightfourty button.
 * The flow matches the other two tune screens: inflate, bind every text view by id, then write
 * literal strings once in onCreate. Against the High screen it raises the LSD A values to 15 front
 * and 25 rear, and changes dc to F 6 / R 4, cam to F 2.4 and brakes to F 6, while its ballast note
 * reads "- 50".
 */
package garrevo.awd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroLowLb extends Activity {
	
	ScrollView lay;
	TextView head, rh, sp, de, dc, arb, cam, toe, brakes, bal, bal1, lsd,
	df, df1, lsfi, lsfa, lsfb, lsri, lsra, lsrb, sp1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below depend on this layout already being the content view.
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
		lsfa.setText("A 15");
		lsfb.setText("B 20");
		lsri.setText("I 10");
		lsra.setText("A 25");
		lsrb.setText("B 15");
		bal1.setText("Ballast");
		bal.setText("Add enough to get as close to 50 / 50 as possible to position - 50.");
		rh.setText("F 50 / R 50");
		// An empty string replaces any header text the layout supplies; the balanced screen writes
		// a sentence here instead.
		head.setText("");
		sp.setText("F 11.50 / R 8.75");
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 4");
		arb.setText("F 6 / R 5");
		cam.setText("F 2.4 / R 1.5");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 6 / R 2");
		
	}

}
