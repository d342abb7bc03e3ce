/*
 * Asks the user to pick one of three buttons and opens the matching tuning sheet. All three
 * buttons route through onClick, which switches on the clicked view's id and starts FwdSmAeroHigh,
 * FwdSmAeroBal or FwdSmAeroLig with a slide animation. This chooser is not finished, so Back
 * returns to it.
 */
package garrevo.fwd.options.five;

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
		// Reuses the basetuneweightq layout that FwdSmNoAero also inflates; only the targets in
		// onClick differ.
		setContentView(R.layout.basetuneweightq);
		
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		
		// One listener, this activity, serves all three buttons, so onClick must tell them apart
		// by id.
		six.setOnClickListener(this);
    	five.setOnClickListener(this);
    	four.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		// A view id with no matching case falls out of the switch, and nothing happens.
		switch(v.getId()){
    	case R.id.weightsixty:
		    	startActivity(new Intent(FwdSmAdAero.this, FwdSmAeroHigh.class));
				// This is called right after startActivity so that the slide animation applies to
				// that transition and not to a later one.
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    	break;
    	case R.id.weightfifty:
	    		startActivity(new Intent(FwdSmAdAero.this, FwdSmAeroBal.class));
	    		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	    	break;
    	case R.id.weightfourty:
				startActivity(new Intent(FwdSmAdAero.this, FwdSmAeroLig.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
	    }
	}

	
}
