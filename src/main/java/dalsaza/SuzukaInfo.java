/*
 * Shows a fixed info layout with an action bar Up button; the menu's startnewtune item opens
 * SuzukaTunes, and Up opens GT6Main and finishes this screen.
 */
package dalsaza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class SuzukaInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.suzukainfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Slide animations are applied to the transition that brought this activity in.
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
		// The two handled items return true to mark the event consumed; any other item goes to the
		// superclass.
		switch (item.getItemId()) {
		case R.id.startnewtune:
			startActivity(new Intent(SuzukaInfo.this, SuzukaTunes.class));
			break;
		case android.R.id.home:
			startActivity(new Intent(SuzukaInfo.this, GT6Main.class));
			super.onStop();
			finish();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
