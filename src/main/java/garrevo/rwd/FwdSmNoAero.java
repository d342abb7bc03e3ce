/*
 * Shows the same three-button weight choice as FwdSmAdAero, but each button opens a sheet from the
 * no-downforce family. weightsixty, weightfifty and weightfourty lead to FwdSmNoAeroHighLb,
 * FwdSmNoAeroBalLb and FwdSmNoAeroLowLb.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements View.OnClickListener {

	Button six, five, four;
	LinearLayout lay;
	TextView head, rh;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);

		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);

		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);

		// The activity is the listener for all three buttons, so every press goes to onClick.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);

		head = (TextView) findViewById(R.id.basetuneheader);
	}

	public void onClick(View v) {
		// Each case starts its sheet with a slide transition and keeps this screen on the stack,
		// unlike FwdSmAeroQ, which finishes itself; ids not listed do nothing.
		switch (v.getId()) {

		case R.id.weightsixty:
			startActivity(new Intent(FwdSmNoAero.this, FwdSmNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(FwdSmNoAero.this, FwdSmNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(FwdSmNoAero.this, FwdSmNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		}
	}
}
