/*
 * Writes fixed tuning text into the shared results layout and has no input, state or branching.
 * onCreate inflates the layout, looks up each text view by id, then sets one constant string per
 * view it uses. Ballast gets a caption and a note, but df and df1 are not written. Its values are
 * close to those of FwdSmNoAeroLowLb and differ in a few entries, such as the LSD, damper, camber
 * and brake values.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroHighLb extends Activity {
	
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes, bal, bal1, df, df1, lsd, lsfi, lsfa, lsfb, lsri, lsra, lsrb;
	 ScrollView lay;
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById only searches the inflated layout and
        // returns null before it.
        setContentView(R.layout.basetunetemplayout);
        
        // The cast requires the root with this id to be a ScrollView, or onCreate throws here.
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
    	
    	
    	// The LSD views take letter-prefixed values ("I", "A", "B"), which are shown just as
    	// written.
    	lsfi.setText("I 5");
    	lsd.setText("LSD");
    	lsfa.setText("A 5");
    	lsfb.setText("B 20");
    	lsri.setText("I 10");
    	lsra.setText("A 20");
    	lsrb.setText("B 15");
    	bal1.setText("Ballast");
    	// "+ 50" is the one difference from the "- 50" ballast text on the LowLb screen.
    	bal.setText("Add enough to get as close to 50 / 50 as possible to position + 50.");
    	rh.setText("F 50 / R 50");
    	// Set to an empty string, so the layout's header text is not shown.
    	head.setText("");
    	sp.setText("F 11.50 / R 8.75");
    	// Worked reading: with the front at 11.50, a rear 3 to 4 lower falls between 7.50 and
    	// 8.50.
    	sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
    	de.setText("F 3 / R 4");
    	dc.setText("F 6 / R 5");
    	arb.setText("F 6 / R 5");
    	cam.setText("F 2.5 / R 1.5");
    	toe.setText("F 0.00 / R 0.10");
    	// Down force views get no text here, so they keep the layout's own content.
    	brakes.setText("F 5 / R 2");
    	
       }

	

	
}
