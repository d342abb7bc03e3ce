/*
 * Shows the same layout and the same lookups as FwdRhNoAeroBalLb, with hard-coded strings written
 * in onCreate. Only camber, toe and ballast differ from that screen. Every string here also
 * matches FwdRhNoAeroLowLb, so a change on one screen is not carried to the other.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroHighLb extends Activity{
	ScrollView lay;
	TextView head,rh,sp,de,dc,arb,cam,toe,brakes, bal,df, bal1, df1, lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb, sp1;
		
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // The layout must be set first, since every later findViewById searches it. A missing id
        // gives null, and the first setText on it would throw.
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
		lsfi.setText("I 8");
		lsd.setText("LSD");
		lsfa.setText("A 10");
		lsfb.setText("B 15");
		rh.setText("Lowest Possible");
		head.setText("");
		// The rear spring is 2.45 below the front (15.45 - 13.00), which matches the 2.0-2.5 gap
		// given in the note.
		sp.setText("F 15.45 / R 13.00");
		sp1.setText("These settings are an average over the cars " +
				"tested. If your car won't allow for these settings " +
				"then set the front as close as you can to this and then " +
				"set the rear 2.0-2.5 Kgf/mm lower.");
		de.setText("F 9 / R 8");
		dc.setText("F 4 / R 3");
		arb.setText("F 7 / R 6");
		// The rear camber is 0.7 here, against 0.9 on FwdRhNoAeroBalLb. Toe on the next line also
		// moves to R 0.13.
		cam.setText("F 1.8 / R 0.7");
		toe.setText("F -0.05 / R 0.13");
		brakes.setText("F 7 / R 7");
		bal1.setText("Ballast");
		// Ballast text is set together with its label on the line above, so both rows appear
		// filled.
		bal.setText("+200kg to position -50");
	}
}
