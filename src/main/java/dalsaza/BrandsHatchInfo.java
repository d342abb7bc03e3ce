/*
 * Shows the Brands Hatch info layout with a slide transition and an action bar whose up arrow is
 * enabled. The menu item for a new tune opens BrandsHatchTunes. The up arrow opens GT6Main and
 * finishes this screen.
 */
package dalsaza;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class BrandsHatchInfo  extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brandshatchinfopage);
		ActionBar BrandsHatchActions = getActionBar(); 
		// getActionBar() returns null when the theme has no action bar, so this call needs a theme
		// that provides one.
		BrandsHatchActions.setDisplayHomeAsUpEnabled(true);
		
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right); 

		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.startnewtune:
                    startActivity(new Intent(BrandsHatchInfo.this, BrandsHatchTunes.class));
                return true;
            case android.R.id.home:
        		startActivity(new Intent(BrandsHatchInfo.this, GT6Main.class));
        		super.onStop();
        		// finish() takes this screen off the back stack, so pressing Back in GT6Main does
        		// not come back here.
        		finish();
        	return true;    	
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
