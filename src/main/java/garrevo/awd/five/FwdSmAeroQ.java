/*
 * Asks whether the car has aero and forwards to a tune screen: yes opens FwdSmAeroBal, no opens
 * FwdSmNoAeroBalLb. onCreate sets both button backgrounds and registers this activity as their
 * listener, and onClick switches on the clicked view's id.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener {
	
	LinearLayout layout;
	Button yes;
	Button no;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		layout = (LinearLayout)findViewById(R.id.baseqlayout);
	    layout.setBackgroundResource(R.drawable.cbgredttb);
	    
	    yes = (Button)findViewById(R.id.yesbutton);
	    yes.setOnClickListener(this);
	    no = (Button)findViewById(R.id.nobutton);
	    no.setOnClickListener(this);
	    
	    yes.setBackgroundResource(R.drawable.yesbutton);
	    no.setBackgroundResource(R.drawable.nobutton);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.yesbutton:{
			startActivity(new Intent(this, FwdSmAeroBal.class));
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			 // finish() after startActivity removes this question from the back stack, so Back
			 // from the tune skips it.
			 finish();
			break;
		}
	    case R.id.nobutton:{
			startActivity(new Intent(this, FwdSmNoAeroBalLb.class));
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			 finish();
	
			break;
	    }
		}

	}

}
