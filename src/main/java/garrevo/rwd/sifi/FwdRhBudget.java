/*
 * Asks a yes/no budget question. Yes replaces this screen's layout in place with a fixed layout.
 * No moves on to the aero question and finishes this activity so it leaves the back stack.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements View.OnClickListener {
	Button yes,no;
	LinearLayout lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		lay=(LinearLayout)findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		this.yes=(Button)findViewById(R.id.yesbutton);
		this.yes.setOnClickListener(this);
		this.no=(Button)findViewById(R.id.nobutton);
		this.no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	
	public void onClick(View v)
	  {
		switch(v.getId())
		{
		case  R.id.yesbutton:

			// No new activity starts here, so the yes/no buttons are replaced and Back exits this
			// activity.
			setContentView(R.layout.fwdfefour);
			 	break;

		case R.id.nobutton:
			startActivity(new Intent(this,FwdRhAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			finish();
			break;
		}
		}
	}
