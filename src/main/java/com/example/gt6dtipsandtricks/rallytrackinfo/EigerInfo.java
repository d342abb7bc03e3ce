package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

/**
 * Info page for this track. Its menu leads home or to EigerTunes.
 */
public class EigerInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eigerinfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true); //enable back button in action bar
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		
	} //protected void onCreate


	@Override
	public boolean onCreateOptionsMenu(Menu menu) { //inflate the menu with items from the xml file
		// Inflate the menu; this adds items to the action bar
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}//public boolean onCreateOptionsMenu
	
	
@Override
public boolean onOptionsItemSelected(MenuItem item) { //when an item is selected from menu
		
		Intent home;
		Intent gogo;
		boolean flag = true;
		
		// flag stays true for the items handled here, and other items fall back to the default
		// handling.
		switch (item.getItemId()) {
		
		case android.R.id.home:
			// The Up button starts GT6Main and finishes this page instead of going back through
			// the stack.
			home = new Intent(this, GT6Main.class); //default home button for gt6 app
			startActivity(home);
			super.onStop();
			finish();
			break;
			
		case R.id.startnewtune:
			gogo = new Intent(this, EigerTunes.class);
			startActivity(gogo);
		    break;
		    
			default:
			flag = super.onOptionsItemSelected(item);
			
		}
		
	
		return flag;
	}//public boolean onOptionsItemSelected


}//public class EigerInfo
