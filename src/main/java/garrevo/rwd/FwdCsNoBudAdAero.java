/*
 * Lets the user pick a weight distribution for a car with adjustable aero. Each of the three
 * buttons opens one fixed tuning sheet. This screen does not finish after a pick, so Back from a
 * sheet returns here to try another choice.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button six;
	Button five;
	Button four;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This weight layout is also used by FwdCsNoBudNoAero. Its three weight button ids drive
		// the switch in onClick.
		setContentView(R.layout.basetuneweightq);
		lay = (LinearLayout)findViewById(R.id.tireqlayout);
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
		// Sixty opens FwdCsAeroHigh, fifty opens FwdCsAeroBal and forty opens FwdCsAeroLig.
		case R.id.weightsixty:
			startActivity(new Intent(FwdCsNoBudAdAero.this,FwdCsAeroHigh.class));
			// overridePendingTransition only applies to the transition started just before it, so
			// it must follow each startActivity.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(FwdCsNoBudAdAero.this,FwdCsAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(FwdCsNoBudAdAero.this,FwdCsAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		default:
			break;
		}
	}
}
