/*
 * Shows a static info page with slide animations and an up button in the action bar. The up button
 * starts GT6Main and finishes this activity, while the startnewtune item opens AutumnTunes and
 * leaves this activity on the back stack.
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

public class AutumnInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.autumninfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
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
		case android.R.id.home:
			startActivity(new Intent(this, GT6Main.class));
			super.onStop();
			finish();
			break;

		case R.id.startnewtune:
			startActivity(new Intent(this, AutumnTunes.class));
			break;

		default:
			return super.onOptionsItemSelected(item);
		}
		// Returning true marks the home and startnewtune items as handled; other items go to the
		// superclass.
		return true;
	}
}
