/*
 * Displays a fixed no-aero tune sheet opened by the middle weight button on the no-aero weight
 * screen. It inflates the shared template, binds each text view by id, and writes literal strings;
 * no value is derived from input. Its numbers match the aero balanced screen, except that no
 * down-force text is written.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroBalLb extends Activity{
	/**
	 * Field names mirror the template's view ids. Lookups must come after setContentView because
	 * findViewById searches the current content view.
	 */
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,df,df1,bal1,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	ScrollView lay;
		@Override
		protected void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
			setContentView(R.layout.basetunetemplayout);
			lay=(ScrollView)findViewById(R.id.basetunelayout);
			lay.setBackgroundResource(R.drawable.cbg);	
			head=(TextView)findViewById(R.id.basetuneheader);
			rh=(TextView)findViewById(R.id.rideheighttv);
			sp=(TextView)findViewById(R.id.springratestv);
			sp1=(TextView)findViewById(R.id.springrateexplaintv);
			de=(TextView)findViewById(R.id.damperetv);
			dc=(TextView)findViewById(R.id.damperctv);
			arb=(TextView)findViewById(R.id.antirolltv);
			cam=(TextView)findViewById(R.id.cambertv);
			toe=(TextView)findViewById(R.id.toetv);
			brakes=(TextView)findViewById(R.id.brakestv);
			bal=(TextView)findViewById(R.id.ballasttv);
			bal1=(TextView)findViewById(R.id.ballasttvone);
			df=(TextView)findViewById(R.id.downforcetv);
			df1=(TextView)findViewById(R.id.downforcetvone);
			lsd=(TextView)findViewById(R.id.lsdname);
			lsfi=(TextView)findViewById(R.id.lsdfrin);
			lsfa=(TextView)findViewById(R.id.lsdfrac);
			lsfb=(TextView)findViewById(R.id.lsdfrbr);
			lsri=(TextView)findViewById(R.id.lsdrein);
			lsra=(TextView)findViewById(R.id.lsdreac);
			lsrb=(TextView)findViewById(R.id.lsdrebr);
			lsfi.setText("I 9");
			lsd.setText("LSD");
			lsfa.setText("A 12");
			lsfb.setText("B 10");
			rh.setText("F 50 / R 60");
			head.setText("");
			// The spring pair 15.45/14.00 has a 1.45 gap. The 4.0 Kgf/mm offset in the sp1 text is
			// the fallback when these exact rates cannot be set.
			sp.setText("F 15.45 / R 14.00");
			sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
			de.setText("F 10 / R 9");
			dc.setText("F 4 / R 3");
			arb.setText("F 7 / R 7");
			cam.setText("F 1.7 / R 0.7");
			toe.setText("F 0.00 / R -0.05");
			brakes.setText("F 4 / R 6");
			
		}
	}
