package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

//info page for the Sarthe track, with a menu entry to start a new tune
public class SartheInfo extends  Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sarthinfopage);
		// Shows the up arrow, which onOptionsItemSelected handles as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		
		
	}

	

@Override
public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.starttunefromtrackmenu, menu);
    return true;
}


@Override
public boolean onOptionsItemSelected(MenuItem item) {
  // Handle item selection
  switch (item.getItemId()) {
  
      case R.id.startnewtune:
          // starts an activity to add a new tune
          startActivity(new Intent(this, SartheTunes.class));
          break;
      case android.R.id.home:
          // app icon in action bar clicked; go home
          startActivity(new Intent(this, GT6Main.class));
          super.onStop();
          finish();
          break;
      default:
          return super.onOptionsItemSelected(item);
      }
	      // Marks the two handled items as consumed. Everything else already returned from super.
	      return true;
	 
	 }

}
