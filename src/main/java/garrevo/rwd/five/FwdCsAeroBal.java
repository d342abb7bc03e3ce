/*
 * Shows one fixed set of tuning values: the screen FwdCsNoBudAdAero opens for its weightfifty
 * button. All work happens once, in onCreate. Each TextView of the shared basetunetemplayout
 * template is looked up by id and then given literal text. The lookups must stay ahead of the
 * setText calls, because a field is null until it has been assigned. Most values are front/rear
 * pairs written as "F x / R y".
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsAeroBal extends Activity  
{
	
	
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
	TextView head;
	ScrollView lay;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
      {
        super.onCreate(savedInstanceState);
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
		
		// df gets the value and df1 its caption, so the two views always change together.
		df.setText("MAX");
		df1.setText("Down Force");
		
		lsfi.setText("I 8");
		lsd.setText("LSD");
		lsfa.setText("A 8");
		lsfb.setText("B 15");
		rh.setText("F 50 / R 50");
		// An empty string blanks the template's header area, as every result screen shown here
		// does.
		head.setText("");
		sp.setText("F 9.33 / R 8.00");
		// The two literals are joined into one string at compile time. The text sets the rear
		// spring rate 1.0-1.3 Kgf/mm below the front. For example, a front of 9.33 gives a rear of
		// 8.03-8.33.
		sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear "+"1.0-1.3 Kgf/mm lower.");
		de.setText("F 10 / R 9");
		dc.setText("F 4 / R 3");
		arb.setText("F 5 / R 4");
		cam.setText("F 1.2 / R 0.5");
		toe.setText("F -0.08 / R 0.15");
		brakes.setText("F 6 / R 3");
  }
}
