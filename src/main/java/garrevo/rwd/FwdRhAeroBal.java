/*
 * Displays a fixed setup sheet, opened by the middle button of FwdRhAdAero. onCreate inflates
 * basetunetemplayout, binds the same views as the other sheet screens and writes literal strings
 * into most of them. Unlike FwdRhAeroHigh, it leaves both ballast views untouched. It also gives
 * the ride-height row a phrase instead of a front/rear pair. The rear LSD views are bound but not
 * written.
 */
package garrevo.rwd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity {
	
	
	ScrollView lay;
	TextView head;	
	TextView rh;
	TextView sp;
	TextView sp1; 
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
	TextView lsd; 
	TextView lsfi; 
	TextView lsfa; 
	TextView lsfb;
	TextView lsri; 
	TextView lsra; 
	TextView lsrb;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		
	
	// The findViewById calls below depend on this inflation. Before it they would return null.
	setContentView(R.layout.basetunetemplayout);
	lay=(ScrollView) findViewById(R.id.basetunelayout);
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
	
	// df gets the value and df1 its caption. Both must be set, or the layout's own text shows in
	// one of them.
	df.setText("Max");
	df1.setText("Down Force");
	lsfi.setText("I 10");
	lsd.setText("LSD");
	lsfa.setText("A 15");
	lsfb.setText("B 15");
	rh.setText("Lowest Possible");
	
	// An empty string blanks the header view, replacing any text the layout supplies.
	head.setText("");	
	sp.setText("F 13.45 / R 13.00");
	// This advice text is a separate literal from sp. Changing the spring numbers does not update
	// the range quoted here.
	sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 0.5 - 2.0 Kgf/mm lower.");
	de.setText("F 9 / R 8");
	dc.setText("F 4 / R 3");
	arb.setText("F 7 / R 6");
	cam.setText("F 1.8 / R 0.9");
	toe.setText("F -0.05 / R 0.10");
	brakes.setText("F 7 / R 7");
		

	
}
	

}
