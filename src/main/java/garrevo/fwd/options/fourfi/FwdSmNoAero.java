/*
 * Offers three buttons, each opening a different fixed tuning result screen, and all three screens
 * share one template layout. onCreate registers this activity as the click listener for every
 * button. onClick maps the clicked button's id to its target activity and starts it with a slide
 * animation.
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

public class FwdSmNoAero extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button six,five,four;
	TextView head,rh;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);

		lay=(LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);

		six=(Button) findViewById(R.id.weightsixty);
		five=(Button) findViewById(R.id.weightfifty);
		four=(Button) findViewById(R.id.weightfourty);

		six.setOnClickListener(this);                   
		five.setOnClickListener(this);                  
		four.setOnClickListener(this);
		
		head=(TextView) findViewById(R.id.basetuneheader);
	}

	/**
	 * Unlike the yes/no screens, this activity never calls finish, so pressing Back on a result
	 * screen returns here to pick another option.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.weightsixty :
			startActivity(new Intent(this,FwdSmNoAeroHighLb.class));
			// Called straight after startActivity so that the slide animation replaces the default
			// transition for that launch.
			overridePendingTransition(android.R.anim.slide_in_left, 
					android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty :
			startActivity(new Intent(this,FwdSmNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, 
					android.R.anim.slide_out_right);			
			break;
		case R.id.weightfourty :
			startActivity(new Intent(this,FwdSmNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, 
					android.R.anim.slide_out_right);			
			break;
		default:
			break;
		}
	}
}
