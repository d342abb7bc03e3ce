/*
 * Asks a yes/no question and branches on the answer. Yes swaps this activity's content to the
 * fwdfefour layout in place, which removes the two buttons. No opens FwdSmAeroQ with a slide and
 * finishes this screen so that Back skips it.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements View.OnClickListener{
	LinearLayout lay;
	Button yes, no;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		
		//layout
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
		switch(v.getId()){
		case R.id.yesbutton:
			// No new activity starts here, so Back leaves this screen instead of returning to the
			// question.
			setContentView(R.layout.fwdfefour);
			
			break;
			
			case R.id.nobutton:
			{
				startActivity(new Intent(this, FwdSmAeroQ.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				finish();
				break;
			}

		default:
			break;
		}

	}

}
