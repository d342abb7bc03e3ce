/*
 * Asks a yes/no question. No forwards to FwdRhAeroQ and finishes this activity, while yes keeps
 * the activity open and replaces its whole screen with the fwdfefour layout.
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

public class FwdRhBudget extends Activity implements OnClickListener
{
	LinearLayout layout;
	Button yes,no;
	
	protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.basetuneqformbudget);
	
		layout = (LinearLayout)findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttbdarker);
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
		// No new activity is started on this branch, so pressing back from the replaced screen
		// closes this activity instead of returning to the question.
		setContentView(R.layout.fwdfefour);
			
			break;
		case R.id.nobutton:
			startActivity(new Intent(this,FwdRhAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// Finishing after the launch removes this question from the back stack, so back from
			// FwdRhAeroQ skips past it.
			finish();
			break;
		}

	}
}
