/*
 * Asks a yes/no budget question: yes swaps this activity's content for the static fwdfefour
 * layout, while no starts FwdRhAeroQ and finishes this activity, so going back does not return to
 * the question.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements View.OnClickListener{

	
	LinearLayout layout;
	Button yes;
	Button no;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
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

	@Override
	public void onClick(View v) {
		
		
		switch (v.getId()) {
		
		case R.id.yesbutton:
			
			// No new activity is started, and the buttons leave the screen along with the old
			// layout, so this branch ends the chain.
			setContentView(R.layout.fwdfefour);
			break;
			
			
		case R.id.nobutton:
			Intent newIntentTwo = new Intent(this, FwdRhAeroQ.class);
			this.startActivity(newIntentTwo);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			this.finish();
			break;
	}
		
	}
	

}
