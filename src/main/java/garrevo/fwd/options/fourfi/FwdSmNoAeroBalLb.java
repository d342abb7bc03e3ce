/*
 * Displays one fixed set of tuning values as text. The text covers a header sentence, front/rear
 * pairs for suspension, camber, toe and brakes, a spring-rate fallback rule and front LSD values.
 * Everything happens in onCreate, which sets the shared template layout, finds each TextView by id
 * and writes a literal string into it. There is no input, state or later call. Its two sister
 * screens use the same layout and ids and differ only in the strings.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroBalLb extends Activity {
	TextView rh,head,sp,sp1,de,dc,arb,cam,toe,brakes;
	TextView bal,bal1,df,df1;
	TextView lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	ScrollView lay;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come first, since every findViewById below searches this layout; an id missing
		// from it would return null and fail on setText.
		setContentView(R.layout.basetunetemplayout);
		
		lay=(ScrollView) findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		
		head=(TextView) findViewById(R.id.basetuneheader);
		head.setText("400 PP and Sports Med tires are great. Add to that your neutral balance and this is a sure tune.");


         rh=(TextView) findViewById(R.id.rideheighttv);
         rh.setText("F 85 / R 85");
         
         sp=(TextView) findViewById(R.id.springratestv);
         sp.setText("F 9.78 / R 7.66");
         
         sp1=(TextView) findViewById(R.id.springrateexplaintv);
         // Worked case for the fallback rule: if a car's front spring can only reach 9.0 Kgf/mm,
         // the rear would go to 7.0–8.0.
         sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1.0 - 2.0 Kgf/mm lower.");
         
         de=(TextView) findViewById(R.id.damperetv);
         de.setText("F 3 / R 3");
         
         dc=(TextView) findViewById(R.id.damperctv);
         dc.setText("F 3 / R 3");
         
         arb=(TextView) findViewById(R.id.antirolltv);
         arb.setText("F 3 / R 3");
         
         cam=(TextView) findViewById(R.id.cambertv);
         cam.setText("F 0.6 / R 1.2");
         
         toe=(TextView) findViewById(R.id.toetv);
         toe.setText("F -0.05 / R 0.10");
         
         brakes=(TextView) findViewById(R.id.brakestv);
         brakes.setText("F 5 / R 3");
         
         bal=(TextView) findViewById(R.id.ballasttv);
         // Ballast and downforce are set to empty strings, so this variant shows no value in those
         // rows. Their label views bal1 and df1 are looked up but get no text here.
         bal.setText("");
         
         bal1=(TextView) findViewById(R.id.ballasttvone);
         
         df=(TextView) findViewById(R.id.downforcetv);
         df.setText("");
         
         df1=(TextView) findViewById(R.id.downforcetvone);
         
         lsd=(TextView) findViewById(R.id.lsdname);
         lsfi=(TextView) findViewById(R.id.lsdfrin);
         lsfa=(TextView) findViewById(R.id.lsdfrac);
         lsfb=(TextView) findViewById(R.id.lsdfrbr);
         
         lsri=(TextView) findViewById(R.id.lsdrein);
         lsra=(TextView) findViewById(R.id.lsdreac);
         lsrb=(TextView) findViewById(R.id.lsdrebr);
         
         lsfi.setText("I 33");
	     lsd.setText("LSD");
	     lsfa.setText("A 50");
	     lsfb.setText("B 25");
	     
	}
}
