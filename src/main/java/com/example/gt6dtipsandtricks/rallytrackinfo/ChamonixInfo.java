/*
 * Shows the Chamonix track info page with an up button and a menu item that opens ChamonixTunes.
 * The up button instead starts GT6Main and finishes this screen, so it leaves the back stack.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class ChamonixInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chamonixinfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Slides the page in from the left as it opens.
		overridePendingTransition(android.R.anim.slide_in_left,
				android.R.anim.slide_out_right);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.startnewtune:

			startActivity(new Intent(this, ChamonixTunes.class));
			break;
		case android.R.id.home:
			startActivity(new Intent(this, GT6Main.class));
			super.onStop();
			finish();
			break;

		default:
			// Items not handled here go to the default Activity handling.
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
