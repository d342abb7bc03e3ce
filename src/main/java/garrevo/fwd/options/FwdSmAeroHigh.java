/*
 * Shows the tune that FwdSmAdAero opens from its weightsixty button, using the same base-tune
 * layout and view ids as the other result screens. onCreate only binds views and writes literals;
 * no input is read and no state is kept. Both the ballast and downforce rows are labelled and
 * filled.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroHigh extends Activity {
	
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1;
	TextView lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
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
		
		// This screen sets both the downforce label and the ballast label further down. A screen
		// that skips one of these calls leaves that label as the layout defines it.
		df1.setText("Down Force");
		lsfi.setText("I 60");
		lsd.setText("LSD");
		lsfa.setText("A 60");
		lsfb.setText("B 25");
		bal1.setText("Ballast");
		rh.setText("F 85 / R 87");
		head.setText("This is a typical balance for the low powered FWD car. Ballast may help but these tires should do pretty well without it. Add it only if you need it.");
		sp.setText("F 11.55 / R 12.40");
		// The note's fallback gap is 1.1 Kgf/mm, while the listed rates differ by 0.85 (12.40 −
		// 11.55). They are independent literals.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.1 Kgf/mm higher.");
		de.setText("F 4 / R 4");
		dc.setText("F 3 / R 3");
		arb.setText("F 5 / R 4");
		cam.setText("F 0.5 / R 0.7");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 4 / R 1");
		bal.setText("+200kg @ +50 position");
		// MAX is written as text, not a number, so the downforce row shows the word itself.
		df.setText("MAX");
		
		
		
		
		
	}

}
