/*
 * Asks a yes/no question on the basetuneqformbudget layout and reacts in onClick by view id. A yes
 * swaps this activity's own content for the fwdfefour layout without starting another activity. A
 * no moves on to the FwdShAeroQ question and closes this screen.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdShBudget extends Activity implements OnClickListener{

	LinearLayout layout;
	Button yes;
	Button noButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		layout = (LinearLayout) findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttbdarker);

		yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		noButton = (Button)findViewById(R.id.nobutton);
		noButton.setOnClickListener(this);

		yes.setBackgroundResource(R.drawable.yesbutton);
		noButton.setBackgroundResource(R.drawable.nobutton);
	}

	@Override
	public void onClick(View v) {

		Intent intent;

		switch (v.getId()) {

		case R.id.yesbutton:
			// Replacing the content leaves the views held in yes and noButton off screen, and
			// nothing in this class sets listeners on the new layout's views.
			setContentView(R.layout.fwdfefour);
			break;

		case R.id.nobutton:
			intent = new Intent(this, FwdShAeroQ.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			finish();
			break;

		default:
			break;

		}

	}

}
