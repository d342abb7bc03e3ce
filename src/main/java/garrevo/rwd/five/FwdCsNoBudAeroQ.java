/*
 * Asks whether aero parts are fitted in the no-budget branch. Yes leads to FwdCsNoBudAdAero and no
 * leads to FwdCsNoBudNoAero. Each branch starts the next screen, sets a slide animation and
 * finishes this activity, so pressing back from either skips this question.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements	View.OnClickListener 
{
	Button yes;
	Button no;
	LinearLayout lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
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

	public void onClick(View v) 
	{
		switch (v.getId()) 
		{
		case R.id.yesbutton:

			
			
			startActivity(new Intent(this, FwdCsNoBudAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			finish();

			break;
		// After finish() this case falls into default, which only breaks, so no extra code runs.
		case R.id.nobutton:

			startActivity(new Intent(this, FwdCsNoBudNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			finish();
		default:
			break;
		}
	}
}
