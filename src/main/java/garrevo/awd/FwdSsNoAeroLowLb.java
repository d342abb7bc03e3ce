/*
 * Shows the fixed tune sheet for the low-weight case without aero. It uses the same layout and
 * lookups as FwdSsNoAeroHighLb. Every suspension, brake and limited-slip value is the same as on
 * that sheet, and only the ballast target differs (- 50 here instead of + 50). The down force
 * views get no text and keep the layout's defaults.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsNoAeroLowLb extends Activity {
	TextView df,df1,bal,bal1,sp1,
	lsfi,lsfa,lsfb,lsri,lsra,lsrb;

	

	ScrollView lay;
	TextView head,rh,sp,de,dc,arb,toe,cam,brakes,lsd;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.basetunetemplayout);
		lay=(ScrollView)this.findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		head=(TextView)this.findViewById(R.id.basetuneheader);
		rh=(TextView)this.findViewById(R.id.rideheighttv);
		sp=(TextView)this.findViewById(R.id.springratestv);
		sp1=(TextView)this.findViewById(R.id.springrateexplaintv);
		de=(TextView)this.findViewById(R.id.damperetv);
		dc=(TextView)this.findViewById(R.id.damperctv);
		arb=(TextView)this.findViewById(R.id.antirolltv);
		cam=(TextView)this.findViewById(R.id.cambertv);
		toe=(TextView)this.findViewById(R.id.toetv);
		brakes=(TextView)this.findViewById(R.id.brakestv);
		bal=(TextView)this.findViewById(R.id.ballasttv);
		bal1=(TextView)this.findViewById(R.id.ballasttvone);
        df=(TextView)this.findViewById(R.id.downforcetv);
        df1=(TextView)this.findViewById(R.id.downforcetvone);
        lsd=(TextView)findViewById(R.id.lsdname);
        lsfi=(TextView)findViewById(R.id.lsdfrin);
        lsfa=(TextView)findViewById(R.id.lsdfrac);
        lsfb=(TextView)findViewById(R.id.lsdfrbr);
        lsri=(TextView)findViewById(R.id.lsdrein);
        lsra=(TextView)findViewById(R.id.lsdreac);
        lsrb=(TextView)findViewById(R.id.lsdrebr);
   
        // The limited-slip values are the same as on FwdSsNoAeroHighLb: front I 5, A 15, B 20 and
        // rear I 10, A 25, B 15.
        lsfi.setText("I 5");
        lsd.setText("LSD");
        lsfa.setText("A 15");
        lsfb.setText("B 20");
        lsri.setText("I 10");
        lsra.setText("A 25");
        lsrb.setText("B 15");
        bal1.setText("Ballast");
        // A ballast target of position - 50 is the only value on this sheet that differs from
        // FwdSsNoAeroHighLb.
        bal.setText("Add enough to get as close to 50 / 50 as possible to position - 50.");
    	rh.setText("F 50 / R 50");
    	head.setText("");
    	// The spring rates are F 13.50 / R 9.75, and the note below says to keep the rear 3 - 4
    	// Kgf/mm under the front when the car can't reach these rates.
    	sp.setText("F 13.50 / R 9.75");
    	sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
    	de.setText("F 3 / R 3");
    	dc.setText("F 5 / R 4");
    	arb.setText("F 6 / R 5");
    	cam.setText("F 2.6 / R 1.5");
    	toe.setText("F 0.00 / R 0.10");
    	// Brakes are F 6 / R 2. No down force text is set after them, so df and df1 show what the
    	// layout defines.
    	brakes.setText("F 6 / R 2");


	}

}
