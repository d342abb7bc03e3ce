/*
 * Asks whether the car has aero and routes to one of two weight questions. Yes opens
 * FwdCsNoBudAdAero and no opens FwdCsNoBudNoAero. Either way this activity finishes after the
 * launch, so it leaves the back stack.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements View.OnClickListener{

	/**
	 * The two answer buttons, looked up in onCreate and given this activity as listener.
	 */
	Button yes, no;
	LinearLayout lay;
    
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);	
		
		 lay = (LinearLayout)findViewById(R.id.baseqlayout);
	     lay.setBackgroundResource(R.drawable.cbgredttb);
	        
        yes = (Button)findViewById(R.id.yesbutton);
        yes.setOnClickListener(this);
        no = (Button)findViewById(R.id.nobutton);
        no.setOnClickListener(this);	
        
        // Button backgrounds are set in code after inflation, so they replace whatever the layout
        // gave them.
        yes.setBackgroundResource(R.drawable.yesbutton);
        no.setBackgroundResource(R.drawable.nobutton);
	}	


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		 case R.id.yesbutton:{
			// go to the options for an aero car
			startActivity(new Intent(this, FwdCsNoBudAdAero.class));
			overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	    	// Finishing right after the launch means Back from the weight question skips this
	    	// screen.
	    	finish();
			 break;
	     } case R.id.nobutton:{
	    	// go to the options for a car without aero
	    	startActivity(new Intent(this, FwdCsNoBudNoAero.class));
			overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	    	finish();
		     break;
	     }
		}
		
	}
	
	 
	
}
