/*
 * Shows a yes/no question. Yes replaces this screen's content with the fwdfefour layout, and no
 * moves on to the FwdRhAeroQ question. The layout and button wiring follow the same pattern as
 * FwdRhAeroQ, but with a darker background.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements View.OnClickListener {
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

	public void onClick(View v) {
	switch (v.getId()){
	case R.id.yesbutton:
		// The yes branch starts no activity: it swaps the content view in place and leaves this
		// activity running.
		setContentView(R.layout.fwdfefour);
		break;
	case R.id.nobutton:
		startActivity(new Intent(FwdRhBudget.this, FwdRhAeroQ.class));
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		// Finishing after the start means that pressing back from FwdRhAeroQ does not return to
		// this question.
		finish();
		break;
	}
	
	}

}
