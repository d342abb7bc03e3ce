/*
 * Reuses the three-button weight layout for the no-aero branch, mapping each weight choice to its
 * own result activity. The activity is the listener for all three buttons and is not finished, so
 * Back from a result returns here.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements View.OnClickListener {
	Button six,five,four;
	LinearLayout lay;
	TextView head,rh;
		@Override
		protected void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
			setContentView(R.layout.basetuneweightq);
			lay=(LinearLayout)findViewById(R.id.tireqlayout);
			lay.setBackgroundResource(R.drawable.cbgredflare);
			this.six=(Button)findViewById(R.id.weightsixty);
			this.five=(Button)findViewById(R.id.weightfifty);
			this.four=(Button)findViewById(R.id.weightfourty);
			this.six.setOnClickListener(this);
			this.five.setOnClickListener(this);
			this.four.setOnClickListener(this);
			head=(TextView)findViewById(R.id.basetuneheader);
		}

		@Override
		public void onClick(View v) {
	switch (v.getId()){
	// Each case maps one weight button to a distinct class. The same three ids in the aero branch
	// map to FwdRhAeroHigh, FwdRhAeroBal and FwdRhAeroLig instead.
	case R.id.weightsixty:
		startActivity(new Intent(this,FwdRhNoAeroHighLb.class));
		// Placed right after startActivity so the slide animations apply to this launch.
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		break;
	case R.id.weightfifty:
		startActivity(new Intent(this,FwdRhNoAeroBalLb.class));
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		break;
	case R.id.weightfourty:
		startActivity(new Intent(this,FwdRhNoAeroLowLb.class));
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		break;
	}
		}
}
