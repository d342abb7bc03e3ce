/*
 * Asks whether aero parts are fitted and branches on the answer. The yes button opens FwdRhAdAero
 * and the no button opens FwdRhNoAero, each with a slide animation. The activity finishes after
 * either choice.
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

public class FwdRhAeroQ extends Activity implements OnClickListener {
	Button yes;
	Button no;
	LinearLayout layout;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqaero);
        layout = (LinearLayout) findViewById(R.id.baseqlayout);
        // The background and both button images are set in code rather than taken from the layout.
        layout.setBackgroundResource(R.drawable.cbgredttb);
        yes = (Button) findViewById(R.id.yesbutton);
        yes.setOnClickListener(this);
        no = (Button) findViewById(R.id.nobutton);
        no.setOnClickListener(this);
        yes.setBackgroundResource(R.drawable.yesbutton);
        no.setBackgroundResource(R.drawable.nobutton);
	}

	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.yesbutton:
			startActivity(new Intent(this, FwdRhAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
    		// finish() removes this question from the back stack, so back from the next screen
    		// skips it and returns to whatever screen came before it.
    		finish();
    		break;
    		
		case R.id.nobutton:
			startActivity(new Intent(this, FwdRhNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
    		finish();
    		break;	
    		
		}
	}

}
