/*
 * Shows the londoninfopage layout with an up arrow in the action bar and a menu from
 * starttunefromtrackmenu. Up opens GT6Main and finishes this activity, and the startnewtune item
 * opens LondonTunes.
 */
package telrato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class LondonInfo extends Activity{
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.londoninfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left,
				android.R.anim.slide_out_right);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.starttunefromtrackmenu, menu);

		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
        boolean itemSelected = true;

		switch (item.getItemId()) {
		
		// This is the action bar's up arrow. This activity is finished after GT6Main starts, so it
		// is not left on the back stack.
		case android.R.id.home:

			startActivity(new Intent(LondonInfo.this, GT6Main.class));

			super.onStop();

			finish();

			break;
			
		case R.id.startnewtune:

			startActivity(new Intent(LondonInfo.this, LondonTunes.class));
			break;

		default:

			// Any other item goes to the default handling, and its result is returned.
			itemSelected = super.onOptionsItemSelected(item);
			break;

		}
		return itemSelected;
	}

}
