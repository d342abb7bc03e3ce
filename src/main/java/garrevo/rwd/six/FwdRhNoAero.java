/*
 * Asks the same three-way weight question as FwdRhAdAero, using the same basetuneweightq layout
 * and background, but routes to a separate set of result screens. onCreate wires all three buttons
 * to this activity. onClick maps weightsixty, weightfifty and weightfourty to FwdRhNoAeroHighLb,
 * FwdRhNoAeroBalLb and FwdRhNoAeroLowLb, each with a slide. This activity is not finished, so it
 * stays on the back stack.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements View.OnClickListener {
	Button sixtyButton;
	Button fiftyButton;
	Button fortyButton;
	LinearLayout layout;
	TextView header;
	TextView rideHeight;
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
			
			// The id comes from the tuning template rather than from basetuneweightq. findViewById
			// returns null if this layout has no such view, and nothing here dereferences the
			// field.
			header = (TextView) findViewById(R.id.basetuneheader);
			
		}


		public void onClick(View v) {
		switch (v.getId()){
			// Only the target classes differ from FwdRhAdAero's onClick; the button ids and
			// transitions are the same.
			case R.id.weightsixty:
				startActivity(new Intent(FwdRhNoAero.this,FwdRhNoAeroHighLb.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				break;
			case R.id.weightfifty:
				startActivity(new Intent(FwdRhNoAero.this,FwdRhNoAeroBalLb.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				break;
			case R.id.weightfourty:
				startActivity(new Intent(FwdRhNoAero.this,FwdRhNoAeroLowLb.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				break;
			
			
		}
		
		}
	}
