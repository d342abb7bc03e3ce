/*
 * Weight-distribution chooser. onCreate inflates a three-button layout and registers this activity
 * as the listener for each button, and onClick opens the setup sheet that matches the pressed
 * button. Unlike the yes/no question screens, this one does not call finish(), so Back from a
 * sheet returns here and another choice can be made.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity
implements View.OnClickListener {

		Button sixtyButton, fiftyButton, fortyButton;
		LinearLayout layout;
		TextView headerText, rideHeightText;
		
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        setContentView(R.layout.basetuneweightq);
	        layout = (LinearLayout) findViewById(R.id.tireqlayout);
	        layout.setBackgroundResource(R.drawable.cbgredflare);
	       
	        sixtyButton = (Button) findViewById(R.id.weightsixty);
	        fiftyButton = (Button) findViewById(R.id.weightfifty);
	        fortyButton = (Button) findViewById(R.id.weightfourty);

	        sixtyButton.setOnClickListener(this);
	        fiftyButton.setOnClickListener(this);
	        fortyButton.setOnClickListener(this);
	        
	        headerText = (TextView) findViewById(R.id.basetuneheader);
	        
		}
		
		
		
		@Override
		public void onClick(View v) {
		
			
			// The button ids are the only link between the layout and the target sheets. If an id
			// is renamed in the layout without updating these cases, that button does nothing,
			// since the default branch ignores it.
			switch(v.getId()) {
			
		case (R.id.weightsixty):
			startActivity(new Intent(this, FwdRhNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case (R.id.weightfifty):
			startActivity(new Intent(this, FwdRhNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case (R.id.weightfourty):
			startActivity(new Intent(this, FwdRhNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		default: break;
			
			}
			
			}
}
