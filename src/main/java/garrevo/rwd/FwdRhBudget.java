/*
 * Asks a yes/no question on the basetuneqformbudget layout. No starts FwdRhAeroQ with a slide
 * animation and finishes this screen. Yes keeps the same activity and swaps its content to
 * threefiftysetup, so the question buttons leave the screen.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements View.OnClickListener {

	Button yes;
	Button no;
	LinearLayout lay;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.basetuneqformbudget);
		lay =(LinearLayout) findViewById(R.id.baseqlayout);
		// Layout, background and button drawables are all set before the listeners can fire.
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		yes=(Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no=(Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
		
	}


	@Override
	public void onClick(View v) {
		switch(v.getId()){
         
       case R.id.yesbutton:
    	   
    	   // This replaces the whole view hierarchy in place and starts no new activity. Back
    	   // therefore leaves this activity instead of returning to the question.
    	   setContentView(R.layout.threefiftysetup);
 
    	   
   	    
		break;
       case R.id.nobutton:
    	 
    	  // Finishing after the start removes this question from the back stack.
    	  startActivity(new Intent(this, FwdRhAeroQ.class));
    	  overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
        finish();

       break;
       
		
		}

	
}}
