/*
 * Asks a yes/no question and routes to the next screen. onClick starts FwdSmAdAero for yes or
 * FwdSmNoAero for no, plays a slide transition and finishes this activity, so Back from the next
 * screen does not return to the question.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener{
	LinearLayout lay;
	Button yes,no;
protected void onCreate (Bundle savedInstanceState){
super.onCreate(savedInstanceState);
		
		setContentView(R.layout.basetuneqaero);
		
		lay = (LinearLayout)findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);
		
		//Get the buttons, listen for clicks and set their backgrounds
		yes = (Button)findViewById(R.id.yesbutton);
		// The activity itself is the listener for both buttons, so every click arrives at the one
		// onClick below.
		yes.setOnClickListener(this);
		no=(Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
		

		
	}
@Override
public void onClick(View arg0) {
	// Dispatch is by view id. Any other view registered with this listener matches no case and
	// does nothing.
	switch(arg0.getId()){
	
	case R.id.yesbutton:
		startActivity(new Intent(FwdSmAeroQ.this,FwdSmAdAero.class));
        // overridePendingTransition is called right after startActivity so that the slide
        // animation applies to this launch.
        overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
        finish();
        break;
	case R.id.nobutton:
		startActivity(new Intent(FwdSmAeroQ.this, FwdSmNoAero.class));
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		finish();
	break;
	}
}
}
