/*
 * Lets the user pick a PP level for rear-wheel drive. onCreate loads ppselecthome, sets the scroll
 * view background and wires five buttons, 450 to 650, with their drawables and this activity as
 * listener. onClick starts the tire-select activity imported for the tapped id, then applies a
 * slide animation. No case calls finish, so Back from any tire screen returns here.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import garrevo.rwd.FwdThrFiPpTireSelect;
import garrevo.rwd.fifi.FwdFiFiPpTireSelect;
import garrevo.rwd.five.FwdFivePpTireSelect;
import garrevo.rwd.sifi.FwdFourFiPpTireSelect;
import garrevo.rwd.six.FwdFourPpTireSelect;

import com.peltabex.R;

/**
 * PP choice for rear-wheel drive on the shared ppselecthome layout. The target classes come from
 * the garrevo.rwd packages, not from garrevo.fwd, even though they carry Fwd names.
 */
public class BaseRwdAddEngnie extends Activity implements View.OnClickListener {
	Button fi, fi50, si, si50, se, fo50;
	ScrollView sc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ppselecthome);
		overridePendingTransition(android.R.anim.slide_in_left,
				android.R.anim.slide_out_right);
		sc = (ScrollView) findViewById(R.id.ppscrollview);
		sc.setBackgroundResource(R.drawable.cbg);
		// The layout's 350 and 400 buttons get no listener or background here, so tapping them
		// never reaches onClick.
		fo50 = (Button) findViewById(R.id.pp450pp);
		fo50.setOnClickListener(this);
		fo50.setBackgroundResource(R.drawable.fofibutton);
		fi = (Button) findViewById(R.id.pp500pp);
		fi.setOnClickListener(this);
		fi.setBackgroundResource(R.drawable.fivebutton);
		fi50 = (Button) findViewById(R.id.pp550pp);
		fi50.setOnClickListener(this);
		fi50.setBackgroundResource(R.drawable.fifibutton);
		si = (Button) findViewById(R.id.pp600pp);
		si.setOnClickListener(this);
		si.setBackgroundResource(R.drawable.sixbutton);
		si50 = (Button) findViewById(R.id.pp650pp);
		si50.setOnClickListener(this);
		si50.setBackgroundResource(R.drawable.sifibutton);

	}

	public void onClick(View v) {
		switch (v.getId()) {
		// Class names do not follow the button labels. pp450pp opens FwdThrFiPpTireSelect, pp600pp
		// opens garrevo.rwd.six.FwdFourPpTireSelect and pp650pp opens
		// garrevo.rwd.sifi.FwdFourFiPpTireSelect, so the import decides which screen opens.
		case R.id.pp450pp: {
			startActivity(new Intent(this, FwdThrFiPpTireSelect.class));
			// Called right after startActivity, which is where Android expects it, so the slide
			// applies to the transition just started.
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		}

		case R.id.pp500pp: {
			// The simple class name matches a garrevo.fwd class too; the garrevo.rwd import above
			// is what makes this open the rear-wheel screen.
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

		case R.id.pp600pp: {
			startActivity(new Intent(this, FwdFourPpTireSelect.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		}

		case R.id.pp650pp: {
			startActivity(new Intent(this, FwdFourFiPpTireSelect.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
		}

		}

	}

}
