/*
 * Displays one fixed base-tune sheet. onCreate inflates the shared basetunetemplayout, tints its
 * ScrollView root, looks up each text view by id and writes hard-coded strings into them. Nothing
 * is read or computed, so changing a recommendation means editing a string literal below. Values
 * are written front first, then rear, as "F x / R y".
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroBalLb extends Activity{
	/**
	 * Each field binds to one view id of the shared layout. The same field set and ids recur in
	 * every tune sheet here, so renaming a layout id means editing all of them.
	 */
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal1,df,df1,bal,lsd,lsfi,lsri,lsfa,lsra,lsfb,lsrb;
	ScrollView lay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, or the lookups return null
		// and the setText calls below throw.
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
		
    	// The diff block fills the lsd title, the three front views (I, A, B = 5, 5, 20) and the
    	// three rear views (10, 15, 15).
    	lsfi.setText("I 5");
    	lsd.setText("LSD");
    	lsfa.setText("A 5");
    	lsfb.setText("B 20");
    	lsri.setText("I 10");
    	lsra.setText("A 15");
    	lsrb.setText("B 15");
		
		
		rh.setText("F 50 / R 50");
		head.setText("");
		// The fallback in the explanation counts down from whatever front rate the car reaches.
		// For example, a front capped at 12.00 gives a rear of 8.50 to 10.00 Kgf/mm, which is 2 to
		// 3.5 lower.
		sp.setText("F 13.01 / R 9.31");
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 5");
		arb.setText("F 6 / R 5");
		cam.setText("F 2.4 / R 1.4");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");
	}

}
