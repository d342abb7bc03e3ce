/*
 * Shows the info page for this track. A menu item starts MotegiTunes, and the up button goes to
 * GT6Main and ends this screen.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class MotegiInfo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motegiinfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handled items return true; any other item goes to the default handling.
		switch (item.getItemId()) {
			case R.id.startnewtune:
				startActivity(new Intent(this, MotegiTunes.class));
				break;
			case android.R.id.home:
				startActivity(new Intent(this, GT6Main.class));
				super.onStop();
				finish();
				break;
			default:
				return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
