/*
 * Shows the fixed aero base-tune sheet reached from the sixty button. onCreate inflates the shared
 * layout, looks up all views by id and writes literal strings. These include a downforce share and
 * ballast advice toward position + 50. Compared with the balanced aero sheet, rear springs, rear
 * diff A, camber, toe, roll bar and brakes differ.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroHigh extends Activity {
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal1,df,df1,bal,lsd,lsfi,lsri,lsfa,lsra,lsfb,lsrb;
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
		
    	// This sheet fills the downforce title itself so the df value has a label.
    	df1.setText("Down Force");
    	lsfi.setText("I 5");
    	lsd.setText("LSD");
    	lsfa.setText("A 5");
    	lsfb.setText("B 20");
    	lsri.setText("I 10");
    	// Rear diff A is 20 here, against 15 on the balanced aero sheet and 25 on the Lig one.
    	lsra.setText("A 20");
    	lsrb.setText("B 15");
		
		bal1.setText("Ballast");
		// This text says "position + 50", while the no-aero sheets say "+ 50 position"; matching
		// on these strings would need both forms.
		bal.setText("Add enough to get as close to 50 / 50 as possible to position + 50.");

		rh.setText("F 50 / R 50");
		head.setText("");
		// With the 3 to 4 Kgf/mm drop, a front stuck at 11.00 would take a rear between 7.00 and
		// 8.00, below the listed 8.75.
		sp.setText("F 11.50 / R 8.75");
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 5");
		arb.setText("F 6 / R 5");
		cam.setText("F 1.9 / R 1.5");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");
		// At 65% of maximum, this is the lowest downforce share of the three aero sheets.
		df.setText("65% of Max");
	}
	
}
