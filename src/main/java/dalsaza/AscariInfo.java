package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

//Shows the information page for the Ascari track
public class AscariInfo extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ascariinfopage);
		// The up arrow in the action bar is handled as android.R.id.home below.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		//slide transition when the page opens
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		
	}//end oncreate method
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	//the menu
	getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
	return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Defaults to true so the items handled here report themselves as consumed.
		boolean bob = true; //initiate boolean, set to true
		switch(item.getItemId()){
		
		// Starts GT6Main as a new activity and then finishes this page, so Back does not return
		// here.
		case android.R.id.home:
			startActivity(new Intent(AscariInfo.this, GT6Main.class));
			AscariInfo.this.onStop();
			AscariInfo.this.finish();
			break;
		
		case R.id.startnewtune:
			startActivity(new Intent(AscariInfo.this, AscariTunes.class)); //stack the new activity
			break;
		
		default:
			// Items not handled here go to the superclass, and its result is returned.
			bob = super.onOptionsItemSelected(item);
			break;
		}//end switch statement for menu options
		return bob;
	}//end onOptionsItemSelected
	
}//end AscariInfo activity class
