/*
 * Asks a yes/no question. Yes keeps this activity and swaps its whole content to the fwdfefour
 * layout; no opens FwdRhAeroQ and finishes this activity. The click handling depends on the
 * buttons from basetuneqformbudget, which leave the screen once yes replaces the content.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements View.OnClickListener {
	
	LinearLayout lay;
	Button yes;
	Button no;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		
		lay = (LinearLayout)findViewById(R.id.baseqlayout);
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

		switch (v.getId()) {
		
		case (R.id.yesbutton):
			
			// No new activity starts here, so Back after this swap closes this activity instead of
			// returning to the question.
			setContentView(R.layout.fwdfefour);
			
			break;
			
		case (R.id.nobutton):
			
			startActivity(new Intent(FwdRhBudget.this, FwdRhAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			// Finishing here removes the budget question from the back stack, so Back from
			// FwdRhAeroQ does not return to it.
			FwdRhBudget.this.finish();
			
			
			
			break;		
		}
		
	}

}
