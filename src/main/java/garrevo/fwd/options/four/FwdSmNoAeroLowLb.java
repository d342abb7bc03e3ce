/*
 * Shows the fixed tuning sheet that the weightfourty button opens. onCreate inflates the shared
 * base-tune layout, binds each TextView by id and writes literal front/rear strings. It matches
 * FwdSmNoAeroHighLb in LSD values and ballast mass, but moves the ballast to -50, stiffens the
 * rear spring further and puts more camber on the front than the rear.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroLowLb extends Activity{

	TextView de,dc,rh,cam,head,sp,sp1,arb,bal,bal1,lsfi,
			lsd,lsfa,lsfb,lsri,lsra,lsrb,toe,brakes;
	TextView df1,df;
	ScrollView lay;
	
	protected void onCreate(Bundle savedInstance){
		super.onCreate(savedInstance);
		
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
		
		
		// The LSD values (I 35, A 40, B 25) are identical to FwdSmNoAeroHighLb, so a change meant
		// for both sheets must be made in both files.
		lsfi.setText("I 35");
		lsd.setText("LSD");
		lsfa.setText("A 40");
		lsfb.setText("B 25");
		bal1.setText("Ballast");
		
		rh.setText("F 85 / R 86");
		head.setText("Give these settings a try. Adjust as you need.");
		// Rear 13.12 minus front 9.80 is 3.32, inside the 2.5 - 3.5 Kgf/mm higher rear range that
		// sp1 gives.
		sp.setText("F 9.80 / R 13.12");
		sp1.setText("These settings are an average over the cars tested. If your car won't " +
		"allow for these settings then set the front as close as you can to this and then set the rear 2.5 - 3.5 Kgf/mm higher.");
		de.setText("F 4 / R 3");	
		dc.setText("F 4 / R 3");	
		arb.setText("F 3 / R 3");
		// Front camber 1.5 over rear 0.8 reverses the split of FwdSmNoAeroHighLb, which uses 0.9
		// front and 1.1 rear.
		cam.setText("F 1.5 / R 0.8");
		toe.setText("F -0.03 / R 0.21");
		brakes.setText("F 6 / R 2");
		bal.setText("+200kg @ -50 position");
		// The downforce value is emptied as on the other no-aero sheets, while bal1 still shows
		// the Ballast title above.
		df.setText("");
		
		
	}
}
