package garrevo.rwd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

/**
 * Same tire screen as FwdThrFiPpTireSelect except for comfort soft. That choice shows a no-match
 * page instead of opening a question.
 */
public class FwdFiFiPpTireSelect extends Activity implements
		View.OnClickListener {

	// Set up buttons.

	Button comfortSoftButton;
	Button sportHardButton;
	Button sportMedButton;
	Button sportSoftButton;
	Button racingHardButton;

	// Background layout.
	LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqtire);

		// Instantiates layout to be referenced.

		// Sets background for the screen.
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.stripes);

		// Initialize the tire buttons.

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
		// Only this button gets its background set in code. The others keep what basetuneqtire
		// gives them.
		racingHardButton.setBackgroundResource(R.drawable.racehard);

	}

	// Tells the buttons what to do!
	@Override
	@SuppressWarnings("deprecation")
	public void onClick(View arg0) {
		// FwdSmAeroQ and FwdRhAeroQ are not imported. They therefore resolve to the classes of
		// those names in garrevo.rwd.fifi, not garrevo.rwd.
		switch (arg0.getId()) {
		// Swaps the content view in place. The tire buttons disappear, and Back then leaves this
		// activity instead of returning to the choices.
		case R.id.comfortsofttires:

			//There aren't any cars with this setup.
			setContentView(R.layout.nocarsthatmatch);
			break;
			
		case R.id.sportshardtires:

			// Send user to the upgrade screen.
			startActivity(new Intent(this, Upgrade.class));
            // The transition is overridden right after startActivity so that it applies to this
            // launch.
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right); 
			break;
			
		case R.id.sportsmedtires:

			// Send user to a question about aero.
			startActivity(new Intent(this, FwdSmAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
			
		case R.id.sportssofttires:

			// Send user to the upgrade screen.
			startActivity(new Intent(this, Upgrade.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;
			
		case R.id.racinghardtires:

			// Send user to a question about aero.
			startActivity(new Intent(this, FwdRhAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);

			break;
			
		default:
			break;
		}
	}
}
