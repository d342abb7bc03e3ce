/*
 * Asks a yes/no question on a red-backed screen built from basetuneqformbudget. Yes swaps this
 * activity's own view to fwdfefour, while No opens FwdCsNoBudAeroQ with a left slide and closes
 * this screen.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdComSoftBudget extends Activity implements View.OnClickListener {

	LinearLayout layout;
	Button yes;
	Button no;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		
		layout = (LinearLayout) findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.yesbutton:
			// The new view replaces the whole screen inside this same activity, so the yes and no
			// buttons are gone and nothing in fwdfefour gets a listener here.
			setContentView(R.layout.fwdfefour);
			break;
			
		case R.id.nobutton:
		    startActivity(new Intent(this,
			  FwdCsNoBudAeroQ.class));
		    overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    finish();
		    break;
		}
	}
}
