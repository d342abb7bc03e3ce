/*
 * Reached after a yes on the aero question, this screen shows three weight buttons and opens the
 * matching aero result screen. Each button starts its own activity with a slide animation.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements OnClickListener{
	Button six;
	Button five;
	Button four;
	LinearLayout lay;
	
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
		// weightsixty opens FwdCsAeroHigh, weightfifty opens FwdCsAeroBal and weightfourty opens
		// FwdCsAeroLig. Any other id falls through with no effect.
		switch(v.getId()){
		case R.id.weightsixty:
			// Unlike the question screens, this one does not call finish, so pressing back from a
			// result returns here to pick another weight.
			startActivity(new Intent(this, FwdCsAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdCsAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this, FwdCsAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}	
	}
}
