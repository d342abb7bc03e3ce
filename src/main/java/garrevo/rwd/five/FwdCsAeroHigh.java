/*
 * Shows the fixed tuning values that FwdCsNoBudAdAero opens for its weightsixty button. onCreate
 * fills the shared basetunetemplayout template with literal strings. As in the sibling result
 * screens, each view is looked up by id before its text is set. Beyond down force and the LSD
 * values, this screen also writes a ballast line. The ballast line is the only string that differs
 * from FwdCsAeroLig.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroHigh extends Activity  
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
		df.setText("MAX");
		df1.setText("Down Force");
		
		// The LSD strings are written as a one-letter prefix and a number, for example "A 10",
		// into three separate views.
		lsfi.setText("I 7");
		lsd.setText("LSD");
		lsfa.setText("A 10");
		lsfb.setText("B 15");
		rh.setText("F 50 / R 55");
		head.setText("");
		sp.setText("F 7.95 / R 5.30");
		// Rear offset worked through with this screen's front rate: 7.95 minus 1.3 to 1.0 gives a
		// rear of 6.65-6.95 Kgf/mm.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear "+"1.0-1.3 Kgf/mm lower.");
		de.setText("F 10 / R 9");
		dc.setText("F 4 / R 3");
		arb.setText("F 5 / R 4");
		cam.setText("F 1.0 / R 0.5");
		toe.setText("F -0.10 / R 0.15");
		brakes.setText("F 9 / R 5");
		// bal1 is the caption and bal the amount and position. A change to either pair of strings
		// must keep caption and value in step.
		bal1.setText("Ballast");
		bal.setText("+50kg to position +50");
  }
}
