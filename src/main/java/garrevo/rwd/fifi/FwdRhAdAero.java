package garrevo.rwd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

/**
 * Front weight question. Each of the three buttons opens its own fixed base tune screen, and this
 * activity stays on the back stack.
 */
public class FwdRhAdAero extends Activity implements
		View.OnClickListener {

	// Set up question buttons.

	Button sixtyButton;
	Button fiftyButton;
	Button fortyButton;

	// Background layout.
	LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);

		// Instantiates layout to be referenced.

		// Sets background for the screen.
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		// basetuneweightq must contain a LinearLayout with the id tireqlayout, or the cast above
		// fails.
		layout.setBackgroundResource(R.drawable.cbgredflare);

		// Initialize the weight buttons.

		sixtyButton = (Button) findViewById(R.id.weightsixty);
		fiftyButton = (Button) findViewById(R.id.weightfifty);
		// The id is spelled weightfourty in the layout, and this reference must match it exactly.
		fortyButton = (Button) findViewById(R.id.weightfourty);

		sixtyButton.setOnClickListener(this);
		fiftyButton.setOnClickListener(this);
		fortyButton.setOnClickListener(this);

	}

	// Tells the buttons what to do!
	@Override
	@SuppressWarnings("deprecation")
	public void onClick(View v) {
		// Only the three weight ids are handled. Any other view falls to default and does nothing.
		switch (v.getId()) {
		case R.id.weightsixty:

			// Show the base tune for a heavy front.
			startActivity(new Intent(this, FwdRhAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:

			// Show the base tune for a balanced car.
			startActivity(new Intent(this, FwdRhAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

			break;
		case R.id.weightfourty:

			// Show the base tune for a light front.
			startActivity(new Intent(this, FwdRhAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

			break;
		default:
			break;
		}
	}
}
