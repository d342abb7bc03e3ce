package garrevo.rwd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

/**
 * Fixed tune sheet for the no-aero LowLb choice. All values are literal strings and nothing is
 * worked out from input.
 */
public class FwdRhNoAeroLowLb extends Activity
{

	TextView head,rh,sp1,sp,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1,lsd,lsfi,lsra,lsrb,lsfa,lsfb,lsri;
	ScrollView lay;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set the layout before any findViewById call, or every lookup returns null and the
		// setText calls throw.
		setContentView(R.layout.basetunetemplayout);
		/*screen layout*/
		lay = (ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		/*layout no aero selected*/
		/*header textview*/
		head = (TextView) findViewById(R.id.basetuneheader);
		/*ride height textview*/
		rh = (TextView) findViewById(R.id.rideheighttv);
		/*spring rate textview*/
		sp = (TextView) findViewById(R.id.springratestv);
		/*spring rate explain textview*/
		sp1 = (TextView) findViewById(R.id.springrateexplaintv);
		/*damper extension*/
		de = (TextView) findViewById(R.id.damperetv);
		/*damper compression*/
		dc = (TextView) findViewById(R.id.damperctv);
		/*anti roll bar*/
		arb = (TextView) findViewById(R.id.antirolltv);
		/*camber*/
		cam = (TextView) findViewById(R.id.cambertv);
		/*toe*/
		toe = (TextView) findViewById(R.id.toetv);
		/*brakes*/
		brakes = (TextView) findViewById(R.id.brakestv);
		/*ballast*/
		bal = (TextView) findViewById(R.id.ballasttv);
		/*ballast header*/
		bal1 = (TextView) findViewById(R.id.ballasttvone);
		/*down force*/
		df = (TextView) findViewById(R.id.downforcetv);
		/*down force header*/
		df1 = (TextView) findViewById(R.id.downforcetvone);
		/*lsd*/
		lsd = (TextView) findViewById(R.id.lsdname);
		/*lsd front inital*/
		lsfi = (TextView) findViewById(R.id.lsdfrin);
		/*lsd front accell*/
		lsfa = (TextView) findViewById(R.id.lsdfrac);
		/*lsd front brake*/
		lsfb = (TextView) findViewById(R.id.lsdfrbr);
		/*lsd rear initial*/
		lsri = (TextView) findViewById(R.id.lsdrein);
		/*lsd rear accell*/
		lsra = (TextView) findViewById(R.id.lsdreac);
		/*lsd rear brake*/
		lsrb = (TextView) findViewById(R.id.lsdrebr);

		lsfi.setText("I 11");
		lsd.setText("LSD");
		lsfa.setText("A 14");
		lsfb.setText("B 10");
		rh.setText("F 50 / R 53");
		// Blank the header so this sheet shows no heading text.
		head.setText("");
		sp.setText("F 15.22 / R 13.90");
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		de.setText("F 8 / R 9");
		dc.setText("F 4 / R 3");
		arb.setText("F 7 / R 6");
		cam.setText("F 1.3 / R 0.8");
		toe.setText("F 0.03 / R -0.09");
		brakes.setText("F 4 / R 6");
		bal1.setText("Ballast");
		// This is the only line that differs from FwdRhNoAeroHighLb, which shows +135kg at +50
		// instead of +140kg at -50.
		bal.setText("+140kg @ -50 position");

	}
}
