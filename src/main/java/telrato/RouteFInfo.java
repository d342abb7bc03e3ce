package telrato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class RouteFInfo extends Activity
{
	//defining onCreate for the activity
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		//assigning views to the file and making sure the activity is running
		super.onCreate(savedInstanceState);
		setContentView(R.layout.specialfiveinfopage);	
		
		// Shows the up arrow, which is handled below as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		//animation for switching screens
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}
	
	@Override
	//action for when the item on the menu is chosen
	public boolean onOptionsItemSelected(MenuItem newlaptime)
	{
		// Starts as true, so both handled items report the event as consumed. Other items are
		// passed to the superclass.
		boolean handled = true;
		//getting the ID for the item selected
		switch(newlaptime.getItemId())
		{
		//going back to the main screen
		case android.R.id.home:
			// Starts the main screen and finishes this one, so Back does not return here.
			startActivity(new Intent(this, GT6Main.class));
			super.onStop();
			finish();
			break;
		//beginning new activity for the tune list
		case R.id.startnewtune:
			//assign activity
			//start activity
			startActivity(new Intent(this, RouteFTunes.class));
			// This screen stays on the back stack behind the tune list.
			break;
		default:
			handled = super.onOptionsItemSelected(newlaptime);
			break;
		}
		
		return handled;
		
	}

}
