package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdShAeroLig extends Activity {
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,bal1,df,df1,lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunetemplayout);
		// If the layout lacks any id used below, that field is null and its setText call throws a
		// NullPointerException.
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
		df1.setText("Down Force");
		lsfi.setText("I 30");
		lsd.setText("LSD");
		lsfa.setText("A 40");
		lsfb.setText("B 20");
		lsri.setText("I 40");
		lsra.setText("A 45");
		lsrb.setText("B 15");
		rh.setText("F 50 / R 55");
		head.setText("");
		sp.setText("F 8.00 / R 7.00");
		// This advice drops the rear by only 1 Kgf/mm, so a front limited to 7.50 gives a rear of
		// 6.50.
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 1 Kgf/mm lower.");
		de.setText("F 6 / R 5");
		dc.setText("F 8 / R 7");
		arb.setText("F 3 / R 2");
		cam.setText("F 1.0 / R 0.8");
		toe.setText("F 0.00 / R 0.20");
		brakes.setText("F 7 / R 3");
		df.setText("90% of Max");
	}

}
