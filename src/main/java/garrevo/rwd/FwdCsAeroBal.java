/*
 * Shows a fixed tuning sheet, opened by the fifty weight button of the adjustable aero form.
 * onCreate inflates the shared tuning layout, looks up each value view by id and writes hard-coded
 * text into it. Front and rear pairs use the "F x / R y" form. Nothing is computed or read from
 * input, so changing a figure means editing its string here.
 */
package garrevo.rwd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroBal extends Activity{
	TextView head;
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
	TextView rh;
	ScrollView lay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The other tuning sheets use this same layout, so every id looked up below must exist in
		// it. A missing id gives null from findViewById, and the matching setText would then
		// throw.
		setContentView(R.layout.basetunetemplayout);
		lay = (ScrollView) findViewById(R.id.basetunelayout);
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
		
		// Only the front LSD figures (I, A, B) are written here. The rear LSD views and both
		// ballast views keep whatever text the layout gives them.
		df.setText("MAX");
		df1.setText("Down Force");
		lsfi.setText("I 7");
		lsd.setText("LSD");
		lsfa.setText("A 10");
		lsfb.setText("B 15");
		rh.setText("F 50 / R 55");
		// The header is set to empty text, so no intro paragraph shows above this sheet.
		head.setText("");
		sp.setText("F 7.95 / R 5.30");
		// Fallback rule for the user: the rear goes 1.0 to 1.3 lower than whatever front rate the
		// car allows. For example, a front of 7.00 gives a rear of 5.70 to 6.00.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings " +
				"then set the front as close as you can to this and then set the rear 1.0-1.3 Kgf/mm lower.");
		de.setText("F 10 / R 9");
		dc.setText("F 4 / R 3");
		arb.setText("F 5 / R 4");
		cam.setText("F 1.0 / R 0.5");
		toe.setText("F -0.10 / R 0.15");
		brakes.setText("F 9 / R 5");
		
	}


}
