/*
 * Offers three choices, bound to the buttons with ids weightsixty, weightfifty and weightfourty,
 * and opens a different fixed tune sheet for each. It uses the same layout and background as
 * FwdRhNoAero but leads to different screens.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements View.OnClickListener {
	
	LinearLayout lay;
	
	Button six;
	Button five;
	Button four;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		// The root is looked up under the tireqlayout id, so basetuneweightq must contain that id;
		// otherwise the lookup returns null and setBackgroundResource throws.
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		
		// No jump calls finish(), so Back always returns to this choice.
		switch (v.getId()) {
		
		case (R.id.weightsixty):
			
			startActivity(new Intent(FwdRhAdAero.this, FwdRhAeroHigh.class));
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			
		case (R.id.weightfifty):
			startActivity(new Intent(FwdRhAdAero.this, FwdRhAeroBal.class));
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			
		case (R.id.weightfourty):
			startActivity(new Intent(FwdRhAdAero.this, FwdRhAeroLig.class));
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		}
		
	}

}
