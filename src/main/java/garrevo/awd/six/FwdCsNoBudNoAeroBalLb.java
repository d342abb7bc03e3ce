/*
 * Shows a fixed tuning sheet on basetunetemplayout. It finds each value TextView by id and writes
 * literal text. Unlike the aero sheets, it sets no downforce text, so df and df1 keep whatever the
 * layout holds. Nothing is computed or read from input. In this document it is opened by the
 * middle choice of FwdCsNoBudNoAero.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroBalLb extends Activity {
	
	ScrollView lay;
	TextView head;
	/**
	 * The fields cover every slot in the layout. df, df1, bal1 and the three rear LSD slots are
	 * looked up but receive no text here.
	 */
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
		
		// Front initial is 13, which sits between the 10 on the balanced aero sheet and the 15 on
		// the high no-aero sheet.
		lsfi.setText("I 13");
		lsd.setText("LSD");
		lsfa.setText("A 35");
		lsfb.setText("B 25");
		rh.setText ("F 85 / R 85");
		head.setText ("");
		// The springs match the high aero sheet, F 11.00 / R 6.50. The dampers are softer at the
		// rear, at R 4 against R 5.
		sp.setText("F 11.00 / R 6.50");
		sp1.setText ("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm higher.");
		de.setText ("F 9 / R 4");
		dc.setText ("F 3 / R 2");
		arb.setText ("F 4 / R 4");
		cam.setText ("F 1.4 / R 2.7");
		toe.setText ("F -0.08 / R 0.20");
		brakes.setText("F 8 / R 3");
		bal.setText ("");
	}
}
