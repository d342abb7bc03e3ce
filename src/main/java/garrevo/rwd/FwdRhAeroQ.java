/*
 * Yes/no question screen that sends the user to the aero branch (FwdRhAdAero) or the no-aero
 * branch (FwdRhNoAero). onCreate makes both buttons call this activity's onClick and sets their
 * drawables. onClick starts the chosen activity, applies a slide animation and then finishes
 * itself. Because it finishes, Back from the next screen skips this question.
 */
package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity implements View.OnClickListener {

	Button yes;
	Button no;
	LinearLayout lay;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.basetuneqaero);
		lay =(LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);
		
		yes=(Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no=(Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		// Setting the backgrounds in code replaces any background the layout gives the buttons.
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
		
	}


	@Override
	public void onClick(View v) {
		switch(v.getId()){
         
       case R.id.yesbutton:
    	   
    	   
   	    startActivity(new Intent(this, FwdRhAdAero.class));
   	    overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
   	    // Calling finish after startActivity takes this question off the back stack, and the new
   	    // activity still launches.
   	    finish();
   	    
		break;
       // The no branch follows the same start, animate and finish order as the yes branch.
       case R.id.nobutton:
    	 
    	  startActivity(new Intent(this, FwdRhNoAero.class));
    	  overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
        finish();

       break;
       
		
		}

	
}}
