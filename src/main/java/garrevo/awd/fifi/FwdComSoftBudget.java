/*
 * Asks a yes/no question and routes the answer through one click handler. Yes swaps this
 * activity's own content to another layout. No hands off to FwdCsNoBudAeroQ and closes this
 * screen.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdComSoftBudget extends Activity implements OnClickListener
{
	Button yesButton;
    Button noButton;
    LinearLayout layout;
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.basetuneqformbudget);
	    layout = (LinearLayout) findViewById(R.id.baseqlayout);
	    layout.setBackgroundResource(R.drawable.cbgredttbdarker);
	    yesButton = (Button)findViewById(R.id.yesbutton);
	    yesButton.setOnClickListener(this);
	    noButton = (Button)findViewById(R.id.nobutton);
	    noButton.setOnClickListener(this);
	    yesButton.setBackgroundResource(R.drawable.yesbutton);
	    noButton.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View v)
	{
		switch(v.getId())
		{
		case R.id.yesbutton:
			// Stays in this activity and only replaces the view tree. The yes and no buttons leave
			// the screen with the old layout, and no listener is attached to the new layout's
			// views here.
			setContentView(R.layout.fwdfefour);
			break;
		case R.id.nobutton:
			startActivity(new Intent(this, FwdCsNoBudAeroQ.class));
            overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
            // Finishing right after the start removes this question from the back stack, so
            // pressing back on the next screen does not return here.
            finish();
            break;
		}
	}
}
