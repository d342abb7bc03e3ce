/*
 * Counterpart of FwdRhAdAero for the no-aero branch. It uses the same basetuneweightq layout and
 * three buttons, but onClick opens FwdRhNoAeroHighLb, FwdRhNoAeroBalLb or FwdRhNoAeroLowLb. Each
 * is entered with a slide animation. This activity stays on the stack, so Back returns to the
 * choice.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements View.OnClickListener {

	Button six;
	Button five;
	Button four;
	LinearLayout lay;
	TextView head;
	TextView rh;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.basetuneweightq);
		lay =(LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six=(Button) findViewById(R.id.weightsixty);
		five=(Button)findViewById(R.id.weightfifty);
		four=(Button)findViewById(R.id.weightfourty);
		// The activity is the single listener for all three buttons, and onClick tells them apart
		// by view id.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		head = (TextView)findViewById(R.id.basetuneheader);
		
	}


	@Override
	public void onClick(View v) {
		// An id that matches no case leaves the switch without starting anything.
		switch(v.getId()){
         
       case R.id.weightsixty:
   	    // The screen is not finished here, unlike the yes/no question screens.
   	    startActivity(new Intent(this, FwdRhNoAeroHighLb.class));
   	    overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
   	    
		break;
       case R.id.weightfifty:
       startActivity(new Intent(this, FwdRhNoAeroBalLb.class));
       overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
    	  
       break;
       case R.id.weightfourty:
    	  startActivity(new Intent(this, FwdRhNoAeroLowLb.class));
       overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
    	  
       break;
       
		
		}

	
}}
