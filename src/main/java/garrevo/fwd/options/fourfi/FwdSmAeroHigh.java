/*
 * Displays the fixed tuning sheet that FwdSmAdAero opens from its weightsixty button. onCreate
 * inflates the shared template layout, sets the background and binds every TextView by id. It then
 * writes literal strings for the downforce and ballast headings, the front LSD row, ride height, a
 * header note, springs, dampers, anti-roll bars, camber, toe, brakes, ballast and downforce. The
 * lookups rely on setContentView running first. Each figure lives only in its own literal, so
 * editing one sheet leaves the others unchanged.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroHigh extends Activity 
{
	ScrollView lay;
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes, bal, bal1, df, df1;
	TextView lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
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
        
        df1.setText("Down Force");
        lsfi.setText("I 60");
        lsd.setText("LSD");
        lsfa.setText("A 60");
        lsfb.setText("B 25");
        
        // The ballast heading is labelled because a ballast value is written to bal further down.
        // Both headings are filled on this sheet.
        bal1.setText("Ballast");
        // The rear rides 2 above the front (85 versus 87).
        rh.setText("F 85 / R 87");
        head.setText("This is a typical balance for the low powered FWD car. Ballast " +
        		"may help but these tires should do pretty well without it. Add it only if you need it.");
        sp.setText("F 11.55 / R 12.40");
        sp1.setText("These settings are an average over the cars tested. If your car won't allow for " +
        		"these settings then set the front as close as you can to this and then set the rear 1.1 Kgf/mm higher.");
        // The dampers are set equal front and rear (4/4 expansion, 3/3 compression), unlike the
        // split values on the weightfifty sheet.
        de.setText("F 4 / R 4");
        dc.setText("F 3 / R 3");
        arb.setText("F 5 / R 4");
        cam.setText("F 0.5 / R 0.7");
        toe.setText("F 0.00 / R 0.20");
        // Braking is F 4 / R 1, a lower pair than the F 7 / R 3 on the weightfifty sheet.
        brakes.setText("F 4 / R 1");
        // 200kg at +50 is written together with downforce at MAX below. It is the heaviest ballast
        // in this group, matched only by the weightfourty sheet.
        bal.setText("+200kg @ +50 position");
        df.setText("MAX");
        
    }
	
	
}
