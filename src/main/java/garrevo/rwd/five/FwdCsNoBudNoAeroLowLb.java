/*
 * Shows a fixed tune sheet. onCreate inflates the shared tune layout, binds its views to fields,
 * and writes constant strings into them, so nothing is computed or read from input. The screen has
 * no buttons or navigation of its own. All its state is the view fields, which are set once here
 * and never changed afterwards.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity {
	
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
	TextView lsri;
	TextView lsfa;
	TextView lsra;
	TextView lsfb;
	TextView lsrb;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		
		// These lookups must come after setContentView, because before it there is no view tree
		// and findViewById returns null, so the first setText call would throw.
		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);

		head = (TextView) findViewById(R.id.basetuneheader);
		
		rh = (TextView) findViewById(R.id.rideheighttv);
		
		sp = (TextView) findViewById(R.id.springratestv);
		sp1 = (TextView) findViewById(R.id.springrateexplaintv);
		
		de = (TextView) findViewById(R.id.damperetv);
		dc = (TextView) findViewById(R.id.damperctv);
		
		arb = (TextView) findViewById(R.id.antirolltv);
		
		cam = (TextView) findViewById(R.id.cambertv);
		
		toe = (TextView) findViewById(R.id.toetv);
		
		brakes = (TextView) findViewById(R.id.brakestv);
		
		bal = (TextView) findViewById(R.id.ballasttv);
		bal1 = (TextView) findViewById(R.id.ballasttvone);
		
		df = (TextView) findViewById(R.id.downforcetv);
		df1 = (TextView) findViewById(R.id.downforcetvone);
		
		lsd = (TextView) findViewById(R.id.lsdname);
		lsfi = (TextView) findViewById(R.id.lsdfrin);
		lsfa = (TextView) findViewById(R.id.lsdfrac);
		lsfb = (TextView) findViewById(R.id.lsdfrbr);
		lsri = (TextView) findViewById(R.id.lsdrein);
		lsra = (TextView) findViewById(R.id.lsdreac);
		lsrb = (TextView) findViewById(R.id.lsdrebr);
		
		// Only the front LSD views and the LSD label get text here; every other bound view keeps
		// whatever text the layout defines.
		lsfi.setText("I 8");
		lsd.setText("LSD");
		lsfa.setText("A 8");
		lsfb.setText("B 15");

		rh.setText("F 50 / R 55");
		
		head.setText("");
		
		sp.setText("F 7.95 / R 5.30");
		// The note states a fallback rule: if the front can only reach 7.00, for example, the rear
		// goes to 5.70 to 6.00.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0-1.3 Kgf/mm lower.");
		
		de.setText("F 10 / R 9");
		dc.setText("F 4 / R 3");
		
		arb.setText("F 5 / R 4");
		
		cam.setText("F 1.2 / R 0.5");
		
		toe.setText("F -0.08 / R 0.15");
		
		brakes.setText("F 6 / R 3");

		// The label and the value are set as a pair, and the value string holds both the mass and
		// the position.
		bal1.setText("Ballast");
		bal.setText("+120kg to position -50");
		
		
		
	}

}
