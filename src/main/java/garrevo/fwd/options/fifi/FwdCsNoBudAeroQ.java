/*
 * Asks a yes/no question and routes to one of two weight-choice screens. This activity is the
 * click listener for both buttons and chooses by view id. Yes leads to FwdCsNoBudAdAero, whose
 * results include downforce. No leads to FwdCsNoBudNoAero, whose results use the Lb screens. Both
 * paths finish this activity after starting the next, so the question is not on the back stack
 * afterward.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements View.OnClickListener{

	
	Button yes, no;
	
	
	
	LinearLayout lay; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The layout must be set first so the findViewById calls below can find the buttons and
		// background view.
		this.setContentView(R.layout.basetuneqaero);
		
		lay = (LinearLayout)this.findViewById(R.id.baseqlayout);  
		lay.setBackgroundResource(R.drawable.cbgredttb);
		
		
		yes = (Button)this.findViewById(R.id.yesbutton);
        yes.setOnClickListener(this);
        
        no = (Button)this.findViewById(R.id.nobutton);
        no.setOnClickListener(this);
        
        
        // Button images are set in code after the listeners are attached, and they replace
        // whatever background the layout gives them.
        yes.setBackgroundResource(R.drawable.yesbutton);
        no.setBackgroundResource(R.drawable.nobutton);
        
        
	}
	
	@Override
    public void onClick(View v){
    	
    	switch (v.getId()) {
    	
    	case R.id.yesbutton: Intent goadd = new Intent(this, FwdCsNoBudAdAero.class);
						 startActivity(goadd);
						 overridePendingTransition(android.R.anim.slide_in_left, 
								 android.R.anim.slide_out_right);
						 // Finishing here means Back from the weight screen goes to whatever was
						 // below this question, not to the question itself.
						 finish();
    					break;	
    					
    	case R.id.nobutton: Intent gono = new Intent(this, FwdCsNoBudNoAero.class);
				 startActivity(gono);
				 overridePendingTransition(android.R.anim.slide_in_left, 
						 android.R.anim.slide_out_right);
				 finish();
					// This branch mirrors the yes branch, with the same animation and finish, and
					// only the target differs.
					break;	

    	default: break;
    	}
    	
	}

}
