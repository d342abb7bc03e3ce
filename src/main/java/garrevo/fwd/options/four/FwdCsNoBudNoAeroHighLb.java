/*
 * Shows one fixed tuning sheet: onCreate inflates the common tune template, looks up the text
 * fields by id and fills them with literal setup values. It follows the same steps as
 * FwdCsNoBudNoAeroBalLb, with two differences. This sheet writes the ballast label and a ballast
 * amount, and its spring, damper, anti-roll, camber, toe and brake values are higher. Nothing is
 * computed, so changing a recommendation means editing the matching string below.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroHighLb extends Activity{
	ScrollView lay;
	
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
	TextView head;
	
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
        
        lay = (ScrollView)this.findViewById(R.id.basetunelayout);
        lay.setBackgroundResource(R.drawable.cbg);
        
        head = (TextView)this.findViewById(R.id.basetuneheader);
        
        rh = (TextView)this.findViewById(R.id.rideheighttv);
        
        sp = (TextView)this.findViewById(R.id.springratestv);
        sp1 = (TextView)this.findViewById(R.id.springrateexplaintv);
        
        de = (TextView)this.findViewById(R.id.damperetv);
        dc = (TextView)this.findViewById(R.id.damperctv);
        
        arb = (TextView)this.findViewById(R.id.antirolltv);
        
        cam = (TextView)this.findViewById(R.id.cambertv);
        
        toe = (TextView)this.findViewById(R.id.toetv);
        
        brakes = (TextView)this.findViewById(R.id.brakestv);
        
        bal = (TextView)this.findViewById(R.id.ballasttv);
        bal1 = (TextView)this.findViewById(R.id.ballasttvone);
        
        df = (TextView)this.findViewById(R.id.downforcetv);
        df1 = (TextView)this.findViewById(R.id.downforcetvone);
        
        lsd = (TextView)this.findViewById(R.id.lsdname);
        lsfi = (TextView)this.findViewById(R.id.lsdfrin);
        lsfa = (TextView)this.findViewById(R.id.lsdfrac);
        lsfb = (TextView)this.findViewById(R.id.lsdfrbr);
        
        lsri = (TextView)this.findViewById(R.id.lsdrein);
        lsra = (TextView)this.findViewById(R.id.lsdreac);
        lsrb = (TextView)this.findViewById(R.id.lsdrebr);
        
        //Load values
        
        lsfi.setText("I 35");
        lsd.setText("LSD");
        lsfa.setText("A 40");
        lsfb.setText("B 25");
        
        // Unlike the balanced sheet, this one sets the ballast label itself and fills the ballast
        // value further down, so both parts of that row show text.
        bal1.setText("Ballast");
        
        rh.setText("F 85 / R 90");
        
        head.setText("This is a typical balance for the low powered FWD car. Throw as much ballast as you need to the rear to even the balance and make sure you have racing brakes.");
        
        sp.setText("F 9.50 / R 12.05");
        // The rear rate follows from the front. For example, a front limited to 9.00 gives a rear
        // of 9.00 + 3 = 12.00 Kgf/mm.
        sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 Kgf/mm higher.");
        
        de.setText("F 4 / R 3");
        dc.setText("F 3 / R 2");
        
        arb.setText("F 4 / R 4");
        
        cam.setText("F 0.5 / R 0.8");
        
        toe.setText("F -0.08 / R 0.20");
        
        brakes.setText("F 5 / R 1");
        
        // The string gives a mass and a position offset. It differs from FwdCsNoBudNoAeroLowLb's
        // ballast line only in the sign of the position, +50 here and -50 there.
        bal.setText("+200kg @ +50 position");
        
        // The downforce value is blanked, and its label df1 is left as the template sets it.
        // FwdRhAeroBal is the sheet that fills this row.
        df.setText("");
         
	}
}
