/*
 * Offers three weight choices on the basetuneweightq layout and opens the FwdRhNoAero sheet that
 * matches the button pressed: weightsixty opens HighLb, weightfifty opens BalLb and weightfourty
 * opens LowLb.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements OnClickListener {

	LinearLayout lay;
	TextView rh,head;
	Button six,five,four;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		lay=(LinearLayout)findViewById(R.id.tireqlayout);
		// The cast to LinearLayout depends on the tireqlayout view being a LinearLayout in
		// basetuneweightq.
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six=(Button)findViewById(R.id.weightsixty);
		five=(Button)findViewById(R.id.weightfifty);
		four=(Button)findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		head = (TextView)findViewById(R.id.basetuneheader);
		
	}

	@Override
	public void onClick(View v) {
		// Only the three bound button IDs have cases; any other view ID falls through the switch
		// and does nothing.
		switch (v.getId()) {
		case R.id.weightsixty:
			startActivity(new Intent(this,FwdRhNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// Unlike the yes/no screens, this one does not call finish(), so Back from a sheet
			// returns here and another weight can be picked.
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this,FwdRhNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this,FwdRhNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
		

	}

}
