/*
 * Shows the routexinfopage screen with a menu that either starts RouteXTunes or, from the action
 * bar's home button, goes to GT6Main and finishes this activity.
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

public class RouteXInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.routexinfopage);
		
		// getActionBar() returns null on a theme without an action bar, and this call would then
		// throw a NullPointerException.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}


	
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.starttunefromtrackmenu,menu);
		
		return true;
		
	}
	    @Override
		public boolean onOptionsItemSelected(MenuItem item) {

	    	switch(item.getItemId()){
	    		case R.id.startnewtune:
	    			startActivity(new Intent(this, RouteXTunes.class));
	    			
	    		break;
	    		case android.R.id.home:
	    			startActivity(new Intent(this, GT6Main.class));
	    			super.onStop();
	    			finish();
	    			
	    		break;
	    		default:
	    			return super.onOptionsItemSelected(item);
	    	}

	    	// Returning true marks the two handled items as consumed; other ids go to the
	    	// superclass.
	    	return true;

	    }
	}
