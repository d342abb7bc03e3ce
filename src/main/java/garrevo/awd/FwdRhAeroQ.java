/*
 * Yes/no question that routes toward the aero tunes: yes opens FwdRhAdAero and no opens
 * FwdRhNoAero. Each choice calls finish() after starting the next screen, so this question leaves
 * the back stack and Back from the next screen skips past it.
 */
package garrevo.awd;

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
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		lay= (LinearLayout) findViewById(R.id.baseqlayout);
		// The question layout names its root baseqlayout, unlike the tireqlayout root used by the
		// tire and weight screens.
		lay.setBackgroundResource(R.drawable.cbgredttb);
		
		yes= (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no= (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View arg0) {
		
		switch (arg0.getId()) {
		case R.id.yesbutton:
			startActivity(new Intent(this,garrevo.awd.FwdRhAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);			
			// finish() after startActivity lets the new screen open and then closes this one, so
			// the user cannot step back to this question.
			finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(this,garrevo.awd.FwdRhNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);			
			finish();
			break;
		}
	}
}
