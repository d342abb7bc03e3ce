/*
 * Weight-split question for the no-aero path, built like FwdRhAdAero with the same layout and
 * buttons. onCreate binds the three buttons and makes this activity their click listener. onClick
 * opens one of three no-aero settings screens according to the button id.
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

public class FwdRhNoAero extends Activity implements android.view.View.OnClickListener{
	
	LinearLayout lay;
	Button six;
	Button five;
	Button four;
	TextView head;
	TextView rh;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.basetuneweightq);
		
		lay = (LinearLayout) findViewById(R.id.tireqlayout);	
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		// The header lookup searches the weight-question layout inflated above, and the value is
		// not written to anywhere in this class.
		head = (TextView) findViewById(R.id.basetuneheader);
	
	}

	@Override
	public void onClick(View v) {
		// Sixty, fifty and fourty map to FwdRhNoAeroHighLb, FwdRhNoAeroBalLb and FwdRhNoAeroLowLb.
		// This screen stays open, so Back returns here to pick another split.
		switch(v.getId()){
		
		case R.id.weightsixty:
			startActivity(new Intent(FwdRhNoAero.this, FwdRhNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);	
			break;
			
		case R.id.weightfifty:
			startActivity(new Intent(FwdRhNoAero.this, FwdRhNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
			
		case R.id.weightfourty:
			startActivity(new Intent(FwdRhNoAero.this, FwdRhNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
			
		}
		
	}

}
