/*
 * Shows a fixed info page with an up arrow in the action bar and a menu whose entry opens the
 * RomeTunes list on top of it. Pressing the up arrow starts the main screen and finishes this
 * activity.
 */
package telrato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class RomeInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romeinfopage);
		// Makes the action bar show the up arrow, whose press arrives in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}

	 @Override
	 public boolean onCreateOptionsMenu(Menu menu)
	    {
	       getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
	       return true;
	    } // end method onCreateOptionsMenu 
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item)
	    {
	       boolean retVal = true;         
	       switch (item.getItemId())
	       {
          case android.R.id.home: // go back to the main page
              
     			 startActivity(new Intent(RomeInfo.this, GT6Main.class));
                 super.onStop();
       	         // Finishing removes this page, so going back from the main screen does not return
       	         // here.
       	         this.finish();
       	         break;
	          case R.id.startnewtune:
	             startActivity(new Intent(RomeInfo.this, RomeTunes.class));
	             break;   
	          default:
	             // Items not handled here go to the superclass, and its answer is returned.
	             retVal = super.onOptionsItemSelected(item);
	             break;
	       } // end switch
	       
	       return retVal;
	    } 
}
