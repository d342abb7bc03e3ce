/*
 * Offers three weight buttons and opens a matching fixed base-tune screen for each: weightsixty
 * goes to FwdSmNoAeroHighLb, weightfifty to FwdSmNoAeroBalLb and weightfourty to FwdSmNoAeroLowLb.
 * Unlike the yes/no screens it never calls finish, so Back from a result returns here to choose
 * again.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements
		android.view.View.OnClickListener {

	Button six, four, five;
	LinearLayout lay;
	TextView head,rh;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);

		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);

		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		// All three buttons share this activity as listener, and onClick tells them apart by view
		// id.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);

		head = (TextView) findViewById(R.id.basetuneheader);

	}

	@Override
	public void onClick(View v) {
		// Any other id falls through with no navigation.
		switch (v.getId()) {
		case R.id.weightsixty:

			startActivity(new Intent(this, FwdSmNoAeroHighLb.class));
			// Sets the slide animation for the activity just started.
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
