/*
 * Asks for the weight split with three buttons and opens one of the aero result screens. onCreate
 * makes this activity the listener for all three buttons, and onClick maps sixty to FwdRhAeroHigh,
 * fifty to FwdRhAeroBal and fourty to FwdRhAeroLig.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements OnClickListener
{
	LinearLayout layout;
	Button weightSixty,weightFifty,weightForty;

	protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.basetuneweightq);
	
		// The id tireqlayout has to exist in basetuneweightq as its LinearLayout root, or the cast
		// and the background call fail.
		layout = (LinearLayout)findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		weightSixty = (Button)findViewById(R.id.weightsixty);
		weightFifty = (Button)findViewById(R.id.weightfifty);
		weightForty = (Button)findViewById(R.id.weightfourty);
		weightSixty.setOnClickListener(this);
		weightFifty.setOnClickListener(this);
		weightForty.setOnClickListener(this);
		
	}
	public void onClick(View v)
	{
		switch(v.getId())
		{
		// The activity stays on the back stack after each choice, so pressing back on a result
		// screen returns to this weight question.
		case R.id.weightsixty:
			startActivity(new Intent(this,FwdRhAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this,FwdRhAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this,FwdRhAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		
		}

	}
}
