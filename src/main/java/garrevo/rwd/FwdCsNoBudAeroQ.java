/*
 * Asks whether the car's aero is adjustable. It is reached from the no answer on FwdComSoftBudget.
 * Yes opens the adjustable aero weight picker and no opens the non-adjustable one. The screen
 * finishes after either answer, so Back from the weight picker skips this question.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements View.OnClickListener {
	Button yes;
	Button no;
	LinearLayout lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		// Shares its root id with FwdComSoftBudget but uses a lighter background drawable.
		lay.setBackgroundResource(R.drawable.cbgredttb);
		yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View v) {
		switch(v.getId()){
		case R.id.yesbutton:
			startActivity(new Intent(FwdCsNoBudAeroQ.this,FwdCsNoBudAdAero.class)); //go to adjustable aero form
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// Finishing right after starting the next screen keeps this question off the back
			// stack.
			finish();
			break;
		case R.id.nobutton:
			// Any click id other than the two buttons falls to default and does nothing.
			startActivity(new Intent(FwdCsNoBudAeroQ.this,FwdCsNoBudNoAero.class)); //go to non adjustable form
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		default:
			break;
		}
	}

}
