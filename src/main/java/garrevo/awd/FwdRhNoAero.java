/*
 * Shows a three-button chooser and opens one of three tune-detail screens depending on which
 * button is pressed. onCreate inflates the layout and registers the activity itself as the
 * listener for every button, so all presses arrive in onClick, which tells them apart by view id.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements View.OnClickListener {
	LinearLayout lay;
	TextView head, rh;
	Button six,five,four;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		// Because one listener serves all buttons, a new button needs both a setOnClickListener
		// call here and a matching case in onClick.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		head = (TextView) findViewById(R.id.basetuneheader);
	}



	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.weightsixty:
			startActivity(new Intent(this,FwdRhNoAeroHighLb.class));
			// overridePendingTransition only affects the transition started by the startActivity
			// call just before it, so it must stay directly after that call.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this,FwdRhNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this,FwdRhNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
		
	}
}
