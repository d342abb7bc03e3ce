/*
 * Shows an info page that slides in, with an action-bar menu. The menu either starts WillowTunes
 * for a new tune or, through the home button, starts GT6Main and finishes this screen.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class WillowInfo extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.willowinfopage);
		// Turns the app icon into an up button, whose press arrives in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
	
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Stays true for the two handled items; any other id takes the superclass result instead.
		boolean itemSwitchSelector = true;
		
		switch (item.getItemId()) {
		case R.id.startnewtune:
			startActivity(new Intent(WillowInfo.this,WillowTunes.class));
			break;
		case android.R.id.home:
			 startActivity(new Intent(this, GT6Main.class));
		        super.onStop();
		        finish();
		        break;
		
		default:
			itemSwitchSelector = super.onOptionsItemSelected(item);
			break;
		}
		
		
		return itemSwitchSelector;
	}

}
