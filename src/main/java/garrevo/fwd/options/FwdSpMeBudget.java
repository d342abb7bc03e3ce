/*
 * Asks a yes-or-no budget question. onCreate sets this activity as listener for both buttons and
 * styles them, and onClick branches on the clicked view's id.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements View.OnClickListener
{

	LinearLayout lay;
	Button yes, no;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}
	
	@Override
	public void onClick(View v) 
    {
    	switch(v.getId())
    	{
    	case R.id.yesbutton:
    		// Yes replaces this activity's content with another layout in place instead of
    		// starting a new screen, and the buttons bound in onCreate leave the screen with the
    		// old layout.
    		setContentView(R.layout.threefiftysetup);
			break;
    	case R.id.nobutton:
    	{
			startActivity(new Intent(this, FwdSmAeroQ.class));
    		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish drops this question screen, so going back from FwdSmAeroQ does not return
			// here.
			finish();
			break;
    		}
    	}
    }
}
