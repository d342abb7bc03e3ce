package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmAeroBal extends Activity 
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
	        df1.setText("Down Force");
	        lsfi.setText("I 55");
	        lsd.setText("LSD");
	        lsfa.setText("A 60");
	        lsfb.setText("B 30");  
	        df1.setText("Down Force");        
	        rh.setText("F 85 / R 85");
	        // Only page in this group with non-empty header text. The others clear the header.
	        head.setText("This is an optimal setup for your car.");
	        sp.setText("F 10.12 / R 13.22");
	        // This page puts the rear spring above the front. By the text's rule, a front capped
	        // at 10.00 gives a rear of 13.00.
	        sp1.setText("These settings are an average over the cars tested. They are higher due to more grip. If your car won't allow for these settings then set the front as close as you can to this and then set the rear 3 Kgf/mm higher.");
	        de.setText("F 4 / R 3");
	        dc.setText("F 2 / R 2");
	        arb.setText("F 4 / R 3");
	        cam.setText("F 0.9 / R 0.7");
	        toe.setText("F 0.05 / R 0.10");
	        brakes.setText("F 7 / R 3");    
	        // The ballast row is explicitly blanked here.
	        bal.setText("");    
	        df.setText("R 20");      
		}
}
