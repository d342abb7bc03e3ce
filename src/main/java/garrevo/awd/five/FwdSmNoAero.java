/*
 * Shows a three-button choice and opens a separate tune screen for each button. onCreate inflates
 * the layout, sets its background and registers this activity as the one click listener for all
 * three buttons, and onClick picks the target screen by view id. This activity is not finished
 * after launching, so going back returns to the choice.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements View.OnClickListener{
	
	LinearLayout lay;
	TextView head, rh;
	Button six, five, four;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		// All three buttons share this listener, so onClick must tell them apart by view id.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		head = (TextView) findViewById(R.id.basetuneheader);		
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.weightsixty:
		startActivity(new Intent(this, FwdSmNoAeroHighLb.class));
		// Swaps the default transition for the platform slide pair, and it must follow
		// startActivity to apply to that launch.
		overridePendingTransition(android.R.anim.slide_in_left,
				android.R.anim.slide_out_right);
		break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdSmNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this, FwdSmNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			
			break;
		}
		
	}
}
