/*
 * Tire selection screen. onCreate registers this activity as the click listener of five buttons,
 * and onClick branches on the clicked view's id. Four choices start another activity with a slide
 * animation, and sports hard and sports soft both open Upgrade. Comfort soft instead replaces this
 * activity's own content with a no-match layout and starts nothing.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class FwdSixPpTireSelect extends Activity implements View.OnClickListener{

	Button comfortSoft;
	Button sportsHard;
	Button sportsMed;
	Button sportsSoft;
	Button racingHard;
	LinearLayout layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqtire);
		layout=(LinearLayout)findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.stripes);
		
		
		comfortSoft = (Button)findViewById(R.id.comfortsofttires);
		// Registering this activity on each button is what routes all five into the single onClick
		// switch. A button left unregistered would never reach it.
		comfortSoft.setOnClickListener(this);
		sportsHard = (Button)findViewById(R.id.sportshardtires);
		sportsHard.setOnClickListener(this);
		sportsMed = (Button)findViewById(R.id.sportsmedtires);
		sportsMed.setOnClickListener(this);
		sportsSoft = (Button)findViewById(R.id.sportssofttires);
		sportsSoft.setOnClickListener(this);
		racingHard = (Button)findViewById(R.id.racinghardtires);
		racingHard.setOnClickListener(this);
		
		
		// Only the racing hard button gets a drawable here. The other four keep the background
		// declared in the layout.
		racingHard.setBackgroundResource(R.drawable.racehard);
		
	}


	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()){
		case R.id.comfortsofttires:
			// Swaps the whole view tree in place. The five buttons are no longer on screen, so no
			// further choice can be made here, and back then leaves this activity instead of
			// restoring the list.
			setContentView(R.layout.nocarsthatmatch);
			break;
		case R.id.sportshardtires:
			 intent = new Intent(FwdSixPpTireSelect.this, Upgrade.class);
			startActivity(intent);
			 // Called right after startActivity so the slide replaces the default transition. This
			 // activity is not finished, so back returns to the tire list.
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.sportsmedtires:
			 // Sports medium leads into the FwdSm path, which starts with the aero question
			 // screen.
			 intent = new Intent(FwdSixPpTireSelect.this, FwdSmAeroQ.class);
			startActivity(intent);
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.sportssofttires:
			 intent = new Intent(FwdSixPpTireSelect.this, Upgrade.class);
			startActivity(intent);
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		
			break;
		case R.id.racinghardtires:
			 intent = new Intent(FwdSixPpTireSelect.this, FwdRhAeroQ.class);
			startActivity(intent);
			 overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		
			break;
		
		}
	}
	
	
	
}
