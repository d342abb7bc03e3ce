/*
 * Shows the fixed tuning sheet that the weightsixty button opens. onCreate inflates the base-tune
 * layout, binds its TextViews by id and writes literal values. It sets the ballast title and
 * advises +200kg at +50, while the downforce value is written as an empty string.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroHighLb extends Activity{
	TextView de,dc,rh,cam,head,sp,sp1,arb,bal,bal1,lsfi,
			lsd,lsfa,lsfb,lsri,lsra,lsrb,toe,brakes;
	TextView df1,df;
	ScrollView lay;
	
	protected void onCreate(Bundle savedInstance){
		super.onCreate(savedInstance);
		
		// The layout is the same one every tuning sheet inflates, so the ids below resolve the
		// same way in each sheet.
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
		bal =(TextView)findViewById(R.id.ballasttv);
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
		
		
		lsfi.setText("I 35");
		lsd.setText("LSD");
		lsfa.setText("A 40");
		lsfb.setText("B 25");
		bal1.setText("Ballast");
		
		rh.setText("F 85 / R 88");
		head.setText("Good tires won't always save you with the heavy front end. Even it out with ballast if you can.");
		// Rear 11.67 minus front 10.22 is 1.45, inside the 1 - 1.5 Kgf/mm higher rear range stated
		// in sp1.
		sp.setText("F 10.22 / R 11.67");
		sp1.setText("These settings are an average over the cars tested. If your car won't " +
		"allow for these settings then set the front as close as you can to this and then set the rear 1 - 1.5 Kgf/mm higher.");
		de.setText("F 4 / R 5");	
		dc.setText("F 3 / R 4");	
		arb.setText("F 4 / R 4");
		cam.setText("F 0.9 / R 1.1");
		// With front toe at 0.00 and rear at 0.22, this sheet has the largest rear toe of the
		// three no-aero sheets, which use 0.10 and 0.21.
		toe.setText("F 0.00 / R 0.22");
		brakes.setText("F 6 / R 1");
		bal.setText("+200kg @ +50 position");
		// An empty string clears the downforce value, matching the other no-aero sheets.
		df.setText("");
		
		
	}
}
