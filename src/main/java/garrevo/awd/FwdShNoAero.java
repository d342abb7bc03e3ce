/*
 * Offers three weight choices on the basetuneweightq layout and opens a matching result screen.
 * onCreate finds the three buttons and routes their clicks to onClick. onClick maps weightsixty to
 * FwdShNoAeroHighLb, weightfifty to FwdShNoAeroBalLb and weightfourty to FwdShNoAeroLowLb. Unlike
 * the question screens, this one does not finish, so Back from a result returns here to pick
 * again.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdShNoAero extends Activity implements OnClickListener {

	LinearLayout layout;

	Button sixtyButton;
	Button five;
	Button four;

	TextView head;
	TextView rideHeight;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);

		sixtyButton = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);

		sixtyButton.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);


		head = (TextView) findViewById(R.id.basetuneheader);

	}

	@Override
	public void onClick(View v) {

		Intent intent;

		switch (v.getId()) {

		// Each case builds an explicit intent for its result activity and applies the same slide
		// animation right after startActivity, so the override takes effect for that transition.
		case R.id.weightsixty:
			intent = new Intent(this, FwdShNoAeroHighLb.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;

		case R.id.weightfifty:
			intent = new Intent(this, FwdShNoAeroBalLb.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;

		case R.id.weightfourty:
			intent = new Intent(this, FwdShNoAeroLowLb.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;

		default:
			break;
		}

	}

}
