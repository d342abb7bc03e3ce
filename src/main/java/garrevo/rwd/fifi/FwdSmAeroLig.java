/*
 * Shows a fixed base tune for one branch of the tuning questions. onCreate inflates
 * basetunetemplayout, looks up its TextViews by id and writes constant strings, with nothing read
 * from an Intent or saved state. The values equal FwdSmAeroHigh's except rear camber 0.6, rear
 * brakes 5 and ballast "+100kg to position -50". FwdSmNoAeroLowLb writes exactly the same values,
 * so shared edits go in both.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroLig extends Activity{
	
	TextView head,rh,sp,sp1,de,dc,arb,brakes,toe,bal,bal1,df,df1,cam,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	ScrollView lay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to exist before the findViewById calls below, or they find nothing
		// to bind.
		setContentView(R.layout.basetunetemplayout);
		
		lay=(ScrollView) findViewById(R.id.basetunelayout);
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
		lsd =(TextView) findViewById(R.id.lsdname);
		lsfi=(TextView) findViewById(R.id.lsdfrin);
		lsfa=(TextView) findViewById(R.id.lsdfrac);
		lsfb=(TextView) findViewById(R.id.lsdfrbr);
		lsri=(TextView) findViewById(R.id.lsdrein);
		lsra=(TextView) findViewById(R.id.lsdreac);
		lsrb=(TextView) findViewById(R.id.lsdrebr);
		df1.setText("Down Force");
		df.setText("15");
	lsfi.setText("I 10");
	lsd.setText("LSD");
	lsfa.setText("A 15");
	lsfb.setText("B 10");
	rh.setText("F 55" + " / R "+ "60");
	// An empty string blanks the header of a layout that several tune screens share.
	head.setText("");
	sp.setText("F 13.00 / R 9.05");
	sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2.3 - 4.0 Kgf/mm lower.");
	de.setText("F 7 / R 8");
	dc.setText("F 3 / R 4");
	arb.setText("F 6 / R 5");
	// Rear camber 0.6 here against 0.8 in FwdSmAeroHigh.
	cam.setText("F 1.3 / R 0.6");
	toe.setText("F -0.05 / R 0.10");
	brakes.setText("F 7 / R 5");
	bal1.setText("Ballast");
	// The lighter ballast at a negative position, against +130kg at +50 on the high screens.
	bal.setText("+100kg to position -50");
	
	}

}
