/*
 * Shows the static info page for the track, with an up arrow in the action bar and a menu whose
 * new-tune item opens SilverStoneTunes. Any other menu item goes to the framework's default
 * handling, and that result is returned.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class SilverStoneInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.silverstoneinfopage);
		
		// Turns on the up arrow, whose clicks arrive in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// set transitions
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
	}
	
	@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.starttunefromtrackmenu, menu);
		
			return true;
			} // end onCreateOptionsMenu method
		
		// handles menu item selections
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

			boolean itemSelected = true;
			// switch based of selected menuItem's ID
			switch (item.getItemId()) {
			case R.id.startnewtune:
				startActivity(new Intent(this, SilverStoneTunes.class));
				break;
				
			// Starting GT6Main and then finishing keeps this page off the back stack.
			case android.R.id.home:
				startActivity(new Intent(this, GT6Main.class));
				super.onStop();
				finish();
				break;
			default: // call super's onOptionsItemSelected
				itemSelected = super.onOptionsItemSelected(item);
			break;
			}// end switch

					return itemSelected;

		} // end method onOptionsItemSelected
}// end class
