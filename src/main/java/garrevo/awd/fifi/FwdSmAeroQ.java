/*
 * Asks a yes/no question and sends the user down one of two tune paths: yes opens the three-way
 * chooser FwdSmAdAero, and no opens FwdSmNoAero. Both buttons share this activity as their click
 * listener, and onClick tells them apart by view id.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener{
	LinearLayout lay;
	Button yes,no;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		lay = (LinearLayout)findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);
		
		yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		
		no = (Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		// The button images are set in code, after the listeners, overriding whatever backgrounds
		// the layout gives them.
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		case R.id.yesbutton:{
			startActivity(new Intent(this,FwdSmAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish removes this question from the back stack, so Back from the next screen skips
			// past it.
			finish();
			break;
		}
		case R.id.nobutton:{
			// The no branch leaves the aero path altogether; only the yes branch leads to the
			// three aero sheets.
			startActivity(new Intent(this,FwdSmNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		}

		}
	}

}
