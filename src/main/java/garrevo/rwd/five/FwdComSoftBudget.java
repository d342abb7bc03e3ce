/*
 * Asks a yes/no question on a two-button layout and branches on the answer. Yes replaces this
 * activity's own content with another layout. No opens FwdCsNoBudAeroQ with a slide animation and
 * closes this screen. The click listeners are attached in onCreate, so no clicks reach onClick
 * before that has run.
 */
package garrevo.rwd.five;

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
        lay=(LinearLayout)findViewById(R.id.baseqlayout);
        lay.setBackgroundResource(R.drawable.cbgredttbdarker);
        yes=(Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no=(Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);	
		no.setBackgroundResource(R.drawable.nobutton);
	}
  public void onClick(View v) 
  { 
      switch (v.getId()) 
      {
          case R.id.yesbutton:
        	  
        	  // This branch does not start an activity. Replacing the content view inflates new
        	  // views, and no listeners are attached to them here.
        	  setContentView(R.layout.fwdfefour);
        	
              
              break;
          case R.id.nobutton:
        	  

        	  startActivity(new Intent(this, FwdCsNoBudAeroQ.class));
              overridePendingTransition(    android.R.anim.slide_in_left, 
              android.R.anim.slide_out_right);
              // finish() comes after startActivity so that this question leaves the back stack,
              // and pressing back on the next screen does not return here.
              finish();
          	
          	
              break;
      }
    }
}
