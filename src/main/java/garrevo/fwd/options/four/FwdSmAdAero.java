/*
 * Offers the same three weight buttons on basetuneweightq and opens FwdSmAeroHigh, FwdSmAeroBal or
 * FwdSmAeroLig for weightsixty, weightfifty and weightfourty. No state is kept beyond the view
 * fields, and because finish() is not called, the activity stays on the back stack after each
 * choice.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements OnClickListener {

	LinearLayout lay;
	Button six,five,four;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		
		lay=(LinearLayout)findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six=(Button)findViewById(R.id.weightsixty);
		five=(Button)findViewById(R.id.weightfifty);
		four=(Button)findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// The case IDs must match the buttons bound in onCreate; a click from any other view falls
		// through the switch and does nothing.
		switch (v.getId()) {
		case R.id.weightsixty:
			startActivity(new Intent(this,FwdSmAeroHigh.class));
			// The slide transition is set right after startActivity so that it applies to this
			// launch.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this,FwdSmAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this,FwdSmAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
		
		
		
		
	}
	
	

}
