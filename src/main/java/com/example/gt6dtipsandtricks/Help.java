/*
 * Help screen whose three buttons open the DlrNews, TuningGarage and TipsHome screens. Every
 * button finishes this screen, so it is not kept behind the screen it opens.
 */
package com.example.gt6dtipsandtricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.peltabex.R;

public class Help extends Activity implements View.OnClickListener{
	
	Button news, tuning, tips;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helppage);

		news = (Button) findViewById(R.id.buttonNewsHelp);
		tuning = (Button) findViewById(R.id.buttonTuningGarageHelp);
		tuning.setOnClickListener(this);
		tips = (Button) findViewById(R.id.buttonTipsHelp);
		news.setOnClickListener(this);
		tips.setOnClickListener(this);
		
		
		  // Requests a fade for the switch into this screen.
		  overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
 
	}

	@Override
	public void onClick(View v) {
	
		switch (v.getId()) {
		
		case R.id.buttonNewsHelp:
			
			// This help button opens DlrNews, not the News screen used by the main menu.
			startActivity(new Intent(this, DlrNews.class));
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			
			break;
		case R.id.buttonTuningGarageHelp:
			
			// No transition is requested for this case, so the default animation applies.
			startActivity(new Intent(this, TuningGarage.class));
			finish();
			
			break;
		case R.id.buttonTipsHelp:
			
			startActivity(new Intent(this, TipsHome.class));
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			finish();
			
			break;
		}
		
	}

}
