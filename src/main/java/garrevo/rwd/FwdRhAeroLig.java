/*
 * Shows a fixed tuning sheet, opened by the third button of FwdRhAdAero. onCreate inflates
 * basetunetemplayout, binds its views and writes literal strings. Every value matches
 * FwdRhAeroHigh except the ballast text. The final downforce string also differs in case. The rear
 * LSD views are bound but left as the layout defines them.
 */
package garrevo.rwd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroLig extends Activity {
	
	
	ScrollView lay;
	TextView head;	
	TextView rh;
	TextView sp;
	TextView sp1; 
	TextView de; 
	TextView dc; 
	TextView arb; 
	TextView cam; 
	TextView toe; 
	TextView brakes; 
	TextView bal; 
	TextView bal1; 
	TextView df; 
	TextView df1; 
	TextView lsd; 
	TextView lsfi; 
	TextView lsfa; 
	TextView lsfb;
	TextView lsri; 
	TextView lsra; 
	TextView lsrb;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		
	
	// All findViewById calls below rely on this layout having been inflated first.
	setContentView(R.layout.basetunetemplayout);
	lay=(ScrollView) findViewById(R.id.basetunelayout);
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
	
	// This first write to df is replaced further down.
	df.setText("Max");
	df1.setText("Down Force");
	lsfi.setText("I 10");
	lsd.setText("LSD");
	lsfa.setText("A 15");
	lsfb.setText("B 15");
	rh.setText("F 55 / R 60");
	
	head.setText("");	
	sp.setText("F 16.55 / R 13.00");
	sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.5 - 3.0 Kgf/mm lower.");
	de.setText("F 9 / R 8");
	dc.setText("F 4 / R 3");
	arb.setText("F 7 / R 6");
	cam.setText("F 1.8 / R 0.9");
	toe.setText("F -0.05 / R 0.10");
	brakes.setText("F 7 / R 7");
	bal1.setText("Ballast");
	// This is the only value that differs from FwdRhAeroHigh, which gives a different weight and
	// position.
	bal.setText("+70kg to position -50");
	// This second write to df replaces the earlier "Max", so the screen ends up showing "MAX".
	df.setText("MAX");
	
		

	
}
	

}
