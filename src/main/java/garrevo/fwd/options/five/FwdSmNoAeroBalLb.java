/*
 * Shows one fixed tuning sheet. onCreate inflates the shared base-tune layout, paints its scroll
 * background, looks up each value view by id, and then writes hard-coded setting strings into
 * those views. No input or saved state feeds the values, so every launch shows the same text. The
 * lookups must come after setContentView, because findViewById searches the layout that was just
 * set.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity
{	
		 /**
		  * View handles are filled once in onCreate and only used there. Each one maps to a slot
		  * of the shared layout, so the sibling sheets reuse the same ids.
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
	        
	        // Only the three front LSD views get text. The rear trio (lsri, lsra, lsrb) is looked
	        // up but keeps whatever the layout holds.
	        lsfi.setText("I 25");
	        lsd.setText("LSD");
	        lsfa.setText("A 50");
	        lsfb.setText("B 30");
	        
	        df1.setText("Down Force");
	        
	        rh.setText("F 85 / R 85");
	       
	        head.setText("This is a strong setup");
	       
	        // This spring text pairs with the note below, which tells the user to set the rear 3
	        // Kgf/mm under the front. For example, a front capped at 12.00 would give a 9.00 rear.
	        sp.setText("F 13.00 / R 9.25");
	        sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 Kgf/mm lower.");
	        
	        de.setText("F 4 / R 3");
	        dc.setText("F 2 / R 2");
	        
	        arb.setText("F 4 / R 3");
	    
	        cam.setText("F 0.9 / R 0.9");
	        toe.setText("F 0.05 / R 0.20");
	       
	        brakes.setText("F 7 / R 3");
	        
	        // Ballast is cleared to an empty string, and df and bal1 are never written. The Down
	        // Force label therefore shows next to whatever value text the layout supplies.
	        bal.setText("");   
     }
	    
}
