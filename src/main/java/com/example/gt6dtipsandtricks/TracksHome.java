/*
 * Shows a screen of four buttons, each starting an info screen for one group of tracks without
 * finishing this one, so Back from those returns here. The action bar's up arrow starts GT6Main,
 * while the Back key starts TipsHome, and both finish this screen. A menu inflated from gohome is
 * added to the action bar.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class TracksHome extends Activity implements View.OnClickListener {

	Button rallyTracksButton,telraToButton,worldTracksButton,alleTraButton;
	LinearLayout tracksLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trackshome);
		// Background is set in code on the layout's root LinearLayout.
		tracksLayout = (LinearLayout) findViewById(R.id.trackshomelayout);
		tracksLayout.setBackgroundResource(R.drawable.cbgredflare);
		// Shows the up arrow; its press arrives as android.R.id.home in onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);


		rallyTracksButton = (Button) findViewById(R.id.dirtTracksButton);
		rallyTracksButton.setOnClickListener(this);
		rallyTracksButton.setBackgroundResource(R.drawable.rallytrkbutton);
		telraToButton = (Button) findViewById(R.id.telraToButton);
		telraToButton.setOnClickListener(this);
		telraToButton.setBackgroundResource(R.drawable.citytrkbutton);
		worldTracksButton = (Button) findViewById(R.id.worldTracksButton);
		worldTracksButton.setOnClickListener(this);
		worldTracksButton.setBackgroundResource(R.drawable.worldtrkbutton);
		alleTraButton = (Button) findViewById(R.id.alleTraButton);
		alleTraButton.setOnClickListener(this);
		alleTraButton.setBackgroundResource(R.drawable.originaltrkbutton);

	}

	@Override
	public void onClick(View v) {

		// None of these cases call finish(), so TracksHome remains below the started screen.
		switch(v.getId()){
		case R.id.alleTraButton:
			startActivity(new Intent(TracksHome.this,AlleTraInfoHome.class));
			break;
		case R.id.telraToButton:
			startActivity(new Intent(TracksHome.this,TelraToInfoHome.class));
			break;
		case R.id.dirtTracksButton:
			startActivity(new Intent(TracksHome.this,RallyTracksInfoHome.class));
			break;
		case R.id.worldTracksButton:
			// Last case, so the missing break has nothing to fall into.
			startActivity(new Intent(TracksHome.this,WorldTracksInfoHome.class));
		}
	}

	@Override 
	public boolean onCreateOptionsMenu(Menu home){
		MenuInflater h = getMenuInflater();
		// Returning true makes the inflated gohome items show.
		h.inflate(R.menu.gohome, home);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){

		switch(item.getItemId()){
		// The up arrow leads to GT6Main, one step higher than the Back key, which leads to
		// TipsHome.
		case android.R.id.home:
			startActivity(new Intent(TracksHome.this,GT6Main.class));
			super.onStop();
			finish();
			return true;

		default:
			// Items other than home, including those from gohome, go to the default handling.
			return super.onOptionsItemSelected(item);
		}
	}

	
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event){
		// Acts on the press only; other actions and keys go to the default handler.
		if(event.getAction()==KeyEvent.ACTION_DOWN){
			switch(keyCode){
			case KeyEvent.KEYCODE_BACK:
				// Back goes to TipsHome explicitly and finishes this screen, since TipsHome
				// finished itself when it opened this one.
				startActivity(new Intent(TracksHome.this,TipsHome.class));
				finish();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
