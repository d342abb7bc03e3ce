/*
 * Shows a yes/no question on a red background and routes by the answer: yes swaps in a new layout
 * inside this same activity, while no opens FwdSsAeroQ and closes this screen.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSsBudget extends Activity
implements View.OnClickListener{

	LinearLayout lay;
	Button no;
	Button yes;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqformbudget);
        // findViewById only searches the view set just above, so these lookups must follow
        // setContentView; an ID missing from basetuneqformbudget gives null and the next call
        // throws.
        lay = (LinearLayout)findViewById(R.id.baseqlayout);
        lay.setBackgroundResource(R.drawable.cbgredttbdarker);
        yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {

		case R.id.yesbutton:
        // No new activity starts here; the old yes/no buttons leave the screen with the replaced
        // layout.
        setContentView(R.layout.fwdfefour);
			break;

		case R.id.nobutton:
            intent = new Intent(this,FwdSsAeroQ.class);
            startActivity(intent);
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right );
            // finish() drops this question from the back stack, so Back from FwdSsAeroQ skips past
            // it.
            finish();
            break;
		}
	}
}
