/*
 * Asks the weight question and opens one of three aero setup sheets, depending on which button is
 * tapped. The activity registers itself as the listener for all three buttons, and onClick
 * switches on the tapped view's id. It never calls finish, so Back from a sheet returns here to
 * pick another option.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements View.OnClickListener{

	LinearLayout layout;
	Button sixtyButton, five, four;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		
		sixtyButton = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		
		sixtyButton.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);

	}
	@Override
	public void onClick(View v) {
		// The three button ids lead to FwdRhAeroHigh, FwdRhAeroBal and FwdRhAeroLig in that order.
		// Any other id matches no case and does nothing.
		switch(v.getId()){
		
		case R.id.weightsixty:
			startActivity(new Intent(this, FwdRhAeroHigh.class));
			// overridePendingTransition has to follow the startActivity call whose animation it
			// replaces.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdRhAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this, FwdRhAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
	}
}
