/*
 * Shows a fixed, read-only tuning sheet. onCreate inflates the shared basetunetemplayout, binds
 * its TextViews to the fields and fills them with literal strings. No input or saved state is
 * read, so every launch shows the same text. The three rear LSD views (lsri, lsra, lsrb) are bound
 * but never written here, so they keep whatever text the layout gives them.
 */
package garrevo.rwd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity {
	
	
	/**
	 * These hold views of basetunetemplayout. They are assigned only in onCreate and stay null
	 * until it runs.
	 */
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
	
		
	
	// This must come before every findViewById. Lookups search only the inflated hierarchy and
	// return null without it.
	setContentView(R.layout.basetunetemplayout);
	// The root is cast to ScrollView, so the layout's basetunelayout element must be a ScrollView
	// or the cast throws ClassCastException.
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
	
	// Each setText writes a different view, so the order of these calls does not affect what is
	// shown.
	lsfi.setText("I 60");
	lsd.setText("LSD");
	lsfa.setText("A 60");
	lsfb.setText("B 25");
	
	bal1.setText("Ballast");
	
	rh.setText("F 85 / R 88");
	head.setText("At this low PP level your Comfort Soft tires will do fine, these settings are custom tuned to your needs.");
	sp.setText("F 10.55 / R 12.00");
	sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.5 Kgf/mm higher.");
	de.setText("F 3 / R 3");
	dc.setText("F 3 / R 3");
	arb.setText("F 4 / R 3");
	cam.setText("F 0.5 / R 0.8");
	toe.setText("F 0.00 / R 0.15");
	brakes.setText("F 5 / R 1");
	bal.setText("+200kg @ -50 position");
	// The downforce value is blanked but df1 is not written, so its caption stays as the layout
	// defines it. The aero sheets set both.
	df.setText("");
	
	
		

	
}
	

}
