/*
 * Shows the static Toscana information page, with an up arrow back to GT6Main and a menu item that
 * opens the ToscanaTunes list.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class ToscanaInfo extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.toscannainfopage);
		
	    
		
		// getActionBar() returns null when the theme has no action bar, so this screen needs a
		// theme that provides one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		
		overridePendingTransition(android.R.anim.slide_in_left  , android.R.anim.slide_out_right );
		
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	    switch (item.getItemId()) {
	        case android.R.id.home: 
	        	startActivity(new Intent(this,GT6Main.class));
	        	super.onStop();
				// finish drops this screen from the back stack after GT6Main is started.
				finish();
			   
	        	return true;

	            case R.id.startnewtune:
	                // This screen stays open beneath the tune list.
	                startActivity(new Intent(this, ToscanaTunes.class));
	            return true;
	        
	    }
	    return super.onOptionsItemSelected(item);

	}

	

		
		

	}
