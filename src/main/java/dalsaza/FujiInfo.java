/*
 * Shows the fujiinfopage screen with an Up arrow in the action bar and a menu that starts a new
 * tune. The menu item opens FujiTunes, while Up opens GT6Main and finishes this screen.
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

public class FujiInfo extends Activity{

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the action bar is used on the next line.
		setContentView(R.layout.fujiinfopage);
		this.getActionBar().setDisplayHomeAsUpEnabled(true);
		// Slide animation for the switch into this screen.
		overridePendingTransition(android.R.anim.slide_in_left,
				android.R.anim.slide_out_right);
}
	
	/*create options menu*/
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater = getMenuInflater();
        // Inflating without calling super leaves only this menu's items.
        inflater.inflate(R.menu.starttunefromtrackmenu, menu);
        return true;
   }
    
    //respond to item selection
    public boolean onOptionsItemSelected(MenuItem item){
    	switch(item.getItemId()){
    	case R.id.startnewtune:
    		// Leaves this screen on the back stack, so Back returns here from FujiTunes.
    		startActivity(new Intent(FujiInfo.this, FujiTunes.class));
    		return true;
    	// The Up arrow enabled in onCreate reports this id.
    	case android.R.id.home:
    		startActivity(new Intent(FujiInfo.this, GT6Main.class));
    		super.onStop();
    		// Finishing removes this screen, so Back from GT6Main does not return here.
    		finish();
    		return true;
    	}
    	// Any other item is handled by the superclass.
    	return super.onOptionsItemSelected(item);	
    }
	
}
