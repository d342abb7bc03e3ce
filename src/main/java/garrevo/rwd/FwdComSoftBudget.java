/*
 * Asks a yes/no question on a form screen and routes the answer. Yes replaces this screen's layout
 * with another setup layout inside the same activity. No opens the aero question screen and closes
 * this one. Both buttons share one click handler that picks the branch by view id.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdComSoftBudget extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button yes;
	Button no;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids looked up below must exist in this layout, because findViewById returns null for
		// a missing id and the next call on that button would throw.
		setContentView(R.layout.basetuneqformbudget);
		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		// Yes only swaps the content view: no new activity starts, so this activity stays on the
		// back stack.
		case R.id.yesbutton:
			setContentView(R.layout.threefiftysetup);
			break;
		case R.id.nobutton:
			startActivity(new Intent(FwdComSoftBudget.this,FwdCsNoBudAeroQ.class)); //go to no budget setup choices
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// Finishing removes this question from the back stack, so Back from the next screen
			// does not return here.
			finish();
		default:
			break;
		}
	}
}
