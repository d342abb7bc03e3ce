/*
 * Shows a three-button question screen and opens one of three tune screens depending on which
 * button is tapped. onCreate inflates the layout, sets its background and registers this activity
 * as the click listener for all three buttons, and onClick then routes by view ID. This activity
 * is not finished, so pressing back from a tune screen returns here.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements View.OnClickListener {
	TextView header;
	TextView rideHeight;
	Button sixtyButton;
	Button fiftyButton;
	Button fourtyButton;
	LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		// findViewById only works after setContentView has inflated the layout. The layout must
		// hold each ID used here, or the following calls fail on a null view.
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		
		sixtyButton = (Button) findViewById(R.id.weightsixty);
		fiftyButton = (Button) findViewById(R.id.weightfifty);
		fourtyButton = (Button) findViewById(R.id.weightfourty);
		
		sixtyButton.setOnClickListener(this);
		fiftyButton.setOnClickListener(this);
		fourtyButton.setOnClickListener(this);
		
		header = (TextView) findViewById(R.id.basetuneheader);
	}

	@Override
	public void onClick(View v) {
		
		// Each case starts its activity and then calls overridePendingTransition, which has to
		// come right after startActivity to take effect. A click from any view not listed matches
		// no case and does nothing.
		switch(v.getId()) {
		case R.id.weightsixty: {
			startActivity(new Intent(FwdSmNoAero.this, FwdSmNoAeroHighLb.class));
			this.overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		break;
		case R.id.weightfifty: {
			startActivity(new Intent(FwdSmNoAero.this, FwdSmNoAeroBalLb.class));
			this.overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		break;
		case R.id.weightfourty: {
			startActivity(new Intent(FwdSmNoAero.this, FwdSmNoAeroLowLb.class));
			this.overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
		}
		break;
		}	
	}
}
