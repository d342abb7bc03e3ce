/*
 * Offers the same three buttons as FwdSmAdAero on the same layout, but routes to the no-aero tune
 * screens FwdSmNoAeroHighLb, FwdSmNoAeroBalLb and FwdSmNoAeroLowLb. This screen stays on the back
 * stack, so returning from a tune lands here to pick another.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements OnClickListener {
	
	LinearLayout lay;
	Button six,five,four;
	TextView head,rh;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		lay=(LinearLayout)findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six=(Button)findViewById(R.id.weightsixty);
		five=(Button)findViewById(R.id.weightfifty);
		four=(Button)findViewById(R.id.weightfourty);
		// All three buttons share this activity as their listener, so onClick must tell them apart
		// by view id.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		head=(TextView)findViewById(R.id.basetuneheader);
		
		
		
	}

	@Override
	public void onClick(View v) {
		// The switch keys on the clicked view's id. Any id other than the three buttons is ignored
		// and starts nothing.
		switch(v.getId()){
		
		case R.id.weightsixty:
			startActivity(new Intent(this,FwdSmNoAeroHighLb.class));
			 overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			 break;
		case R.id.weightfifty:
			startActivity(new Intent(this,FwdSmNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this,FwdSmNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		}
		
		
	}

}
