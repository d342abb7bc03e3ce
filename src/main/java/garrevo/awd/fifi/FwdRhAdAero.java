/*
 * Asks for the car's weight split and opens the matching result screen. The three buttons of the
 * shared basetuneweightq layout all report to onClick, which maps the sixty, fifty and forty
 * buttons to FwdRhAeroHigh, FwdRhAeroBal and FwdRhAeroLig. This activity is not finished, so going
 * back from a result returns here to pick another split.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements View.OnClickListener{

	
	
	LinearLayout layout;
	Button six;
	Button five;
	Button four;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Same layout and root id as FwdRhNoAero; only the activities started in onClick differ.
		setContentView(R.layout.basetuneweightq);
		
		layout = (LinearLayout)findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button)findViewById(R.id.weightsixty);
		five = (Button)findViewById(R.id.weightfifty);
		four = (Button)findViewById(R.id.weightfourty);
		
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		
		
		switch (v.getId()) {
		
		case R.id.weightsixty:
			Intent newIntent = new Intent(this, FwdRhAeroHigh.class);
			this.startActivity(newIntent);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			Intent newIntentOne = new Intent(this, FwdRhAeroBal.class);
			this.startActivity(newIntentOne);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			Intent newIntentTwo = new Intent(this, FwdRhAeroLig.class);
			this.startActivity(newIntentTwo);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			
	}
		
	}

}
