/*
 * Asks a yes/no question on the basetuneqformbudget layout. No starts FwdSmAeroQ with a slide
 * animation and finishes this activity. Yes stays in this activity and swaps its whole content to
 * the fwdfefour layout.
 */
package garrevo.rwd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements View.OnClickListener{
	
	
	Button yes, no;
	LinearLayout lay;
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqformbudget);
		
		lay=(LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttbdarker);
		
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
		case R.id.yesbutton  :
			
			// Replacing the content view removes the yes and no buttons from the screen, and no
			// listeners are attached to the new layout's views here.
			setContentView(R.layout.fwdfefour);

			break;
		case R.id.nobutton	:
			startActivity(new Intent(this, FwdSmAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		finish();
		break;
			
		}
		
	}

}
