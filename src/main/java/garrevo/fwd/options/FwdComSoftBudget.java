/*
 * Asks a yes/no question on a dark red background and branches on the answer. Yes stays in this
 * activity and swaps its layout in place. No opens FwdCsNoBudAeroQ and finishes this activity, so
 * it is not kept behind that screen.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdComSoftBudget extends Activity implements View.OnClickListener{

	/**
	 * Bound in onCreate to the two answer buttons, and this activity listens for clicks on both.
	 */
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
        
        yes.setBackgroundResource(R.drawable.yesbutton);
        no.setBackgroundResource(R.drawable.nobutton);
	}	


	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id; an id matching neither case does nothing.
		switch (v.getId()) {
		 case R.id.yesbutton:{     	
	            
	            setContentView(R.layout.threefiftysetup);
	            break;
	     } case R.id.nobutton:{	
	            // The slide transition must be set right after startActivity to apply to this
	            // launch. finish then drops this question, so Back from the next screen skips it.
	            startActivity(new Intent(this, FwdCsNoBudAeroQ.class));
				overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				finish();
		     break;
	     }
		}
		
	}
	
	 
	
}
