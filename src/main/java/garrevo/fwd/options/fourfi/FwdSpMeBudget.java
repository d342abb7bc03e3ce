/*
 * Asks a yes/no question on a darker red background. A yes answer swaps this activity's content to
 * another layout in place. A no answer opens the FwdSmAeroQ question with a slide animation and
 * closes this screen.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button yes,no;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.basetuneqformbudget);

		lay=(LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);

		yes=(Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);

		no=(Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);

		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View v) {
		switch (v.getId()) {		
		case R.id.yesbutton: 
			// Replaces the whole view tree without starting an activity, so the yes and no buttons
			// leave the screen and Back exits this activity.
			setContentView(R.layout.threefiftysetup);
			break;		
		case R.id.nobutton: 			
			startActivity(new Intent(this, FwdSmAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, 
					android.R.anim.slide_out_right);
			this.finish();
			break;						
		default:
			break;
		}
		
	}
}
