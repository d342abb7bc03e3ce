/*
 * Shows one fixed base tune. onCreate inflates the shared base-tune layout, looks up its text
 * views by id and fills them with literal strings for ride height, springs, dampers, anti-roll
 * bars, camber, toe, brakes, ballast and the front LSD. Nothing is computed or read from input. F
 * and R mark front and rear, as the spring note's wording shows. The other result screens here use
 * the same layout and view ids, so renaming an id there affects them all.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroHighLb extends Activity {
	
	/**
	 * Root scroll view of the layout; here it is used only to set the background drawable.
	 */
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1;
	TextView lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise the lookups return null
		// and the setText calls below throw a NullPointerException.
		setContentView(R.layout.basetunetemplayout);
		lay=(ScrollView)findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		head=(TextView)findViewById(R.id.basetuneheader);
		rh=(TextView)findViewById(R.id.rideheighttv);
		sp=(TextView)findViewById(R.id.springratestv);
		sp1=(TextView)findViewById(R.id.springrateexplaintv);
		de=(TextView)findViewById(R.id.damperetv);
		dc=(TextView)findViewById(R.id.damperctv);
		arb=(TextView)findViewById(R.id.antirolltv);
		cam=(TextView)findViewById(R.id.cambertv);
		toe=(TextView)findViewById(R.id.toetv);
		brakes=(TextView)findViewById(R.id.brakestv);
		bal=(TextView)findViewById(R.id.ballasttv);
		bal1=(TextView)findViewById(R.id.ballasttvone);
		df=(TextView)findViewById(R.id.downforcetv);
		df1=(TextView)findViewById(R.id.downforcetvone);
		lsd=(TextView)findViewById(R.id.lsdname);
		lsfi=(TextView)findViewById(R.id.lsdfrin);
		lsfa=(TextView)findViewById(R.id.lsdfrac);
		lsfb=(TextView)findViewById(R.id.lsdfrbr);
		lsri=(TextView)findViewById(R.id.lsdrein);
		lsra=(TextView)findViewById(R.id.lsdreac);
		lsrb=(TextView)findViewById(R.id.lsdrebr);
		
		lsfi.setText("I 30");
		lsd.setText("LSD");
		lsfa.setText("A 40");
		lsfb.setText("B 25");
		bal1.setText("Ballast");
		rh.setText("F 85 / R 90");
		head.setText("Get the ballast to the back first if you need to decrease PP, otherwise you can lower that if you like, your tires will likely make up for the lack of balance.");
		sp.setText("F 13.15 / R 18.03");
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 5 Kgf/mm higher.");
		de.setText("F 3 / R 2");
		dc.setText("F 2 / R 1");
		arb.setText("F 6 / R 4");
		cam.setText("F 1.6 / R 2.0");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 6 / R 1");
		bal.setText("+120kg @ +50 position");
		// An empty string clears the downforce value, so this tune shows no downforce figure.
		df.setText("");
		
		
		
		
		
	}

}
