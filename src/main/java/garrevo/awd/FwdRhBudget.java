/*
 * Budget question screen. No starts FwdRhAeroQ and closes this activity. Yes stays in this
 * activity and swaps in the fwdfefour layout.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements View.OnClickListener {
	
	LinearLayout lay;
	Button yes;
	Button no;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		lay= (LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		yes= (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no= (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.yesbutton:
			// Replaces the whole view tree in place instead of starting an activity. The yes and
			// no buttons leave the screen, and Back then closes this activity rather than
			// returning to the question.
			setContentView(R.layout.fwdfefour);
			break;
		case R.id.nobutton:
			startActivity(new Intent(this,garrevo.awd.FwdRhAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			// Closing here means Back from FwdRhAeroQ does not return to this budget question.
			finish();
			break;
		}
	}
}
