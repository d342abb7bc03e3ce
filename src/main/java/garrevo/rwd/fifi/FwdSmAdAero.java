/*
 * Three-button weight chooser for the FwdSmAero sheets. onCreate inflates the same layout as
 * FwdRhNoAero and registers this activity on each button, and onClick starts FwdSmAeroHigh,
 * FwdSmAeroBal or FwdSmAeroLig according to the button id. The activity stays on the back stack,
 * so returning from a sheet lands here again.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity
implements View.OnClickListener {
	
	

	Button sixtyButton, fiftyButton, fortyButton;
	LinearLayout layout;
		
		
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
        
        
        
	}
	
	@Override
	public void onClick(View v) {
	
		
		// Only the three weight ids are handled; clicks from any other view fall to default and
		// are ignored. Each overridePendingTransition call follows its startActivity so the slide
		// applies to that transition.
		switch(v.getId()) {
		
	case (R.id.weightsixty):
		startActivity(new Intent(this, FwdSmAeroHigh.class));
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		break;
	case (R.id.weightfifty):
		startActivity(new Intent(this, FwdSmAeroBal.class));
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		break;
	case (R.id.weightfourty):
		startActivity(new Intent(this, FwdSmAeroLig.class));
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		break;
	default: break;
		
		}
		
		}
}
