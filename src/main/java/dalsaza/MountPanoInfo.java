/*
 * Shows an info page and offers two exits: a menu item that opens MountPanoTunes, and the action
 * bar's Up arrow, which starts GT6Main and finishes this activity.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class MountPanoInfo extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.mountpanoinfopage);
	      getActionBar().setDisplayHomeAsUpEnabled(true);
	      // Sets the slide animation used when entering this screen.
	      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	      
	}
	@Override
	   public boolean onCreateOptionsMenu(Menu menu)
	   {
	      getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu); // inflate the menu
	      return true; // display the menu
	   } // end method onCreateOptionsMenu
	
	@Override
	   public boolean onOptionsItemSelected(MenuItem item)
	   {
		  // Stays true for the two handled items; any other item takes the superclass's answer.
		  boolean returnValue = true;
	      switch (item.getItemId())
	      {
	         case R.id.startnewtune:
	        	 
	            startActivity(new Intent(MountPanoInfo.this, MountPanoTunes.class));
	         
	            break;
	        // Up starts the main screen as a new activity, then finish() removes this one from the
	        // back stack.
	        case android.R.id.home:
          		
          		startActivity(new Intent(MountPanoInfo.this, GT6Main.class));
          		super.onStop();
          		finish();
          		break;
          
	         default: 
	         	returnValue = super.onOptionsItemSelected(item);
	      } // end switch
	      
	      return returnValue;
	   } // end method onOptionsItemSelected
	
	
	
}
