/*
 * Shows one fixed tuning sheet through the same steps as the other template screens. onCreate
 * inflates the template, binds every text field by id and writes hard-coded values. Compared with
 * FwdCsNoBudNoAeroHighLb, it uses a lower LSD initial value, stiffer front springs and anti-roll,
 * softer front damping, zero front toe, more front brake and ballast at a negative position. Each
 * displayed number is exactly the literal assigned below.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity{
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
        
        lsfi.setText("I 30");
        // The front LSD initial value of 30 is the lowest of the three weight sheets (balanced 40,
        // HighLb 35); the acceleration and braking values match HighLb.
        lsd.setText("LSD");
        lsfa.setText("A 40");
        lsfb.setText("B 25");
        
        bal1.setText("Ballast");
        
        rh.setText("F 85 / R 88");
        
        head.setText("This tune is well suited for your car. Little adjustment may not be required.");
        
        sp.setText("F 10.55 / R 12.00");
        // The rear rate is given as a range above the front. For example, a front limited to 10.00
        // gives a rear between 11.50 and 12.00 Kgf/mm.
        sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.5 - 2.0 Kgf/mm higher.");
        
        de.setText("F 3 / R 3");
        // In this sheet the front compression value of 1 is lower than the rear value of 3,
        // whereas the front extension value equals the rear.
        dc.setText("F 1 / R 3");
        
        arb.setText("F 5 / R 3");
        
        cam.setText("F 0.5 / R 0.8");
        
        toe.setText("F 0.00 / R 0.15");
        
        brakes.setText("F 6 / R 1");
        
        // The ballast uses a -50 position, opposite in sign to FwdCsNoBudNoAeroHighLb's +50 with
        // the same +200kg mass.
        bal.setText("+200kg @ -50 position");
        
        df.setText("");
         
	}
}
