/*
 * Fills a fixed tuning sheet on one screen. onCreate inflates the shared base-tune layout, looks
 * up each text view by id, and writes hard-coded strings into them. There is no input and no saved
 * state. The fields only hold view references, which are filled once per creation and are not
 * touched outside onCreate.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroBalLb extends Activity{
	ScrollView lay;
	/**
	 * bal1 carries the "Ballast" label and bal the matching value; sp1 holds the long note that
	 * goes with the spring pair in sp.
	 */
	TextView head,rh,sp,de,dc,arb,cam,toe,brakes, bal,df, bal1, df1, lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb, sp1;
		
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // Must come before every findViewById call, because the ids are looked up in this layout.
        // Each cast throws ClassCastException if an id names a view of another type.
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
		// An empty string clears the header so the layout shows no title on this sheet.
		head.setText("");
		// Front and rear are packed into one string. Here the rear is 2.45 below the front (15.45
		// - 13.00), which sits inside the 2.0-2.5 Kgf/mm gap the note below tells the user to
		// keep.
		sp.setText("F 15.45 / R 13.00");
		sp1.setText("These settings are an average over the cars " +
				"tested. If your car won't allow for these settings " +
				"then set the front as close as you can to this and then " +
				"set the rear 2.0-2.5 Kgf/mm lower.");
		de.setText("F 9 / R 8");
		dc.setText("F 4 / R 3");
		arb.setText("F 7 / R 6");
		cam.setText("F 1.8 / R 0.9");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 7 / R 7");
		bal1.setText("Ballast");
		bal.setText("+130kg to position +50");
	}
}
