/*
 * Shows an info page with an up arrow in the action bar and a menu that either starts CapeTunes or
 * returns to GT6Main.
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

public class CapeInfo extends Activity{
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.caperinginfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
	}
	
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}
		
	public boolean onOptionsItemSelected(MenuItem item) 
	{
			switch (item.getItemId()) 
			{
			
			case R.id.startnewtune: //menu item for starting a new tune
			{
				startActivity(new Intent(this, CapeTunes.class));
				break;
			}
			// The up arrow starts GT6Main and finishes this page, so it leaves the back stack.
			// Items handled here return true, and the rest go to the base class.
			case android.R.id.home:
			{
				startActivity(new Intent(this,GT6Main.class));
				super.onStop();
				finish();
				break;
			}
			
			default:
			{
				return super.onOptionsItemSelected(item);
			}
			
		}
		return true;
	}


}
