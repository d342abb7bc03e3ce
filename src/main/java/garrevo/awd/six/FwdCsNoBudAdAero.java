/*
 * Offers three choices on the shared basetuneweightq layout and opens the matching aero tuning
 * sheet. weightsixty leads to FwdCsAeroHigh, weightfifty to FwdCsAeroBal and weightfourty to
 * FwdCsAeroLig. Each launch uses the same slide-in animation.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements View.OnClickListener {
	
	Button six;
	Button five;
	Button four;
	LinearLayout lay;
	
	protected void onCreate (Bundle SavedInstanceState){
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.basetuneweightq);
		
		// The layout and its three button ids are shared with FwdCsNoBudNoAero, which routes the
		// same buttons to different sheets.
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button)findViewById(R.id.weightsixty);
		five = (Button)findViewById(R.id.weightfifty);
		four = (Button)findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
	}

	public void onClick(View v) {
		switch(v.getId()){
		case R.id.weightsixty:
			startActivity(new Intent(this, FwdCsAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// This screen does not call finish, so pressing back from a sheet returns here to pick
			// another option.
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdCsAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this, FwdCsAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
		
	}

}
