/*
 * Main menu screen with a striped background and four buttons, each starting a different screen
 * through one shared click handler. Only the News button also finishes this menu. The other three
 * leave it on the back stack, so pressing back returns here.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class GT6Main extends Activity  implements View.OnClickListener{
	
	// Define the buttons needed on main page
	Button news, tips, tunes, more;
	/**
	 * Used only to give the home layout its striped background.
	 */
	LinearLayout home;
	
@Override
protected void onCreate(Bundle savedInstanceState) {
		
		// Standard onCreate to initiate

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainrelative);
		
		// Define buttons by their XML ID
		news = (Button) findViewById(R.id.buttonNewsHome);
		news.setOnClickListener(this);

		// Define buttons by their XML ID
		tips = (Button) findViewById(R.id.buttonTipsHome);
		tips.setOnClickListener(this);

		// Define buttons by their XML ID
		tunes = (Button) findViewById(R.id.buttonTuningHome);
		more = (Button) findViewById(R.id.buttonMoreHome);
		more.setOnClickListener(this);
		tunes.setOnClickListener(this);

		// Set the background of the home layout
		home = (LinearLayout) findViewById(R.id.homelayout);
		home.setBackgroundResource(R.drawable.stripes);

		// Requests a fade for the switch into this screen.
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.buttonNewsHome:

			startActivity(new Intent(this, News.class));
			overridePendingTransition(android.R.anim.fade_in,
					android.R.anim.fade_out);
			// Finishing means this menu is not kept under the News screen.
			finish();

			break;
		case R.id.buttonTuningHome:

			Intent tune = new Intent(this, TuningGarage.class);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			startActivity(tune);
			// Tuning, Tips and More start their screens without finishing, so this menu stays
			// beneath them.
			break;
		case R.id.buttonTipsHome:

			startActivity(new Intent(this, TipsHome.class));
			overridePendingTransition(android.R.anim.fade_in,
					android.R.anim.fade_out);

			break;

		case R.id.buttonMoreHome:

			startActivity(new Intent(this, MoreHomePage.class));

			break;
		}
	}

	


}
