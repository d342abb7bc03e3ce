/*
 * Displays the tuning values that FwdCsNoBudNoAero opens from its weightfifty button, in the
 * shared basetunetemplayout result screen. onCreate resolves every text slot and writes fixed
 * strings; there is no input or calculation. Unlike the aero screens, it writes nothing to the
 * downforce slots, so they keep whatever text the layout defines.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroBalLb extends Activity {
	
	/**
	 * The field list is the same as on the other result screens, because they all bind the same
	 * layout ids.
	 */
	TextView head,arb,cam,toe,bal,sp,sp1,de,dc,
	         rh, brakes, lsfi,df,lsra, lsfa,
	         lsrb, lsfb, lsri, lsd,bal1,df1;
	
	
	ScrollView lay;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		this.setContentView(R.layout.basetunetemplayout);
		
		// The cast assumes basetunelayout is a ScrollView in basetunetemplayout.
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
		
		// The initial LSD value is 13, between the 10 and 20 used on the aero screens.
		lsfi.setText("I 13");
		lsd.setText("LSD");
	    lsfa.setText("A 35");
		lsfb.setText("B 25");
		    
		rh.setText("F 85 / R 85");
		head.setText("");
		// These rates equal those on FwdCsAeroHigh, 11.00 front and 6.50 rear.
		sp.setText("F 11.00 / R 6.50");
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this " +
				"and then set the rear 3.5 - 4.5 Kgf/mm higher.");
		// The rear expansion damper is 4, one below the aero screens' 5, and compression below is
		// F 3 / R 2.
		de.setText("F 9 / R 4");
		dc.setText("F 3 / R 2");
		arb.setText("F 4 / R 4");
		cam.setText("F 1.4 / R 2.7");
		toe.setText("F -0.08 / R 0.20");
		brakes.setText("F 8 / R 3");
		// The ballast slot is set to an empty string, and no downforce value follows.
		bal.setText("");
		
	
	}
}
