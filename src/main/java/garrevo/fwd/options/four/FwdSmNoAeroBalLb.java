/*
 * Shows the fixed tuning sheet that the weightfifty button opens. onCreate inflates the base-tune
 * layout, binds each TextView by id and writes literal front/rear strings. The downforce and
 * ballast values are set to empty strings, and their titles are left as the layout gives them, so
 * those rows carry no advice.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity{

	TextView de,dc,rh,cam,head,sp,sp1,toe,brakes,arb,bal,bal1,lsfi,
			lsd,lsfa,lsfb,lsri,lsra,lsrb;
	TextView df,df1;
	ScrollView lay;
	
	protected void onCreate(Bundle savedInstance){
		super.onCreate(savedInstance);
		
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
		bal =(TextView)findViewById(R.id.ballasttv);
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
		
		
		
		// These LSD figures (I 33, A 50) differ from the other two no-aero sheets, which share I
		// 35 and A 40. The B value is 25 on all three.
		lsfi.setText("I 33");
		lsd.setText("LSD");
		lsfa.setText("A 50");
		lsfb.setText("B 25");
		
		rh.setText("F 85 / R 85");
		head.setText("400 PP and Sports Med tires are great. Add to that your neutral balance and this is a sure tune.");
		// Front 9.78 and rear 7.66 differ by 2.12, near the 1.0 - 2.0 Kgf/mm lower rear that sp1
		// gives as the fallback.
		sp.setText("F 9.78 / R 7.66");
		sp1.setText("These settings are an average over the cars tested. If your car won't " +
		"allow for these settings then set the front as close as you can to this and then set the rear 1.0 - 2.0 Kgf/mm lower.");
		de.setText("F 3 / R 3");	
		dc.setText("F 3 / R 3");	
		arb.setText("F 3 / R 3");
		cam.setText("F 0.6 / R 1.2");
		toe.setText("F -0.05 / R 0.10");
		brakes.setText("F 5 / R 3");
		// setText with an empty string clears the view, so these rows show nothing instead of any
		// text set in the layout.
		bal.setText("");
		df.setText("");
		
		
	}
}
