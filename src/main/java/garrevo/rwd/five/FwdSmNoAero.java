/*
 * Presents three buttons and opens one of three settings screens depending on which is tapped.
 * onCreate inflates the layout, sets its background and registers this activity as the click
 * listener for all three buttons; onClick maps the tapped view's id to FwdSmNoAeroHighLb,
 * FwdSmNoAeroBalLb or FwdSmNoAeroLowLb and starts it with a slide animation. This screen is not
 * finished, so Back returns to it.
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

public class FwdSmNoAero extends Activity implements View.OnClickListener{
	Button six, four, five;
	LinearLayout lay;
	TextView head, rh;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		
		//layout
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		// The three buttons share one listener, so onClick has to tell them apart by view id.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
		head = (TextView)findViewById(R.id.basetuneheader);
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.weightsixty:
		{
			startActivity(new Intent(this, FwdSmNoAeroHighLb.class));
			// Called right after startActivity so that the slide animation applies to this launch.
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
