/*
 * Asks a yes/no question on a dark red background and branches on the answer. Yes swaps this
 * activity's content for another layout in place, and no opens FwdCsNoBudAeroQ with a slide
 * animation and closes this screen.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdComSoftBudget extends Activity implements View.OnClickListener {
	
	Button yes;
	Button no;
	LinearLayout lay;
	
	protected void onCreate (Bundle SavedInstanceState){
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		
		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
		
	}

	public void onClick(View v) {
		switch(v.getId()){
		case R.id.yesbutton:
			// This replaces the whole view tree, so the yes and no buttons leave the screen and no
			// new activity starts.
			setContentView(R.layout.fwdfefour);
			break;
		case R.id.nobutton:
			startActivity(new Intent(this, FwdCsNoBudAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish runs after the next screen is queued, so pressing back from FwdCsNoBudAeroQ
			// does not return here.
			finish();
		}
		
	}

}
