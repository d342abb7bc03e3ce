/*
 * Shows one fixed tuning sheet. onCreate inflates the common tune template, looks up each text
 * field by id and writes hard-coded strings into the ones this setup uses. No input is read and
 * nothing is computed, so every value on screen is exactly a literal below.
 * FwdCsNoBudNoAeroHighLb, FwdCsNoBudNoAeroLowLb and FwdRhAeroBal use the same layout and the same
 * field set and differ only in these literals. A change to the template's ids must therefore be
 * made in each of those classes.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroBalLb extends Activity{
	ScrollView lay;
	
	/**
	 * Each field holds one TextView of the template. Values are written as "F front / R rear"
	 * pairs, except the LSD row, which uses letter-prefixed numbers.
	 */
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
        
        // The template's root is a ScrollView, unlike the LinearLayout roots of the question
        // screens. This cast must match that root type, or onCreate throws a ClassCastException.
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
        
        lsfi.setText("I 40");
        // Only the front LSD row (lsfi, lsfa, lsfb) gets text here. The rear row fields lsri, lsra
        // and lsrb keep whatever the template gives them.
        lsd.setText("LSD");
        lsfa.setText("A 45");
        lsfb.setText("B 25");
        
        rh.setText("F 85 / R 85");
        
        head.setText("Enjoy this setup and adjust as needed.");
        
        sp.setText("F 8.12 / R 9.22");
        // The advice derives the rear spring rate from the front one. For example, a car whose
        // front can only reach 7.50 would set the rear to 7.50 + 1.2 = 8.70 Kgf/mm.
        sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.2 Kgf/mm higher.");
        
        de.setText("F 4 / R 3");
        dc.setText("F 4 / R 3");
        
        arb.setText("F 3 / R 3");
        
        cam.setText("F 0.3 / R 0.5");
        
        toe.setText("F -0.05 / R 0.20");
        
        brakes.setText("F 4 / R 1");
        
        // Empty strings blank the ballast and downforce values for this setup. Their label fields
        // bal1 and df1 are not set here, so they keep the template's text.
        bal.setText("");
        
        df.setText("");
         
	}
}
