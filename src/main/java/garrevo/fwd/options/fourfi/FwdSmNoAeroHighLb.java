/*
 * Displays a fixed set of tuning values as text for the screen opened by the weightsixty button in
 * FwdSmNoAero. It shows header advice, front/rear setting pairs, a spring fallback rule, a ballast
 * recommendation and front LSD values. onCreate does all the work, setting the shared template
 * layout and writing literal strings into TextViews found by id. Nothing is kept beyond those
 * views.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroHighLb extends Activity {
	TextView rh,head,sp,sp1,de,dc,arb,cam,toe,brakes;
	TextView bal,bal1,df,df1;
	TextView lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	ScrollView lay;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, because findViewById searches only the current content
		// view.
		setContentView(R.layout.basetunetemplayout);
		
		lay=(ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		
		head=(TextView) findViewById(R.id.basetuneheader);
		head.setText("Good tires won't always save you with the heavy front end. Even it out with ballast if you can.");
				
         rh=(TextView) findViewById(R.id.rideheighttv);
         rh.setText("F 85 / R 88");
         
         sp=(TextView) findViewById(R.id.springratestv);
         sp.setText("F 10.22 / R 11.67");
         
         sp1=(TextView) findViewById(R.id.springrateexplaintv);
         // Worked case: with the front limited to 10.0 Kgf/mm, the rule puts the rear at
         // 11.0–11.5.
         sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1 - 1.5 Kgf/mm higher.");
         
         de=(TextView) findViewById(R.id.damperetv);
         de.setText("F 4 / R 5");
         
         dc=(TextView) findViewById(R.id.damperctv);
         dc.setText("F 3 / R 4");
         
         arb=(TextView) findViewById(R.id.antirolltv);
         arb.setText("F 4 / R 4");
         
         cam=(TextView) findViewById(R.id.cambertv);
         cam.setText("F 0.9 / R 1.1");
         
         toe=(TextView) findViewById(R.id.toetv);
         toe.setText("F 0.00 / R 0.22");
         
         brakes=(TextView) findViewById(R.id.brakestv);
         brakes.setText("F 6 / R 1");
         
         bal=(TextView) findViewById(R.id.ballasttv);
         // Unlike the balanced variant, this screen recommends ballast, and the row's label is
         // filled in further down once bal1 is looked up.
         bal.setText("+200kg @ +50 position");
         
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

         // Looked up after the LSD views, though the order makes no difference because each lookup
         // is independent of the others.
         bal1=(TextView) findViewById(R.id.ballasttvone);
         bal1.setText("Ballast");
         
         lsfi.setText("I 35");
	     lsd.setText("LSD");
	     lsfa.setText("A 40");
	     lsfb.setText("B 25");
	     
	}
}
