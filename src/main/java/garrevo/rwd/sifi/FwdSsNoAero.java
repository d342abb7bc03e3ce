/*
 * Offers three weight choices and opens the matching no-aero tune sheet. The sixty button leads to
 * FwdSsNoAeroHighLb, fifty to FwdSsNoAeroBalLb and fourty to FwdSsNoAeroLowLb. All three branches
 * use the same slide-in-left and slide-out-right transition.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsNoAero extends Activity implements OnClickListener {
	Button six, five, four;
	LinearLayout lay;
	TextView rideHeight, head;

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

		head = (TextView) findViewById(R.id.basetuneheader);

	}

	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.weightsixty:

			intent = new Intent(this, FwdSsNoAeroHighLb.class);
			// Unlike FwdSsBudget, this screen is not finished, so Back from the tune sheet returns
			// here to pick another weight.
			startActivity(intent);
			// overridePendingTransition has to follow startActivity to apply to the transition it
			// just started. It is repeated in each branch for that reason.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;
		case R.id.weightfifty:

			intent = new Intent(this, FwdSsNoAeroBalLb.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;
		case R.id.weightfourty:

			intent = new Intent(this, FwdSsNoAeroLowLb.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;

		}

	}
}
