/*
 * Asks a yes/no question on the basetuneqaero layout and forwards to one of two weight pickers.
 * onCreate sets this activity as both buttons' click listener, and onClick switches on the view
 * id: yes opens FwdCsNoBudAdAero, no opens FwdCsNoBudNoAero. Both branches finish this screen
 * after starting the next one.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements OnClickListener {
	LinearLayout lay;
	Button yes;
	Button no;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);

		lay = (LinearLayout) findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);

		yes = (Button) findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		no = (Button) findViewById(R.id.nobutton);
		no.setOnClickListener(this);

		// The button backgrounds are set in code, replacing whatever backgrounds the layout
		// declares.
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.yesbutton:
			startActivity(new Intent(this, FwdCsNoBudAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			// Finishing here and in the no branch means back from either picker skips this
			// question.
			finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(this, FwdCsNoBudNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			finish();
			break;

		default:
			break;

		}

	}
	
}
