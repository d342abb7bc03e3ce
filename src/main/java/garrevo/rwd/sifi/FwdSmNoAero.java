/*
 * Asks the same weight-split question as FwdSmAdAero, on the same layout and button ids, but opens
 * the no-aero tunes. The activity is the listener for all three buttons and picks the target with
 * a switch on the view id. It stays open, so Back from a tune returns here.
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

public class FwdSmNoAero extends Activity implements View.OnClickListener 
{

	LinearLayout layout;
	Button sixButton;
	Button five;
	Button four;
	TextView head;
	TextView rideHeight;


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
		
		head = (TextView) findViewById(R.id.basetuneheader);
		
	}
	
	@Override
	public void onClick(View v)
	{
		// weightsixty opens FwdSmNoAeroHighLb, weightfifty opens FwdSmNoAeroBalLb and weightfourty
		// opens FwdSmNoAeroLowLb; any other id does nothing.
		switch (v.getId())
		{
			case R.id.weightsixty:
			{
				startActivity(new Intent(this, FwdSmNoAeroHighLb.class));
				// The slide transition has to be requested immediately after startActivity so that
				// it applies to this launch.
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				break;
			}

			case R.id.weightfifty:
			{
				startActivity(new Intent(this, FwdSmNoAeroBalLb.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				break;
			}	

			case R.id.weightfourty:
			{
				startActivity(new Intent(this, FwdSmNoAeroLowLb.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				break;
			}				
			
			default:
				break;
		}
	}
}
