/*
 * Question screen with yes and no buttons. A yes answer swaps this same activity to another
 * layout. A no answer opens the FwdRhAeroQ question and closes this one.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity
implements View.OnClickListener {
	
	 Button yesButton, noButton;
	 LinearLayout layout;
	
	
	@Override
	protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.basetuneqformbudget);
        layout=(LinearLayout) findViewById(R.id.baseqlayout);
        layout.setBackgroundResource(R.drawable.cbgredttbdarker);
        
       
        yesButton = (Button) findViewById(R.id.yesbutton);
        yesButton.setOnClickListener(this);
        noButton = (Button) findViewById(R.id.nobutton);
        noButton.setOnClickListener(this);
        
        
        yesButton.setBackgroundResource(R.drawable.yesbutton);
        noButton.setBackgroundResource(R.drawable.nobutton);
	}
	
	
	@Override
	public void onClick(View v) {

	switch(v.getId()) {
	case (R.id.yesbutton):
	    // Replacing the content view keeps the user in this activity, so no new screen is pushed.
	    // The button fields keep pointing at views of the old layout, which is no longer shown.
	    setContentView(R.layout.fwdfefour);		
		break;
	case (R.id.nobutton):
		startActivity(new Intent(this, FwdRhAeroQ.class));
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		finish();
		break;
	default: break;
	
	}
	
	}

}
