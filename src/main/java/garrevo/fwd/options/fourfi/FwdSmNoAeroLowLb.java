/*
 * Displays a fixed set of tuning values as text for the screen opened by the weightfourty button
 * in FwdSmNoAero. It uses the same template layout, view ids and write order as its sister
 * screens. onCreate sets the layout, finds each TextView by id and writes a literal string into
 * it. No user input or stored state is involved.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroLowLb extends Activity {
	TextView rh,head,sp,sp1,de,dc,arb,cam,toe,brakes;
	TextView bal,bal1,df,df1;
	TextView lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	ScrollView lay;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the findViewById calls, since they search only this content view.
		setContentView(R.layout.basetunetemplayout);
		
		lay=(ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		
		head=(TextView) findViewById(R.id.basetuneheader);
		head.setText("Give these settings a try. Adjust as you need.");
				
         rh=(TextView) findViewById(R.id.rideheighttv);
         rh.setText("F 85 / R 86");
         
         sp=(TextView) findViewById(R.id.springratestv);
         sp.setText("F 9.80 / R 13.12");
         
         sp1=(TextView) findViewById(R.id.springrateexplaintv);
         // Worked case: a front limited to 9.0 Kgf/mm gives a rear of 11.5–12.5. The displayed
         // pair 9.80 / 13.12 is 3.32 apart, inside that range.
         sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2.5 - 3.5 Kgf/mm higher.");
         
         de=(TextView) findViewById(R.id.damperetv);
         de.setText("F 4 / R 3");
         
         dc=(TextView) findViewById(R.id.damperctv);
         dc.setText("F 4 / R 3");
         
         arb=(TextView) findViewById(R.id.antirolltv);
         arb.setText("F 3 / R 3");
         
         cam=(TextView) findViewById(R.id.cambertv);
         cam.setText("F 1.5 / R 0.8");
         
         toe=(TextView) findViewById(R.id.toetv);
         toe.setText("F -0.03 / R 0.21");
         
         brakes=(TextView) findViewById(R.id.brakestv);
         brakes.setText("F 6 / R 2");
         
         bal=(TextView) findViewById(R.id.ballasttv);
         // The negative position is the only ballast difference from the weightsixty variant,
         // which shows +50 for the same 200 kg.
         bal.setText("+200kg @ -50 position");
         
         df=(TextView) findViewById(R.id.downforcetv);
         df.setText("");
         
         df1=(TextView) findViewById(R.id.downforcetvone);
         
         lsd=(TextView) findViewById(R.id.lsdname);
         lsfi=(TextView) findViewById(R.id.lsdfrin);
         lsfa=(TextView) findViewById(R.id.lsdfrac);
         lsfb=(TextView) findViewById(R.id.lsdfrbr);
         
         lsri=(TextView) findViewById(R.id.lsdrein);
         lsra=(TextView) findViewById(R.id.lsdreac);
         lsrb=(TextView) findViewById(R.id.lsdrebr);

         bal1=(TextView) findViewById(R.id.ballasttvone);
         bal1.setText("Ballast");
         
         // Only the front LSD views get text here; the rear ones (lsri, lsra, lsrb) are looked up
         // but left unchanged by this code.
         lsfi.setText("I 35");
	     lsd.setText("LSD");
	     lsfa.setText("A 40");
	     lsfb.setText("B 25");
	     
	}
}
