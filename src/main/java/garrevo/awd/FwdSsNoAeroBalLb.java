/*
 * Shows the fixed tune sheet for the balanced-weight case without aero. It uses the shared
 * basetunetemplayout and the same lookups as the other sheets. Unlike those sheets, it writes a
 * header line and gives no text to the down force or ballast views. Those views keep whatever the
 * layout defines for them.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsNoAeroBalLb extends Activity {
	
	ScrollView lay;
	TextView head,rh,sp,de,dc,arb,toe,cam,brakes,df,df1,bal,bal1,sp1,
	lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	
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
   
        lsfi.setText("I 5");
        lsd.setText("LSD");
        lsfa.setText("A 5");
        lsfb.setText("B 20");
        lsri.setText("I 10");
        lsra.setText("A 15");
        lsrb.setText("B 15");
    	rh.setText("F 50 / R 50");
    	// This is the one sheet here whose header gets real text instead of an empty string.
    	head.setText("Enjoy this simple but balanced tune.");
    	// The spring rates are lower than the 13.50 / 9.75 on the weighted sheets, so the note
    	// below gives a smaller rear gap of 2 - 3.5 Kgf/mm.
    	sp.setText("F 13.01 / R 9.31");
    	sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
    	// Dampers, camber and brakes here differ from the weighted sheets: rebound R 4, bump F 6 /
    	// R 5, front camber 2.4 and front brake 5.
    	de.setText("F 3 / R 4");
    	dc.setText("F 6 / R 5");
    	arb.setText("F 6 / R 5");
    	cam.setText("F 2.4 / R 1.5");
    	toe.setText("F 0.00 / R 0.10");
    	brakes.setText("F 5 / R 2");
    	
	}

}
