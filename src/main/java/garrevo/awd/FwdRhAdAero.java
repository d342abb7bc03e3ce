/*
 * Three-way choice screen. onCreate inflates basetuneweightq with a red flare background and wires
 * three buttons to onClick. onClick opens FwdRhAeroHigh, FwdRhAeroBal or FwdRhAeroLig depending on
 * the button's id. No finish() follows, so Back comes back to this choice.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements View.OnClickListener {
	
	Button six;
	Button five;
	Button four;
	LinearLayout lay;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		// The id tireqlayout is looked up inside basetuneweightq, and the cast needs that view to
		// be a LinearLayout there.
		lay= (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		
		six= (Button) findViewById(R.id.weightsixty);
		five= (Button) findViewById(R.id.weightfifty);
		four= (Button) findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
	}

	public void onClick(View v) {
		// Ids map one to one onto tune screens: weightsixty opens FwdRhAeroHigh, weightfifty opens
		// FwdRhAeroBal and weightfourty opens FwdRhAeroLig.
		switch (v.getId()) {
		case R.id.weightsixty:
			startActivity(new Intent(this,garrevo.awd.FwdRhAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);			
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this,garrevo.awd.FwdRhAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);			
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this,garrevo.awd.FwdRhAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);			
			break;
		}
	}
}
