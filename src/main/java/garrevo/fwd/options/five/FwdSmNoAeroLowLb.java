/*
 * Displays a constant tuning sheet in the shared base-tune layout. onCreate sets the layout first,
 * since every later findViewById depends on it. It then sets the scroll background, binds each
 * value view and writes literal strings. The ride height, spring, damper and anti-roll text match
 * FwdSmNoAeroHighLb; the LSD, camber, toe and brake strings differ.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroLowLb extends Activity
{
	 /**
	  * These fields hold view handles for the life of the activity; only onCreate assigns or uses
	  * them.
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
        
        // Only the front LSD views are set; the rear trio keeps its layout text.
        lsfi.setText("I 15");
        lsd.setText("LSD");
        lsfa.setText("A 40");
        lsfb.setText("B 20");
        
        // The down force and ballast rows are never written on this sheet, so they show the layout
        // defaults.
        rh.setText("F 85 / R 85");
       
        head.setText("");
       
        sp.setText("F 12.00 / R 8.50");
        // Example: if the front can only reach 10.50, the note gives a 6.50 rear (10.50 - 4.0).
        sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
        
        de.setText("F 8 / R 4");
        dc.setText("F 3 / R 4");
        
        arb.setText("F 5 / R 4");
    
        cam.setText("F 0.8 / R 1.7");
        toe.setText("F 0.00 / R 0.20");
       
        brakes.setText("F 7 / R 2");
    }
}
