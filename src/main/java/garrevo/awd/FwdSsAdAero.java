/*
 * Shows a three-way choice and opens one of three fixed aero result screens for the button
 * pressed. The Intents carry no data, so each target depends only on which button was tapped.
 * finish is never called, so back from a result returns to this choice.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSsAdAero extends Activity implements View.OnClickListener {
	
	
	LinearLayout lay;
	Button six, four, five;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and button ids are the same ones FwdSmNoAero uses, but the switch here sends
        // them to different screens.
        setContentView(R.layout.basetuneweightq);
        
        lay = (LinearLayout)findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.cbgredflare); 
        six = (Button)findViewById(R.id.weightsixty);
        five = (Button)findViewById(R.id.weightfifty);
        four = (Button)findViewById(R.id.weightfourty);
        // All three buttons use this activity as their listener, so onClick must tell them apart
        // by id.
        six.setOnClickListener(this);
        five.setOnClickListener(this);
        four.setOnClickListener(this);
        
       }

	@Override
	public void onClick(View v) {
		// Any view id other than the three buttons falls through without effect.
		switch(v.getId()){
		case R.id.weightsixty:
			// The "sixty" button leads to FwdSsAeroHigh, "fifty" to FwdSsAeroBal and "fourty" to
			// FwdSsAeroLig.
			startActivity(new Intent(this, FwdSsAeroHigh.class));overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdSsAeroBal.class));overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this, FwdSsAeroLig.class));overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
	}
}


	
}
