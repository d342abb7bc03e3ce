/*
 * Shows seven city-track buttons over a city background and opens the matching track info screen
 * when one is pressed. Each track button starts its info screen and then finishes this one, so
 * this screen does not stay on the back stack behind them. The action-bar up arrow, enabled in
 * onCreate, leads to GT6Main and also finishes the screen.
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

import telrato.CoteInfo;
import telrato.LondonInfo;
import telrato.MadridInfo;
import telrato.RomeInfo;
import telrato.RouteFInfo;
import telrato.RouteSInfo;
import telrato.TokyoInfo;

import com.peltabex.R;

public class TelraToInfoHome extends Activity implements View.OnClickListener {
	// Home screen for city track info.
	LinearLayout lay;
	/**
	 * There is one button per track. Each gets its listener and its own background image in
	 * onCreate, and onClick tells them apart by view id, not by these fields.
	 */
	Button lon, tok, cot, rom, mad, s5, s7;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.citytrackshome);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Called in onCreate, this replaces the animation of the transition that opened this
		// screen: it slides in from the left while the previous screen slides out to the right.
		overridePendingTransition(android.R.anim.slide_in_left,
				android.R.anim.slide_out_right);
		// This uses the same citytrackshome layout and button ids as TelraToTuneHome. Renaming
		// an id in the layout means changing both classes.
		lay = (LinearLayout) findViewById(R.id.testbackgroundlayout);
		lay.setBackgroundResource(R.drawable.citybackground);
		lon = (Button) findViewById(R.id.londonTrackInfoButton);
		lon.setOnClickListener(this);
		lon.setBackgroundResource(R.drawable.londonbutton);
		tok = (Button) findViewById(R.id.tokyoTrackInfoButton);
		tok.setOnClickListener(this);
		tok.setBackgroundResource(R.drawable.tr246button);
		cot = (Button) findViewById(R.id.coteTrackInfoButton);
		cot.setOnClickListener(this);
		cot.setBackgroundResource(R.drawable.cotebutton);
		rom = (Button) findViewById(R.id.romeTrackInfoButton);
		rom.setOnClickListener(this);
		rom.setBackgroundResource(R.drawable.romebutton);
		mad = (Button) findViewById(R.id.madridTrackInfoButton);
		mad.setOnClickListener(this);
		mad.setBackgroundResource(R.drawable.madridbutton);
		s5 = (Button) findViewById(R.id.route5TrackInfoButton);
		s5.setOnClickListener(this);
		s5.setBackgroundResource(R.drawable.ssr5button);
		s7 = (Button) findViewById(R.id.route7TrackInfoButton);
		s7.setOnClickListener(this);
		s7.setBackgroundResource(R.drawable.ssr7button);
	}

	@Override
	public void onClick(View v) {
		// The route5 button opens RouteFInfo and the route7 button opens RouteSInfo. Because each
		// case finishes after starting, back from an info screen skips this one.
		switch (v.getId()) {
		case R.id.londonTrackInfoButton:
			startActivity(new Intent(this, LondonInfo.class));
			finish();
			break;

		case R.id.romeTrackInfoButton:
			startActivity(new Intent(this, RomeInfo.class));
			finish();
			break;

		case R.id.madridTrackInfoButton:
			startActivity(new Intent(this, MadridInfo.class));
			finish();
			break;

		case R.id.tokyoTrackInfoButton:
			Intent to = new Intent(this, TokyoInfo.class);
			startActivity(to);
			finish();
			break;

		case R.id.coteTrackInfoButton:
			startActivity(new Intent(this, CoteInfo.class));
			finish();
			break;

		case R.id.route5TrackInfoButton:
			startActivity(new Intent(this, RouteFInfo.class));
			finish();
			break;

		case R.id.route7TrackInfoButton:
			startActivity(new Intent(this, RouteSInfo.class));
			finish();
			break;

		default:
			break;
		}
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gohome, menu);
		return true;
	}

	/**
	 * Returns true once up is handled, and other items return the superclass result.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handles item selection

		switch (item.getItemId()) {
		case android.R.id.home:
			startActivity(new Intent(this, GT6Main.class));
			super.onStop();
			finish();
			break;
		default:
			boolean jo = super.onOptionsItemSelected(item);
			return jo;
		}
		return true;
	}

}
