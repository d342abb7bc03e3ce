/*
 * Mirrors FwdCsNoBudAdAero for the no answer to the aero question: it uses the same layout,
 * background and three button ids. Each button opens a no-aero result screen instead. The activity
 * stays on the back stack after launching, so the user can come back and choose again.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAero extends Activity implements OnClickListener{
	Button six;
	Button five;
	Button four;
	LinearLayout lay;
	TextView head;
	TextView rh;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		// The background and button ids match FwdCsNoBudAdAero exactly, so the two screens look
		// the same and only their targets differ.
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		head = (TextView) findViewById(R.id.basetuneheader);
	}

	@Override
	public void onClick(View v) {
		// weightsixty goes to FwdCsNoBudNoAeroHighLb, weightfifty to FwdCsNoBudNoAeroBalLb and
		// weightfourty to FwdCsNoBudNoAeroLowLb. Other ids are ignored.
		switch(v.getId()){
		case R.id.weightsixty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}	
	}
}
