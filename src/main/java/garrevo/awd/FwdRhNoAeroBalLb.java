/*
 * Displays one fixed tune by inflating the shared detail layout, binding each TextView by id and
 * writing constant strings into them. Nothing is computed or read from input, so changing a value
 * means editing its literal here. Unlike the other detail screens in this group, it never writes
 * the ballast or downforce views, so those keep whatever text the layout defines.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroBalLb extends Activity {
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		// setContentView must run before these lookups. Otherwise findViewById finds nothing, and
		// each later setText throws a NullPointerException, as it would if the layout lacked any
		// of these ids.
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
		rh.setText("F 50 / R 50");
		head.setText("");
		sp.setText("F 13.01 / R 9.31");
		// Worked example of this advice: a front limited to 12.00 gives a rear between 8.50 and
		// 10.00 Kgf/mm.
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 5");
		arb.setText("F 6 / R 5");
		cam.setText("F 2.4 / R 1.4");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");
		
	}


}
