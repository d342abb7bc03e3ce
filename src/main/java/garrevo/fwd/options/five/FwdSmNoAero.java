/*
 * The same three-way chooser as FwdSmAdAero, over the same layout, but its buttons open
 * FwdSmNoAeroHighLb, FwdSmNoAeroBalLb and FwdSmNoAeroLowLb. onClick tells the buttons apart by
 * view id and starts the target without finishing, so Back returns here.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements View.OnClickListener {

	LinearLayout layout;

	Button six;
	Button five;
	Button four;

	TextView head;
	TextView rideHeight;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weightsixty, weightfifty and weightfourty ids looked up below must exist in this
		// layout, or the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.basetuneweightq);

		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);

		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);

		// This activity is the single listener for all three buttons.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);

		head = (TextView) findViewById(R.id.basetuneheader);
	}

	@Override
	public void onClick(View v) {
		// The mapping is weightsixty to FwdSmNoAeroHighLb, weightfifty to FwdSmNoAeroBalLb and
		// weightfourty to FwdSmNoAeroLowLb. Other ids do nothing.
		switch (v.getId()) {
		case R.id.weightsixty:
			startActivity(new Intent(FwdSmNoAero.this,
					FwdSmNoAeroHighLb.class));
			// The animation is applied right after each startActivity so it covers that
			// transition.
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(FwdSmNoAero.this, FwdSmNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(FwdSmNoAero.this,
					FwdSmNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		}
	}

}
