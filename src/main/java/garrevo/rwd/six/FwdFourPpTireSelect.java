/*
 * Shows a five-button tire choice and sends each tap either to a follow-up question activity or to
 * a static "no cars" layout. onCreate inflates basetuneqtire, looks up every button and registers
 * this activity as their shared click listener, so onClick has to tell them apart by view id. The
 * sports-medium, sports-soft and racing-hard choices start FwdSmAeroQ, FwdSsAeroQ and FwdRhAeroQ
 * with a slide animation. The comfort-soft and sports-hard choices replace this activity's own
 * content view instead.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdFourPpTireSelect extends Activity implements View.OnClickListener{
	Button comfortSoftTires;
	Button sportsHardTires;
	Button sportsMedTires;
	Button sportsSoftTires;
	Button racingHardTires;
	LinearLayout layout;

protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.basetuneqtire);
	
	
	layout = (LinearLayout) findViewById(R.id.tireqlayout);
	layout.setBackgroundResource(R.drawable.stripes);
	
	comfortSoftTires = (Button) findViewById(R.id.comfortsofttires);
	comfortSoftTires.setOnClickListener(this);
	
	sportsHardTires = (Button) findViewById(R.id.sportshardtires);
	sportsHardTires.setOnClickListener(this);
	
	sportsMedTires = (Button) findViewById(R.id.sportsmedtires);
	sportsMedTires.setOnClickListener(this);
	
	sportsSoftTires = (Button) findViewById(R.id.sportssofttires);
	sportsSoftTires.setOnClickListener(this);
	
	racingHardTires = (Button) findViewById(R.id.racinghardtires);
	racingHardTires.setOnClickListener(this);
	// The racing-hard button is the only one given a custom background in code; the other four
	// keep whatever the layout defines.
	racingHardTires.setBackgroundResource(R.drawable.racehard);
	
}
	
	public void onClick(View v) {
	switch (v.getId()){
		case R.id.comfortsofttires:
			// Swapping the content view replaces the button screen in place and starts no
			// activity, so the button fields now refer to views that are no longer displayed.
			setContentView(R.layout.nocarsthatmatch);
			break;
		case R.id.sportshardtires:
			setContentView(R.layout.nocarsthatmatch);
			break;
		case R.id.sportsmedtires:
			startActivity(new Intent(FwdFourPpTireSelect.this, FwdSmAeroQ.class));
			// overridePendingTransition has to follow startActivity directly, otherwise the slide
			// is not applied to this transition.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.sportssofttires:
			startActivity(new Intent(FwdFourPpTireSelect.this,FwdSsAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.racinghardtires:
			startActivity(new Intent(FwdFourPpTireSelect.this,FwdRhAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
	}
	
	}

}
