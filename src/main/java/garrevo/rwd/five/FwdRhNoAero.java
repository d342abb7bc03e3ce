/*
 * Offers three choices on the same layout and button ids as FwdRhAdAero but opens other tune
 * sheets: weightsixty opens FwdRhNoAeroHighLb, weightfifty opens FwdRhNoAeroBalLb and weightfourty
 * opens FwdRhNoAeroLowLb. FwdRhAeroQ opens this screen when the answer is no.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements View.OnClickListener{
	
	LinearLayout lay;
	TextView head;
	TextView rh;
	
	Button six;
	Button five;
	Button four;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The buttons and the root are looked up by ids in basetuneweightq, so this call has to
		// run first.
		setContentView(R.layout.basetuneweightq);
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
		// basetuneheader is looked up in basetuneweightq; if that layout has no view with this id,
		// head is null.
		head = (TextView) findViewById(R.id.basetuneheader);
	}

	@Override
	public void onClick(View v) {
		// An id outside these three cases does nothing, and no case finishes the activity, so Back
		// returns here.
		switch (v.getId()) {
		
		case (R.id.weightsixty):
			
			startActivity(new Intent(FwdRhNoAero.this, FwdRhNoAeroHighLb.class));
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			
		case (R.id.weightfifty):
			startActivity(new Intent(FwdRhNoAero.this, FwdRhNoAeroBalLb.class));
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			
		case (R.id.weightfourty):
			startActivity(new Intent(FwdRhNoAero.this, FwdRhNoAeroLowLb.class));
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;		
		}		
	}
	
}
