package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroLig extends Activity 
{
	//Declare variables
  TextView head,sp,sp1,rh,de,dc,arb,brakes,toe,cam,bal,bal1,df,df1,lsd,lsfb,lsfa,lsfi,lsra,lsrb,lsri;
  ScrollView lay;
   
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        //Set items to template layout
        setContentView(R.layout.basetunetemplayout);
        //Instance variables
        lay=(ScrollView)findViewById(R.id.basetunelayout);
        lay.setBackgroundResource(R.drawable.cbg);
        // Opened by the weightfourty button in FwdSmAdAero. It shares the template layout and all
        // view ids with the other result pages.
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
        //Set tv values
        df1.setText("Down Force");
        lsfi.setText("I 15");
        lsd.setText("LSD");
        lsfa.setText("A 40");
        lsfb.setText("B 20");          
        rh.setText("F 85 / R 85");
        head.setText("");
        sp.setText("F 12.00 / R 8.50");
        // A front limited to 11.50 would, by this rule, give a rear of 7.50.
        sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
        de.setText("F 8 / R 4");
        // Rear compression, camber, toe and front brakes differ from FwdSmAeroHigh, while springs
        // and downforce match it.
        dc.setText("F 3 / R 3");
        arb.setText("F 5 / R 4");
        cam.setText("F 1.0 / R 2.1");
        toe.setText("F 0.00 / R 0.20");
        brakes.setText("F 8 / R 3");        
        // Only result page here that writes ballast text. The string is shown exactly as written.
        bal.setText("50kg @ -50");
        df.setText("R 15");
	}
}
