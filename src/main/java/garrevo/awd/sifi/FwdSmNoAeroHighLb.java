/*
 * Fills the shared tune-sheet layout with the fixed setup opened from the weightsixty button.
 * onCreate binds the same view ids as its two sibling screens and then writes literal strings.
 * Every launch therefore shows identical text, whatever the intent or saved state. Unlike the
 * weightfifty screen, it also writes a ballast label and instruction and blanks the header.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAeroHighLb extends Activity {
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,bal,df,bal1,df1;
	TextView lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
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
		
		lsfi.setText("I 5");
		lsd.setText("LSD");
		lsfa.setText("A 5");
		lsfb.setText("B 20");
		lsri.setText("I 10");
		// For this same view, A 20 sits between the weightfifty screen's A 15 and the weightfourty
		// screen's A 25.
		lsra.setText("A 20");
		lsrb.setText("B 15");
		
		bal1.setText("Ballast");
		// The ballast instruction ends with position + 50, while the otherwise identical text on
		// the weightfourty screen ends with - 50.
		bal.setText("Add enough to get as close to 50 / 50 as possible to position + 50.");
		rh.setText("F 50 / R 50");
		// setText with an empty string replaces any text the layout gives the header, so nothing
		// shows there.
		head.setText("");
		sp.setText("F 11.50 / R 8.75");
		// With the front at 11.50, the note's 3 - 4 lower rear gives 7.50 to 8.50 Kgf/mm; the
		// shown rear of 8.75 sits 2.75 below the front.
		sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
		de.setText("F 3 / R 4");
		dc.setText("F 6 / R 5");
		arb.setText("F 6 / R 5");
		cam.setText("F 2.5 / R 1.5");
		toe.setText("F 0.00 / R 0.10");
		brakes.setText("F 5 / R 2");		
	}
}
