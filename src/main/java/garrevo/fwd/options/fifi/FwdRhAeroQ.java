/*
 * Yes/no question that splits the flow between the aero path and the no-aero path. onCreate binds
 * both buttons to this activity and gives them their drawables. Each answer starts the matching
 * weight-question screen and then finishes this one.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity implements android.view.View.OnClickListener{
	
	LinearLayout lay;
	
	Button yes;
	Button no;
	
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
		// Yes leads to FwdRhAdAero and No leads to FwdRhNoAero; both then share the same
		// weight-question layout.
		switch(v.getId()){
		
		case R.id.yesbutton:
			startActivity(new Intent(FwdRhAeroQ.this, FwdRhAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish() takes this question off the back stack, so Back from the next screen skips
			// past it.
			FwdRhAeroQ.this.finish();
			break;
			
		case R.id.nobutton:
			startActivity(new Intent(FwdRhAeroQ.this, FwdRhNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			FwdRhAeroQ.this.finish();
			break;
		}

	}

}
