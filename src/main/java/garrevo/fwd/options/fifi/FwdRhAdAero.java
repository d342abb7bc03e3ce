/*
 * Asks for the car's weight split with three buttons and opens one of three fixed settings sheets
 * for the aero path. onCreate binds the buttons from the weight-question layout and makes this
 * activity their shared click listener. onClick maps each button id to its sheet.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements android.view.View.OnClickListener{
	
	LinearLayout lay;
	Button six;
	Button five;
	Button four;
	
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
	
	}

	@Override
	public void onClick(View v) {
		// The weightsixty, weightfifty and weightfourty ids map in that order to FwdRhAeroHigh,
		// FwdRhAeroBal and FwdRhAeroLig. This screen is not finished, so Back returns here.
		switch(v.getId()){
		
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
			
		}
		
	}

}
