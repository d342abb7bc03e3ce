/*
 * Presents three weight buttons and opens one of three aero result screens. The activity listens
 * to all three buttons and picks the target by view id. It never calls finish, so Back from a
 * result screen returns here and another weight can be chosen. It is reached from the yes path of
 * FwdCsNoBudAeroQ.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements View.OnClickListener {
	
	Button six, five, four;
	LinearLayout lay;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// basetuneweightq is shared with FwdCsNoBudNoAero, so both screens need the same three
		// button ids.
		this.setContentView(R.layout.basetuneweightq);
		
		lay = (LinearLayout)this.findViewById(R.id.tireqlayout); 
		lay.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button)this.findViewById(R.id.weightsixty);
		five = (Button)this.findViewById(R.id.weightfifty);
		four = (Button)this.findViewById(R.id.weightfourty);
		
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
	
	}
	  @Override
	    public void onClick(View v){
	    	
	    	switch (v.getId()) {
	    	
	    	// weightsixty opens FwdCsAeroHigh, the screen with the highest rear downforce.
	    	case R.id.weightsixty: Intent wheavea = new Intent(this, FwdCsAeroHigh.class);
	    				startActivity(wheavea);
	    				overridePendingTransition(android.R.anim.slide_in_left, 
								android.R.anim.slide_out_right);
	    				
	    		break;
	    		
	    	// weightfifty opens FwdCsAeroBal.
	    	case R.id.weightfifty: Intent wmeda = new Intent(this, FwdCsAeroBal.class);
	    				startActivity(wmeda);
	    				overridePendingTransition(android.R.anim.slide_in_left, 
								android.R.anim.slide_out_right);
						break;
    			
	    	
	    	// weightfourty opens FwdCsAeroLig, the screen with the stiffest springs.
	    	case R.id.weightfourty: Intent wlitea = new Intent(this, FwdCsAeroLig.class);
	    				startActivity(wlitea);
	    				overridePendingTransition(android.R.anim.slide_in_left, 
								android.R.anim.slide_out_right);
						break;
	    	        
	    	// A click from any other view is ignored.
	    	default: break;
	    	}
	 
	}
}
