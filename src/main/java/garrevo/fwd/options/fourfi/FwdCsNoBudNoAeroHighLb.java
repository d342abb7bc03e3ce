/*
 * Shows one fixed front-wheel-drive tuning sheet. onCreate inflates the shared base tune layout,
 * binds its text views by id and fills them with constant strings. Nothing is computed or read
 * from input, so changing the advice means editing the literals here. FwdCsNoBudNoAeroLowLb and
 * the three FwdRhAero sheets use the same layout and ids, so renaming an id in that layout breaks
 * all of them.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroHighLb extends Activity {
		ScrollView lay;
		/**
		 * All of these are bound once in onCreate. The three views under the lsdre ids and bal1
		 * get no text here, so they keep whatever text the layout gives them.
		 */
		TextView sp1,sp,rh,head,de,dc,arb,cam,toe,bal,bal1,df,df1,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb,brakes;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must run before every findViewById below. Without an inflated layout each
			// lookup returns null, and the first setText would throw NullPointerException.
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

			// Each value is display text only. The F/R and I/A/B prefixes are part of the string,
			// not separate fields.
			df1.setText("Down Force");
			lsfi.setText("I 5");
			lsd.setText("LSD");
			lsfa.setText("A 20");
			lsfb.setText("B 10");			
			df1.setText("Down Force");
			rh.setText("F 85 / R 85");
			head.setText("This seems to be the best setup for your car.");
			sp.setText("F 9.00 / R 7.00");
			// This advice has to agree with sp. The front of 9.00 minus the stated 2.0 gives 7.00,
			// which is the rear rate shown.
			sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2.0 Kgf/mm lower.");
			de.setText("F 8 / R 3");
			dc.setText("F 7 / R 4");
			arb.setText("F 3 / R 3");
			cam.setText("F 1.4 / R 3.0");
			toe.setText("F 0.00 / R 0.18");
			brakes.setText("F 6 / R 2");
			// An empty string blanks this view instead of leaving the layout's default text.
			bal.setText("");
			df.setText("R 15");
					
		}

}
