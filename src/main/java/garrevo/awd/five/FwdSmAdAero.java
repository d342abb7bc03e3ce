/*
 * Asks a three-way weight question and routes to one of three aero tune screens. onCreate
 * registers this activity as the click listener of all three buttons, and onClick picks the target
 * by the clicked view's id: weightsixty opens FwdSmAeroHigh, weightfifty opens FwdSmAeroBal,
 * weightfourty opens FwdSmAeroLig. This screen is not finished, so Back returns to it.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements View.OnClickListener {
	
	LinearLayout layout;
	Button six;
	Button five;
	Button four;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.basetuneweightq);
		layout = (LinearLayout)findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
	    
	    six = (Button)findViewById(R.id.weightsixty);
	    five = (Button)findViewById(R.id.weightfifty);
	    four = (Button)findViewById(R.id.weightfourty);
	    
	    six.setOnClickListener(this);
	    five.setOnClickListener(this);
	    four.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// An id that matches no case leaves the switch without starting anything.
		switch (v.getId()) {
		case R.id.weightsixty:{
			startActivity(new Intent(this, FwdSmAeroHigh.class));
			 // The transition override applies to the startActivity call just before it, so it has
			 // to stay after that call.
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
	    case R.id.weightfifty:{
			startActivity(new Intent(this, FwdSmAeroBal.class));
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
	    }
	    case R.id.weightfourty:{
			startActivity(new Intent(this, FwdSmAeroLig.class));
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
	    }
		}

	}

}
