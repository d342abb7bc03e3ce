/*
 * Asks the user to pick one of three weight buttons and opens the matching setup sheet:
 * weightsixty opens FwdSsNoAeroHighLb, weightfifty opens FwdSsNoAeroBalLb, and weightfourty opens
 * FwdSsNoAeroLowLb. Each choice slides the new screen in but never calls finish(), so this
 * activity stays on the back stack and Back returns here to choose again.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsNoAero extends Activity
implements View.OnClickListener{

	LinearLayout lay;
	TextView rh;
	Button six;
	Button five;
	Button four;
	TextView head;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneweightq);
        // An ID missing from basetuneweightq gives null here, and the setBackgroundResource or
        // setOnClickListener call that follows would throw.
        lay = (LinearLayout)findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.cbgredflare);
		six = (Button)findViewById(R.id.weightsixty);
		five = (Button)findViewById(R.id.weightfifty);
		four = (Button)findViewById(R.id.weightfourty);
        six.setOnClickListener(this);
        five.setOnClickListener(this);
        four.setOnClickListener(this);
        head = (TextView)findViewById(R.id.basetuneheader);
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		// Dispatch is by view ID, so a click from any view other than the three registered buttons
		// matches no case and does nothing.
		switch (v.getId()) {

		case R.id.weightsixty:
            intent = new Intent(this,FwdSsNoAeroHighLb.class);
            startActivity(intent);
            // overridePendingTransition must come right after startActivity to replace the default
            // animation for that transition.
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right );
            break;

		case R.id.weightfifty:
			intent = new Intent(this,FwdSsNoAeroBalLb.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right );
			break;

		case R.id.weightfourty:
            intent = new Intent(this,FwdSsNoAeroLowLb.class);
            startActivity(intent);
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right );
            break;
		}

	}
}
