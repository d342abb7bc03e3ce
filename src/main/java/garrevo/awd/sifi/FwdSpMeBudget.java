/*
 * Asks a yes/no question, then either swaps in a different layout inside this same activity or
 * moves on to FwdSmAeroQ. onCreate binds both buttons to this listener and sets their drawables,
 * and onClick branches on the clicked id.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button yes,no;
	
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		lay = (LinearLayout)findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}
    
	public void onClick(View v) {
		switch(v.getId())
		{
		   case R.id.yesbutton:
		   {
			  // Replaces the whole view tree without starting an activity, so the yes and no
			  // buttons are gone afterwards and back leaves this activity instead of returning to
			  // the question.
			  setContentView(R.layout.fwdfefour);
			  break;
		   }
		   case R.id.nobutton:
		   {
			   startActivity(new Intent(FwdSpMeBudget.this,FwdSmAeroQ.class));
		       overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		       // Because this activity finishes after the transition, back from FwdSmAeroQ skips
		       // this question.
		       finish();
		       break;
		   }
		}
		
	}
}
