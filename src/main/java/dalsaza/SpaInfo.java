/*
 * Shows the spainfopage screen with an up button in the action bar. Up returns to GT6Main and ends
 * this screen, and the startnewtune menu item opens SpaTunes.
 */
package dalsaza;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class SpaInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spainfopage);
		ActionBar getActionBar = getActionBar();
		getActionBar.setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left,
				android.R.anim.slide_out_right);

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.starttunefromtrackmenu, menu);

		return true;
	}
	
	// handle choice from option menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handled items return true, and any other item goes to the superclass.
		switch (item.getItemId()) 
		{
			case android.R.id.home:
				startActivity(new Intent(SpaInfo.this, GT6Main.class));
				super.onStop();
				// finish() removes this screen, so pressing back from GT6Main does not return to
				// it.
				finish();
				
				break;
			case R.id.startnewtune:
				startActivity(new Intent(SpaInfo.this, SpaTunes.class));
				
				break;
			default:
				return super.onOptionsItemSelected(item);
	    }
		return true;
	}

}
