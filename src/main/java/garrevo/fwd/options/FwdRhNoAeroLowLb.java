/*
 * Displays a second fixed tune on the same base-tune layout. It writes to the same set of views as
 * FwdRhNoAeroHighLb and differs from it only in the literal strings. onCreate does all the work,
 * and no state outlives it.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroLowLb extends Activity {
	
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1;
	TextView lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		// The background goes on the root scroll view found in basetunetemplayout. If that id is
		// missing from the layout, this line throws.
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
		
		lsfi.setText("I 35");
		lsd.setText("LSD");
		lsfa.setText("A 45");
		lsfb.setText("B 15");
		bal1.setText("Ballast");
		rh.setText("F 85 / R 85");
		// The header here holds a short label rather than the advice sentence that the sibling
		// screens put in the same view.
		head.setText("Base Tune 32: FWDLNARHT");
		sp.setText("F 13.09 / R 14.50");
		// The listed rates differ by 1.41 (14.50 − 13.09), while the note gives a 1.5 Kgf/mm
		// fallback gap. The two are separate literals, so editing one does not change the other.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.5 Kgf/mm higher.");
		de.setText("F 2 / R 3");
		dc.setText("F 1 / R 1");
		arb.setText("F 7 / R 6");
		cam.setText("F 2.1 / R 2.8");
		toe.setText("F -0.10 / R 0.25");
		brakes.setText("F 10 / R 3");
		bal.setText("+200kg @ -50 position");
		df.setText("");
		
		
		
		
		
	}

}
