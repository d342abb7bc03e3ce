/*
 * Writes fixed tuning text, including down force, into the shared results layout. onCreate
 * inflates the layout, finds each text view by id and sets one constant string per view it uses.
 * Ballast views are not written and keep the layout's content. There is no input, state or
 * branching, so each launch shows the same text.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsAeroBal extends Activity {
	
	
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes, bal, bal1, df, df1, lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb;
	ScrollView lay;
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, because findViewById searches only the inflated layout.
        setContentView(R.layout.basetunetemplayout);
        
        // The root with this id must be a ScrollView, or the cast throws here.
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
    	
    	
    	// Only the down force caption and value are set here, and ballast is left alone.
    	df1.setText("Down Force");
    	lsfi.setText("I  5");
    	lsd.setText("LSD");
    	lsfa.setText("A 15");
    	lsfb.setText("B 20");
    	lsri.setText("I 10");
    	lsra.setText("A 25");
    	lsrb.setText("B 15");
    	rh.setText("F 50 / R 50");
    	// Empty string, so no header text from the layout appears.
    	head.setText("");
    	sp.setText("F 12.00 / R 9.75");
    	// Worked reading: with the front at 12.00, a rear 2 to 3 lower gives 9.00 to 10.00.
    	sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3 Kgf/mm lower.");
    	de.setText("F 4 / R 3");
    	dc.setText("F 6 / R 5");
    	arb.setText("F 5 / R 4");
    	cam.setText("F 1.6 / R 1.3");
    	toe.setText("F 0.00 / R 0.20");
    	brakes.setText("F 6 / R 3");
    	// The down force share shown here is lower than the "85% of Max" that FwdSmAeroLig shows.
    	df.setText("70% of Max");
    	
       }

	

	
}
