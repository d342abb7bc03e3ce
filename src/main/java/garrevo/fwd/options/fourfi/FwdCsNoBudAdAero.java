/*
 * Lets the user pick one of three weight buttons on the basetuneweightq layout and opens the
 * matching fixed tuning screen. onCreate wires the three buttons to this activity, and onClick
 * maps weightsixty to FwdCsAeroHigh, weightfifty to FwdCsAeroBal and weightfourty to FwdCsAeroLig.
 * This screen is not finished after a choice, so back returns here to pick another.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements OnClickListener {
	LinearLayout lay;
	Button six;
	Button five;
	Button four;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// basetuneweightq must contain tireqlayout and the three weight buttons, or the lookups
		// below return null and the listener calls throw.
		setContentView(R.layout.basetuneweightq);
		
		lay =(LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six=(Button) findViewById(R.id.weightsixty);
		five=(Button) findViewById(R.id.weightfifty);
		four=(Button) findViewById(R.id.weightfourty);
		
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);

		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.weightsixty:
			// No finish() after any branch: this activity stays under the result screen on the
			// back stack.
			startActivity(new Intent(this, FwdCsAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdCsAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			
			break;

		case R.id.weightfourty:
			startActivity(new Intent(this, FwdCsAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			
			break;
		// Ids other than the three buttons' ids are ignored; only those three views have this
		// listener.
		default:
			break;

		}
	}

	
}
