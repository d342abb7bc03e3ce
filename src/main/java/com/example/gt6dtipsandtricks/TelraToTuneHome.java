/*
 * Shows the seven city-track buttons and opens a tune screen for the pressed track, staying open
 * underneath it. The action-bar up arrow goes to GT6Main and finishes this screen, and any other
 * menu item goes to the superclass. Layout, ids and background images match TelraToInfoHome
 * exactly, so the two screens look the same. They differ only in their targets and in whether they
 * finish.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import telrato.CoteTunes;
import telrato.LondonTunes;
import telrato.MadridTunes;
import telrato.RomeTunes;
import telrato.RouteFTunes;
import telrato.RouteSTunes;
import telrato.TokyoTunes;

import com.peltabex.R;

/**
 * Same layout and button ids as TelraToInfoHome, but each button opens a tune screen for its
 * track.
 */
public class TelraToTuneHome extends Activity implements View.OnClickListener{
	// Home screen for tunes used in the city tracks.
	LinearLayout lay;
	/**
	 * These are kept as fields although only onCreate uses them, because onClick identifies the
	 * source by view id.
	 */
	Button lon, tok, cot, rom, mad, s5, s7;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.citytrackshome);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// In onCreate this overrides the animation of the transition that opened the screen: it
		// slides in from the left while the previous one slides out to the right.
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		lay = (LinearLayout)findViewById(R.id.testbackgroundlayout);
		lay.setBackgroundResource(R.drawable.citybackground);		
		lon = (Button)findViewById(R.id.londonTrackInfoButton);
		lon.setOnClickListener(this);
		lon.setBackgroundResource(R.drawable.londonbutton);
		tok = (Button)findViewById(R.id.tokyoTrackInfoButton);
		tok.setOnClickListener(this);
		tok.setBackgroundResource(R.drawable.tr246button);
		cot = (Button)findViewById(R.id.coteTrackInfoButton);
		cot.setOnClickListener(this);
		cot.setBackgroundResource(R.drawable.cotebutton);
		rom = (Button)findViewById(R.id.romeTrackInfoButton);
		rom.setOnClickListener(this);
		rom.setBackgroundResource(R.drawable.romebutton);
		mad = (Button)findViewById(R.id.madridTrackInfoButton);
		mad.setOnClickListener(this);
		mad.setBackgroundResource(R.drawable.madridbutton);
		s5 = (Button)findViewById(R.id.route5TrackInfoButton);
		s5.setOnClickListener(this);
		s5.setBackgroundResource(R.drawable.ssr5button);
		s7 = (Button)findViewById(R.id.route7TrackInfoButton);
		s7.setOnClickListener(this);		
		s7.setBackgroundResource(R.drawable.ssr7button);
	}

	@Override
	public void onClick(View v) {
		// Unlike TelraToInfoHome, this screen is never finished here. Back from a tune screen
		// returns to it.
		switch(v.getId()){
		case R.id.londonTrackInfoButton:
			startActivity(new Intent(this, LondonTunes.class));
			break;
			
		case R.id.romeTrackInfoButton:
			startActivity(new Intent(this, RomeTunes.class));
			break;
			
		case R.id.madridTrackInfoButton:
			startActivity(new Intent(this, MadridTunes.class));
			break;
			
		case R.id.tokyoTrackInfoButton:
			Intent to = new Intent(this, TokyoTunes.class);
			startActivity(to);
			break;
			
		case R.id.coteTrackInfoButton:
			startActivity(new Intent(this, CoteTunes.class));
			break;
			
		// The route5 button opens RouteFTunes and the route7 button opens RouteSTunes.
		case R.id.route5TrackInfoButton:
			startActivity(new Intent(this, RouteFTunes.class));
			break;
			
		case R.id.route7TrackInfoButton:
			startActivity(new Intent(this, RouteSTunes.class));
			break;
			
		default:
			break;
		}
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gohome, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handles item selection
		
		switch (item.getItemId()) {
			// GT6Main is started before finish, so the main screen comes up even when this
			// activity was not started from it.
			case android.R.id.home:				
				startActivity(new Intent(this, GT6Main.class));
				super.onStop();
				finish();
				break;
			// Items this screen does not handle return the superclass result, while the home case
			// breaks out to return true.
			default:
				boolean jo = super.onOptionsItemSelected(item);
				return jo;
		}
		return true;
	}
}
