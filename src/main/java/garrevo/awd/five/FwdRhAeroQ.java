/*
 * Asks a yes/no aero question, forwarding to FwdRhAeroBal on yes or to FwdRhNoAeroBalLb on no.
 * Each branch calls finish() after starting the next activity, so this question leaves the back
 * stack and pressing back skips over it.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity implements OnClickListener
{
	LinearLayout layout;
	Button yes,no;

	protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.basetuneqaero);
	
		layout = (LinearLayout)findViewById(R.id.baseqlayout);
		// The root is looked up as baseqlayout, so basetuneqaero must give its LinearLayout that
		// id.
		layout.setBackgroundResource(R.drawable.cbgredttb);
		yes = (Button)findViewById(R.id.yesbutton);
        yes.setOnClickListener(this);
        no = (Button)findViewById(R.id.nobutton);
        no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
		
	}
	public void onClick(View v)
	{
		switch(v.getId())
		{
		case R.id.yesbutton:
			startActivity(new Intent(this,FwdRhAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish() runs after startActivity and the transition call, so the next screen has
			// already been requested when this one closes.
			finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(this,FwdRhNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		}	
	}
}
