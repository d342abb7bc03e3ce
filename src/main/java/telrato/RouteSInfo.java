package telrato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

public class RouteSInfo extends Activity{

	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.routeseveninfopage);
		// The up arrow is handled as android.R.id.home in onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);	

	}
	
	
	@Override
	public boolean onCreateOptionsMenu (Menu menu){

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
		return true;
	
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
	switch(item.getItemId()){
	
	
	// Opens GT6Main and finishes this page, so pressing back from the main menu does not return
	// here.
	case android.R.id.home: //for the home page/back button
		//bring back the main menu
		startActivity(new Intent(RouteSInfo.this, GT6Main.class));
		super.onStop();
		finish();
		break;
	// This page stays on the back stack, so back from RouteSTunes returns here.
	case R.id.startnewtune: // starts a new tune
		//set up the intent for this new page
		
		//start the new page
		startActivity(new Intent(RouteSInfo.this, RouteSTunes.class));
		

		break;
	default:
		return super.onOptionsItemSelected(item);
}
// Returning true marks the two items above as handled. Other items go to the superclass.
return true;
}
	
	
	
	
}
