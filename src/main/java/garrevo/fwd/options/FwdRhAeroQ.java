/*
 * Asks a yes/no question on the basetuneqaero layout and branches on the answer: yes opens
 * FwdRhAdAero and no opens FwdRhNoAero. Both buttons use this activity as their listener and get
 * their own drawables after binding.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity implements android.view.View.OnClickListener{
	Button yes, no;
	LinearLayout lay;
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
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.yesbutton:
			startActivity(new Intent(this,FwdRhAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			// Finishing after the jump drops this question from the back stack, so back from the
			// next screen skips it; the no branch works the same way.
			finish();
		break;
		case R.id.nobutton:
			startActivity(new Intent(this,FwdRhNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			finish();
		break;
		
		}		
	}
	
	

}
