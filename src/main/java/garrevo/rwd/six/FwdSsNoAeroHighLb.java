/*
 * Displays a fixed tuning sheet opened from the weightsixty button on FwdSsNoAero: onCreate
 * inflates basetunetemplayout, binds its text views by ID and writes constant strings into them.
 * No input is read, so the sheet is identical on every visit. It pairs the higher front spring
 * rate of 15.06 with LSD A 12, and it fills the ballast rows with advice that depends on handling
 * instead of filling the downforce rows.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsNoAeroHighLb extends Activity{

	ScrollView lay;
	TextView head;
	TextView rh;
	TextView sp;
	TextView sp1;
	TextView de;
	TextView dc;
	TextView arb;
	TextView cam;
	TextView toe;
	TextView brakes;
	TextView bal;
	TextView bal1;
	TextView df;
	TextView df1;
	TextView lsd;
	TextView lsfi;
	TextView lsfa;
	TextView lsfb;
	TextView lsri;
	TextView lsra;
	TextView lsrb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.basetunetemplayout);
        // These casts and lookups must match the view types and IDs in basetunetemplayout; a
        // missing ID gives null and the setText calls below throw.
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

		lsfi.setText("I 9");
        lsd.setText("LSD");
        lsfa.setText("A 12");
        lsfb.setText("B 10");
        rh.setText("F 50 / R 60");
		head.setText("");
		// The front rate of 15.06 is above the 14.30 on the FwdSsNoAeroBalLb sheet, while the rear
		// 13.82 is unchanged.
		sp.setText("F 15.06 / R 13.82");
		// Under this rule the rear follows whatever front is reached; for example, a front of
		// 13.00 Kgf/mm gives a rear of 9.00.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		de.setText("F 8 / R 9");
		dc.setText("F 5 / R 3");
		arb.setText("F 7 / R 6");
		cam.setText("F 1.5 / R 0.8");
		toe.setText("F -0.05 / R 0.05");
		brakes.setText("F 5 / R 6");
		bal1.setText("Ballast");
		// The ballast is conditional: it applies only when understeer shows up, and it is added up
		// to position +50. The downforce views are not written, so they keep their layout text.
		bal.setText("Set ballast here only if you're having understeer issues. Add as much as needed to position +50");
	}
}
