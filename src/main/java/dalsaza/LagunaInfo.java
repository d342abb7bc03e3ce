/*
 * Shows the lagunainfopage layout with an up arrow in the action bar, and a menu from which the
 * user starts the LagunaTunes list or returns to GT6Main.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class LagunaInfo extends Activity {
	
	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.lagunainfopage);
	
	getActionBar().setDisplayHomeAsUpEnabled(true);
	
	overridePendingTransition(android.R.anim.slide_in_left,
			android.R.anim.slide_out_right);
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
	return true;
}


@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Handle item selection
	boolean togo = true;
	// Returns true for the two items handled here and the superclass result for any other item.
	switch (item.getItemId()) {

	case R.id.startnewtune:
		startActivity(new Intent(this, LagunaTunes.class));
		break;
	case android.R.id.home:
		// Going home starts GT6Main and finishes this screen so it leaves the back stack.
		startActivity(new Intent(this, GT6Main.class));
		super.onStop();
		finish();
		
		break;

	default:
		togo = super.onOptionsItemSelected(item);
	}
	return togo;
}	


}
