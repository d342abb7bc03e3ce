/*
 * Shows the fixed setup sheet that the weightsixty choice in FwdCsNoBudAdAero opens. onCreate sets
 * the shared base-tune layout, gives its scroll view the cbg background, binds each value view by
 * id and writes constant text. That text includes both the down-force and the ballast labels and
 * values. Nothing is computed or read from the intent, so every visit renders the same way.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroHigh extends Activity
{
		 /**
		  * All of these view handles are resolved in onCreate; the rear LSD ones are never
		  * written.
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
	        
	        df1.setText("Down Force");
	        
	        lsfi.setText("I 45");
	        lsd.setText("LSD");
	        lsfa.setText("A 55");
	        lsfb.setText("B 25");
	        
	        // The Ballast label is set because bal is also filled below. Both must change
	        // together, or a value will show without its label.
	        bal1.setText("Ballast");
	        
	        rh.setText("F 85 / R 87");
	       
	        head.setText("This base should allow for much better than stock times.");
	       
	        // Example of the note's rule: a 7.00 front gives a rear of 10.00 to 11.00 Kgf/mm.
	        sp.setText("F 8.32 / R 12.00");
	        sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.0 - 4.0 Kgf/mm higher.");
	        
	        de.setText("F 3 / R 2");
	        dc.setText("F 3 / R 2");
	        
	        arb.setText("F 2 / R 4");
	    
	        cam.setText("F 0.5 / R 0.7");
	        toe.setText("F 0.00 / R 0.20");
	       
	        brakes.setText("F 5 / R 1");
	        
	        bal.setText("+200kg @ +50 position");
	        
	        // df holds the word MAX rather than a front/rear figure like the other down-force
	        // rows.
	        df.setText("MAX");
	}
}
