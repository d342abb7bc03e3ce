/*
 * Asks a yes/no question on basetuneqformbudget. No moves on to FwdRhAeroQ and closes this screen.
 * Yes stays in the same activity and swaps its content to the threefiftysetup layout.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhBudget extends Activity implements android.view.View.OnClickListener{
	Button yes, no;
		
	LinearLayout lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		
		lay = (LinearLayout)findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		
		case R.id.yesbutton:
			// Replacing the content view detaches the yes and no buttons. Their fields then point
			// at views no longer on screen, and no listener is set on the new layout's views.
			setContentView(R.layout.threefiftysetup);
		break;
		case R.id.nobutton:
		startActivity(new Intent(this,FwdRhAeroQ.class));
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		finish();
		break;
		}
		
	}

}
