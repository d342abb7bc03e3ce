package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAeroHighLb extends Activity 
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
        lsfi.setText("I 20");
        lsd.setText("LSD");
        lsfa.setText("A 45");
        lsfb.setText("B 20");          
        rh.setText("F 85 / R 85");
        // The header is cleared to empty text so no heading shows above the figures.
        head.setText("");
        sp.setText("F 14.00 / R 10.50");
        // Fallback rule for cars that cannot reach the listed spring rates: a front capped at
        // 13.00 with the rear set 4.0 lower gives 9.00.
        sp1.setText("These settings are an average over the cars tested. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 4.0 Kgf/mm lower.");
        de.setText("F 7 / R 4");
        dc.setText("F 2 / R 1");
        arb.setText("F 6 / R 5");
        cam.setText("F 1.6 / R 3.2");
        toe.setText("F -0.05 / R 0.20");
        brakes.setText("F 10 / R 3");  
	}
}
