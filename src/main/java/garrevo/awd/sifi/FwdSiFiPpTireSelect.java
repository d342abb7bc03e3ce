/*
 * Asks which tire class is in use and routes the user on from that choice. onCreate inflates the
 * tire-question layout and registers this activity as the click listener for five buttons. onClick
 * then branches on the clicked view's id. Two choices replace this screen's content with a "no
 * cars that match" layout. The other three start another activity with a slide animation, and this
 * screen is not finished, so Back returns to it.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class FwdSiFiPpTireSelect extends Activity implements View.OnClickListener{
LinearLayout layout;
/**
 * Each button is wired to this activity in onCreate, and onClick uses only the view id, not these
 * fields.
 */
Button comfortSoftButton, sportHardButton, sportSoftButton, sportMedButton,
 racingHardButton;
		
	
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.basetuneqtire);
	
	layout = (LinearLayout) findViewById(R.id.tireqlayout);
	layout.setBackgroundResource(R.drawable.stripes);
	
	comfortSoftButton = (Button) findViewById(R.id.comfortsofttires);
	comfortSoftButton.setOnClickListener(this);
	sportHardButton = (Button) findViewById(R.id.sportshardtires);
	sportHardButton.setOnClickListener(this);
	sportMedButton = (Button) findViewById(R.id.sportsmedtires);
	sportMedButton.setOnClickListener(this);
	sportSoftButton = (Button) findViewById(R.id.sportssofttires);
	sportSoftButton.setOnClickListener(this);
	
	racingHardButton = (Button) findViewById(R.id.racinghardtires);
	racingHardButton.setOnClickListener(this);
	
	
	// Only the racing-hard button is given a drawable from code, and the other four keep their
	// layout backgrounds.
	racingHardButton.setBackgroundResource(R.drawable.racehard);
	
}

@Override
public void onClick(View arg0) {
	// Any id without a case falls through and nothing happens.
	switch(arg0.getId()){
	case R.id.comfortsofttires:
		// This swaps the whole content view in place instead of navigating, so the tire buttons
		// leave the screen and this activity stays on top.
		setContentView(R.layout.nocarsthatmatch);
		break;
	case R.id.sportshardtires:
		setContentView(R.layout.nocarsthatmatch);
		break;
	case R.id.sportsmedtires:
		startActivity(new Intent(this, FwdSmAeroQ.class));
		// Called straight after startActivity so the slide animations apply to that transition.
		overridePendingTransition(android.R.anim.slide_in_left, 
                android.R.anim.slide_out_right);
		break;
	case R.id.sportssofttires:
		// Sports soft tires lead to the Upgrade screen from another package rather than to a tune
		// question.
		startActivity(new Intent(this, Upgrade.class));
		overridePendingTransition(android.R.anim.slide_in_left, 
                android.R.anim.slide_out_right);
		break;
	case R.id.racinghardtires:
		// Racing hard tires lead to FwdRhAeroQ, while sports medium leads to FwdSmAeroQ.
		startActivity(new Intent(this, FwdRhAeroQ.class));
		overridePendingTransition(android.R.anim.slide_in_left, 
                android.R.anim.slide_out_right);
		break;
	}
	
}



}
