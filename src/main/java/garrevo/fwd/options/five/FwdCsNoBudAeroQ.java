/*
 * Asks the aero question and forwards to one of two weight screens. Both weight screens share one
 * layout but lead to different sets of results.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements OnClickListener{
	Button yes;
	Button no;
	LinearLayout lay;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);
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
			startActivity(new Intent(this, FwdCsNoBudAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// Finishing after the start drops this question from the back stack, so pressing back
			// from the weight screen skips it.
			finish();
			break;
		case R.id.nobutton:
			// The no path leads to FwdCsNoBudNoAero, whose buttons open the no-aero result
			// screens.
			startActivity(new Intent(this, FwdCsNoBudNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		}
		
	}
}
