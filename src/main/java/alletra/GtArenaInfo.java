/*
 * Shows an info page with an up button. The home item starts GT6Main and finishes this screen, and
 * the start-new-tune item opens GtArenaTunes. Items it handles return true; any other item goes to
 * the superclass.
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

public class GtArenaInfo extends Activity{
	protected void onCreate(Bundle savedInstanceState){

		
	super.onCreate(savedInstanceState);
	setContentView(R.layout.gtarenainfopage);
	getActionBar().setDisplayHomeAsUpEnabled(true);
	// Applies a slide transition as this screen opens.
	overridePendingTransition(android.R.anim.slide_in_left,
	android.R.anim.slide_out_right);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuinflater = getMenuInflater();
		menuinflater.inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()) {
		case android.R.id.home:
			startActivity(new Intent(GtArenaInfo.this, GT6Main.class));
			super.onStop();
			finish();
			break;
			//Start New tune
		case R.id.startnewtune:
			startActivity(new Intent(GtArenaInfo.this, GtArenaTunes.class));
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
