/*
 * Shows a static Indy information page with an up arrow in the action bar. Up starts GT6Main and
 * finishes this activity; the menu item "startnewtune" opens IndyTunes instead.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class IndyInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.indyinfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		 getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true; 
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()){
		case android.R.id.home:
			//back to the main screen
			startActivity(new Intent(IndyInfo.this, GT6Main.class));
			super.onStop();
			// Finishing removes this page, so pressing back from the main screen does not return
			// here.
			finish();
			break;
		
		case R.id.startnewtune:
			startActivity(new Intent(IndyInfo.this, IndyTunes.class));
			break;
		
		
		default:
			return super.onOptionsItemSelected(item);
		
		}
		
		// Marks the two handled items as consumed; all other items go to super.
		return true;
	}
}
