/*
 * Shows the same weight-split layout and background as FwdCsNoBudAdAero, but routes to the sheets
 * for a car without aero. Sixty opens FwdCsNoBudNoAeroHighLb, fifty opens FwdCsNoBudNoAeroBalLb
 * and forty opens FwdCsNoBudNoAeroLowLb. The activity does not finish, so Back from any sheet
 * lands here again.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAero extends Activity implements View.OnClickListener{


	/**
	 * The three split buttons, each wired to this activity's onClick.
	 */
	Button six, five, four;
	LinearLayout lay;
	TextView rh,head;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);	
		
		 lay = (LinearLayout)findViewById(R.id.tireqlayout);
	     lay.setBackgroundResource(R.drawable.cbgredflare);
	        
	     six = (Button)findViewById(R.id.weightsixty);
	     five = (Button)findViewById(R.id.weightfifty);
	     four = (Button)findViewById(R.id.weightfourty);        
	     six.setOnClickListener(this);
	     five.setOnClickListener(this);
	     four.setOnClickListener(this); 
	     
	     
	     
	     // head is looked up in this activity's inflated layout, but nothing in this class writes
	     // to it.
	     head = (TextView)findViewById(R.id.basetuneheader);
	      
	}


	@Override
	public void onClick(View v) {
		// Any id other than the three buttons is ignored.
		switch (v.getId()) {
		 case R.id.weightsixty:{
			 startActivity(new Intent(this, FwdCsNoBudNoAeroHighLb.class));
			 // The slide transition must follow startActivity immediately to apply to the sheet
			 // being opened.
			 overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			 break;
	     } case R.id.weightfifty :{
	            startActivity(new Intent(this, FwdCsNoBudNoAeroBalLb.class));
				overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				
	            break;
	     } case R.id.weightfourty:{
	           startActivity(new Intent(this, FwdCsNoBudNoAeroLowLb.class));
	           overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	           break;
	     }
		}
		
	}

	

	
	
	
}
