/*
 * Presents five tyre-compound buttons and sends each tap to another screen by starting an activity
 * with a left-to-right slide. onCreate makes this activity the single OnClickListener for every
 * button, and onClick picks a destination from the tapped view's id. The activity is not finished
 * after a choice, so back returns to this selection.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import garrevo.awd.fifi.FwdSmAeroQ;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class FwdFivePpTireSelect extends Activity implements OnClickListener
{
	LinearLayout layout;
	Button comfortSoft,sportsHard,sportsMed,sportsSoft,racingHard;
	
	protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.basetuneqtire);
		
		layout = (LinearLayout)findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.stripes);
		
		comfortSoft = (Button)findViewById(R.id.comfortsofttires);
		comfortSoft.setOnClickListener(this);
		sportsHard = (Button)findViewById(R.id.sportshardtires);
		sportsHard.setOnClickListener(this);
		sportsMed = (Button)findViewById(R.id.sportsmedtires);
		sportsMed.setOnClickListener(this);
		sportsSoft = (Button)findViewById(R.id.sportssofttires);
		sportsSoft.setOnClickListener(this);
		racingHard = (Button)findViewById(R.id.racinghardtires);
		racingHard.setOnClickListener(this);
		// Only the racing-hard button has its background replaced in code; the other four keep the
		// drawable set in the layout.
		racingHard.setBackgroundResource(R.drawable.racehard);
		
	}
	public void onClick(View v)
	{
		// Sports hard and sports soft both open Upgrade, so those two choices share one
		// destination. A view id with no case leaves the switch without doing anything.
		switch(v.getId())
		{
		case R.id.comfortsofttires:
			
			startActivity(new Intent(this,FwdCsNoBudAeroQ.class));
			// overridePendingTransition is called right after startActivity so that the slide
			// replaces the default animation for that launch.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.sportshardtires:
			
			startActivity(new Intent(this,Upgrade.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.sportsmedtires:
	
			startActivity(new Intent(this,FwdSmAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.sportssofttires:
			
			startActivity(new Intent(this,Upgrade.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.racinghardtires:
			
			// The racing-hard path leads to the aero question in this package, while comfort soft
			// and sports medium lead to question screens defined elsewhere.
			startActivity(new Intent(this,FwdRhAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}

	}
}
