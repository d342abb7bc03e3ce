/*
 * Asks for the car's weight split on the basetuneweightq layout and opens the aero tune that
 * matches the answer. The activity registers itself as the click listener for all three buttons
 * and chooses the target with a switch on the clicked view's id. It does not finish itself, so
 * Back from a tune returns to this question.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements View.OnClickListener 
{

	LinearLayout layout;
	Button sixButton;
	Button five;
	Button four;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		
		sixButton = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		
		sixButton.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v)
	{
		// weightsixty opens FwdSmAeroHigh, weightfifty opens FwdSmAeroBal and weightfourty opens
		// FwdSmAeroLig; any other id starts nothing.
		switch (v.getId())
		{
			case R.id.weightsixty:
			{
				startActivity(new Intent(this, FwdSmAeroHigh.class));
				// The slide animation has to be requested right after startActivity so that it
				// applies to this transition.
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				break;
			}

			case R.id.weightfifty:
			{
				// Use fwd sm aero bal in this case
				startActivity(new Intent(this, FwdSmAeroBal.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				break;
			}	

			case R.id.weightfourty:
			{
				startActivity(new Intent(this, FwdSmAeroLig.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				break;
			}				
			
			default:
				break;
		}
	}
}
