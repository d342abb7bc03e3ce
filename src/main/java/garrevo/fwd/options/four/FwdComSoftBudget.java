/*
 * Presents the budget yes/no form and routes the answer. onCreate registers this activity as the
 * listener for both buttons. onClick then either replaces the view with the threefiftysetup layout
 * inside the same activity, or launches FwdCsNoBudAeroQ and finishes, so Back does not return to
 * the question.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdComSoftBudget extends Activity implements View.OnClickListener
{
		Button yes;
	  	Button no;
	  	LinearLayout lay;
	  	
	  	 @Override
		 protected void onCreate(Bundle savedInstanceState)
		 {
			 super.onCreate(savedInstanceState);
		     setContentView(R.layout.basetuneqformbudget);
		     
		     lay = (LinearLayout)findViewById(R.id.baseqlayout);
			 int lt = R.drawable.cbgredttbdarker;
			 lay.setBackgroundResource(lt);
		     
		     yes =(Button)findViewById(R.id.yesbutton);
			 yes.setOnClickListener(this);
			 no =(Button)findViewById(R.id.nobutton);
			 no.setOnClickListener(this);
			   
			 int bt = R.drawable.yesbutton;
			 yes.setBackgroundResource(bt);
			 int ct = R.drawable.nobutton;
			 no.setBackgroundResource(ct);
		 }


		 @Override
		 public void onClick(View v) 
		 {
			switch(v.getId()) 
			{
				case R.id.yesbutton:
				{
					// After this swap, the yes and no fields still refer to the old layout's
					// buttons, which are no longer shown.
					setContentView(R.layout.threefiftysetup);
					break;
				}
				case R.id.nobutton:
				{
					startActivity(new Intent(this, FwdCsNoBudAeroQ.class));
					overridePendingTransition(android.R.anim.slide_in_left , android.R.anim.slide_out_right );
					finish();
					break;
				}
			}
		}
}
