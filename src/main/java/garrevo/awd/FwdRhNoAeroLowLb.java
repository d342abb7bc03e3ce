/*
 * Fills the shared detail layout with the third fixed tune of this group. Compared with the
 * heavier variant, it raises the LSD values (A 10, I 15, A 25) and raises the rear spring to
 * 10.25. It also uses camber 2.5 / 1.6 and rear toe 0.15, and points the ballast to the - 50
 * position. It is the only screen of the three that puts text in the header.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroLowLb extends Activity {
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		// These lookups depend on basetunetemplayout, so they must come after setContentView;
		// moving them earlier leaves every field null.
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
		lsfa.setText("A 10");
		lsfb.setText("B 20");
		lsri.setText("I 15");
		lsra.setText("A 25");
		lsrb.setText("B 15");
		bal1.setText("Ballast");
		// The sign in this text is the only ballast difference from the heavier screen, which says
		// + 50.
		bal.setText("Add enough to get as close to 50 / 50 as possible to - 50 position.");
		rh.setText("F 50 / R 50");
		head.setText("Enjoy this simple but balanced tune.");
		sp.setText("F 13.25 / R 10.25");
		// Example of the advice: a front held to 12.25 means a rear of 8.75 to 10.25 Kgf/mm.
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 5");
		arb.setText("F 6 / R 5");
		cam.setText("F 2.5 / R 1.6");
		toe.setText("F 0.00 / R 0.15");
		brakes.setText("F 7 / R 2");
		
	}


	

}
