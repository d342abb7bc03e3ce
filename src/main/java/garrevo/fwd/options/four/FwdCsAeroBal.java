/*
 * Renders a fixed setup sheet. onCreate sets the shared base-tune layout, gives its scroll view
 * the cbg background, finds each value view by id and fills them with literal strings. The values
 * are constants, so the screen has no inputs and holds no state beyond the view handles.
 * FwdCsNoBudAdAero opens this sheet from its weightfifty button.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroBal extends Activity
{
		 /**
		  * These handles are assigned once, after setContentView in onCreate, and are null before
		  * that runs.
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
	        
	        // Only the front LSD values are set. The rear LSD views keep the layout text, and bal1
	        // is never labeled on this sheet.
	        lsfi.setText("I 45");
	        lsd.setText("LSD");
	        lsfa.setText("A 50");
	        lsfb.setText("B 15");
	        
	        df1.setText("Down Force");
	        
	        rh.setText("F 85 / R 85");
	       
	        head.setText("This is a strong base.");
	       
	        // Unlike the FwdSm sheets, the rear spring is stiffer than the front here. Applying
	        // the note's rule to a 5.50 front gives a rear of 6.50 to 6.70.
	        sp.setText("F 6.00 / R 7.00");
	        sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0 - 1.2 Kgf/mm higher.");
	        
	        de.setText("F 4 / R 3");
	        dc.setText("F 4 / R 3");
	        
	        arb.setText("F 2 / R 3");
	    
	        cam.setText("F 0.0 / R 0.5");
	        toe.setText("F -0.05 / R 0.20");
	       
	        brakes.setText("F 6 / R 1");
	        
	        // The ballast value is left blank while df holds a rear-only figure, so the sheet
	        // shows down force but no ballast amount.
	        bal.setText("");
	        
	        df.setText("R 15");
	}
}
