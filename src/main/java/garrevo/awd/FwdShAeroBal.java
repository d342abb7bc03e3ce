/*
 * Shows the balanced aero tune by inflating the shared detail layout, binding each TextView by id
 * and writing fixed strings into them. It sets downforce to Max and gives equal damper values
 * front and rear. It never writes the ballast views, so they keep the layout's own text.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdShAeroBal extends Activity{
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		// setContentView must come before these lookups; otherwise findViewById returns null and
		// the setText calls below fail.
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
		// df1 carries the downforce label, and df, set at the end, carries its value; the non-aero
		// screens leave both unset.
		df1.setText("Down Force");
		lsfi.setText("I 15");
		lsd.setText("LSD");
		lsfa.setText("A 20");
		lsfb.setText("B 20");
		lsri.setText("I 20");
		lsra.setText("A 30");
		lsrb.setText("B 15");
		rh.setText("F 50 / R 50");
		head.setText("");
		sp.setText("F 9.00 / R 6.50");
		// Here the advised rear drop is 2 - 3 Kgf/mm, so a front limited to 8.00 gives a rear of
		// 5.00 to 6.00.
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3 Kgf/mm lower.");
		de.setText("F 5 / R 5");
		dc.setText("F 7 / R 7");
		arb.setText("F 3 / R 3");
		cam.setText("F 1.3 / R 0.8");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 5 / R 3");
		df.setText("Max");
		
	}

}
