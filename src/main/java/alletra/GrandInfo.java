/*
 * Shows a static information page that slides in, and offers an options menu: one item opens
 * GrandTunes, the up arrow returns to GT6Main and finishes this activity, and any other item goes
 * to the superclass.
 */
package alletra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class GrandInfo extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grandvalleyinfopage);
		// Makes the action bar show the up arrow that the android.R.id.home case handles.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		boolean result = true;
		
		switch(item.getItemId())
		{
			case R.id.startnewtune:
			{
				startActivity(new Intent(GrandInfo.this,GrandTunes.class));
				break;
			}
			case android.R.id.home:
			{
				startActivity(new Intent(this, GT6Main.class));
				super.onStop();
				// Finishing removes this page, so pressing back from GT6Main does not return here.
				finish();
				break;
			}
			default:
			{
				// Only unhandled items take the superclass result; the two handled cases return
				// true.
				result = super.onOptionsItemSelected(item);
				break;
			}
		}
		return result;
	}
}
