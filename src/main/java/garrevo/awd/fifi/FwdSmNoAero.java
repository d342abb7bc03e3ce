/*
 * Shows a three-way choice screen whose buttons each open a different fixed settings screen.
 * onCreate inflates the layout and registers this activity as the click listener for all three
 * buttons, then onClick routes on the clicked view's id to start the matching activity with a
 * slide animation. This activity is not finished, so pressing back from any result screen returns
 * here.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements View.OnClickListener{

		
	Button six, five, four;
	TextView head, rh;

	LinearLayout lay;
		
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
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
	public void onClick(View v) {

		// Routing is by view id, so a button only works if its id appears both in the layout and
		// in one of these cases; any other id does nothing.
		switch(v.getId()){
	
		case R.id.weightsixty:
			
			startActivity(new Intent(this, FwdSmNoAeroHighLb.class));
			// overridePendingTransition must come right after startActivity to replace the default
			// animation for that launch.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;
			

		case R.id.weightfifty:
			
			startActivity(new Intent(this, FwdSmNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;
			

		case R.id.weightfourty:
			
			startActivity(new Intent(this, FwdSmNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;
	
		}
		

	}

	
}
