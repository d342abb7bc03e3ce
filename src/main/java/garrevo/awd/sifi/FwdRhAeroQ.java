/*
 * Asks a yes/no question about aero. Yes opens FwdRhAdAero and No opens FwdRhNoAero, each with a
 * slide animation. The activity listens for clicks on both buttons itself. After either choice it
 * finishes, so Back from the next screen skips this question.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity implements View.OnClickListener{
	Button yes, noButton;
    LinearLayout layout;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		
		layout = (LinearLayout) findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttb);
		
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		
		noButton = (Button) findViewById(R.id.nobutton);
		noButton.setOnClickListener(this);
		
		// Setting these backgrounds in code replaces any background the layout gives the buttons.
		yes.setBackgroundResource(R.drawable.yesbutton);
		noButton.setBackgroundResource(R.drawable.nobutton);

	}
	@Override
	public void onClick(View v) {
		// Ids other than the two buttons match no case, and the screen stays open.
		switch(v.getId()){
		case R.id.yesbutton:
			startActivity(new Intent(FwdRhAeroQ.this, FwdRhAdAero.class));
		    overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    // finish runs after startActivity, so the next screen is already queued. This question
		    // then drops off the back stack.
		    FwdRhAeroQ.this.finish();
			break;
			
		case R.id.nobutton:
			startActivity(new Intent(FwdRhAeroQ.this, FwdRhNoAero.class));
		    overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    FwdRhAeroQ.this.finish();
			break;
		
	}
	}

}
