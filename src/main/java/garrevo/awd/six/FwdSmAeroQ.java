/*
 * Yes/no question screen on the FwdSm path, reached from the sports medium tire button. Both
 * buttons share this activity as listener. Yes opens FwdSmAdAero, the weight choice, and no opens
 * FwdSmNoAero. Each choice also finishes this activity.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener{

	Button yes;
	Button no;
	LinearLayout layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		layout=(LinearLayout)findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttb);
		yes=(Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no=(Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);

		// Drawables are applied after the listeners are set. Only the look changes, not which ids
		// onClick handles.
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()){
		case R.id.yesbutton:
			intent = new Intent(FwdSmAeroQ.this, FwdSmAdAero.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish runs after startActivity and the transition call, so the next screen is
			// already queued. Back from it then skips this question and returns to the tire list.
			finish();
			break;
		case R.id.nobutton:
			 intent = new Intent(FwdSmAeroQ.this, FwdSmNoAero.class);
			startActivity(intent);
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			 // Same ordering as the yes branch, so both answers remove this screen from the back
			 // stack.
			 finish();
		
			break;
		}
	
		
	}
}
