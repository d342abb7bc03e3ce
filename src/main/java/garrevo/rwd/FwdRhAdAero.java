/*
 * Offers a three-way choice on the basetuneweightq layout and opens one of three result sheets.
 * onCreate makes the activity itself the click listener of all three buttons. onClick switches on
 * the clicked view's id to start FwdRhAeroHigh, FwdRhAeroBal or FwdRhAeroLig. This activity is not
 * finished, so Back returns here to choose again.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements View.OnClickListener {

	Button six;
	Button five;
	Button four;
	LinearLayout lay;
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.basetuneweightq);
		lay =(LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		
		six=(Button) findViewById(R.id.weightsixty);
		five=(Button)findViewById(R.id.weightfifty);
		four=(Button)findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
	
		
	}


	@Override
	public void onClick(View v) {
		// An id that matches no case falls out of the switch, and nothing happens.
		switch(v.getId()){
         
       case R.id.weightsixty:
   	    startActivity(new Intent(this, FwdRhAeroHigh.class));
   	    // This call follows startActivity so that the slide animation applies to that transition.
   	    overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
   	    
		break;
       case R.id.weightfifty:
    	  startActivity(new Intent(this, FwdRhAeroBal.class));
   	      overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
    	  
       break;
       case R.id.weightfourty:
    	 
    	  startActivity(new Intent(this, FwdRhAeroLig.class));
    	  overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
    	  
       break;
       
		
		}

	
}}
