/*
 * Asks a yes/no question on the basetuneqaero layout. Yes opens FwdCsNoBudAdAero and no opens
 * FwdCsNoBudNoAero. Each answer starts the next screen with a slide animation and then closes this
 * one.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements View.OnClickListener {
	
	Button yes;
	Button no;
	LinearLayout lay;
	
	protected void onCreate (Bundle SavedInstanceState){
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.basetuneqaero);
		
		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		// The background drawable is the lighter variant of the one FwdComSoftBudget uses for its
		// question.
		lay.setBackgroundResource(R.drawable.cbgredttb);
		
		yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button)findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
		
	}

	public void onClick(View v) {
		switch(v.getId()){
		case R.id.yesbutton:
			startActivity(new Intent(this, FwdCsNoBudAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish removes this question from the back stack, so pressing back from either
			// follow-up screen skips past it.
			finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(this, FwdCsNoBudNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		}
		
	}

}
