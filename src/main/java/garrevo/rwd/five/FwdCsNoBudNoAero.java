/*
 * Offers the same three weight buttons as FwdCsNoBudAdAero, leading to the no-aero result screens.
 * weightsixty opens FwdCsNoBudNoAeroHighLb, weightfifty opens FwdCsNoBudNoAeroBalLb, and
 * weightfourty opens FwdCsNoBudNoAeroLowLb. This screen is not finished, so pressing back from a
 * result returns here.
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

public class FwdCsNoBudNoAero extends Activity implements View.OnClickListener 
{
	Button six;
	Button five;
	Button four;
	LinearLayout lay;
	TextView head;
	TextView rh;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six = (Button) findViewById(R.id.weightsixty);
		six.setOnClickListener(this);

		five = (Button) findViewById(R.id.weightfifty);
		five.setOnClickListener(this);

		four = (Button) findViewById(R.id.weightfourty);
		four.setOnClickListener(this);
		// The header is looked up by an id from the result template, while the content view is
		// basetuneweightq.
		head = (TextView) findViewById(R.id.basetuneheader);
		
	}

	public void onClick(View v) 
	{
		switch (v.getId()) 
		{
		case R.id.weightsixty:

			startActivity(new Intent(this, FwdCsNoBudNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

			break;
		case R.id.weightfifty:

			startActivity(new Intent(this, FwdCsNoBudNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		// There is no break before default, but default only breaks, so this case ends the same
		// way as the others.
		case R.id.weightfourty:

			startActivity(new Intent(this, FwdCsNoBudNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

		default:
			break;
		}
	}
}
