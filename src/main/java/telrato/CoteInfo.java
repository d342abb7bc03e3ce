/*
 * Shows the coteinfopage layout with an Up button and a slide-in transition, and offers an action
 * bar menu whose items leave for GT6Main or open CoteTunes.
 */
package telrato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class CoteInfo extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coteinfopage);
        getActionBar().setDisplayHomeAsUpEnabled(true);
         // Because this is set during onCreate, the slide animation applies to this screen's
         // entrance.
         overridePendingTransition(
android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
    
@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
        return true;
   
    }
    
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	boolean select = false;
	switch (item.getItemId())
		{
		case android.R.id.home:
			
			// Going Up starts GT6Main and finishes this screen, removing it from the back stack.
			startActivity(new Intent(this, GT6Main.class)); 
			super.onStop();
		    finish();
			select = true;
			
			break;
		case R.id.startnewtune:
			startActivity(new Intent(this, CoteTunes .class));
			select = true;
			break;
		default:
			// Other items go to the base class, and its result is returned.
			select = super.onOptionsItemSelected(item);
			break;
		}
		return select;
	}

}
