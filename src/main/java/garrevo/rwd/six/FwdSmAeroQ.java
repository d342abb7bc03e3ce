/*
 * Asks a yes or no question. Yes opens FwdSmAdAero and no opens FwdSmNoAero, and either way this
 * screen closes itself.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener{
	Button yes,no;
	LinearLayout lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		/*find the layout*/
		lay=(LinearLayout)findViewById(R.id.baseqlayout);
		/*set layout background*/
		lay.setBackgroundResource(R.drawable.cbgredttb);
		yes=(Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no=(Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		// The yes and no images are set as the button backgrounds, replacing the layout's default
		// button look.
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.yesbutton:
			Intent fwd=new Intent(FwdSmAeroQ.this, FwdSmAdAero.class);
			FwdSmAeroQ.this.startActivity(fwd);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish drops this question from the back stack, so back from the next screen skips
			// past it rather than asking again.
			finish();
			break;
		case R.id.nobutton:
			Intent noAeroIntent=new Intent(FwdSmAeroQ.this, FwdSmNoAero.class);
			FwdSmAeroQ.this.startActivity(noAeroIntent);
		// Called between startActivity and finish so that the slide applies to the new screen.
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		}

	}

}
