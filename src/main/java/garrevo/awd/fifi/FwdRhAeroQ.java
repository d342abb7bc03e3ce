/*
 * Asks a yes/no question and forwards to the next step: both buttons of basetuneqaero report to
 * onClick, with yes opening FwdRhAdAero and no opening FwdRhNoAero. Each branch calls finish after
 * starting the next activity, so this question leaves the back stack and going back from either
 * target skips past it.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity implements View.OnClickListener{

	
	LinearLayout layout;
	Button yes;
	Button no;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		
		layout = (LinearLayout)findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttb);
		
		yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		
		no = (Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		// Button images are applied in code, replacing any background given in the layout.
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);

	}

	@Override
	public void onClick(View arg0) {
		
		
		switch (arg0.getId()) {
		
		case R.id.yesbutton:
			Intent newIntent = new Intent(this, FwdRhAdAero.class);
			this.startActivity(newIntent);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			this.finish();
			break;
		
		case R.id.nobutton:
			Intent newIntentTwo = new Intent(this, FwdRhNoAero.class);
			this.startActivity(newIntentTwo);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			this.finish();
			break;
	}
		
	}

}
