/*
 * Asks a yes/no aero question and hands off to one of two weight-question screens, calling finish
 * so this question leaves the back stack. Both buttons share this activity as their listener, and
 * their drawables are set in code after lookup.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAeroQ extends Activity implements View.OnClickListener{
	LinearLayout lay;
	Button yes,no;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqaero);
		lay=(LinearLayout)findViewById(R.id.baseqlayout);
		lay.setBackgroundResource(R.drawable.cbgredttb);
		this.yes=(Button)findViewById(R.id.yesbutton);
		this.yes.setOnClickListener(this);
		this.no=(Button)findViewById(R.id.nobutton);
		this.no.setOnClickListener(this);
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
	}
	public void onClick(View arg0) {
		switch (arg0.getId()){
	case R.id.yesbutton:
		startActivity(new Intent(this,FwdRhAdAero.class));
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		// Called after startActivity and the transition, so Back from the next screen skips this
		// question and returns to whatever opened it.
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
