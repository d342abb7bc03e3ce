/*
 * Shows a yes/no question and branches on the answer. onCreate inflates the layout, sets its
 * background and registers this activity as the click listener on both buttons, and onClick then
 * tells the buttons apart by view id.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdComSoftBudget extends Activity implements View.OnClickListener {
	
	LinearLayout layout;
	Button yesButton;
	Button noButton;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqformbudget);
    	layout = (LinearLayout)findViewById(R.id.baseqlayout);
    	layout.setBackgroundResource(R.drawable.cbgredttbdarker);
    	yesButton = (Button)findViewById(R.id.yesbutton);
    	yesButton.setOnClickListener(this);
    	noButton = (Button)findViewById(R.id.nobutton);
    	noButton.setOnClickListener(this);
    	
    	yesButton.setBackgroundResource(R.drawable.yesbutton);
    	noButton.setBackgroundResource(R.drawable.nobutton);
    }
	
	public void onClick(View v) {
    	switch (v.getId()) {
	    	case R.id.yesbutton:
	    		// Swaps the layout inside this same activity instead of opening a new one, so the
	    		// question buttons leave the screen.
	    		setContentView(R.layout.fwdfefour);
	    		break;
	        case R.id.nobutton:
	            startActivity(new Intent(FwdComSoftBudget.this, FwdCsNoBudAeroQ.class));
	        	// Runs right after startActivity so the slide animations apply to this switch, and
	        	// finish then drops this screen from the back stack.
	        	overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	        	finish();
	            break;
	   }
    }
}
