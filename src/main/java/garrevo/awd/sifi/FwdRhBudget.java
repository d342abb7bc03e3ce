/*
 * Asks a yes/no question about budget. No opens FwdRhAeroQ and finishes this activity. Yes stays
 * in this activity and swaps its whole content view to the fwdfefour layout. After the swap, the
 * yes/no buttons held in the fields are no longer on screen, and Back leaves the activity.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements View.OnClickListener{
	Button yes, noButton;
    LinearLayout layout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or they return null.
		setContentView(R.layout.basetuneqformbudget);
		
		layout = (LinearLayout) findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		
		noButton = (Button) findViewById(R.id.nobutton);
		noButton.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		noButton.setBackgroundResource(R.drawable.nobutton);

	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		// No new activity starts here. The swap replaces the view tree, and the listeners set in
		// onCreate stay with the old buttons.
		case R.id.yesbutton:
			// shows the budget tune in this activity
			setContentView(R.layout.fwdfefour);
			break;
			
		case R.id.nobutton:
			startActivity(new Intent(FwdRhBudget.this, FwdRhAeroQ.class));
		    overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    // Finishing after the start removes this question from the back stack.
		    FwdRhBudget.this.finish();
			break;
		
	}
	}

}
