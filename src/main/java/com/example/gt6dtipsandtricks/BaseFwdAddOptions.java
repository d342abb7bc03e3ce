/*
 * Lets the user pick a PP level for front-wheel drive. onCreate loads ppselecthome, gives the
 * scroll view and five buttons (350 to 550) their backgrounds and makes this activity their click
 * listener. onClick maps the tapped button's id to one tire-select activity from
 * garrevo.fwd.options and starts it with a slide animation. The 350, 400 and 450 choices also
 * finish this screen, while 500 and 550 leave it on the back stack.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import garrevo.fwd.options.FwdThrFiPpTireSelect;
import garrevo.fwd.options.fifi.FwdFiFiPpTireSelect;
import garrevo.fwd.options.five.FwdFivePpTireSelect;
import garrevo.fwd.options.four.FwdFourPpTireSelect;
import garrevo.fwd.options.fourfi.FwdFourFiPpTireSelect;

import com.peltabex.R;

/**
 * PP choice for front-wheel drive. Each button opens the matching tire-select screen from
 * garrevo.fwd.options. The ppselecthome layout is shared with BaseRwdAddEngnie.
 */
public class BaseFwdAddOptions extends Activity implements View.OnClickListener {

	Button t50, se, fo, fo50, fi, fi50, si, si50;
	ScrollView sc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ppselecthome);
		// Sets the slide animation for the transition that is bringing this screen in.
		overridePendingTransition(android.R.anim.slide_in_left,
				android.R.anim.slide_out_right);
		sc = (ScrollView) findViewById(R.id.ppscrollview);
		sc.setBackgroundResource(R.drawable.cbg);
		t50 = (Button) findViewById(R.id.pp350);
		t50.setOnClickListener(this);
		t50.setBackgroundResource(R.drawable.thfibutton);
		fo = (Button) findViewById(R.id.pp400pp);
		fo.setOnClickListener(this);
		fo.setBackgroundResource(R.drawable.fourbutton);
		fo50 = (Button) findViewById(R.id.pp450pp);
		fo50.setOnClickListener(this);
		fo50.setBackgroundResource(R.drawable.fofibutton);
		fi = (Button) findViewById(R.id.pp500pp);
		fi.setOnClickListener(this);
		fi.setBackgroundResource(R.drawable.fivebutton);
		fi50 = (Button) findViewById(R.id.pp550pp);
		fi50.setOnClickListener(this);
		fi50.setBackgroundResource(R.drawable.fifibutton);
	}

	public void onClick(View v) {
		switch (v.getId()) {

		// Each case builds an explicit Intent for one tire-select class, so the button id alone
		// decides which screen opens.
		case R.id.pp350: {
			Intent gog = new Intent(this, FwdThrFiPpTireSelect.class);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			startActivity(gog);
			// finish removes this screen from the back stack, so Back from the 350 tire screen
			// returns past it to whatever started it.
			finish();
			break;
		}

		case R.id.pp400pp: {
			Intent og = new Intent(this, FwdFourPpTireSelect.class);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			startActivity(og);
			finish();
			break;
		}

		case R.id.pp450pp: {
			Intent ogw = new Intent(this, FwdFourFiPpTireSelect.class);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			startActivity(ogw);
			finish();
			break;
		}

		case R.id.pp500pp: {
			// Unlike the three cases above, this one does not call finish, so Back from the 500
			// screen comes back here.
			startActivity(new Intent(this, FwdFivePpTireSelect.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		}

		case R.id.pp550pp: {
			startActivity(new Intent(this, FwdFiFiPpTireSelect.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		}

		}
		if (v.getId() == 4) {
			setContentView(R.layout.ppselecthome);
		}
		}

}
