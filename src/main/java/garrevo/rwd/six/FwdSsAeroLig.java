/*
 * Shows a fixed maximum-downforce setup with a ballast amount. onCreate inflates the shared
 * template, binds each view by id, and writes literal strings into them. The values match
 * FwdSsAeroHigh except for the ballast text.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsAeroLig extends Activity {

	/**
	 * Handles bound once in onCreate; value strings read "F front / R rear", for example "F 8 / R
	 * 9".
	 */
	TextView  df, de, dc, arb, toe, cam, rh, sp, sp1, head, brakes, bal, bal1, lsd, lsfi ,lsfa, lsfb, lsri, lsra, lsrb, df1; 
	ScrollView lay;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);

		// This must follow setContentView, because findViewById searches only the inflated layout
		// and returns null otherwise.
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

		lsfi.setText("I 9");
		lsd.setText("LSD");
		lsfa.setText("A 12");
		lsfb.setText("B 10");

		rh.setText("F 50 / R 60");
		// The header is cleared, so no intro line is shown.
		head.setText("");
		sp.setText("F 15.06 / R 13.82");
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		de.setText("F 8 / R 9");
		dc.setText("F 5 / R 3");
		arb.setText("F 7 / R 6");
		cam.setText("F 1.5 / R 0.8");
		toe.setText("F -0.05 / R 0.05");
		brakes.setText("F 5 / R 6");
		bal1.setText("Ballast");
		// The amount and position stay in one string, so they cannot be read apart.
		bal.setText("+100kg @ position -50");
		df.setText("MAX");
		df1.setText("Down Force");



	}


}
