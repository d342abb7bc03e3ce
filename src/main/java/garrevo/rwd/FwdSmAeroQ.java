/*
 * Asks a yes/no question and forwards to FwdSmAdAero on yes or FwdSmNoAero on no, closing itself
 * in both cases.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener {

	Button yes, no;
	LinearLayout lay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);

		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);

		yes = (Button) findViewById(R.id.yesbutton);
		// Both buttons share this activity as listener, and onClick picks the branch by view id.
		yes.setOnClickListener(this);
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);

		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View arg0) {
		switch (arg0.getId()) {

		case R.id.yesbutton:
			startActivity(new Intent(FwdSmAeroQ.this, FwdSmAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			// Calling finish() after startActivity drops this question from the back stack, so
			// pressing back on the next screen skips past it.
			finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(FwdSmAeroQ.this, FwdSmNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			finish();
			break;
		}
	}
}
