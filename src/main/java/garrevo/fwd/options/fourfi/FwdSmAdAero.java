/*
 * Shows the same three-button chooser as FwdRhNoAero, using the same layout, background and button
 * ids, but it routes to the FwdSmAero tuning sheets. onCreate finds the buttons after
 * setContentView and registers this activity as their single listener. onClick then chooses the
 * target by the tapped view's id.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements View.OnClickListener 
{
	
	LinearLayout lay;
	/**
	 * Unlike FwdRhNoAero, no header view is looked up here, so the layout's header text is left as
	 * the layout defines it.
	 */
	Button six, five, four;
	

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneweightq);
        
        lay = (LinearLayout)findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.cbgredflare);
        
        six = (Button)findViewById(R.id.weightsixty);
        five = (Button)findViewById(R.id.weightfifty);
        four = (Button)findViewById(R.id.weightfourty);
        
        six.setOnClickListener(this);
        five.setOnClickListener(this);
        four.setOnClickListener(this);   
    }

	@Override
	public void onClick(View v) 
	{
		// weightsixty opens FwdSmAeroHigh, weightfifty opens FwdSmAeroBal and weightfourty opens
		// FwdSmAeroLig. Each one slides in from the left. An id that matches no case does nothing.
		switch (v.getId())
		{
		
			case R.id.weightsixty:
				startActivity(new Intent(this, FwdSmAeroHigh.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
			
			case R.id.weightfifty:
				startActivity(new Intent(this, FwdSmAeroBal.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
			
			case R.id.weightfourty:
				startActivity(new Intent(this, FwdSmAeroLig.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;	
		}
			
	}
}
