/*
 * Asks a yes-or-no question on one screen and handles the two answers in different ways. onCreate
 * inflates the form, sets the backgrounds and registers this activity as listener for both
 * buttons. "Yes" swaps this activity's own content to another layout, while "no" moves on to a
 * separate activity and closes this one.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements View.OnClickListener{

	
	Button yes, no;
	LinearLayout lay;
		
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.basetuneqformbudget);
	    
	    lay = (LinearLayout)findViewById(R.id.baseqlayout);
	    lay.setBackgroundResource(R.drawable.cbgredttbdarker);
	    
	    yes = (Button)findViewById(R.id.yesbutton);
	    yes.setOnClickListener(this);
	    no = (Button)findViewById(R.id.nobutton);
	    no.setOnClickListener(this);
	    // The button images are set in code, so they replace any background the layout gives these
	    // buttons.
	    yes.setBackgroundResource(R.drawable.yesbutton);
	    no.setBackgroundResource(R.drawable.nobutton);

	
	}


	@Override
	public void onClick(View v) {

		switch(v.getId()){
	
		case R.id.yesbutton:
			
			// Replacing the content view keeps the same activity, and the buttons and layout found
			// in onCreate are no longer on screen; back then leaves this activity instead of
			// returning to the question.
			setContentView(R.layout.fwdfefour);

			break;
			
		case R.id.nobutton:
			
			startActivity(new Intent(this, FwdSmAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// Finishing after the launch removes this question from the back stack, so back from
			// the next screen skips it.
			finish();
			break;
	
		}
		

	}

	
}
