/*
 * A yes/no question screen that forwards the user on. Yes opens FwdSmAdAero and no opens
 * FwdSmNoAero, each with a slide animation. In both cases this activity finishes, so it is dropped
 * from the back stack.
 */
package garrevo.fwd.options.five;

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
		
		layout = (LinearLayout) findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttb);
		
		yes = (Button) findViewById(R.id.yesbutton);
		// Listeners are attached before the backgrounds are set; the order makes no difference,
		// since neither call depends on the other.
		yes.setOnClickListener(this);
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		// The button images come from drawables set in code and replace any background the layout
		// defines.
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}
	
	@Override
	public void onClick(View v) {
		// A click from any other view matches no case and does nothing.
		switch(v.getId()){
    	case R.id.yesbutton:
    		startActivity(new Intent(FwdSmAeroQ.this, FwdSmAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);	
			// Calling finish() after startActivity means Back from the next screen skips this
			// question.
			finish();
		break;
    	case R.id.nobutton:
	    	startActivity(new Intent(FwdSmAeroQ.this, FwdSmNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			
	    	break;
	    }
	}

}
