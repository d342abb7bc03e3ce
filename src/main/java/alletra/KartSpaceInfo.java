/*
 * Shows a static information page with an Up arrow. Up opens GT6Main and finishes this screen, and
 * the menu item starts KartSpaceTunes.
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

public class KartSpaceInfo extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.kartspaceinfopage);
	getActionBar().setDisplayHomeAsUpEnabled(true);
	// Slides the page in from the left when it opens.
	overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.starttunefromtrackmenu, menu);
	 	return true;
	}
	 
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
	    switch (item.getItemId()) 
			{
        // Starts GT6Main and then finishes, so this page does not stay on the back stack.
        case android.R.id.home:
    		startActivity(new Intent(KartSpaceInfo.this, GT6Main.class));
        	super.onStop();
    		finish();
    		break;
	    case R.id.startnewtune:
	    	startActivity(new Intent(KartSpaceInfo.this, KartSpaceTunes.class));
	        break;
	    default:
	        // Items not handled here go to the superclass; handled items return true.
	        return super.onOptionsItemSelected(item);
        }
	    return true;
	}
}
