/*
 * Asks a yes-or-no question on the budget layout and branches on the answer. Yes swaps in another
 * layout inside this same activity. No starts FwdSmAeroQ with a slide animation and closes this
 * screen.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements View.OnClickListener {


	// Set up buttons.
	
	Button yesButton;
	Button noButton;
	
	// Background layout.
	LinearLayout layout;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);

		// Instantiates layout to be referenced.
		
		layout = (LinearLayout)findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		
		// Initialize the choice button.
		
		yesButton = (Button)findViewById(R.id.yesbutton);
		yesButton.setOnClickListener(this);
		
		noButton = (Button)findViewById(R.id.nobutton);
		noButton.setOnClickListener(this);
		
		yesButton.setBackgroundResource(R.drawable.yesbutton);
		noButton.setBackgroundResource(R.drawable.nobutton);
		
		
	}
	
	
	// Tells the buttons what to do!
	
    @Override
    @SuppressWarnings("deprecation")
	public void onClick(View v) {
            switch(v.getId()) {
            case R.id.yesbutton:
                    // This replaces the whole content view in place and starts no new activity.
                    // The yes and no buttons leave the screen, while their fields still refer to
                    // the detached views.
                    setContentView(R.layout.threefiftysetup);
                    break;
            case R.id.nobutton:
            		// FwdSmAeroQ is not imported, so it resolves to the class of that name in
            		// garrevo.rwd.
            		startActivity(new Intent(this, FwdSmAeroQ.class));
            	  	// The animation applies to the transition just requested, so it has to follow
            	  	// startActivity.
            	  	overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right); 
            		// finish removes this screen from the back stack, so pressing back on the next
            		// screen does not return here.
            		finish();
            		break;
            }
    }
}
