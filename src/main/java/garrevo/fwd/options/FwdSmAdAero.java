/*
 * Presents a three-way choice on the weight-question layout and opens FwdSmAeroHigh, FwdSmAeroBal
 * or FwdSmAeroLig, depending on which button is pressed. onCreate registers this activity as the
 * listener for all three buttons, and onClick dispatches on the clicked view's id.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements OnClickListener{
	Button six,five,four;
	LinearLayout lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		lay=(LinearLayout)findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six=(Button)findViewById(R.id.weightsixty);
		five=(Button)findViewById(R.id.weightfifty);
		four=(Button)findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
		
		
		
		
	}
	@Override
	public void onClick(View v) {
		// Any id other than the three buttons falls through and does nothing. This screen is not
		// finished, so Back from the opened tune returns here.
		switch(v.getId()){
		
		case R.id.weightsixty:
			startActivity(new Intent(this,FwdSmAeroHigh.class));
			 overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			 break;
		case R.id.weightfifty:
			startActivity(new Intent(this,FwdSmAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this,FwdSmAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		}
		
		
	}
}
