/*
 * Asks the weight balance question for cars without aero. It mirrors FwdRhAdAero: it uses the same
 * layout, background and button ids. Its three choices lead to FwdRhNoAeroHighLb, FwdRhNoAeroBalLb
 * and FwdRhNoAeroLowLb. Each is started with the same slide animation. The activity is not
 * finished, so back from a result returns here.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements OnClickListener {

	Button six;
	Button five;
	Button four;
	TextView header;
	TextView rideHeight;
	
	LinearLayout layout;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // basetuneweightq is the layout FwdRhAdAero also uses, so the ids weightsixty,
        // weightfifty, weightfourty and tireqlayout must stay in step across both screens.
        setContentView(R.layout.basetuneweightq);
        layout = (LinearLayout) findViewById(R.id.tireqlayout);
        layout.setBackgroundResource(R.drawable.cbgredflare);
        six = (Button) findViewById(R.id.weightsixty);
        five = (Button) findViewById(R.id.weightfifty);
        four = (Button) findViewById(R.id.weightfourty);
        six.setOnClickListener(this);
        five.setOnClickListener(this);
        four.setOnClickListener(this);
        
        header = (TextView) findViewById(R.id.basetuneheader);
        
	}

	@Override
	public void onClick(View v) {
		// The routing follows the button order: sixty goes to the High screen, fifty to Bal and
		// fourty to Low. Any other id does nothing.
		switch (v.getId()) {
		case R.id.weightsixty:
			startActivity(new Intent(this, FwdRhNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdRhNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this, FwdRhNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		}	
	}

}
