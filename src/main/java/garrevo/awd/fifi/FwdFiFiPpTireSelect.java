/*
 * Asks which tire type will be used and routes the choice: onCreate registers this activity as the
 * click listener of five tire buttons, and onClick dispatches on the clicked view's id. Four
 * choices start another activity with a slide transition, and this one stays on the back stack;
 * the comfort-soft choice swaps this activity's own content instead.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class FwdFiFiPpTireSelect extends Activity implements View.OnClickListener {

	
	LinearLayout layout;
	Button comfortSoftButton;
	Button sportSoftButton;
	Button sportMedButton;
	Button sportHardButton;
	Button racingHardButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqtire);
		layout = (LinearLayout)findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.stripes);
		
		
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
		// Only the racing-hard button gets a drawable background here; the others keep the look
		// set in the layout.
		racingHardButton.setBackgroundResource(R.drawable.racehard);
		
	}

	@Override
	public void onClick(View arg0) {
		
		
		switch (arg0.getId()) {
		
		case R.id.comfortsofttires:
			// This replaces the whole content view in place, so the five tire buttons are no
			// longer shown.
			setContentView(R.layout.nocarsthatmatch);
			break;
			
			
		// Sports-hard and sports-soft both lead to the same Upgrade screen.
		case R.id.sportshardtires:
			Intent newIntent = new Intent(this, Upgrade.class);
			this.startActivity(newIntent);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		
			break;
			
			
		// Sports-medium goes to FwdSmAeroQ with the same slide transition.
		case R.id.sportsmedtires:
			Intent newIntentOne = new Intent(this, FwdSmAeroQ.class);
			this.startActivity(newIntentOne);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		
			break;
			
			
		case R.id.sportssofttires:
			Intent newIntentTwo = new Intent(this, Upgrade.class);
			this.startActivity(newIntentTwo);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		
			break;
			
			
		// Racing-hard continues into the FwdRhAeroQ question chain.
		case R.id.racinghardtires:
			Intent newIntentThree = new Intent(this, FwdRhAeroQ.class);
			this.startActivity(newIntentThree);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
		
			break;	
		}
		
	}

}
