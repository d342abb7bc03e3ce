/*
 * Shows the info layout with an up button in the action bar and a slide-in transition. Its menu
 * item starts TrialTunes, and the up button opens GT6Main and finishes this screen.
 */
package alletra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class TrialInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trialmountaininfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case R.id.startnewtune:
			// The break leads to the return of true below, which marks the item as handled.
			startActivity(new Intent(TrialInfo.this,TrialTunes.class));
			break;
		
		case android.R.id.home:
			// Starts GT6Main explicitly rather than relying on a declared parent, then finishes so
			// this screen leaves the back stack.
			startActivity(new Intent(TrialInfo.this , GT6Main.class));
			super.onStop();
			finish();
			break;
			
		default:
			return super.onOptionsItemSelected(item);
		}
		
		return true;

	}


}
