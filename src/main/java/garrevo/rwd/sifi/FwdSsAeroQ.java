/*
 * Inflates a yes/no form, styles both buttons, and listens for clicks on them. onClick routes Yes
 * to FwdSsAdAero and No to FwdSsNoAero. Both branches finish this activity, so Back from either
 * target skips this question.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

/**
 * DOES THE USER HAVE AERO? YES/NO
 */
public class FwdSsAeroQ extends Activity implements View.OnClickListener
    {
	LinearLayout layout;
	Button yesButton;
	Button noButton;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		layout = (LinearLayout) this.findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttb);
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
		// Only the two button ids are matched. Any other view id does nothing, because there is no
		// default branch.
		switch (v.getId())
		    {
			case (R.id.yesbutton): // yes button
				startActivity(new Intent(this,FwdSsAdAero.class));
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				// finish runs after the new activity is started and its transition requested,
				// which removes this screen from the back stack.
				finish();
				break;
			case (R.id.nobutton): // no button
				startActivity(new Intent(this,FwdSsNoAero.class));
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				finish();
				break;
			}
		}
	}
