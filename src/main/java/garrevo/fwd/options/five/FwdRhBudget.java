/*
 * Asks a yes/no budget question that FwdFivePpTireSelect opens from its racing hard button. No
 * opens FwdRhAeroQ and closes this screen. Yes replaces this activity's own layout with fwdfefour
 * and does not start another activity.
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

public class FwdRhBudget extends Activity implements OnClickListener {
	Button yes;
	Button no;
	LinearLayout layout;
	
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
			// Swapping the content view takes the yes/no buttons off the screen but keeps the same
			// activity. Back then closes this activity and returns to the previous screen.
			setContentView(R.layout.fwdfefour);
			break;
		case R.id.nobutton:
			startActivity(new Intent(this, FwdRhAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
    		// Finishing here means back from the aero question skips this budget question.
    		finish();
    		break;
	}	
	}

}
