/*
 * Shows one fixed set of tuning figures on the shared basetunetemplayout screen, and
 * FwdCsNoBudAdAero opens it for its middle weight button. onCreate looks up each text view by id
 * into a field, then writes constant strings into them; nothing is computed and no input is read.
 * Its figures match FwdCsAeroHigh everywhere except the rear spring rate and the advice under it.
 * The views bound to bal1, lsri, lsra and lsrb get no text here, so they keep what the layout
 * gives them.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroBal extends Activity {
	ScrollView lay;
	TextView head;
	TextView rh;
	TextView cam;
	TextView sp;
	TextView toe;
	TextView brakes;
	TextView arb;
	TextView de;
	TextView dc;
	TextView sp1;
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

		// The cast must match the root view type in basetunetemplayout, or it throws
		// ClassCastException when the screen opens.
		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		head = (TextView) findViewById(R.id.basetuneheader);
		// If the layout has no view with one of these ids, findViewById returns null and the
		// setText call below throws NullPointerException.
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

		df1.setText("Down Force");
		lsfi.setText("I 15");
		lsd.setText("LSD");
		lsfa.setText("A 30");
		lsfb.setText("B 20");
		df1.setText("Down Force");
		
		
		rh.setText("F 85 / R 85");
		head.setText("Slightly weaker springs due to higher power.");
		sp.setText("F 10.00 / R 6.00");
		// Worked check: a front of 10.00 minus the 4.0 Kgf/mm advised here gives the 6.00 rear
		// shown on the line above.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		de.setText("F 9 / R 3");
		dc.setText("F 7 / R 4");
		arb.setText("F 3 / R 3");
		cam.setText("F 1.0 / R 3.0");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 6 / R 1");
		// The empty string clears whatever text the layout puts in this view, so the row shows
		// blank.
		bal.setText("");
		df.setText("R 15");
	

	}

}
