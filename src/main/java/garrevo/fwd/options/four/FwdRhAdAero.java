/*
 * Weight-distribution question for the racing-hard aero branch. It inflates the same
 * basetuneweightq layout with the same button ids as FwdCsNoBudNoAero, but its three choices lead
 * to the FwdRhAero sheets. Because finish() is never called, back returns to this choice.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements View.OnClickListener {
	LinearLayout lay;
	
	Button six;
	Button five;
	Button four;
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneweightq);
        
        lay = (LinearLayout)this.findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.cbgredflare);
        
        six = (Button)this.findViewById(R.id.weightsixty);
        
        five = (Button)this.findViewById(R.id.weightfifty);
        
        four = (Button)this.findViewById(R.id.weightfourty);
        
        six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
        
    }
    
    public void onClick(View v) {
		// weightsixty opens FwdRhAeroHigh, weightfifty opens FwdRhAeroBal and weightfourty opens
		// FwdRhAeroLig. Any other id does nothing.
		switch (v.getId()) {
        case R.id.weightsixty:
        	startActivity(new Intent(FwdRhAdAero.this, FwdRhAeroHigh.class));
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            break;
         case R.id.weightfifty:
      	  startActivity(new Intent(FwdRhAdAero.this, FwdRhAeroBal.class));
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            break;
         case R.id.weightfourty:
      	  startActivity(new Intent(FwdRhAdAero.this, FwdRhAeroLig.class));
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            break;
         default:
            break;
		}
	
	}
}
