/*
 * Lets the user pick a weight distribution for a car without adjustable aero. It uses the same
 * layout and the same button handling as FwdCsNoBudAdAero but sends each choice to the no-aero
 * tuning sheets. It stays open after a pick, so Back from a sheet returns here.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAero extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button six;
	Button five;
	Button four;
	TextView rh;
	TextView head;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three weight button ids from this layout are the only ids onClick handles.
		setContentView(R.layout.basetuneweightq);
		lay = (LinearLayout)findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six = (Button)findViewById(R.id.weightsixty);
		five = (Button)findViewById(R.id.weightfifty);
		four = (Button)findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		head = (TextView) findViewById(R.id.basetuneheader);
		
	}

	public void onClick(View v) {
		switch(v.getId()){
		// Sixty opens FwdCsNoBudNoAeroHighLb, fifty opens FwdCsNoBudNoAeroBalLb and forty opens
		// FwdCsNoBudNoAeroLowLb.
		case R.id.weightsixty:
			startActivity(new Intent(FwdCsNoBudNoAero.this,FwdCsNoBudNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// There is no finish here, unlike the question screens, so this picker remains on the
			// back stack.
			break;
		case R.id.weightfifty:
			startActivity(new Intent(FwdCsNoBudNoAero.this,FwdCsNoBudNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(FwdCsNoBudNoAero.this,FwdCsNoBudNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		default:
			break;
		}
	}
}
