/*
 * Asks a yes/no aero question that is reached from FwdSiFiPpTireSelect's sports-medium choice.
 * onCreate inflates the question layout, applies backgrounds to both buttons and registers this
 * activity as their listener. Yes opens FwdSmAdAero and No opens FwdSmNoAero. Each branch then
 * calls finish(), so this question is removed and Back from the next screen skips past it.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener{
LinearLayout layout;
Button yes, no;
	
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.basetuneqaero);
	layout = (LinearLayout)findViewById(R.id.baseqlayout);
	layout.setBackgroundResource(R.drawable.cbgredttb);
	
	yes = (Button) findViewById(R.id.yesbutton);
	yes.setOnClickListener(this);
	no = (Button) findViewById(R.id.nobutton);
	no.setOnClickListener(this);
	// The button drawables are set after the listeners are attached. The two steps don't depend on
	// each other, so their order doesn't matter.
	yes.setBackgroundResource(R.drawable.yesbutton);
	no.setBackgroundResource(R.drawable.nobutton);
	
}

@Override
public void onClick(View arg0) {
	switch(arg0.getId()){
	case R.id.yesbutton:
		startActivity(new Intent(this, FwdSmAdAero.class));
		overridePendingTransition(android.R.anim.slide_in_left, 
                android.R.anim.slide_out_right);
		// finish() after startActivity still lets the queued activity start, and it drops this
		// screen from the back stack.
		finish();
		break;
	case R.id.nobutton:
		startActivity(new Intent(this, FwdSmNoAero.class));
		overridePendingTransition(android.R.anim.slide_in_left, 
                android.R.anim.slide_out_right);
		// Same as the yes branch, so neither answer leaves this question on the back stack.
		finish();
		break;
	}
}

}
