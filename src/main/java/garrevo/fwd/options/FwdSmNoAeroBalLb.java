/*
 * Fills a shared tuning-sheet layout with one fixed set of values: onCreate inflates the layout,
 * looks up its root scroll view and each text view by id, then writes constant strings into them.
 * Nothing is computed or read from input, so each launch shows the same sheet. The layout and view
 * ids match those of the sibling tuning screens, so only the strings differ between them.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity 
{

	ScrollView lay;
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes, bal, bal1, df, df1, lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb;

	/**
	 * setContentView must run before any findViewById call, because until the layout is inflated
	 * every lookup returns null and the later setText calls would throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.basetunetemplayout);
		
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
		
		lsfi.setText("I 60");
		lsd.setText("LSD");
		lsfa.setText("A 60");
		lsfb.setText("B 25");
		
		rh.setText("F 85 / R 85");
		head.setText("This is an optimal setup for your car. Little Needs to be done since you're already very balanced.");
		sp.setText("F 10.32 / R 8.96");
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0 Kgf/mm lower.");
		de.setText("F 3 / R 3");
		dc.setText("F 3 / R 3");
		arb.setText("F 3 / R 3");
		cam.setText("F 0.3 / R 0.5");
		toe.setText("F -0.05 / R 0.00");
		brakes.setText("F 5 / R 3");
		// The ballast and downforce values are empty strings, so this sheet shows neither, and
		// unlike the other no-aero sheets it writes no Ballast label into bal1.
		bal.setText("");
		df.setText("");
	}
	
	
}
