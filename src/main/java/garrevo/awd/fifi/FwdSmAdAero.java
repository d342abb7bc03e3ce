/*
 * Asks the user to pick one of three choices and opens the matching aero tune sheet. onCreate
 * inflates basetuneweightq, tints its root and registers this activity as the click listener for
 * all three buttons. onClick then maps the clicked view id to a target activity.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements View.OnClickListener{
	LinearLayout lay;
	/**
	 * The button ids name sixty, fifty and forty; the switch below pairs them with the High, Bal
	 * and Lig sheets in that order.
	 */
	Button six,five,four;
	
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
		// Dispatch is by view id. An id not listed falls through and does nothing.
		switch(v.getId()){
		case R.id.weightsixty:
		{
			// This activity is not finished, so Back from the sheet returns to this choice.
			startActivity(new Intent(this,FwdSmAeroHigh.class));
			// Called right after startActivity, so the slide animation applies to this transition.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
		case R.id.weightfifty:
		{
			startActivity(new Intent(this,FwdSmAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
		case R.id.weightfourty:
		{
			startActivity(new Intent(this,FwdSmAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}

		}
		
	}

}
