/*
 * Asks the weight question and opens one of three no-aero setup sheets, depending on the tapped
 * button. It uses the same layout, background and button ids as FwdRhAdAero, but routes to the
 * NoAero sheets instead. The activity is its own click listener and never finishes, so Back from a
 * sheet returns here.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements View.OnClickListener{
    LinearLayout layout;
    TextView head, rideHeight;
    Button sixtyButton, five, four;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must precede the lookups; the buttons below are found only in
		// basetuneweightq.
		setContentView(R.layout.basetuneweightq);
		
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		
		sixtyButton = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		
		sixtyButton.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
		head = (TextView) findViewById(R.id.basetuneheader);
	
	}
	@Override
	public void onClick(View v) {
		// The weightsixty, weightfifty and weightfourty buttons lead to the HighLb, BalLb and
		// LowLb sheets in that order. An unmatched id does nothing.
		switch(v.getId()){
		case R.id.weightsixty:
			startActivity(new Intent(FwdRhNoAero.this, FwdRhNoAeroHighLb.class));
		    // overridePendingTransition must follow the startActivity it animates.
		    overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    break;
		    
		case R.id.weightfifty:
			startActivity(new Intent(FwdRhNoAero.this, FwdRhNoAeroBalLb.class));
		    overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    break;
		    
		case R.id.weightfourty:
			startActivity(new Intent(FwdRhNoAero.this, FwdRhNoAeroLowLb.class));
		    overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    break;
	}
	}

}
