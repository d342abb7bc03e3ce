/*
 * Shows the first of the three aero tuning sheets chosen in FwdRhAdAero. onCreate inflates the
 * shared base tune layout, binds its text views by id and fills them with constant strings, with
 * no input and nothing computed. It differs from FwdRhAeroBal in the front spring rate, front
 * damper, front anti-roll value, rear ride height and the spring advice text. All other strings
 * are the same as on that sheet.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroHigh extends Activity {
	ScrollView lay;
	TextView sp1,sp,rh,head,de,dc,arb,cam,toe,bal,bal1,df,df1,brakes,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is inflated before any lookup, because findViewById only finds views of the current
		// content view.
		setContentView(R.layout.basetunetemplayout);
		lay=(ScrollView)findViewById(R.id.basetunelayout);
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
		lsfi=(TextView)findViewById(R.id.lsdfrin);
	    lsfa=(TextView)findViewById(R.id.lsdfrac);
	    lsfb=(TextView)findViewById(R.id.lsdfrbr);
	    lsri=(TextView)findViewById(R.id.lsdrein);
	    lsra=(TextView)findViewById(R.id.lsdreac);
	    lsrb=(TextView)findViewById(R.id.lsdrebr);
		df1.setText("Down Force");
		lsfi.setText("I 20");
		lsd.setText("LSD");
		lsfa.setText("A 35");
		lsfb.setText("B 20");		
		df1.setText("Down Force");
		rh.setText("F 85 / R 85");
		head.setText("");
		// The front rate of 12.00 is lower than the 14.00 on the other two aero sheets, while the
		// rear 10.50 is the same on all three.
		sp.setText("F 12.00 / R 10.50");
		// This advice follows from sp. A front of 12.00 less the stated 1.5 gives 10.50, the rear
		// shown, and less 3.0 gives 9.00.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.5 - 3.0 Kgf/mm lower.");
		de.setText("F 6 / R 2");
		dc.setText("F 5 / R 3");
		arb.setText("F 5 / R 5");
		cam.setText("F 1.0 / R 3.0");
		toe.setText("F -0.05 / R 0.15");
		brakes.setText("F 10 / R 3");
		// The ballast text is cleared, and bal1 keeps its layout text.
		bal.setText("");
		df.setText("MAX");	
	}
}
