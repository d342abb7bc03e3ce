/*
 * Yes/no budget question on the racing-hard tire branch. A No starts the aero question and
 * finishes this screen. A Yes stays in this activity and swaps its whole content to another
 * layout.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements android.view.View.OnClickListener{
	
	LinearLayout lay;
	
	Button yes;
	Button no;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.basetuneqformbudget);
		
		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		// Darker background than the aero question, which uses the same baseqlayout id.
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		
		case R.id.yesbutton:
			// Replaces the view tree in place instead of opening a new activity. The yes/no
			// buttons are no longer on screen afterwards, and Back leaves this activity.
			setContentView(R.layout.fwdfefour);
			break;
			
		case R.id.nobutton:
			startActivity(new Intent(FwdRhBudget.this, FwdRhAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// Finishing here means Back from the aero question skips this budget question.
			FwdRhBudget.this.finish();
			break;
		}

	}

}
