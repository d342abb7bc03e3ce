/*
 * Presents a three-button weight question and routes each choice to its own setup screen. onCreate
 * loads the layout, sets the background and registers this activity as the click listener for all
 * three buttons, so onClick receives every tap and dispatches it by view id.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements View.OnClickListener {

	LinearLayout lay;
	TextView head, rh;
	Button six, five, four; // Buttons for weight selection.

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
		// textview to hold the header;
		head = (TextView) findViewById(R.id.basetuneheader);

	}

	public void onClick(View v) {
		// Ids with no matching case do nothing. This activity is never finished, so pressing Back
		// from the chosen setup returns here.
		switch (v.getId()) {

		case R.id.weightsixty:
			startActivity(new Intent(this, FwdSmNoAeroHighLb.class));
			// The slide animation applies to the transition just requested, so it must come after
			// startActivity.
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

			break;

		case R.id.weightfifty:
			startActivity(new Intent(this, FwdSmNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

			break;

		case R.id.weightfourty:
			startActivity(new Intent(this, FwdSmNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

			break;
		}

	}

}
