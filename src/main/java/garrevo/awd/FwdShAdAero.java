/*
 * Offers the same three-button choice as the non-aero chooser but routes to the aero tune screens.
 * The weightsixty button opens FwdShAeroHigh, weightfifty opens FwdShAeroBal and weightfourty
 * opens FwdShAeroLig. The activity registers itself as the single listener, so onClick tells the
 * presses apart by view id.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdShAdAero extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button six,five,four;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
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
		// An id with no matching case passes through the switch untouched, so no screen opens and
		// no transition runs.
		switch(v.getId()){
		case R.id.weightsixty:
			startActivity(new Intent(this,FwdShAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this,FwdShAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this,FwdShAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
		
	}
}
