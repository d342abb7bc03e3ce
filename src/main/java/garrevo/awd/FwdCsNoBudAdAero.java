/*
 * Offers three weight choices on the shared weight-question layout and opens the aero tune screen
 * for the one tapped. Unlike the yes/no screens before it, this activity never finishes. Back from
 * a tune screen returns here, so another choice can be compared.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements View.OnClickListener {
	Button six, five, four;
	LinearLayout lay;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);

		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		// The background is set in code rather than in the layout, because FwdCsNoBudNoAero reuses
		// the same layout with the same drawable.
		lay.setBackgroundResource(R.drawable.cbgredflare);

		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
	}

	public void onClick(View v) {
		// weightsixty opens FwdCsAeroHigh, weightfifty opens FwdCsAeroBal and weightfourty opens
		// FwdCsAeroLig. Any other id does nothing.
		switch (v.getId()) {
		case R.id.weightsixty:
			startActivity(new Intent(this, FwdCsAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;

		case R.id.weightfifty:
			startActivity(new Intent(this, FwdCsAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;

		case R.id.weightfourty:
			startActivity(new Intent(this, FwdCsAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;
		}
	}
}
