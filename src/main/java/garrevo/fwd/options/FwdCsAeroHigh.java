/*
 * Shows the fixed setup sheet opened by the sixty button of FwdCsNoBudAdAero. It uses the same
 * template, background and view binding as the other sheets, then writes constant strings.
 * Compared with the balanced aero sheet it has stiffer springs, firmer anti-roll bars, F 5 brakes,
 * a ballast entry and maximum down force. No input is read and nothing is computed.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroHigh extends Activity{
	
	/**
	 * One field per text view of the shared template, filled once in onCreate.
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
	        
	     // The down force label is written twice, and the second write leaves the same text. The
	     // LSD heading and front values match every other sheet.
	     df1.setText("Down Force");
	     lsfi.setText("I 60");
	     lsd.setText("LSD");
	     lsfa.setText("A 60");
	     lsfb.setText("B 25");
	     df1.setText("Down Force");
	     // The ballast row gets its label here because this sheet fills in a ballast value below.
	     bal1.setText("Ballast");
	        
	     
	     rh.setText("F 85 / R 87");
	     // The header text speaks of moving ballast rearward, which matches the +50 position given
	     // for the ballast row.
	     head.setText("This is a typical balance for the low powered FWD car. Throw as much ballast as you need to the rear to even the balance and make sure you have racing brakes.");
	     sp.setText("F 10.55 / R 12.40");
	     // For example, a front held at 10.00 gives a rear of 10.00 + 2.1 = 12.10 Kgf/mm.
	     sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2.1 Kgf/mm higher.");
	     de.setText("F 3 / R 3");
	     dc.setText("F 3 / R 2");
	     arb.setText("F 4 / R 4");
	     cam.setText("F 0.5 / R 0.7");
	     toe.setText("F 0.00 / R 0.20");
	     brakes.setText("F 5 / R 1");
	     // change this to +ballast and location or blank if you want
	     bal.setText("+200kg @ +50 position");
	     // "MAX" is shown instead of a number, unlike the rear-only values on the other aero
	     // sheets.
	     df.setText("MAX");	   	     
	     
	        
	}
	
}
