/*
 * Presents three choices on the basetuneweightq layout and opens a different fixed settings page
 * for each. Buttons with ids weightsixty, weightfifty and weightfourty launch FwdSmAeroHigh,
 * FwdSmAeroBal and FwdSmAeroLig respectively. The activity is its own click listener, so all
 * routing happens in onClick by view id. It does not finish itself, so Back from a settings page
 * returns here.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements View.OnClickListener
{
	//Declare variables
	LinearLayout lay;
	/**
	 * The buttons are bound in onCreate. Their ids, not the field names, decide which page each
	 * opens.
	 */
	Button six,five,four;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        //Set items to template layout
        setContentView(R.layout.basetuneweightq);
        //Instance variables
        lay=(LinearLayout)findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.cbgredflare);
        six=(Button)findViewById(R.id.weightsixty);
        five=(Button)findViewById(R.id.weightfifty);
        four=(Button)findViewById(R.id.weightfourty);
        //Set on clicks
        six.setOnClickListener(this);
        five.setOnClickListener(this);
        four.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		// An id not listed matches no case and the click does nothing.
		switch(v.getId())
		{
		case R.id.weightsixty:
    		startActivity(new Intent(this,FwdSmAeroHigh.class));
    		// The slide animation is set immediately after startActivity so it applies to that
    		// transition.
    		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this,FwdSmAeroBal.class));
    		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this,FwdSmAeroLig.class));
    		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;	
		}		
	}
}
