/*
 * Displays a fixed tuning sheet, which FwdRhNoAero opens from its weightfifty button. Every value
 * is a string literal, and nothing is read from the user or computed. onCreate inflates the shared
 * template layout and sets the background. It then binds each TextView by id and writes ride
 * height, springs, dampers, anti-roll bars, camber, toe, brakes and the front LSD figures. All
 * lookups come before any setText, since writing needs the views found in the inflated layout.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroBalLb extends Activity 
{
	ScrollView lay;
	/**
	 * Each field is bound once in onCreate to the view with the matching id in basetunetemplayout.
	 * The same field set is repeated in every sheet activity here so that they can share that
	 * layout.
	 */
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
        
        
        
        // Only the front LSD row (lsfi, lsfa, lsfb) and the LSD name get text. The rear-row views
        // keep whatever text the layout gives them.
        lsfi.setText("I 30");
        lsd.setText("LSD");
        lsfa.setText("A 60");
        lsfb.setText("B 25");
        // Ride height is given as the word MIN here rather than as a front/rear pair like the
        // other sheets.
        rh.setText("MIN");
        head.setText("Perfect balance isn't required but if you need to shave some PP add ballast and go for 50 / 50");
        // Both axles get the same rate. That is why the fallback advice below sets the front and
        // then matches the rear, rather than offsetting it.
        sp.setText("F 13.00 / R 13.00");
        sp1.setText("These settings are an average over the cars tested. " +
        		"If your car won't allow for these settings then set the front about 75% of the way to the right " +
        		"and then match it with the rear spring.");
        de.setText("F 3 / R 5");
        dc.setText("F 2 / R 2");
        arb.setText("F 5 / R 4");
        cam.setText("F 1.8 / R 2.0");
        toe.setText("F -0.10 / R 0.10");
        brakes.setText("F 9 / R 3");
        // The ballast and downforce value lines are set to empty strings. Their heading views bal1
        // and df1 are not written, so this sheet shows neither figure.
        bal.setText("");
        df.setText("");
        
    }
	
	
}
