/*
 * Non-aero counterpart of FwdCsNoBudAdAero. It uses the same layout, background and three button
 * ids, but each button opens one of three non-aero tune screens. This activity does not finish, so
 * Back from a tune screen returns here.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAero extends Activity implements View.OnClickListener {
	TextView head, rh;
	Button six, five, four;
	LinearLayout lay;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);

		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		// The drawable matches the one on the aero weight menu, so both branches look identical
		// until a tune screen opens.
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
		switch (v.getId()) {
		// weightsixty, weightfifty and weightfourty map to the HighLb, BalLb and LowLb screens.
		// The transition is set after each start so the new screen slides in.
		case R.id.weightsixty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			
			
			break;

		case R.id.weightfifty:

			startActivity(new Intent(this, FwdCsNoBudNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			
			break;

		case R.id.weightfourty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;
		}
	}
}
