/*
 * Shows a fixed base tune as text. onCreate inflates the shared tune-sheet layout, looks up each
 * value view by its resource ID and writes hard-coded strings into them, with no input read and no
 * later updates. It fills ride height, springs, dampers, anti-roll bars, camber, toe, brakes and
 * the front LSD row, each as front then rear.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAeroLowLb extends Activity{
ScrollView lay;
TextView head,rh,sp,sp1,de,dc,arb,cam,toe,brakes,df,df1,bal1;
TextView bal,lsfi,lsfa,lsfb,lsd,lsri,lsra,lsrb;	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout must be set first, because every findViewById below searches this inflated
       // view tree.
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
       lsfi.setText("I 15");
	   lsd.setText("LSD");
	   lsfa.setText("A 35");
	   lsfb.setText("B 25");
       rh.setText("F 85 / R 85");
       // The empty strings blank the header and ballast lines.
       head.setText("");
       sp.setText("F 12.00 / R 8.50");
       // Worked from the values shown: a front of 12.00 and a rear of 8.50 leave a gap of 3.50,
       // the low end of the 3.5 to 4.5 Kgf/mm range this text gives.
       sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3.5 - 4.5 Kgf/mm lower.");
       de.setText("F 8 / R 5");
       dc.setText("F 4 / R 2");
       arb.setText("F 3 / R 4");
       cam.setText("F 1.4 / R 2.7");
       toe.setText("F -0.05 / R 0.20");
       brakes.setText("F 8 / R 3");
       bal.setText("");
       
	}
	
}
