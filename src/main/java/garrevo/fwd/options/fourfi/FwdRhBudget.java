/*
 * Budget question on the racing-hard path from FwdFourFiPpTireSelect. Yes swaps this same
 * activity's content to a fixed setup layout. No starts FwdRhAeroQ and finishes this activity, so
 * back from there returns to the tyre screen.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements OnClickListener {
	Button yes, no;
	LinearLayout lay;
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.basetuneqformbudget);
	      lay=(LinearLayout)findViewById(R.id.baseqlayout);
	      // The yes and no images are set in code, over the layout's backgrounds.
	      lay.setBackgroundResource(R.drawable.cbgredttbdarker);
	      yes = (Button)findViewById(R.id.yesbutton);
	      yes.setOnClickListener(this);
	      no = (Button)findViewById(R.id.nobutton);
	      no.setOnClickListener(this);
	      yes.setBackgroundResource(R.drawable.yesbutton);
		  no.setBackgroundResource(R.drawable.nobutton);
	 }
	@Override
	public void onClick(View v) {
		 switch (v.getId()) {
	         case R.id.yesbutton:
	        	   // This replaces the whole content view without starting an activity. The yes
	        	   // and no fields then refer to views that are no longer shown, and back closes
	        	   // this activity.
	        	   setContentView(R.layout.threefiftysetup);
	              break;
	         case R.id.nobutton:
	        	 startActivity(new Intent(this, FwdRhAeroQ.class));
	        	 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	        	 // Finishing after the start keeps this question off the back stack.
	        	 finish();
	              break;
		 }
	}
}
