/*
 * Asks a yes/no question on the basetuneqaero layout and sends the user to one of two next
 * screens. onCreate loads the layout, sets its background and registers this activity as the click
 * listener for both buttons, so every tap arrives in onClick, which picks the target by view id.
 * Yes opens FwdShAdAero and no opens FwdShNoAero. Both branches finish this activity after
 * starting the next one, so Back skips over this question.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdShAeroQ extends Activity implements OnClickListener{

	LinearLayout layout;
	Button yes;
	Button noButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		layout = (LinearLayout) findViewById(R.id.baseqlayout);
		layout.setBackgroundResource(R.drawable.cbgredttb);

		yes = (Button)findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		noButton = (Button)findViewById(R.id.nobutton);
		noButton.setOnClickListener(this);

		yes.setBackgroundResource(R.drawable.yesbutton);
		noButton.setBackgroundResource(R.drawable.nobutton);

	}

	@Override
	public void onClick(View vew) {

		Intent intent;

		switch (vew.getId()) {

		case R.id.yesbutton:
			intent = new Intent(this, FwdShAdAero.class);
			startActivity(intent);
			// The transition override is called right after startActivity so that it applies to
			// this switch, sliding the new screen in from the left.
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			finish();
			break;

		case R.id.nobutton:
			intent = new Intent(this, FwdShNoAero.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			finish();
			break;

		default:
			break;

		}

	}

}
