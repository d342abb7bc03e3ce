/*
 * Asks for the car's weight class with three buttons and opens the matching tune sheet:
 * weightsixty leads to FwdRhAeroHigh, weightfifty to FwdRhAeroBal and weightfourty to
 * FwdRhAeroLig. The activity registers itself as the click listener for all three, so onClick
 * routes by view id.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements android.view.View.OnClickListener{


	Button six, five, four;
	LinearLayout lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		
		lay = (LinearLayout)findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		
		//Buttons for car weight
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.weightsixty:
				startActivity(new Intent(this,FwdRhAeroHigh.class));
				// This is called straight after startActivity so the slide animation replaces the
				// default transition. This screen is not finished, so back returns to the weight
				// choice.
				overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			case R.id.weightfifty:
				startActivity(new Intent(this,FwdRhAeroBal.class));
				overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			case R.id.weightfourty:
				startActivity(new Intent(this,FwdRhAeroLig.class));
				overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		}
		
		
	}


}
