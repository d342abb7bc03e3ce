/*
 * Shows a fixed tuning sheet on basetunetemplayout by finding each value TextView by id and
 * writing literal text into it. No value is derived or read from input. It labels the downforce
 * slot but gives no downforce figure, so df keeps the layout's text. In this document it is opened
 * by the first choice of FwdCsNoBudNoAero.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroHighLb extends Activity {
	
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
		
		// Only the label is set; df itself receives no value on this sheet.
		df1.setText("Down Force");
		lsfi.setText("I 15");
		lsd.setText("LSD");
		// The LSD settings are gentler than on the other sheets here: A 25 and B 10, against A
		// 30–35 and B 25 elsewhere.
		lsfa.setText("A 25");
		lsfb.setText("B 10");
		rh.setText ("F 85 / R 85");
		head.setText ("");
		// The rear spring is set below the front here, 9.00 against 8.00. The other sheets put the
		// rear several Kgf/mm under the front.
		sp.setText("F 9.00 / R 8.00");
		// The guidance matches these figures, with the rear 1.0 lower than the front. The other
		// sheets' text instead says the rear should be 3.5–4.5 higher.
		sp1.setText ("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0 - 2.0 Kgf/mm lower.");
		de.setText ("F 8 / R 3");
		// Compression is much firmer than elsewhere, F 7 / R 4. The brakes are lighter at F 6 / R
		// 2.
		dc.setText ("F 7 / R 4");
		arb.setText ("F 3 / R 4");
		cam.setText ("F 1.4 / R 3.0");
		toe.setText ("F -0.07 / R 0.10");
		brakes.setText("F 6 / R 2");
		bal.setText ("");
	}
}
