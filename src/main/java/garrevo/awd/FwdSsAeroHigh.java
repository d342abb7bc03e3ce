/*
 * Shows a fixed tune sheet for the high-weight aero case. onCreate inflates the shared
 * basetunetemplayout and looks up each TextView by id. It then fills each view with literal
 * strings for ride height, springs, dampers, anti-roll bars, camber, toe, brakes, limited-slip,
 * ballast and down force. Nothing is read or computed. Every lookup has to come after
 * setContentView, because findViewById searches only the view tree set there and would give null
 * before it.
 */
package garrevo.awd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsAeroHigh extends Activity {
	
	/**
	 * Root of the inflated layout; the only change to it is its background drawable.
	 */
	ScrollView lay;
	TextView head,rh,sp,de,dc,arb,toe,cam,brakes,df,df1,bal,bal1,sp1,
	lsd,lsfi,lsfa,lsfb,lsri,lsra,lsrb;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.basetunetemplayout);
		lay=(ScrollView)this.findViewById(R.id.basetunelayout);
		lay.setBackgroundResource(R.drawable.cbg);
		head=(TextView)this.findViewById(R.id.basetuneheader);
		rh=(TextView)this.findViewById(R.id.rideheighttv);
		sp=(TextView)this.findViewById(R.id.springratestv);
		sp1=(TextView)this.findViewById(R.id.springrateexplaintv);
		de=(TextView)this.findViewById(R.id.damperetv);
		dc=(TextView)this.findViewById(R.id.damperctv);
		arb=(TextView)this.findViewById(R.id.antirolltv);
		cam=(TextView)this.findViewById(R.id.cambertv);
		toe=(TextView)this.findViewById(R.id.toetv);
		brakes=(TextView)this.findViewById(R.id.brakestv);
		bal=(TextView)this.findViewById(R.id.ballasttv);
		bal1=(TextView)this.findViewById(R.id.ballasttvone);
        df=(TextView)this.findViewById(R.id.downforcetv);
        df1=(TextView)this.findViewById(R.id.downforcetvone);
        lsd=(TextView)findViewById(R.id.lsdname);
        lsfi=(TextView)findViewById(R.id.lsdfrin);
        lsfa=(TextView)findViewById(R.id.lsdfrac);
        lsfb=(TextView)findViewById(R.id.lsdfrbr);
        lsri=(TextView)findViewById(R.id.lsdrein);
        lsra=(TextView)findViewById(R.id.lsdreac);
        lsrb=(TextView)findViewById(R.id.lsdrebr);
   
        df1.setText("Down Force");
        // Limited-slip values are split into front views (lsf*) and rear views (lsr*), each an I,
        // A or B label with its number: front I 5, A 15, B 20 and rear I 10, A 25, B 15.
        lsfi.setText("I 5");
        lsd.setText("LSD");
        lsfa.setText("A 15");
        lsfb.setText("B 20");
        lsri.setText("I 10");
        lsra.setText("A 25");
        lsrb.setText("B 15");
        bal1.setText("Ballast");
        // The ballast target here is position + 50, where FwdSsAeroLig uses - 50; the rest of the
        // ballast text is the same.
        bal.setText("Add enough to get as close to 50 / 50 as possible to position + 50.");
    	rh.setText("F 50 / R 50");
    	// The header is set to an empty string, so any text the layout gives it is cleared.
    	head.setText("");
    	sp.setText("F 13.50 / R 9.75");
    	// The spring note matches the F 13.50 / R 9.75 rates above and tells the user to keep the
    	// rear 3 - 4 Kgf/mm below the front when these rates can't be set.
    	sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 - 4 Kgf/mm lower.");
    	de.setText("F 3 / R 3");
    	dc.setText("F 5 / R 4");
    	arb.setText("F 6 / R 5");
    	cam.setText("F 2.6 / R 1.5");
    	toe.setText("F 0.00 / R 0.10");
    	brakes.setText("F 6 / R 2");
        // Down force is a share of the car's maximum: 85% here, against 90% in FwdSsAeroLig.
        df.setText("85% of Max");


}
}
