/*
 * Asks a yes/no question. Yes swaps this activity's layout in place, and no forwards to the aero
 * question screen and closes this one.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdComSoftBudget extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button yes, no ;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);

		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.yesbutton:
			// Replaces the view tree without starting a new activity, so Back from this layout
			// leaves the activity instead of returning to the question.
			setContentView(R.layout.fwdfefour);

			break;

		case R.id.nobutton:
			startActivity(new Intent(this, FwdCsNoBudAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// Finishing removes the question from the back stack, so Back from the next screen
			// skips it.
			finish();

			break;
		}
	}

}
