/*
 * Shows a menu screen whose six buttons each start another screen. Track info, car list, seasonal
 * info, links and driving tips finish this screen after starting theirs, while trophies leaves it
 * on the stack so Back from the checklist returns here. The Back key is taken over to start
 * GT6Main and finish this screen.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class TipsHome extends Activity implements View.OnClickListener {

	/**
	 * Kept as fields but only used in onCreate to attach the click listener and background.
	 */
	Button tracks,cars,trophies,season,links,driving;
	LinearLayout tipsLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tipshome);
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);		

		// Assumes the tipshome layout holds every id looked up here; a missing id would give null
		// and fail on the next call.
		tipsLayout = (LinearLayout) findViewById(R.id.tipslayout);		
		tipsLayout.setBackgroundResource(R.drawable.dunno);

		tracks = (Button) findViewById(R.id.buttonTrackInfo);
		tracks.setOnClickListener(this);
		tracks.setBackgroundResource(R.drawable.track_button);
		cars = (Button) findViewById(R.id.buttonCarList);
		cars.setOnClickListener(this);
		cars.setBackgroundResource(R.drawable.car_button);
		trophies = (Button) findViewById(R.id.buttonTrophies);
		trophies.setOnClickListener(this);
		trophies.setBackgroundResource(R.drawable.trophy_button);
		links = (Button) findViewById(R.id.buttonLinks);
		links.setBackgroundResource(R.drawable.links_button);
		links.setOnClickListener(this);
		driving = (Button) findViewById(R.id.buttonDrivingTips);
		driving.setBackgroundResource(R.drawable.driving_button);
		driving.setOnClickListener(this);
		season = (Button) findViewById(R.id.buttonSeasonalInfo);
		season.setOnClickListener(this);
		season.setBackgroundResource(R.drawable.seasonalbutton);
	}

	@Override
	public void onClick(View v) {

		// Dispatches on the clicked view's id; any other id falls through the switch with no
		// action.
		switch(v.getId()){

		case R.id.buttonTrackInfo:
			Intent trk = new Intent(TipsHome.this,TracksHome.class);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			startActivity(trk);
			finish();
			break;

		case R.id.buttonCarList:
			Intent car = new Intent(TipsHome.this,BookGoogle.class);
			overridePendingTransition(android.R.anim.fade_out,android.R.anim.fade_in);
			startActivity(car);
			finish();
			break;

		// No finish() here, unlike the other cases, so TipsHome stays below TrophyChecklist.
		case R.id.buttonTrophies:
			Intent tro = new Intent(TipsHome.this,TrophyChecklist.class);
			overridePendingTransition(android.R.anim.cycle_interpolator,android.R.anim.decelerate_interpolator);
			startActivity(tro);
			break;

		case R.id.buttonSeasonalInfo:
			startActivity(new Intent(TipsHome.this,SeasonalHelpHome.class));
			finish();
			break;

		case R.id.buttonLinks:
			startActivity(new Intent(TipsHome.this,LinksHome.class));
			finish();
			overridePendingTransition(android.R.anim.fade_out,android.R.anim.fade_in);
			break;

		case R.id.buttonDrivingTips:
			startActivity(new Intent(TipsHome.this,DrivingTips.class));
			finish();
			break;
		}
	}

	@Override
	protected void onPause(){
		super.onPause();
	}
	@Override
	protected void onStop(){
		super.onStop();
	}
	
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event){
		// Only the press is handled, so the release of the same Back key reaches the default
		// handler.
		if(event.getAction()==KeyEvent.ACTION_DOWN){
			switch(keyCode){
			case KeyEvent.KEYCODE_BACK:
				// Back opens GT6Main and finishes this screen rather than returning to whatever
				// lies below it.
				startActivity(new Intent(TipsHome.this,GT6Main.class));
				finish();
				return true;
			}
		}
		// Other keys, key-up and other actions fall to the default handling.
		return super.onKeyDown(keyCode, event);
	}
}
