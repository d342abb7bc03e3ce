/*
 * Shows the balanced-weight tuning sheet for the racing-hard aero branch. onCreate inflates the
 * common tune template, binds each text field by id and writes literal values, as the other sheets
 * do. It is the only sheet shown that fills the downforce row and gives ride height as a text
 * instruction instead of numbers. Its spring, anti-roll, camber and brake values are the highest
 * of the sheets shown, while its LSD and damper values are the lowest.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity{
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
        
        df1.setText("Down Force");
        // The front LSD values (15, 35, 20) are the lowest of the sheets shown, with the brake
        // balance of 9 front to 2 rear set below.
        lsfi.setText("I 15 ");
        lsd.setText("LSD");
        lsfa.setText("A 35 ");
        lsfb.setText("B 20 ");
        df1.setText("Down Force");
        // The ride height is given as an instruction rather than an F/R pair, so no number appears
        // in this field.
        rh.setText("Lowest Possible F and R");
        head.setText("You have racing tires so these more agressive settings will help.");
        sp.setText("F 14.00 / R 16.90");
        // The rear rate follows from the front. For example, a front limited to 12.00 gives a rear
        // of 12.00 + 2.6 = 14.60 Kgf/mm.
        sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2.6 Kgf/mm higher.");
        de.setText("F 2 / R 2");
        dc.setText("F 1 / R 2");
        arb.setText("F 6 / R 6");
        cam.setText("F 1.0 / R 1.7");
        toe.setText("F -0.10 / R 0.05");
        brakes.setText("F 9 / R 2");
        bal.setText("");
        // With its label set to "Down Force" above, the downforce row shows "MAX" here, while the
        // ballast value above is blanked with an empty string.
        df.setText("MAX");
         
	}
}
