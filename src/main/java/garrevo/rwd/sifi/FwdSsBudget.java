/*
 * Shows a yes/no question over a red background and routes the answer. A "no" opens FwdSsAeroQ
 * with a slide transition and closes this screen. A "yes" keeps the same activity and swaps its
 * content to the fwdfefour layout.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSsBudget extends Activity implements OnClickListener{
	Button yes, no;
	LinearLayout lay;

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
		Intent intent;
		switch (v.getId()) {
		// This branch only replaces the displayed layout. The yes and no buttons leave the screen
		// with the old layout, and no new activity starts.
		case R.id.yesbutton:
			setContentView(R.layout.fwdfefour);
			break;
		case R.id.nobutton:
			intent = new Intent(this, FwdSsAeroQ.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// Finishing after starting FwdSsAeroQ takes this question off the back stack, so Back
			// from the next screen skips it.
			finish();
			break;


		}

	}
}
