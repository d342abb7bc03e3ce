/*
 * Asks whether the car runs aero and sends the user to the weight-split question that matches: yes
 * opens FwdSmAdAero and no opens FwdSmNoAero. The activity listens to both buttons itself and
 * branches on the clicked view's id. After either choice it finishes, which removes this prompt
 * from the back stack.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener 
{

	LinearLayout layout;
	Button yes;
	Button noButton;
	

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);

		layout = (LinearLayout) findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttb);
		 
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		noButton = (Button) findViewById(R.id.nobutton);
		noButton.setOnClickListener(this);
	    yes.setBackgroundResource(R.drawable.yesbutton);
	    noButton.setBackgroundResource(R.drawable.nobutton); 
	}
	
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.yesbutton:
			{
				startActivity(new Intent(this, FwdSmAdAero.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				// finish() comes after startActivity and the transition call, so the next screen
				// opens with the slide animation and Back from it skips this prompt.
				finish();
			    break;
			}
			
			case R.id.nobutton:
			{
				startActivity(new Intent(this, FwdSmNoAero.class));
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
				// This finishes in the same way as the yes branch, so neither answer leaves the
				// question on the back stack.
				finish();
			    break;
			}
			
		// Clicks from any other view start nothing, and the prompt stays open.
		default:
			break;
		}
		
		
		
	}
}
