/*
 * Shows one fixed tuning sheet. onCreate inflates a shared template layout, looks up each value
 * view by id, and writes hard-coded front and rear settings into them as plain strings. Nothing is
 * computed or read from input, so changing a recommendation means editing the literal text here.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity {

	/**
	 * Handles to the template's text views, each filled once in onCreate. Value strings use the
	 * form "F front / R rear", for example "F 3 / R 3".
	 */
	TextView  df, de, dc, arb, toe, cam, rh, sp, sp1, head, brakes, bal, bal1, lsd, lsfi ,lsfa, lsfb, lsri, lsra, lsrb, df1 ; 
	ScrollView lay;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);

		// setContentView has to run first, because findViewById searches only the inflated layout
		// and returns null for an id it lacks, which would fail on the next call.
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
		bal1 = (TextView) findViewById(R.id.ballasttvone);
		df = (TextView)findViewById(R.id.downforcetv);
		df1 = (TextView) findViewById(R.id.downforcetvone);
		lsd = (TextView) findViewById(R.id.lsdname);
		lsfi = (TextView) findViewById(R.id.lsdfrin);
		lsfa = (TextView) findViewById(R.id.lsdfrac);
		lsfb = (TextView) findViewById(R.id.lsdfrbr);
		lsri = (TextView) findViewById(R.id.lsdrein);       
		lsra = (TextView) findViewById(R.id.lsdreac);    
		lsrb = (TextView) findViewById(R.id.lsdrebr);    

		// Only the front LSD views get text here, and the prefix letter is part of the shown
		// string.
		lsfi.setText("I 33");
		lsd.setText("LSD");
		lsfa.setText("A 50");
		lsfb.setText("B 25");

		rh.setText("F 85 / R 85");
		head.setText("400 PP and Sports Med tires are great. Add to that your neutral balance and this is a sure tune.");
		sp.setText("F 9.78 / R 7.66");
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0 - 2.0 Kgf/mm lower.");
		de.setText("F 3 / R 3");
		dc.setText("F 3 / R 3");
		arb.setText("F 3 / R 3");
		cam.setText("F 0.6 / R 1.2");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 5 / R 3");
		// The ballast and downforce value views are set to the empty string, so this sheet shows
		// no value for either.
		bal.setText("");
		df.setText("");


	}


}
