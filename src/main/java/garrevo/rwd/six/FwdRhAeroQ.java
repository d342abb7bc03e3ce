/*
 * Shows a yes/no question and branches to FwdRhAdAero on yes or to FwdRhNoAero on no. onCreate
 * inflates basetuneqaero, wires both buttons to this activity and gives them image backgrounds.
 * onClick starts the chosen screen with a slide and then finishes this one.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity implements View.OnClickListener {
	LinearLayout layout;
	Button yes;
	Button no;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);

		layout = (LinearLayout) findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttb);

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
			startActivity(new Intent(FwdRhAeroQ.this, FwdRhAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			// Calling finish removes this question from the back stack, so pressing back on the
			// next screen skips past it.
			finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(FwdRhAeroQ.this, FwdRhNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			finish();
			break;
		}

	}

}
