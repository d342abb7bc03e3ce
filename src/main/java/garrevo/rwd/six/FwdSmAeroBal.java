package garrevo.rwd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

/**
 * Aero tune sheet for the weightfifty button. All values are fixed text.
 */
public class FwdSmAeroBal extends Activity
{

	TextView head,rh,sp1,sp,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1,lsd,lsfi,lsra,lsrb,lsfa,lsfb,lsri;
	ScrollView lay;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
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

		// Its differential values are much higher than those on the other aero sheets.
		lsfi.setText("I 35");
		lsd.setText("LSD");
		lsfa.setText("A 50");
		lsfb.setText("B 30");
		df1.setText("Down Force");
		rh.setText("F 85 / R 85");
		// This is the only aero sheet that sets a header. It never sets sp1, so the spring
		// explanation shows whatever the layout defines.
		head.setText("Enjoy");
		// One approximate rate is given here instead of separate front and rear figures.
		sp.setText("Around 7.00 on front and rear.");
		de.setText("F 4 / R 3");
		dc.setText("F 2 / R 2");
		arb.setText("F 4 / R 3");
		cam.setText("F 0.6 / R 0.7");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 7 / R 3");
		// An empty value means no ballast figure is shown. bal1 is not set here, so the ballast
		// header keeps the layout's own text.
		bal.setText("");
		df.setText("R 20");
	}
}
