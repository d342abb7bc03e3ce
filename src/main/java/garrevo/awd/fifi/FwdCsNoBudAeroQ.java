/*
 * Asks a yes/no question reached from FwdComSoftBudget's no button and forwards the answer. Yes
 * opens FwdCsNoBudAdAero and no opens FwdCsNoBudNoAero. Each path finishes this screen after
 * starting the next.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements OnClickListener
{
	Button yesButton;
    Button noButton;
    LinearLayout layout;

	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		// Relies on the question layout exposing the same baseqlayout, yesbutton and nobutton ids
		// used by FwdComSoftBudget.
		layout = (LinearLayout) findViewById(R.id.baseqlayout);
	    layout.setBackgroundResource(R.drawable.cbgredttb);
	    yesButton = (Button)findViewById(R.id.yesbutton);
	    yesButton.setOnClickListener(this);
	    noButton = (Button)findViewById(R.id.nobutton);
	    noButton.setOnClickListener(this);
	    yesButton.setBackgroundResource(R.drawable.yesbutton);
	    noButton.setBackgroundResource(R.drawable.nobutton);
	}

	public void onClick(View v)
	{
		switch(v.getId())
		{
		case R.id.yesbutton:
			Intent intent = new Intent(this, FwdCsNoBudAdAero.class);
            startActivity(intent);
            overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
            // Finishing here means back from either follow-up screen skips this question and goes
            // to whatever lies below it in the stack.
            finish();
            break;
		case R.id.nobutton:
			// Reuses the variable declared in the yes case; the switch block is one scope.
			intent = new Intent(this, FwdCsNoBudNoAero.class);
            startActivity(intent);
            overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
            finish();
            break;
		}
	}
}
