/*
 * Fills the shared tune template with one fixed setup, ending with a ballast label and amount.
 * onCreate is the only method: it inflates the layout, binds every view by id, then writes literal
 * strings into them, so the values change only by editing this code.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroHighLb extends Activity {

	/**
	 * View handles bound in onCreate; value text follows "F front / R rear", such as "F 50 / R
	 * 65".
	 */
	TextView  df, de, dc, arb, toe, cam, rh, sp, sp1, head, brakes, bal, bal1, lsd, lsfi ,lsfa, lsfb, lsri, lsra, lsrb, df1 ; 
	ScrollView lay;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);

		// The layout must be inflated before this lookup, since findViewById returns null for ids
		// not in the current content view.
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
		bal1 = (TextView) findViewById(R.id.ballasttvone);
		df = (TextView)findViewById(R.id.downforcetv);
		df1 = (TextView) findViewById(R.id.downforcetvone);
		lsd = (TextView) findViewById(R.id.lsdname);
		lsfi = (TextView) findViewById(R.id.lsdfrin);
		lsfa = (TextView) findViewById(R.id.lsdfrac);
		lsfb = (TextView) findViewById(R.id.lsdfrbr);
		lsri = (TextView) findViewById(R.id.lsdrein);       
		lsra = (TextView) findViewById(R.id.lsdreac);    
		lsrb = (TextView) findViewById(R.id.lsdrebr);    

		lsfi.setText("I 15");
		lsd.setText("LSD");
		lsfa.setText("A 22");
		lsfb.setText("B 10");

		rh.setText("F 50 / R 65");
		// The header is cleared, so no intro text appears above the values.
		head.setText("");
		sp.setText("F 15.10 / R 13.90");
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		de.setText("F 7 / R 8");
		dc.setText("F 4 / R 3");
		arb.setText("F 6 / R 5");
		cam.setText("F 1.3 / R 1.2");
		toe.setText("F 0.03 / R 0.15");
		brakes.setText("F 4 / R 6");
		// bal1 carries the label and bal the amount. df and df1 are never written here, so they
		// keep whatever text the layout gives them.
		bal1.setText("Ballast");
		bal.setText("+140kg @ -50 position");


	}


}
