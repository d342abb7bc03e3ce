/*
 * Shows a static track info page with an up arrow back to GT6Main and a menu entry that opens the
 * tune list screen.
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

public class TokyoInfo extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.tokyoinfopage);

            // Enables the up arrow, whose tap arrives in onOptionsItemSelected as
            // android.R.id.home.
            getActionBar().setDisplayHomeAsUpEnabled(true);
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            
       
         
            
            
    }
            
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu items for use in the action bar
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		  


		
		switch (item.getItemId())
		{


		case android.R.id.home:
		// Up starts GT6Main and then finishes this activity, so it does not stay on the back
		// stack.
		startActivity(new Intent(this,GT6Main.class));
		super.onStop();
		finish();
		break;
		
		case R.id.startnewtune:
			startActivity(new Intent(this, TokyoTunes.class));
			break;
						
		default:
			// Items not handled here go to the framework; handled ones break out and return true.
			return super.onOptionsItemSelected(item);
		
		}
		return true;
	}

	
}
