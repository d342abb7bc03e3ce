/*
 * Presents a yes/no form: onCreate inflates it, styles both buttons, and registers this activity
 * as their click listener. onClick branches on the clicked view's id. Yes swaps this screen's
 * content for another layout in place, and No opens FwdSmAeroQ and closes this screen.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements View.OnClickListener
    {
	LinearLayout layout;
	Button yesButton;
	Button noButton;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		layout = (LinearLayout) this.findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttbdarker);
		yesButton = (Button) this.findViewById(R.id.yesbutton);
		yesButton.setOnClickListener(this);
		noButton = (Button) this.findViewById(R.id.nobutton);
		noButton.setOnClickListener(this);
		yesButton.setBackgroundResource(R.drawable.yesbutton);
		noButton.setBackgroundResource(R.drawable.nobutton);
		}

	@Override
	public void onClick(View v)
	    {
		// Only the two button ids are handled. There is no default branch, so any other view does
		// nothing.
		switch (v.getId())
		    {
			case (R.id.yesbutton): // yes button
				
				// Replacing the content view discards the buttons this listener was attached to.
				// No listeners are wired on the new layout, and the activity stays open showing
				// it.
				this.setContentView(R.layout.fwdfefour);
				break;
			case (R.id.nobutton): // no button
				// overridePendingTransition must directly follow startActivity for the slide
				// animation to apply. finish then removes this screen, so Back does not return to
				// it.
				startActivity(new Intent(this,FwdSmAeroQ.class));
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				finish();
				break;
			}
		}
	}
