/*
 * Asks a yes or no question and branches on the answer. No moves on to the aero question in
 * FwdRhAeroQ and finishes this activity. Yes swaps this same activity's content to another layout
 * without starting anything new.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements View.OnClickListener{
	Button yes,no;
	LinearLayout lay;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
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
    @Override
    public void onClick(View v) {
    	Intent i;
    	switch(v.getId()){
    	case R.id.yesbutton:
    		// Replacing the content view detaches the yes and no buttons, so their listeners can
    		// no longer fire. No view in the new layout is bound here, so it shows only what the
    		// layout itself holds.
    		setContentView(R.layout.fwdfefour);
    		break;
    		
    	case R.id.nobutton:
    		i=new Intent(this,FwdRhAeroQ.class);
    		startActivity(i);
    		overridePendingTransition(android.R.anim.slide_in_left,
               		android.R.anim.slide_out_right);
    		finish();
    		break;
    		
    
    	}
    	
    }
}
