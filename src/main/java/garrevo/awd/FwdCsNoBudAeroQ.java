/*
 * Second yes/no question in the no-budget path. Yes leads to the aero weight menu and no to the
 * non-aero one. Either way this activity finishes after starting the next screen, so it is not
 * left on the back stack.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button yes, no ;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);

		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View arg0) {
		// The parameter is named arg0 here, but dispatch works as in the other screens, by
		// comparing the view id to R.id constants.
		switch (arg0.getId()) {
		case R.id.yesbutton:
			startActivity(new Intent(this, FwdCsNoBudAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish runs after startActivity and before the animation call, so the next screen
			// still gets the slide transition.
			finish();

			break;

		case R.id.nobutton:
			startActivity(new Intent(this, FwdCsNoBudNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();

			break;
		}
	}

}
