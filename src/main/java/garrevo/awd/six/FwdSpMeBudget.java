/*
 * Asks a yes/no question on a budget-styled form. Yes swaps this activity's content to another
 * layout in place, which removes the yes and no buttons, and nothing here adds listeners to the
 * new views. No opens FwdSmAeroQ and finishes this activity, so pressing back from there skips
 * this question.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements View.OnClickListener {
	LinearLayout layout;
	Button yes;
	Button no;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);

		layout = (LinearLayout) findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttbdarker);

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
			// Only the view hierarchy is replaced: the activity stays, and the yes and no fields
			// still point to buttons that are no longer shown.
			setContentView(R.layout.fwdfefour);
			break;
			
		case R.id.nobutton: {
			startActivity(new Intent(FwdSpMeBudget.this, FwdSmAeroQ.class));
			this.overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
			// Finishing removes this question from the back stack after the next screen has been
			// started.
			this.finish();
		}
		break;
			}
		}
	}
