/*
 * Shows the Daytona track info screen with an up button. The menu either starts the Daytona tunes
 * list or returns to the main screen.
 */
package com.example.gt6dtipsandtricks.rallytrackinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class DaytonaInfo extends Activity{

		@Override
		protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daytonainfopage);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left,  android.R.anim.slide_out_right);
		
		}//oncreate
		
		public boolean onCreateOptionsMenu(Menu menu){
			
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
		}//onCreateOptionsMenu

		//mymenu procedure
		public boolean onOptionsItemSelected(MenuItem item){
				
		switch (item.getItemId()){
		case R.id.startnewtune : 
		startActivity(new Intent(DaytonaInfo.this, DaytonaTunes.class));
				return true;
		// The up button starts GT6Main and then finishes this screen, so this screen is not left
		// on the back stack.
		case android.R.id.home: 
			startActivity(new Intent(DaytonaInfo.this, GT6Main.class));
					super.onStop();
					finish();
					return true;
				}
			return super.onOptionsItemSelected(item);

		}//onOptionsItemSelected
}//class
