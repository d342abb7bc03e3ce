/*
 * Yes/no screen built from basetuneqaero that branches the flow: Yes opens FwdCsNoBudAdAero and No
 * opens FwdCsNoBudNoAero. It is reached from the No button of FwdComSoftBudget.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements View.OnClickListener {

	LinearLayout layout;
	Button yes;
	Button no;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		
		layout = (LinearLayout) findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttb);
		
		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.yesbutton:
		    startActivity(new Intent(this,
			  FwdCsNoBudAdAero.class));
		    overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    // finish() drops this question from the back stack, so Back from either chooser skips
		    // past it; FwdComSoftBudget also finishes itself on No, so neither question comes back
		    // on Back.
		    finish();
		    break;
			
		case R.id.nobutton:
		    startActivity(new Intent(this,
			  FwdCsNoBudNoAero.class));
		    overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    finish();
		    break;
		}
	}
}
