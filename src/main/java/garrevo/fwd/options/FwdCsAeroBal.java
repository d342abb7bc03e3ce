/*
 * Shows a fixed setup sheet and reads no input. onCreate inflates the shared setup template, sets
 * its background and binds every text view in it. It then writes constant front/rear strings for
 * ride height, springs, dampers, anti-roll bars, camber, toe, brakes, LSD and down force. This
 * sheet is opened by the fifty button of FwdCsNoBudAdAero. Its values match FwdCsNoBudNoAeroBalLb
 * except for the down force entry.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroBal extends Activity{

        
	/**
	 * One field per text view of the template. Each "F x / R y" string written to them gives a
	 * front value and a rear value.
	 */
	TextView head, rh, sp, sp1, de, dc, arb, cam, toe, brakes, bal, bal1, df, df1, lsd, lsri, lsrb, lsra, lsfi, lsfb, lsfa;
	ScrollView lay;
    
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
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
	     lsfi =(TextView)findViewById(R.id.lsdfrin);
	     lsfa = (TextView)findViewById(R.id.lsdfrac);
	     lsfb = (TextView)findViewById(R.id.lsdfrbr);
	     lsri = (TextView)findViewById(R.id.lsdrein);
	     lsra = (TextView)findViewById(R.id.lsdreac);
	     lsrb = (TextView)findViewById(R.id.lsdrebr);
	     
	     // Labels the down force row, then writes the LSD heading and the three front LSD values
	     // into lsfi, lsfa and lsfb.
	     df1.setText("Down Force");
	     lsfi.setText("I 60");
	     lsd.setText("LSD");
	     lsfa.setText("A 60");
	     lsfb.setText("B 25");
	     
	     df1.setText("Down Force");
	     rh.setText("F 85 / R 85");
	     head.setText("This is an optimal setup for your car. ");
	     sp.setText("F 8.12 / R 9.22");
	     // The advice sets the rear relative to whatever front rate the car allows. For example, a
	     // front limited to 8.00 gives a rear of 8.00 + 1.2 = 9.20 Kgf/mm.
	     sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.2 Kgf/mm higher.");
	     de.setText("F 3 / R 3");
	     dc.setText("F 3 / R 3");
	     arb.setText("F 3 / R 3");
	     cam.setText("F 0.3 / R 0.5");
	     toe.setText("F -0.05 / R 0.20");
	     brakes.setText("F 4 / R 1");
	     // change this to +ballast and location or blank if you want
	     bal.setText("");
	     // Down force is given only for the rear here. The heavier-front sheet shows MAX and the
	     // lighter-front sheet R 20.
	     df.setText("R 15");	   	     

	        
	
}
	

}
