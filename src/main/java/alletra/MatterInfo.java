/*
 * Shows a static info page with slide animations, plus an action-bar menu that either starts
 * MatterTunes or returns to GT6Main and finishes this screen.
 */
package alletra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.gt6dtipsandtricks.GT6Main;
import com.peltabex.R;

	public class MatterInfo extends Activity 
	{

		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.matterhorninfopage);

			getActionBar().setDisplayHomeAsUpEnabled(true);
					
			// Called during onCreate so that this screen opens with the slide animations instead
			// of the default transition.
			overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) 
		{
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.starttunefromtrackmenu, menu);
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) 
		{

			switch(item.getItemId())
			{
			case R.id.startnewtune:
				startActivity(new Intent(MatterInfo.this,MatterTunes.class));
				
			break;
			
			case android.R.id.home:
				startActivity(new Intent(MatterInfo.this, GT6Main.class));
					MatterInfo.super.onStop();
					finish();
			break;
			default:
				return super.onOptionsItemSelected(item);
			}
			// Reached only for the two handled items, and marks the event as consumed; any other
			// id goes to the superclass.
			return true;
		
	}
		
	}
