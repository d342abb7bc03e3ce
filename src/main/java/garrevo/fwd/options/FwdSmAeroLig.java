/*
 * Shows the tune that FwdSmAdAero opens from its weightfourty button, filling the shared base-tune
 * layout with literal settings in onCreate. Unlike the other aero screens, its listed rear spring
 * rate is below the front. Its fallback note tells the user to set the rear lower rather than
 * higher.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroLig extends Activity {
	
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1;
	TextView lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		// The result screens set the cbg drawable on a ScrollView root, while the question screens
		// use LinearLayout roots with other drawables. The cast here therefore needs
		// basetunelayout to be a ScrollView, or it throws ClassCastException.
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
		
		lsfi.setText("I 60");
		lsd.setText("LSD");
		lsfa.setText("A 60");
		lsfb.setText("B 25");
		df1.setText("Down Force");
		bal1.setText("Ballast");
		rh.setText("F 85 / R 88");
		head.setText("This is an odd find as most FWD cars are heavy in the front end only. These settings will take advantage of this ones balance.");
		sp.setText("F 13.55 / R 12.00");
		// Rear minus front in the listed rates is −1.55 (12.00 − 13.55). The note's fallback of
		// 1.0 Kgf/mm lower is a separate literal.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0 Kgf/mm lower.");
		de.setText("F 2 / R 3");
		dc.setText("F 2 / R 3");
		arb.setText("F 4 / R 3");
		cam.setText("F 0.5 / R 0.8");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 4 / R 1");
		bal.setText("+200kg @ -50 position");
		df.setText("MAX");
		
		
		
		
		
	}

}
