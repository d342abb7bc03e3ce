/*
 * Shows a screen with three choice buttons and opens one of three fixed tuning-sheet activities
 * when one is tapped. onCreate inflates the shared weight-question layout, sets its background,
 * finds the three buttons and registers this activity as their one click listener. onClick then
 * picks the target by view id. The lookups must follow setContentView, because findViewById only
 * searches the inflated layout.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements View.OnClickListener 
{
	
	LinearLayout lay;
	TextView head, rh;
	/**
	 * Each button is bound to one weight id. Because one listener serves all three, onClick can
	 * tell them apart only by id.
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
        
        head = (TextView)findViewById(R.id.basetuneheader);
        
    }

	@Override
	public void onClick(View v) 
	{
		// Each case starts its activity and then calls overridePendingTransition, which applies to
		// the transition just requested, so the two calls must stay in that order. A click from
		// any other id matches no case and does nothing.
		switch (v.getId())
		{
		
			case R.id.weightsixty:
				startActivity(new Intent(this, FwdRhNoAeroHighLb.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
			
			case R.id.weightfifty:
				startActivity(new Intent(this, FwdRhNoAeroBalLb.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
			
			case R.id.weightfourty:
				startActivity(new Intent(this, FwdRhNoAeroLowLb.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;	
		}
			
	}
}
