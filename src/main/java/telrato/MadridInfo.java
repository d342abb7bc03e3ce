/*
 * Shows an information page that slides in. Its action bar Up button goes back to GT6Main and
 * closes this page, and its menu item starts MadridTunes to begin a new tune.
 */
package telrato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class MadridInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.madridinfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Called in onCreate, so the slide animation applies to the transition that opened this
		// screen.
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
	        // Handled items return true; any other item goes to the superclass so its default
	        // handling still runs.
	        switch (item.getItemId()) {
	        case android.R.id.home:
	                Intent homes = new Intent(this, GT6Main.class);
	                this.startActivity(homes);
	                super.onStop();
	                // finish removes this page, so pressing Back from GT6Main does not return
	                // here.
	                finish();
	                break;
	        case R.id.startnewtune:
            	Intent gogo = new Intent(this, MadridTunes.class);
            	this.startActivity(gogo);
            	break;
	        default:
	                return super.onOptionsItemSelected(item);
	        }

	        return true;
	}
}
