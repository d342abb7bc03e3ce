/*
 * Shows the fixed tuning values that FwdCsNoBudNoAero opens for its weightsixty button. onCreate
 * fills the shared template once: each view is looked up by id, then set to a literal string. This
 * screen gives ride height relative to the car's lowest setting instead of as fixed numbers. It
 * also adds a ballast line, as FwdCsAeroHigh does.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroHighLb extends Activity  
{
	
	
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
	TextView head;
	ScrollView lay;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
      {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetunetemplayout);
        lay=(ScrollView)findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		
		head=(TextView)findViewById(R.id.basetuneheader);
		rh=(TextView)findViewById(R.id.rideheighttv);
		sp=(TextView)findViewById(R.id.springratestv);
		sp1=(TextView)findViewById(R.id.springrateexplaintv);
		de=(TextView)findViewById(R.id.damperetv);
		dc=(TextView)findViewById(R.id.damperctv);
		arb=(TextView)findViewById(R.id.antirolltv);
		cam=(TextView)findViewById(R.id.cambertv);
		toe=(TextView)findViewById(R.id.toetv);
		brakes=(TextView)findViewById(R.id.brakestv);
		bal=(TextView)findViewById(R.id.ballasttv);
		bal1=(TextView)findViewById(R.id.ballasttvone);
		
		df=(TextView)findViewById(R.id.downforcetv);
		
		df1=(TextView)findViewById(R.id.downforcetvone);
		
		lsd=(TextView)findViewById(R.id.lsdname);
		lsfi=(TextView)findViewById(R.id.lsdfrin);
		lsfa=(TextView)findViewById(R.id.lsdfrac);
		lsfb=(TextView)findViewById(R.id.lsdfrbr);
		lsri=(TextView)findViewById(R.id.lsdrein);
		lsra=(TextView)findViewById(R.id.lsdreac);
		lsrb=(TextView)findViewById(R.id.lsdrebr);
		
		
		// The LSD first value here is 8, one more than the 7 on FwdCsNoBudNoAeroBalLb.
		lsfi.setText("I 8");
		lsd.setText("LSD");
		lsfa.setText("A 10");
		lsfb.setText("B 15");
		// Ride height is a rule, not a number. The user adds 5 to the lowest value the car allows,
		// on both axles.
		rh.setText("Lowest + 5 on F and R");
		head.setText("");
		sp.setText("F 9.33 / R 8.00");
		// The front of 9.33 gives a suggested rear of 8.03-8.33 Kgf/mm after subtracting 1.3 to
		// 1.0.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear "+"1.0-1.3 Kgf/mm lower.");
		de.setText("F 10 / R 9");
		dc.setText("F 4 / R 3");
		arb.setText("F 5 / R 4");
		cam.setText("F 1.2 / R 0.5");
		toe.setText("F -0.08 / R 0.15");
		brakes.setText("F 6 / R 4");
		// bal1 holds the caption and bal the amount and position. At 100 kg, this is the largest
		// ballast of the result screens here.
		bal1.setText("Ballast");
		bal.setText("+100kg to position +50");
  }
}
