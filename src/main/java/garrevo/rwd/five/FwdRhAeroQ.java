/*
 * Asks a yes/no question. Yes opens FwdRhAdAero and no opens FwdRhNoAero, and either way this
 * activity finishes itself, so it drops out of the back stack.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity implements View.OnClickListener{
	
	LinearLayout lay;
	
	Button yes;
	Button no;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		lay = (LinearLayout)findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);
		
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		// These drawables replace whatever backgrounds the basetuneqaero layout gives the two
		// buttons.
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
		
	}

	@Override
	public void onClick(View arg0) {
		
		switch (arg0.getId()) {
		
		case (R.id.yesbutton):
			
			startActivity(new Intent(FwdRhAeroQ.this, FwdRhAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			// finish() only takes effect after onClick returns, so the launch above still goes
			// ahead, and Back from the next screen skips this question.
			FwdRhAeroQ.this.finish();
			
			break;
			
		case (R.id.nobutton):
			
			startActivity(new Intent(FwdRhAeroQ.this, FwdRhNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			FwdRhAeroQ.this.finish();
			
			break;
			
		
		}
					
		
		
	}

	

}
