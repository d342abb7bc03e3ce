/*
 * Offers the same three weight buttons as FwdCsNoBudAdAero, but opens the non-aero Lb result
 * screens. The activity handles clicks for all three buttons by view id. It stays on the back
 * stack after each choice, so Back returns here. It is reached from the no path of
 * FwdCsNoBudAeroQ.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAero extends Activity implements View.OnClickListener{

	Button six, five, four;
	LinearLayout lay;
	TextView head,rh;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The layout is the same one FwdCsNoBudAdAero uses, so the button ids match and only the
		// click targets below differ.
		this.setContentView(R.layout.basetuneweightq);
		
		lay = (LinearLayout)this.findViewById(R.id.tireqlayout); 
		lay.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button)this.findViewById(R.id.weightsixty);
		five = (Button)this.findViewById(R.id.weightfifty);
		four = (Button)this.findViewById(R.id.weightfourty);
		
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
		// The basetuneheader lookup runs against basetuneweightq, and nothing in this class reads
		// or writes head afterward.
		head = (TextView)this.findViewById(R.id.basetuneheader);
		   
	}
	 
	  @Override
	    public void onClick(View v){
	    	
	    	switch (v.getId()) {
	    	
	    	// weightsixty opens FwdCsNoBudNoAeroHighLb.
	    	case R.id.weightsixty: Intent wheavea = new Intent(this, FwdCsNoBudNoAeroHighLb.class);
	    				startActivity(wheavea);
	    				overridePendingTransition(android.R.anim.slide_in_left, 
								android.R.anim.slide_out_right);
	    				
	    		break;
	    		
	    	// weightfifty opens FwdCsNoBudNoAeroBalLb.
	    	case R.id.weightfifty: Intent wmeda = new Intent(this, FwdCsNoBudNoAeroBalLb.class);
	    				startActivity(wmeda);
	    				overridePendingTransition(android.R.anim.slide_in_left, 
								android.R.anim.slide_out_right);
						break;
    			
	    	
	    	// weightfourty opens FwdCsNoBudNoAeroLowLb.
	    	case R.id.weightfourty: Intent wlitea = new Intent(this, FwdCsNoBudNoAeroLowLb.class);
	    				startActivity(wlitea);
	    				overridePendingTransition(android.R.anim.slide_in_left, 
								android.R.anim.slide_out_right);
						break;
	    	        
	    	// Clicks from any view other than the three buttons fall through with no action.
	    	default: break;
	    	}
	 
	}
}
