/*
 * Asks for the car's weight split with three buttons and opens one of three fixed setup sheets for
 * a car with aero. The sixty button opens FwdCsAeroHigh, fifty opens FwdCsAeroBal and forty opens
 * FwdCsAeroLig. The activity never finishes itself, so Back from a sheet returns here to pick
 * another split.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements View.OnClickListener{

	/**
	 * Bound in onCreate from the weight question layout, each with this activity as its click
	 * listener.
	 */
	Button six, five, four;
	LinearLayout lay;
	
	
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
	}


	@Override
	public void onClick(View v) {
		// A click from any other view id matches no case and is ignored.
		switch (v.getId()) {
		 case R.id.weightsixty:{
			 startActivity(new Intent(this, FwdCsAeroHigh.class));
			 // The transition is applied straight after startActivity so that it affects this
			 // launch.
			 overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);


			 break;
	     } case R.id.weightfifty :{
	            startActivity(new Intent(this, FwdCsAeroBal.class));
				overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				
	            break;
	     } case R.id.weightfourty:{
	           startActivity(new Intent(this, FwdCsAeroLig.class));
	           overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	           break;
				  
	     }
		}
		
	}

	
}
