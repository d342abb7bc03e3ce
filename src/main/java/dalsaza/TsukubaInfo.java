/*
 * Shows the Tsukuba info layout with an Up button; its menu either returns to GT6Main or starts
 * TsukubaTunes.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class TsukubaInfo extends Activity {
	@Override
	protected void onCreate (Bundle savedInstanceState){
		super.onCreate (savedInstanceState);
		setContentView (R.layout.tsukubainfopage);
		
		 getActionBar().setDisplayHomeAsUpEnabled(true);
	 		
	 		overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()){
		case android.R.id.home:
	        
	        // Up starts GT6Main and then finishes this screen, so Back doesn't return to it.
	        startActivity(new Intent(this, GT6Main.class));
	        super.onStop();
	        finish();
	        break;
		case R.id.startnewtune:
			startActivity(new Intent(this, TsukubaTunes.class));
			break;	
		// Unhandled items go to the superclass, while the two handled ones return true.
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	
	}



 
}
