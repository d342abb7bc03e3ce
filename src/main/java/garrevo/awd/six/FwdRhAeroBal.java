/*
 * Displays the aero tune reached by the weightfifty button in FwdRhAdAero. onCreate fills the
 * shared tune-sheet layout with fixed front and rear settings, the down force line and both LSD
 * rows. Its suspension, LSD and down force values match FwdRhAeroHigh. It differs only in its
 * springs, an empty header and ballast lines it does not set.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhAeroBal extends Activity{
	ScrollView lay;
	TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,df,df1,bal1;
	TextView bal,lsfi,lsfa,lsfb,lsd,lsri,lsra,lsrb;	
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // Inflating must come first, because the lookups below return views only from this
	       // hierarchy. Each cast assumes that the ID names a view of that type in this layout.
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
	       // Of the balanced-weight sheets, only this aero one fills the down force label and
	       // value; FwdRhNoAeroBalLb shows the same settings without them.
	       df1.setText("Down Force");
	       lsfi.setText("I 5");
		   lsd.setText("LSD");
		   lsfa.setText("A 5");
		   lsfb.setText("B 20");
		   lsri.setText("I 10");
		   lsra.setText("A 15");
		   lsrb.setText("B 15");
	       rh.setText("F 50 / R 50");
	       head.setText("");
	       sp.setText("F 13.01 / R 9.31");
	       sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 2 - 3.5 Kgf/mm lower.");
	       de.setText("F 3 / R 4");
	       dc.setText("F 6 / R 5");
	       arb.setText("F 6 / R 5");
	       cam.setText("F 2.4 / R 1.4");
	       toe.setText("F 0.00 / R 0.10");
	       brakes.setText("F 5 / R 2");
	       df.setText("70%-80% of Max");
	       
		}
		
	}
