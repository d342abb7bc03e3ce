/*
 * Shows the nurbinfopage layout with an up arrow in the action bar, and adds a menu item that
 * starts a new tune.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class NurburgringInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nurbinfopage);
        getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left,
                android.R.anim.slide_out_right);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		
		switch (item.getItemId()) {
		// Up starts GT6Main and then finishes this screen, so pressing back will not return here,
		// while startnewtune leaves this screen on the stack. Returning true marks the item as
		// handled.
		case android.R.id.home:
            startActivity(new Intent(this, GT6Main.class));
            super.onStop();
            finish();
            return true;
		case R.id.startnewtune:
			startActivity(new Intent(this, dalsaza.NurburgringTunes.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
