/*
 * Offers three weight-distribution choices and opens the matching setup sheet for each one.
 * onCreate inflates the shared weight-question layout, sets its background and wires the three
 * buttons to onClick, which maps the clicked id to a target activity. Unlike FwdCsNoBudAeroQ, this
 * screen never calls finish(). The back button therefore returns here and the user can pick
 * another choice.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAero extends Activity implements View.OnClickListener {
	
	LinearLayout lay;
	Button six;
	Button five;
	Button four;
	TextView head;
	TextView rh;
	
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
        
        // All three lookups run before any listener is attached. If the layout lacked one of these
        // ids, findViewById would return null and the matching setOnClickListener call would
        // throw.
        six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
		head = (TextView)this.findViewById(R.id.basetuneheader);
		
    }
	
    @Override
	public void onClick(View v) {
		// weightsixty opens FwdCsNoBudNoAeroHighLb, weightfifty opens FwdCsNoBudNoAeroBalLb and
		// weightfourty opens FwdCsNoBudNoAeroLowLb. Any other id does nothing.
		switch (v.getId()) {
		case R.id.weightsixty:
			  startActivity(new Intent(FwdCsNoBudNoAero.this, FwdCsNoBudNoAeroHighLb.class));
              overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
              break;
           case R.id.weightfifty:
        	  startActivity(new Intent(FwdCsNoBudNoAero.this, FwdCsNoBudNoAeroBalLb.class));
              overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
              break;
           case R.id.weightfourty:
        	  startActivity(new Intent(FwdCsNoBudNoAero.this, FwdCsNoBudNoAeroLowLb.class));
              overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
              break;
           default:
              break;
		}
	
	}
}
