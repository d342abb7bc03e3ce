/*
 * Shows the fixed aero base-tune sheet reached from the fifty button. It uses the shared
 * basetunetemplayout, looks up its views by id and writes literal strings. It also fills the
 * downforce label and value, which the no-aero sheets leave alone. Springs are softer than in the
 * no-aero sheets, and the fallback drop grows to 3 to 4 Kgf/mm.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroBal extends Activity {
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
		
    	// The downforce label must be set here for the df value below to carry a title, since each
    	// aero sheet writes it itself.
    	df1.setText("Down Force");
    	lsfi.setText("I 5");
    	lsd.setText("LSD");
    	lsfa.setText("A 5");
    	lsfb.setText("B 20");
    	lsri.setText("I 10");
    	lsra.setText("A 15");
    	lsrb.setText("B 15");
    	
		rh.setText("F 50 / R 50");
		head.setText("");
		sp.setText("F 11.50 / R 8.00");
		// Following the stated rule, a front capped at 10.00 gives a rear of 6.00 to 7.00 Kgf/mm,
		// which is 3 to 4 lower.
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 5");
		// The front roll bar is 5, where the other two aero sheets use 6.
		arb.setText("F 5 / R 5");
		cam.setText("F 2.4 / R 1.3");
		toe.setText("F 0.00 / R 0.15");
		brakes.setText("F 6 / R 3");
		// Downforce is given as a share of the car's maximum; this sheet uses 80%, between the 65%
		// and 85% of its siblings.
		df.setText("80% of Max");
		
	}

}
