/*
 * Shows the goodwoodinfopage layout with an up arrow in the action bar. The home item opens
 * GT6Main and finishes this screen. The startnewtune item opens GoodWoodTunes and leaves this
 * screen on the back stack.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class GoodWoodInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodwoodinfopage);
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
		boolean isresult = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			startActivity(new Intent(this, GT6Main.class));
			super.onStop();
			finish(); 
			break;
		case R.id.startnewtune:
			startActivity(new Intent(this, GoodWoodTunes.class));
			break;
		// Any other item goes to the framework and its result is returned; the handled items
		// return true.
		default: 	
			isresult = super.onOptionsItemSelected(item); 	
		}	 
		return isresult;
	}
}
