/*
 * Offers five tire choices and sends each to a next screen. onCreate makes this activity the
 * listener of every button, and onClick picks the target activity by the clicked view's id.
 * Comfort soft, sports medium and racing hard open their own screens with a slide animation, while
 * sports hard and sports soft both open Upgrade with the default transition. This activity is
 * never finished, so the user can come back and pick again.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class FwdThrFiPpTireSelect extends Activity implements View.OnClickListener 
{
	LinearLayout lay;
	Button cs, sh, sm, ss, rs;
	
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
		
		// Only the racing hard button is given a drawable background in code; the other four are
		// not restyled here.
		rs.setBackgroundResource(R.drawable.racehard);
	}
	@Override
	public void onClick(View view) 
	{
		switch(view.getId()){
		case R.id.comfortsofttires:
			startActivity(new Intent(this,FwdComSoftBudget.class));
			// overridePendingTransition is called right after startActivity so the slide applies
			// to that launch.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.sportshardtires:
			startActivity(new Intent(this,Upgrade.class));
			break;
		case R.id.sportsmedtires:
			startActivity(new Intent(this,FwdSpMeBudget.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.sportssofttires:
			startActivity(new Intent(this,Upgrade.class));
			break;
		case R.id.racinghardtires:
			startActivity(new Intent(this,FwdRhBudget.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
	}
}
