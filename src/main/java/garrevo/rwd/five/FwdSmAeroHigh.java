/*
 * Reached from the sixty button on FwdSmAdAero, this screen writes one hard-coded aero sheet into
 * the base-tune layout in onCreate. Downforce is "20", with softer camber and rear brakes than the
 * other aero sheets. No state survives beyond the view fields.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroHigh extends Activity{
	ScrollView lay;
	TextView head,rh,sp,de,dc,arb,cam,toe,brakes, bal,df, bal1, df1, lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb, sp1;
		
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // Inflating first is required, because every findViewById below searches this layout and
        // would return null before it.
        setContentView(R.layout.basetunetemplayout);
        lay = (ScrollView)findViewById(R.id.basetunelayout);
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
		lsfi = (TextView)findViewById(R.id.lsdfrin);
		lsfa = (TextView)findViewById(R.id.lsdfrac);
		lsfb = (TextView)findViewById(R.id.lsdfrbr);
		lsri = (TextView)findViewById(R.id.lsdrein);
		lsra = (TextView)findViewById(R.id.lsdreac);
		lsrb = (TextView)findViewById(R.id.lsdrebr);
		// Highest downforce of the three aero sheets: 20 here, against 10 and 18 on the other two.
		df.setText("20");
		df1.setText("Down Force");
		lsfi.setText("I 7");
		lsd.setText("LSD");
		lsfa.setText("A 10");
		lsfb.setText("B 20");
		rh.setText("F 60 / R 65");
		head.setText("");
		sp.setText("F 14.35 / R 12.30");
		sp1.setText("These settings are an average over the cars " +
				"tested. If your car won't allow for these settings " +
				"then set the front as close as you can to this and then " +
				"set the rear 0.5-1.5 Kgf/mm lower.");
		de.setText("F 9 / R 8");
		dc.setText("F 4 / R 3");
		arb.setText("F 7 / R 6");
		// Camber and toe on the next line are lower than on FwdSmAeroBal and FwdSmAeroLig.
		cam.setText("F 1.3 / R 0.6");
		toe.setText("F -0.05 / R 0.05");
		// The rear brake value is 5 here, while the other two aero sheets use 7.
		brakes.setText("F 7 / R 5");
	}
}
