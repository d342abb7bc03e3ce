/*
 * Shows a fixed tuning sheet by inflating the shared basetunetemplayout, finding each value
 * TextView by id and writing literal text into it. No value is computed or read from input. It
 * mirrors FwdCsAeroBal and FwdCsAeroLig field for field and differs from them only in the figures.
 * In this document it is opened by the first choice of FwdCsNoBudAdAero.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroHigh extends Activity {
	
	ScrollView lay;
	TextView head;
	TextView rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	
	protected void onCreate (Bundle SavedInstanceState){
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		
		lay=(ScrollView)findViewById(R.id.basetunelayout);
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
		lsd = (TextView) findViewById(R.id.lsdname);
		lsfi = (TextView) findViewById(R.id.lsdfrin);
		lsfa = (TextView) findViewById(R.id.lsdfrac);
		lsfb = (TextView) findViewById(R.id.lsdfrbr);
		lsri = (TextView) findViewById(R.id.lsdrein);
		lsra = (TextView) findViewById(R.id.lsdreac);
		lsrb = (TextView) findViewById(R.id.lsdrebr);
		
		// df1 gets the same text again a few lines below, so the label ends up as Down Force
		// either way.
		df1.setText("Down Force");
		
		lsfi.setText("I 10");
		lsd.setText("LSD");
		// Compared with FwdCsAeroBal, this sheet lowers front A to 30, the rear spring to 6.50 and
		// rear compression to 2. It raises front camber to 1.5 and front toe magnitude to -0.09.
		lsfa.setText("A 30");
		lsfb.setText("B 25");
		df1.setText("Down Force");
		rh.setText ("F 85 / R 85");
		head.setText ("");
		sp.setText("F 11.00 / R 6.50");
		sp1.setText ("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm higher.");
		de.setText ("F 9 / R 5");
		dc.setText ("F 3 / R 2");
		arb.setText ("F 4 / R 4");
		cam.setText ("F 1.5 / R 2.7");
		toe.setText ("F -0.09 / R 0.20");
		brakes.setText("F 8 / R 3");
		bal.setText ("");
		// The rear downforce here is R 15, against R 10 on the balanced and light sheets.
		df.setText ("R 15");
	}
}
