/*
 * Shows a three-way choice and opens one of three fixed result screens for the button pressed. No
 * data goes with the Intent, so the result depends only on which button was tapped. This screen
 * never calls finish, so back from a result returns here and another choice can be made.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements View.OnClickListener {
	
	
	TextView head, rh;
	LinearLayout lay;
	Button six, four, five;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same three-button layout is used by FwdSsAdAero, which gives the same ids different
        // targets.
        setContentView(R.layout.basetuneweightq);
        
        lay = (LinearLayout)findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.cbgredflare); 
        six = (Button)findViewById(R.id.weightsixty);
        five = (Button)findViewById(R.id.weightfifty);
        four = (Button)findViewById(R.id.weightfourty);
        // Registering this activity for all three buttons puts their handling in the one onClick
        // switch below.
        six.setOnClickListener(this);
        five.setOnClickListener(this);
        four.setOnClickListener(this);
        
        head = (TextView)findViewById(R.id.basetuneheader);
        
       }

	@Override
	public void onClick(View v) {
		// Each case matches one button id, and any other view id falls through and does nothing.
		switch(v.getId()){
		case R.id.weightsixty:
	    	// The "sixty" button leads to the HighLb screen, "fifty" to BalLb and "fourty" to
	    	// LowLb.
	    	startActivity(new Intent(this, FwdSmNoAeroHighLb.class));overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
	    	startActivity(new Intent(this, FwdSmNoAeroBalLb.class));overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
	    	startActivity(new Intent(this, FwdSmNoAeroLowLb.class));overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
	}
}



	
}
