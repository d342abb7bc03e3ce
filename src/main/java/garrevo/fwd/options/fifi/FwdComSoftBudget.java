/*
 * Shows a yes/no question screen on a dark red background and sends the user down one of two
 * paths. The activity is the click listener for both buttons and tells them apart by view id. Yes
 * swaps this activity's own content to another layout without starting anything new. No opens the
 * FwdCsNoBudAeroQ question and finishes this screen.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdComSoftBudget extends Activity implements View.OnClickListener{

	
	Button yes, no;
	
	
	
	LinearLayout lay; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The layout must be set before any findViewById call, because the lookups search the
		// current content view and would return null before it exists.
		this.setContentView(R.layout.basetuneqformbudget);
		
		lay = (LinearLayout)this.findViewById(R.id.baseqlayout);  
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		
		yes = (Button)this.findViewById(R.id.yesbutton);
        yes.setOnClickListener(this);
        
        no = (Button)this.findViewById(R.id.nobutton);
        no.setOnClickListener(this);
        
        
        yes.setBackgroundResource(R.drawable.yesbutton);
        no.setBackgroundResource(R.drawable.nobutton);
        
        
	}
	
	@Override
    public void onClick(View v){
    	
    	switch (v.getId()) {
    	
    	// Replaces the whole view hierarchy in place, so the buttons wired in onCreate belong to
    	// the discarded hierarchy, and Back leaves this activity.
    	case R.id.yesbutton: this.setContentView(R.layout.fwdfefour);
    				   
    		break;
    		
    	case R.id.nobutton: Intent nobuda = new Intent(this, FwdCsNoBudAeroQ.class);
							startActivity(nobuda);
							overridePendingTransition(android.R.anim.slide_in_left, 
									android.R.anim.slide_out_right);
							// Finishing right after starting the next screen removes this question
							// from the back stack, so Back from the next screen skips it.
							finish();
    					break;	

    	default: break;
    	}
    	
	}

}
