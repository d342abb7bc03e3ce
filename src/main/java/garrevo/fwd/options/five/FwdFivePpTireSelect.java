/*
 * Asks the user to pick a tire type and opens the next screen that matches it. onCreate registers
 * this activity as the single click listener for all five buttons. onClick chooses a target
 * activity from the clicked view's id and plays the same slide animation each time. The sports
 * hard and sports soft buttons both lead to the shared Upgrade screen. This activity is not
 * finished, so back returns here.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class FwdFivePpTireSelect extends Activity implements OnClickListener {


	Button comfortSoftTires;
	Button sportsHardTires;
	Button sportsMedTires;
	Button sportsSoftTires;
	Button racingHardTires;
	LinearLayout layout;
	
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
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
        // Only the racing hard button gets a background drawable in code; the other four keep the
        // look their layout gives them.
        racingHardTires.setBackgroundResource(R.drawable.racehard);
        
	}
	@Override
	public void onClick(View arg0) {
		// An id that is not listed falls through the switch and does nothing. Each
		// overridePendingTransition call comes straight after its startActivity because it applies
		// only to the transition just requested.
		switch (arg0.getId()) {
		case R.id.comfortsofttires:
			startActivity(new Intent(this, FwdComSoftBudget.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		case R.id.sportshardtires:
			startActivity(new Intent(this, Upgrade.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		case R.id.sportsmedtires:
			startActivity(new Intent(this, FwdSpMeBudget.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		case R.id.sportssofttires:
			startActivity(new Intent(this, Upgrade.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		case R.id.racinghardtires:
			// Racing hard is the only choice that continues into this package's budget question,
			// FwdRhBudget.
			startActivity(new Intent(this, FwdRhBudget.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		}
	}
	
}
