package garrevo.rwd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

/**
 * Aero tune sheet for the weightfourty button. All values are literal strings.
 */
public class FwdSmAeroLig extends Activity
{

	TextView head, rh, sp1, sp, de, dc, arb, cam, toe, brakes, bal, bal1, df, df1, lsd, lsfi, lsra, lsrb, lsfa, lsfb, lsri;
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

		// Its differential values are the lowest of the aero sheets: I 8, A 10, B 10.
		lsfi.setText("I 8");
		lsd.setText("LSD");
		lsfa.setText("A 10");
		lsfb.setText("B 10");
		df1.setText("Down Force");
		rh.setText("F 50 / R 55");
		// Blank the header so this sheet shows no heading text.
		head.setText("");
		sp.setText("F 15.22 / R 13.10");
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
		de.setText("F 8 / R 9");
		dc.setText("F 4 / R 3");
		arb.setText("F 7 / R 6");
		cam.setText("F 1.3 / R 0.8");
		// Front toe is 0.00 here, against 0.03 on FwdSmAeroHigh.
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 4 / R 6");
		df.setText("MAX");
		bal1.setText("Ballast");
		// The same ballast as FwdSmAeroHigh: +140kg at -50.
		bal.setText("+140kg @ -50 position");

	}
}
