/*
 * Writes fixed tuning text into the shared results layout. It uses the same view lookups as the
 * other result screens but sets a different set of values. Only some of the looked-up views get
 * text: bal, bal1, df and df1 are left as the layout defines them. As with the other result
 * screens, there is no input or state, so the screen always shows the same values.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity {
	
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes, bal, bal1, df, df1, lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb;
	 ScrollView lay;
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because each findViewById below searches this layout and
        // would return null before it.
        setContentView(R.layout.basetunetemplayout);
        
        // If the root with this id is not a ScrollView, the cast throws before anything is shown.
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
    	
    	
    	// The LSD values here are all higher than those on the HighLb and LowLb screens, for
    	// example "I 20" against "I 5".
    	lsfi.setText("I 20");
    	lsd.setText("LSD");
    	lsfa.setText("A 25");
    	lsfb.setText("B 20");
    	lsri.setText("I 30");
    	lsra.setText("A 35");
    	lsrb.setText("B 15");
    	rh.setText("F 50 / R 50");
    	// An empty string hides any header text from the layout.
    	head.setText("");
    	sp.setText("F 8.00 / R 5.00");
    	// Worked reading: with the front at 8.00, a rear 2 to 3 lower gives 5.00 to 6.00, and the
    	// rear of 5.00 shown above sits exactly 3 lower.
    	sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3 Kgf/mm lower.");
    	de.setText("F 5 / R 5");
    	dc.setText("F 7 / R 7");
    	arb.setText("F 4 / R 2");
    	cam.setText("F 1.3 / R 0.8");
    	toe.setText("F 0.00 / R 0.20");
    	// Ballast and down force views get no text on this screen, so they keep whatever the
    	// layout defines.
    	brakes.setText("F 5 / R 3");
    	
       }

	

	
}
