/*
 * Lets the user pick one of three weight buttons on basetuneweightq and opens the matching fixed
 * tuning sheet. onCreate binds the buttons and sets this activity as their click listener, and
 * onClick switches on the view id: weightsixty opens FwdCsNoBudNoAeroHighLb, weightfifty opens
 * FwdCsNoBudNoAeroBalLb and weightfourty opens FwdCsNoBudNoAeroLowLb. The screen stays open after
 * a choice, so back returns to it.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAero extends Activity implements OnClickListener {
	LinearLayout lay;
	Button six;
	Button five;
	Button four;
	TextView rh;
	TextView head;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same layout and button ids as FwdCsNoBudAdAero; only the activities opened in
		// onClick differ.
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

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.weightsixty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

			// No finish() in any branch, so this picker stays beneath the opened sheet on the back
			// stack.
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

			break;

		case R.id.weightfourty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

			break;

		// Only the three weight buttons carry this listener, so other ids need no handling.
		default:
			break;

		}
	}

}
