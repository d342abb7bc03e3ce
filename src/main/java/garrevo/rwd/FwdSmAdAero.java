/*
 * Shows a three-button weight-choice screen and opens one of three tuning sheets depending on
 * which button is pressed. The activity itself is the click listener for all three buttons.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements View.OnClickListener {

	Button six, five, four;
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

		// Registering the activity as listener sends every press to onClick, which tells the
		// buttons apart by view id.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);

	}

	public void onClick(View v) {

		// weightsixty opens FwdSmAeroHigh, weightfifty FwdSmAeroBal and weightfourty FwdSmAeroLig.
		// overridePendingTransition follows each startActivity so the slide animation applies to
		// that transition. This screen is not finished, so going back returns here; any other id
		// does nothing.
		switch (v.getId()) {

		case R.id.weightsixty:
			startActivity(new Intent(FwdSmAdAero.this, FwdSmAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(FwdSmAdAero.this, FwdSmAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(FwdSmAdAero.this, FwdSmAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		}
	}
}
