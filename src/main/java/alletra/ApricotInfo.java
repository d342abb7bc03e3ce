/*
 * Shows the apricotinfopage layout with an up button in the action bar and handles two menu
 * actions: starting a new tune opens ApricotTunes, while up opens GT6Main and finishes this
 * screen.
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

public class ApricotInfo extends Activity 
{

	public ApricotInfo(){

	}

	@Override
	protected void onCreate (Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apricotinfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Swaps the default entry animation for this screen for a slide in from the left.
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);						
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu items for use in the action bar
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		boolean didwork = true;

		switch (item.getItemId()) {
		case R.id.startnewtune:
			startActivity(new Intent(ApricotInfo.this,
					ApricotTunes.class));
			break;

		case android.R.id.home:
			startActivity(new Intent(ApricotInfo.this,
					GT6Main.class));
			super.onStop();
			finish();
			break;
		default:
			// Any other item goes to the framework handler, and its result is returned unchanged.
			didwork = super.onOptionsItemSelected(item);
			break;
		}
		return didwork;

	}
}
