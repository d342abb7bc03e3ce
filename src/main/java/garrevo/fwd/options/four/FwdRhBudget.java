/*
 * Asks a yes/no question on the basetuneqformbudget layout. No leads on to FwdRhAeroQ and closes
 * this screen; yes stays in this activity and swaps its layout.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements OnClickListener {

	LinearLayout lay;
	Button yes,no;
	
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
		switch (v.getId()) {
		case R.id.yesbutton:
			// No new activity is started here. The whole content is replaced by threefiftysetup,
			// the yes and no buttons leave the screen, and Back closes this activity rather than
			// returning to the question.
			setContentView(R.layout.threefiftysetup);
			break;
		case R.id.nobutton:
			startActivity(new Intent(this,FwdRhAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		}
	}
	

}
