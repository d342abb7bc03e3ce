/*
 * Fills the shared basetunetemplayout with one fixed set of tuning strings when the activity is
 * created; nothing is read from the user and no listener is attached. Compared with FwdRhAeroHigh,
 * it differs in the header, the front/rear split of the rideheighttv value, the direction of the
 * spring offset and a negative ballast position.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroLig extends Activity {

	ScrollView lay;
	TextView rh,sp,de,dc,arb,cam,bal,lsd,lsfi,lsfa,lsfb;
	TextView brakes,toe,sp1,bal1,head,df,df1,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first so that the findViewById calls below find its views;
		// the view fields are valid only for this layout.
		setContentView(R.layout.basetunetemplayout);
		
		lay = (ScrollView)findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		head=(TextView)findViewById(R.id.basetuneheader);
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
		lsfi = (TextView)findViewById(R.id.lsdfrin);
		lsfa = (TextView)findViewById(R.id.lsdfrac);
		lsfb = (TextView)findViewById(R.id.lsdfrbr);
		lsri = (TextView)findViewById(R.id.lsdrein);
		lsra = (TextView)findViewById(R.id.lsdreac);
		lsrb = (TextView)findViewById(R.id.lsdrebr);
		
		lsfi.setText("I 50");
		lsd.setText("LSD");
		lsfa.setText("A 45");
		lsfb.setText("B 25");
		
		// These two views take label text; their values are written into df and bal at the end of
		// onCreate.
		df1.setText("Down Force");
		bal1.setText("Ballast");
		
		rh.setText("F 85 / R 88");
		head.setText("400 PP and racing tires is a nice combo especially with the low weight in the front.");
		sp.setText("F 14.44 / R 11.21");
		// Here the rear is offset below the front rather than above it: a front of 14.00 gives a
		// rear of 11.00 to 11.90 Kgf/mm.
		sp1.setText("These settings are an average over the cars tested. " +
				"If your car won't allow for these settings then " +
				"set the front as close as you can to this and then " +
				"set the rear 2.1 - 3.0 Kgf/mm lower.");
		de.setText("F 2 / R 3");
		dc.setText("F 1 / R 2");
		arb.setText("F 6 / R 3");
		cam.setText("F 1.7 / R 1.2");
		toe.setText("F -0.05 / R 0.20");
		brakes.setText("F 7 / R 3");
		bal.setText("+200kg @ -50 position");
		// "MAX" is shown as text only; nothing is computed from it.
		df.setText("MAX");
	}

}
