/*
 * Shows one fixed tuning sheet. onCreate inflates the shared basetunetemplayout, binds its text
 * views and writes hard-coded strings into them. Nothing is read from the user and no listener is
 * attached. The same layout and view IDs are reused by the sibling sheets, so only the strings
 * differ between them.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroHigh extends Activity {

	ScrollView lay;
	TextView rh,sp,de,dc,arb,cam,bal,lsd,lsfi,lsfa,lsfb;
	TextView brakes,toe,sp1,bal1,head,df,df1,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before any findViewById below; without it the lookups return
		// null and the first setText throws.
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
		
		
		// df1 and bal1 receive label text, while the matching values go into df and bal further
		// down.
		df1.setText("Down Force");
		lsfi.setText("I 22");
		lsd.setText("LSD");
		lsfa.setText("A 40");
		lsfb.setText("B 23");
		bal1.setText("Ballast");
		
		rh.setText("F 85 / R 85");
		head.setText("Only add the ballast to the rear if you need it. Your racing tires should be sticky enough to hold the corners without it.");
		sp.setText("F 12.96 / R 17.11");
		// Worked example of this advice: if the car's front spring can only reach 12.00, the rear
		// goes to 15.20 to 16.00 Kgf/mm.
		sp1.setText("These settings are an average over the cars tested. " +
				"If your car won't allow for these settings then " +
				"set the front as close as you can to this and then " +
				"set the rear 3.2 - 4.0 Kgf/mm higher.");
		de.setText("F 5 / R 3");
		dc.setText("F 3 / R 2");
		arb.setText("F 4 / R 5");
		cam.setText("F 0.5 / R 1.0");
		toe.setText("F -0.10 / R 0.20");
		brakes.setText("F 4 / R 4");
		// A positive ballast position here, where FwdRhAeroLig uses -50.
		bal.setText("+150kg @ +50 position");
		df.setText("MAX");
		
	}

}
