/*
 * Shows a second fixed front-wheel-drive tuning sheet in the same layout as
 * FwdCsNoBudNoAeroHighLb. It differs from that sheet only in its literal values and header
 * warning. onCreate inflates the layout, binds every text view by id and writes constant strings
 * into them, with no input and no computation. The view ids are shared with the other sheets, so
 * any change to the layout's ids has to hold for this class too.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity {
		ScrollView lay;
		TextView sp1,sp,rh,head,de,dc,arb,cam,toe,bal,bal1,df,df1,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb,brakes;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This is inflated first so that the findViewById calls below find views. Otherwise
			// each call returns null and the setText calls fail.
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

			// The LSD values here (I 20, A 35, B 20) are higher than the I 5, A 20, B 10 on the
			// high sheet. They match the FwdRhAeroHigh and FwdRhAeroBal sheets.
			df1.setText("Down Force");
			lsfi.setText("I 20");
			lsd.setText("LSD");
			lsfa.setText("A 35");
			lsfb.setText("B 20");			
			df1.setText("Down Force");
			rh.setText("F 85 / R 85");
			// Unlike the aero sheets, which blank the header, this sheet uses it for a handling
			// warning.
			head.setText("Watch out for the rear sliding out if you are too hot going into a corner.");
			sp.setText("F 10.00 / R 5.00");
			// The advice must stay consistent with sp. A front of 10.00 less the stated 4.0–5.0
			// gives a rear of 5.00–6.00, and the rear shown is 5.00, the low end.
			sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 - 5.0 Kgf/mm lower.");
			de.setText("F 8 / R 3");
			dc.setText("F 7 / R 4");
			arb.setText("F 3 / R 3");
			cam.setText("F 1.5 / R 3.2");
			toe.setText("F 0.00 / R 0.20");
			brakes.setText("F 6 / R 3");
			// The empty string clears the ballast view, and bal1 is never written.
			bal.setText("");
			df.setText("MAX");
					
		}

}
