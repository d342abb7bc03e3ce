/*
 * Shows a yes/no question screen on a red background and sends the user to one of two follow-up
 * activities. onCreate sets the layout, then looks up both buttons and registers this activity as
 * their click listener. onClick picks the next screen from the clicked view's id, starts it with a
 * slide animation and closes this one.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener{
	LinearLayout lay;
	Button yes,no;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Must come before any findViewById call, because the lookups search only the current
		// content view and would return null otherwise.
		setContentView(R.layout.basetuneqaero);

		lay=(LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);

		yes=(Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);

		no=(Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);

		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View v) {
		switch (v.getId()) {		
		case R.id.yesbutton: 
			startActivity(new Intent(this, FwdSmAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, 
					android.R.anim.slide_out_right);
			this.finish();
			break;		
		case R.id.nobutton: 			
			startActivity(new Intent(this, FwdSmNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, 
					android.R.anim.slide_out_right);
			this.finish();
			break;						
		default:
			break;
		}
		
	}
}
