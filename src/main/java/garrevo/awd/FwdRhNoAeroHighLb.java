/*
 * Fills the shared detail layout with a second fixed tune, using the same view bindings as the
 * balanced screen. Only the values differ from that screen: it adds a ballast label and
 * instruction, uses springs of 13.25 and 9.25, a front toe of -0.05 and front brakes of 7. Its
 * LSD, damper, anti-roll and camber figures are the same.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroHighLb extends Activity {
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		// The cast assumes the view with this id is a ScrollView; any other view type throws
		// ClassCastException here.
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
		// bal1 gets the word Ballast and bal the sentence after it; the balanced screen writes
		// neither.
		bal1.setText("Ballast");
		bal.setText("Add enough to get as close to 50 / 50 as possible to + 50 position.");
		rh.setText("F 50 / R 50");
		head.setText("");
		sp.setText("F 13.25 / R 9.25");
		// This advice applies only when the car cannot reach the listed front rate: a front of
		// 12.50 would put the rear at 9.00 to 10.50.
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 5");
		arb.setText("F 6 / R 5");
		cam.setText("F 2.4 / R 1.4");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 7 / R 2");
		
	}


	
}
