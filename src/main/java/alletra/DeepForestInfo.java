/*
 * Shows the deepforestinfopage layout with an up button in the action bar. Its menu either opens
 * DeepForestTunes to start a new tune, or, through the up button, starts GT6Main and finishes this
 * screen.
 */
package alletra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class DeepForestInfo extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deepforestinfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items handled here report true; anything else takes the superclass result.
		boolean flag = true;

		switch (item.getItemId()) {

		case R.id.startnewtune:
			startActivity(new Intent(this, DeepForestTunes.class));
			break;
		// Finishes after starting GT6Main, so this screen leaves the back stack.
		case android.R.id.home:
			startActivity(new Intent(this, GT6Main.class));
			super.onStop();
			finish();
			break;
			default:
				flag = super.onOptionsItemSelected(item);
						break;

			
		}
		
		return flag;
	}
}
