/*
 * Asks a yes or no question on the aero form and routes to the next screen. Yes opens the
 * FwdSsAdAero chooser and No opens FwdSsNoAero, and both close this activity.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSsAeroQ extends Activity implements View.OnClickListener{

	LinearLayout lay;
	Button yes, no;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);

		lay = (LinearLayout)findViewById(R.id.baseqlayout);

		lay.setBackgroundResource(R.drawable.cbgredttb);


		// This activity is the click listener for both buttons, and onClick tells them apart by
		// view id.
		yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);

		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.yesbutton:
			startActivity(new Intent(FwdSsAeroQ.this, FwdSsAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish() removes the question from the back stack, so Back from the chooser does not
			// show it again.
			finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(FwdSsAeroQ.this, FwdSsNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// The same finish() applies on this branch, so both answers leave the question screen.
			finish();
			break;

		}

	}

}
