/*
 * Offers three buttons on basetuneweightq and opens one of three fixed tuning sheets: weightsixty
 * leads to FwdCsAeroHigh, weightfifty to FwdCsAeroBal and weightfourty to FwdCsAeroLig. The
 * activity is the single click listener and routes by view id.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements View.OnClickListener {

	LinearLayout layout;
	Button six;
	Button five;
	Button four;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Any id not listed in the cases falls through with no action.
		switch(v.getId())
		{
		case R.id.weightsixty:
		    startActivity(new Intent(this,
			  FwdCsAeroHigh.class));
		    overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    // There is no finish() here, unlike on the question screens, so this chooser stays on
		    // the back stack and Back from a sheet returns to it for another pick.
		    break;
		    
		case R.id.weightfifty:
		    startActivity(new Intent(this,
			  FwdCsAeroBal.class));
		    overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    break;
		    
		case R.id.weightfourty:
		    startActivity(new Intent(this,
			  FwdCsAeroLig.class));
		    overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    break;
		}
	}
}
