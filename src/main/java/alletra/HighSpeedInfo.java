/*
 * Shows an information page for high-speed tunes with a slide-in animation. Its action bar has an
 * item that opens the tune list and an Up button back to GT6Main.
 */
package alletra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class HighSpeedInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.highspeedinfopage);
		getActionBar()
				.setDisplayHomeAsUpEnabled(true);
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
			startActivity(new Intent(this, HighSpeedTunes.class));
			return true;
		// Up opens GT6Main, then finish() removes this page so Back does not return to it.
		case android.R.id.home:
			startActivity(new Intent(this, GT6Main.class));
			super.onStop();
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}




}
