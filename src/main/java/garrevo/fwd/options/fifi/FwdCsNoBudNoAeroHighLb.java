/*
 * Displays the tuning values that FwdCsNoBudNoAero opens from its weightsixty button, using the
 * shared basetunetemplayout result screen. onCreate looks up each slot by id and writes constant
 * text, with no input and no calculation. This screen's spring note asks for a lower rear rather
 * than a higher one, and its values are the softest in the package.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroHighLb extends Activity {
	
	/**
	 * One field per slot id in basetunetemplayout, the same set every result screen binds.
	 */
	TextView head,arb,cam,toe,bal,sp,sp1,de,dc,
	         rh, brakes, lsfi,df,lsra, lsfa,
	         lsrb, lsfb, lsri, lsd,bal1,df1;
	
	
	ScrollView lay;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		this.setContentView(R.layout.basetunetemplayout);
		
		// The cast requires basetunelayout to be a ScrollView.
		lay = (ScrollView) this.findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		
		head = (TextView)this.findViewById(R.id.basetuneheader);
		
		rh = (TextView)this.findViewById(R.id.rideheighttv);
		sp = (TextView)this.findViewById(R.id.springratestv);
		sp1 = (TextView)this.findViewById(R.id.springrateexplaintv);
	    de = (TextView)this.findViewById(R.id.damperetv);
		dc = (TextView)this.findViewById(R.id.damperctv);
		arb = (TextView)this.findViewById(R.id.antirolltv);
		cam = (TextView)this.findViewById(R.id.cambertv);
		toe = (TextView)this.findViewById(R.id.toetv);
		brakes = (TextView)this.findViewById(R.id.brakestv);
	    bal = (TextView)this.findViewById(R.id.ballasttv);
	    bal1 = (TextView)this.findViewById(R.id.ballasttvone);
	    df = (TextView)this.findViewById(R.id.downforcetv);
	    df1 = (TextView)this.findViewById(R.id.downforcetvone);
	    
	    lsd = (TextView)this.findViewById(R.id.lsdname);
		lsfi = (TextView)this.findViewById(R.id.lsdfrin);
		lsfa = (TextView)this.findViewById(R.id.lsdfrac);
		lsfb = (TextView)this.findViewById(R.id.lsdfrbr);
		lsri = (TextView)this.findViewById(R.id.lsdrein);
		lsra = (TextView)this.findViewById(R.id.lsdreac);
		lsrb = (TextView)this.findViewById(R.id.lsdrebr);
		
		// The downforce label is written, but no value is set for df.
		df1.setText("Down Force");
		
		lsfi.setText("I 15");
		lsd.setText("LSD");
	    // Acceleration 25 and braking 10 are the lowest LSD values among the result screens.
	    lsfa.setText("A 25");
		lsfb.setText("B 10");
		   
		rh.setText("F 85 / R 85");
		head.setText("");
		// The front is the softest spring of all the screens, and the rear sits just 1.00 below
		// it.
		sp.setText("F 9.00 / R 8.00");
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this " +
				"and then set the rear 1.0 - 2.0 Kgf/mm lower.");
		de.setText("F 8 / R 3");
		// Compression F 7 / R 4 is the firmest in the package, while expansion F 8 / R 3 is softer
		// than on the other screens.
		dc.setText("F 7 / R 4");
		arb.setText("F 3 / R 4");
		cam.setText("F 1.4 / R 3.0");
		toe.setText("F -0.07 / R 0.10");
		// Braking is F 6 / R 2, lower than the F 8 / R 3 on every other result screen.
		brakes.setText("F 6 / R 2");
		bal.setText("");
		
	
	}
}
