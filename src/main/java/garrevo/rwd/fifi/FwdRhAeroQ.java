/*
 * Yes/no question screen that routes to one of two follow-up screens. onCreate makes this activity
 * the click listener of both buttons, and onClick picks the next activity from the clicked view's
 * id.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity
implements View.OnClickListener {
	
	 LinearLayout layout;
	 Button yesButton, noButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqaero);
        layout=(LinearLayout) findViewById(R.id.baseqlayout);
        layout.setBackgroundResource(R.drawable.cbgredttb);
        
        yesButton = (Button) findViewById(R.id.yesbutton);
        yesButton.setOnClickListener(this);
        noButton = (Button) findViewById(R.id.nobutton);
        noButton.setOnClickListener(this);
       
        yesButton.setBackgroundResource(R.drawable.yesbutton);
        noButton.setBackgroundResource(R.drawable.nobutton);
	}
	
	
	@Override
	public void onClick(View view) {
		
		switch(view.getId()) {
		
		case (R.id.yesbutton):
			startActivity(new Intent(this, FwdRhAdAero.class));
			// overridePendingTransition is called right after startActivity so the slide animation
			// applies to this transition. finish() then drops this question from the back stack,
			// so Back from the next screen skips it.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		case (R.id.nobutton):
			startActivity(new Intent(this, FwdRhNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		default: break;
		
		}
		
		}


}
