/*
 * Fills the shared basetunetemplayout with fixed strings for the sheet that FwdRhNoAero opens from
 * its weightsixty button. It follows the same order as the other sheets, inflating, then binding,
 * then setting text, and keeps no state after onCreate.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroHighLb extends Activity {

	ScrollView lay;
	TextView rh,sp,de,dc,arb,cam,bal,lsd,lsfi,lsfa,lsfb;
	TextView brakes,toe,sp1,bal1,head,df,df1,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Must come before the lookups below; each findViewById searches only the layout set here.
		setContentView(R.layout.basetunetemplayout);
		
		lay = (ScrollView)findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		head=(TextView)findViewById(R.id.basetuneheader);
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

		lsfi.setText("I 30");
		lsd.setText("LSD");
		lsfa.setText("A 40");
		lsfb.setText("B 25");

		// Only the ballast label is written; df1 is left as the layout has it, and df is cleared
		// below because this sheet carries no down-force value.
		bal1.setText("Ballast");
		
		rh.setText("F 85 / R 90");
		head.setText("Ballast may or may not help you depending on your driving style. Adjust as needed.");
		sp.setText("F 14.22 / R 18.00");
		// Worked example: a front limited to 14.00 Kgf/mm gives a rear of 17.30 to 18.50. The
		// listed 14.22 / 18.00 pair is 3.78 apart, which is inside that band.
		sp1.setText("These settings are an average over the cars tested. " +
				"If your car won't allow for these settings then " +
				"set the front as close as you can to this and then " +
				"set the rear 3.3 - 4.5 Kgf/mm higher.");
		de.setText("F 3 / R 2");
		dc.setText("F 2 / R 1");
		arb.setText("F 6 / R 4");
		cam.setText("F 1.5 / R 2.0");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 7 / R 4");
		// A positive ballast position here, where the LowLb sheet uses -50.
		bal.setText("+100kg @ +50 position");
		df.setText("");
		
	
	}

}
