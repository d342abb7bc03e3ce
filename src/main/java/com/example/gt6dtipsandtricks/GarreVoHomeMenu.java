/*
 * Serves as the base-tune home menu. onCreate loads basetunehome, sets the layout background and
 * wires four buttons to this activity. onClick opens the front-wheel PP screen
 * (BaseFwdAddOptions), the all-wheel one (AwdFrontPpSelect), the rear-wheel one (BaseRwdAddEngnie)
 * or ReadMe, chosen by the tapped id. No case calls finish, so this menu stays on the back stack.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import garrevo.awd.AwdFrontPpSelect;

import com.peltabex.R;

public class GarreVoHomeMenu extends Activity implements View.OnClickListener {

	LinearLayout lay;
	Button fwd, rm, awd, rwd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetunehome);
		lay = (LinearLayout) findViewById(R.id.basetunehomelayout);
		lay.setBackgroundResource(R.drawable.cbgredttbbtt);
		fwd = (Button) findViewById(R.id.fwdbutton);
		// The readme button keeps whatever background the layout gives it, since only the three
		// drive buttons get a drawable below.
		rm = (Button) findViewById(R.id.basetunereadme);
		awd = (Button) findViewById(R.id.awdbutton);
		rwd = (Button) findViewById(R.id.rwdbutton);
		fwd.setOnClickListener(this);
		rm.setOnClickListener(this);
		awd.setOnClickListener(this);
		rwd.setOnClickListener(this);
		fwd.setBackgroundResource(R.drawable.fwdbutton);
		awd.setBackgroundResource(R.drawable.awdbutton);
		rwd.setBackgroundResource(R.drawable.rwdbutton);

	}

	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.fwdbutton: {
			// This local Intent shadows the fwd Button field inside this case only.
			Intent fwd = new Intent(this, BaseFwdAddOptions.class);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			startActivity(fwd);
			break;
		}

		case R.id.awdbutton: {
			Intent awd = new Intent(this, AwdFrontPpSelect.class);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			startActivity(awd);
			break;
		}

		case R.id.rwdbutton: {
			Intent rwd = new Intent(this, BaseRwdAddEngnie.class);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			startActivity(rwd);
			break;
		}

		case R.id.basetunereadme: {
			startActivity(new Intent(this, ReadMe.class));
			break;
		}
		}

	}

}
