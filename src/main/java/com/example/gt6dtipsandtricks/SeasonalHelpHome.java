/*
 * Shows one fixed layout and sends Back to a new TipsHome.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.peltabex.R;

/**
 * Seasonal info screen: a short text on the timed seasonal events. TipsHome finishes itself
 * when it opens this screen, so Back starts a new TipsHome.
 */
public class SeasonalHelpHome extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seasonalhelp);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back starts TipsHome and finishes this screen, returning true so the default Back
		// handling does not also run; every other key goes to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			startActivity(new Intent(this, TipsHome.class));
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
