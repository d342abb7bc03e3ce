/*
 * Displays the aero tune reached by the weightfourty button in FwdRhAdAero. onCreate inflates the
 * shared tune-sheet layout, looks up every value view and writes fixed strings once. It shares the
 * header, front LSD, dampers, anti-roll bars and front alignment with FwdRhAeroHigh. It has a
 * stiffer rear spring, more rear LSD, more front brake, a - 50 ballast position and a higher down
 * force band.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroLig extends Activity{
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,df,df1,bal1;
	TextView bal,lsfi,lsfa,lsfb,lsd,lsri,lsra,lsrb;	
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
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
	       df1.setText("Down Force");
	       lsfi.setText("I 5");
		   lsd.setText("LSD");
		   lsfa.setText("A 5");
		   lsfb.setText("B 20");
		   // Rear initial and accel rise to 15 and 25, up from 10 and 15 on the other two aero
		   // sheets, while the rear braking value stays at 15.
		   lsri.setText("I 15");
		   lsra.setText("A 25");
		   lsrb.setText("B 15");
		   bal1.setText("Ballast");
	       rh.setText("F 50 / R 50");
	       head.setText("Enjoy this simple but balanced tune.");
	       // Worked from these numbers: a front of 13.25 minus a rear of 10.25 is 3.00, inside the
	       // 2 to 3.5 Kgf/mm gap that the explanation below asks for.
	       sp.setText("F 13.25 / R 10.25");
	       sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
	       de.setText("F 3 / R 4");
	       dc.setText("F 6 / R 5");
	       arb.setText("F 6 / R 5");
	       // Rear camber of 1.6 and rear toe of 0.15 are the only alignment values that differ
	       // from FwdRhAeroHigh.
	       cam.setText("F 2.4 / R 1.6");
	       toe.setText("F 0.00 / R 0.15");
	       brakes.setText("F 6 / R 2");
	       bal.setText("Add enough to get as close to 50 / 50 as possible to - 50 position.");
	       df.setText("75%-85% of Max");
	       
		}
		
	}
