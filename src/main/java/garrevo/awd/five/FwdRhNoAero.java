/*
 * Asks the weight-split question for the no-aero path. It uses the same layout and button wiring
 * as FwdRhAdAero, but the three choices open FwdRhNoAeroHighLb, FwdRhNoAeroBalLb and
 * FwdRhNoAeroLowLb. The activity is not finished after a choice, so back returns here.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements OnClickListener
{
	LinearLayout layout;
	Button weightSixty,weightFifty,weightForty;
	TextView rideHeight,header;

	protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.basetuneweightq);
	
		// tireqlayout is the root id of basetuneweightq as well, so the same cast to LinearLayout
		// applies as in FwdRhAdAero.
		layout = (LinearLayout)findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		weightSixty = (Button)findViewById(R.id.weightsixty);
		weightFifty = (Button)findViewById(R.id.weightfifty);
		weightForty = (Button)findViewById(R.id.weightfourty);
		weightSixty.setOnClickListener(this);
		weightFifty.setOnClickListener(this);
		weightForty.setOnClickListener(this);
		header=(TextView)findViewById(R.id.basetuneheader);

	}
	public void onClick(View v)
	{
		switch(v.getId())
		{
		// The case labels must match the ids in basetuneweightq, including the weightfourty
		// spelling. A view id with no case passes through the switch without any action.
		case R.id.weightsixty:
			startActivity(new Intent(this,FwdRhNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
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
