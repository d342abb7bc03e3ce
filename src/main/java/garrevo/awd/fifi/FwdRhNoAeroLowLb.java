/*
 * Shows a fixed base-tune sheet in the shared basetunetemplayout, following the same pattern as
 * its two siblings. onCreate looks up every view by id, then writes literal strings. Its ballast
 * text points to the - 50 position. Springs and toe match the + 50 sheet, but camber is lower and
 * front brakes are higher.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroLowLb extends Activity{
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal1,df,df1,bal,lsd,lsfi,lsri,lsfa,lsra,lsfb,lsrb;
	ScrollView lay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required; every findViewById below resolves against this layout and
		// would return null without it.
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
		
    	lsfi.setText("I 5");
    	lsd.setText("LSD");
    	lsfa.setText("A 5");
    	lsfb.setText("B 20");
    	lsri.setText("I 10");
    	lsra.setText("A 15");
    	lsrb.setText("B 15");
    	
		rh.setText("F 50 / R 50");
		head.setText("");
		// Using the stated 2 to 3.5 Kgf/mm drop, a front that stops at 12.50 would take a rear
		// between 9.00 and 10.50.
		sp.setText("F 14.00 / R 10.25");
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 5");
		arb.setText("F 6 / R 5");
		// Front camber 2.0 is below the 2.6 of the + 50 sheet and the 2.4 of the balanced one.
		cam.setText("F 2.0 / R 1.5");
		toe.setText("F -0.05 / R 0.10");
		// Front brake value 6 is the only brake difference from the other two sheets, which use 5.
		brakes.setText("F 6 / R 2");
		
		// The ballast texts are written last. The order has no effect, since nothing is drawn
		// until onCreate returns.
		bal1.setText("Ballast");
		bal.setText("Add enough to get as close to 50 / 50 as possible to - 50 position.");

	}
	
}
