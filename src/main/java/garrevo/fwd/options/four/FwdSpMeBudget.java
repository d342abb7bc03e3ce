/*
 * Asks a yes/no question on the basetuneqformbudget layout and acts on the answer. onCreate makes
 * this activity the click listener of both buttons, so every tap ends in onClick, which switches
 * on the tapped view's id. Yes replaces this screen's content in place. No opens FwdSmAeroQ and
 * closes this screen.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements OnClickListener {
	LinearLayout lay;
	Button yes;
	Button no;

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

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.yesbutton:
			// Only the content view changes here, so no new activity starts and this one stays on
			// top; the views in the new layout get no listeners from this class.
			setContentView(R.layout.threefiftysetup);

			break;
		case R.id.nobutton:
			startActivity(new Intent(this, FwdSmAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			// Finishing takes this question off the back stack, so pressing back on FwdSmAeroQ
			// skips past it.
			finish();
			break;

		default:
			break;

	}
	
	}
}
