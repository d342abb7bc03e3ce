package garrevo.rwd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

/**
 * Tire choice screen. Each button opens either an aero question or the upgrade screen. This
 * activity is never finished, so Back returns here.
 */
public class FwdThrFiPpTireSelect extends Activity implements View.OnClickListener {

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
		layout = (LinearLayout)findViewById(R.id.tireqlayout);
		// basetuneqtire must hold a LinearLayout with the id tireqlayout, or this cast fails.
		layout.setBackgroundResource(R.drawable.stripes);
				
		
		
		// Initialize the tire buttons.
		
		comfortSoftButton = (Button)findViewById(R.id.comfortsofttires);
		comfortSoftButton.setOnClickListener(this);
		
		sportHardButton = (Button)findViewById(R.id.sportshardtires);
		sportHardButton.setOnClickListener(this);
		
		sportMedButton = (Button)findViewById(R.id.sportsmedtires);
		sportMedButton.setOnClickListener(this);
		
		sportSoftButton = (Button)findViewById(R.id.sportssofttires);
		sportSoftButton.setOnClickListener(this);
		
		racingHardButton = (Button)findViewById(R.id.racinghardtires);
		racingHardButton.setOnClickListener(this);
		// Only this button gets its background set in code. The others keep what the layout gives
		// them.
		racingHardButton.setBackgroundResource(R.drawable.racehard);
		
		
		
		
	}
	
	// Tells the buttons what to do!
	@Override
	@SuppressWarnings("deprecation")
	public void onClick(View arg0) {
		// Only the five tire ids are handled. A click from any other view falls to default and
		// does nothing.
		switch(arg0.getId()) {
		case R.id.comfortsofttires:
			
			// Send the user to a question about aero.
			startActivity(new Intent(this, FwdCsNoBudAeroQ.class));
            // The transition is overridden right after startActivity so that it applies to this
            // launch.
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right); 
			
			break;
		case R.id.sportshardtires:
			
			// Send user to the upgrade screen.
			// Sport hard and sport soft both lead to Upgrade instead of an aero question.
			startActivity(new Intent(this, Upgrade.class));
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right); 
			break;
		case R.id.sportsmedtires:
			
			// Send user to a question about aero.
			startActivity(new Intent(this, FwdSmAeroQ.class));
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right); 
			break;
		case R.id.sportssofttires:
			
			// Send user to the upgrade screen.
			startActivity(new Intent(this, Upgrade.class));
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right); 
			
			break;
		case R.id.racinghardtires:
			
			// Send user to a question about aero.
			startActivity(new Intent(this, FwdRhAeroQ.class));
            overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right); 
			
			break;
		default:
                break;
        }
	}
	
	
	
}
