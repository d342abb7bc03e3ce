/*
 * Displays the fixed sheet behind the weightfourty button of FwdCsNoBudAdAero. onCreate must set
 * the base-tune layout before any lookup, since findViewById only searches the current content
 * view. It then sets the background, binds the views and writes literal setup text. None of the
 * values depend on input or state.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroLig extends Activity
{
	 /**
	  * These view handles exist only for onCreate's writes; the rear LSD handles are bound but
	  * never written.
	  */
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
	 ScrollView lay;
	 TextView rh;
	 TextView sp;
	 TextView sp1;
	 TextView lsfi;
	 TextView lsfa;
	 TextView lsfb;
	 TextView lsri;
	 TextView lsra;
	 TextView lsrb;
	 TextView lsd;
	 TextView head;
	 
    @Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.basetunetemplayout);
        
        lay = (ScrollView)findViewById(R.id.basetunelayout);
		    int lt = R.drawable.cbg;
		    lay.setBackgroundResource(lt);
        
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
        
        // Only the front LSD views are set. lsfi and lsfa share 60 here, and this lsfi value is
        // the highest among the sheets shown.
        lsfi.setText("I 60");
        lsd.setText("LSD");
        lsfa.setText("A 60");
        lsfb.setText("B 30");
        
        df1.setText("Down Force");
        bal1.setText("Ballast");
        
        rh.setText("F 85 / R 85");
       
        // The header carries a driving warning for this setup rather than a summary line.
        head.setText("400 PP is a lot on these tires with little weight in the front. Be sure to avoid braking through the turn.");
       
        sp.setText("F 7.35 / R 13.10");
        // Setting the rear nearly twice the front matches the figures here: 7.35 x 2 = 14.70,
        // close to the 13.10 shown. For a 6.00 front, the note suggests roughly 12.00.
        sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear nearly twice as high.");
        
        de.setText("F 3 / R 3");
        dc.setText("F 3 / R 3");
        
        arb.setText("F 4 / R 3");
    
        cam.setText("F 0.5 / R 0.8");
        toe.setText("F 0.00 / R 0.15");
       
        brakes.setText("F 10 / R 1");
        
        // This sheet puts the ballast at the -50 position, while FwdCsAeroHigh puts the same
        // +200kg at +50. Both strings are shown exactly as written.
        bal.setText("+200kg @ -50 position");
        df.setText("R 25");
    }
}
