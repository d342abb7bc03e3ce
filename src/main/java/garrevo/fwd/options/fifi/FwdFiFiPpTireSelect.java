/*
 * Offers five tire-compound buttons and sends each tap to the next screen of the tuning flow.
 * onCreate inflates the tire layout and registers this activity as the one click listener for
 * every button. onClick switches on the tapped view's id to pick which activity to start. Two of
 * the choices open the same Upgrade screen, and the other three open screens in this package.
 */
package garrevo.fwd.options.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

//tire select class
public class FwdFiFiPpTireSelect extends Activity implements android.view.View.OnClickListener{
	
	LinearLayout lay;
	
	Button cs;
	Button sh;
	Button sm;
	Button ss;
	Button rs;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.basetuneqtire);
		
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.stripes);
		
		cs = (Button) findViewById(R.id.comfortsofttires);
		cs.setOnClickListener(this);
		sh = (Button) findViewById(R.id.sportshardtires);
		sh.setOnClickListener(this);
		sm = (Button) findViewById(R.id.sportsmedtires);
		sm.setOnClickListener(this);
		ss = (Button) findViewById(R.id.sportssofttires);
		ss.setOnClickListener(this);
		rs = (Button) findViewById(R.id.racinghardtires);
		rs.setOnClickListener(this);
		// Only the racing-hard button gets a custom background here; the other four keep the look
		// from the layout.
		rs.setBackgroundResource(R.drawable.racehard);
		
	}

	@Override
	public void onClick(View v) {
		// One listener serves all five buttons, so the view id is what tells them apart. A click
		// from a view with no matching case does nothing.
		switch(v.getId()){
		
	
		case R.id.comfortsofttires:
			startActivity(new Intent(FwdFiFiPpTireSelect.this, FwdComSoftBudget.class));
			// Runs straight after startActivity so the slide animation applies to that transition.
			// This screen is not finished, so Back returns to the tire choice.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
			
		case R.id.sportshardtires:
			startActivity(new Intent(FwdFiFiPpTireSelect.this, Upgrade.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
			
		case R.id.sportsmedtires:
			startActivity(new Intent(FwdFiFiPpTireSelect.this, FwdSpMeBudget.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		
		case R.id.sportssofttires:
			startActivity(new Intent(FwdFiFiPpTireSelect.this, Upgrade.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
			
		case R.id.racinghardtires:
			startActivity(new Intent(FwdFiFiPpTireSelect.this, FwdRhBudget.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
			
			
		}

	}

}
