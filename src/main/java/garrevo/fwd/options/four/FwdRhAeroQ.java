/*
 * Asks a yes/no question on the basetuneqaero layout and routes to FwdRhAdAero on yes or to
 * FwdRhNoAero on no, closing itself either way.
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

public class FwdRhAeroQ extends Activity implements OnClickListener {

	LinearLayout lay;
	Button yes,no;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		lay=(LinearLayout)findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);
		yes=(Button)findViewById(R.id.yesbutton);
		// This activity is the listener for both buttons, so onClick tells them apart by view ID.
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
			startActivity(new Intent(this,FwdRhAdAero.class));
			// The slide animation is set right after startActivity so that it applies to this
			// launch.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish() removes the question from the back stack, so Back from the next screen
			// skips it.
			finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(this,FwdRhNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;

		}
		
	}

}
