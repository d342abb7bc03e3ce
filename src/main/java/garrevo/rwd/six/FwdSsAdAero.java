/*
 * Chooser with three buttons, each opening a different result sheet: FwdSsAeroHigh, FwdSsAeroBal
 * or FwdSsAeroLig. One listener serves all three and picks the target by the clicked view's id.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSsAdAero extends Activity implements View.OnClickListener{

	Button six, five, four;
	LinearLayout lay;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);

		lay = (LinearLayout)findViewById(R.id.tireqlayout);

		lay.setBackgroundResource(R.drawable.cbgredflare);


		six = (Button)findViewById(R.id.weightsixty);
		five = (Button)findViewById(R.id.weightfifty);
		four = (Button)findViewById(R.id.weightfourty);

		// This activity is the single listener, so onClick must match every button id or the click
		// does nothing.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.weightsixty:
			// No finish() follows, so Back returns to this chooser and another option can be
			// picked.
			startActivity(new Intent(FwdSsAdAero.this, FwdSsAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;

		case R.id.weightfifty:
			startActivity(new Intent(FwdSsAdAero.this, FwdSsAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;

		case R.id.weightfourty:
			startActivity(new Intent(FwdSsAdAero.this, FwdSsAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;

		}
	}

}
