/*
 * Shows a yes/no question on the budget form layout and acts on the answer. Yes swaps this same
 * activity's content to another layout. No opens the aero question screen and closes this one.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdComSoftBudget extends Activity implements OnClickListener{
	Button yes;
	Button no;
	LinearLayout lay;
	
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
		switch(v.getId()){
		case R.id.yesbutton:
			// This replaces the whole view tree in place, so the yes and no buttons disappear.
			// This class attaches no listener to any view of the new layout, so nothing here
			// reacts to its buttons.
			setContentView(R.layout.fwdfefour);
			break;
		case R.id.nobutton:
			startActivity(new Intent(this, FwdCsNoBudAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		}
		
	}
}
