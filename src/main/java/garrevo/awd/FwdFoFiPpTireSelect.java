/*
 * Tire choice screen. onCreate inflates basetuneqtire and registers this activity as the click
 * listener on five buttons. onClick then opens the next screen chosen by the clicked button's id.
 * The activity does not finish after navigating, so Back returns here to choose again.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.gt6dtipsandtricks.Upgrade;
import com.peltabex.R;

public class FwdFoFiPpTireSelect extends Activity implements View.OnClickListener {
	
	
	LinearLayout lay;
	Button rs;
	Button cs;
	Button sh;
	Button sm;
	Button ss;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneqtire);
		lay= (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.stripes);
		
		cs= (Button) findViewById(R.id.comfortsofttires);
		// All five buttons share this one listener, so onClick must tell them apart by view id,
		// not by the field that holds them.
		cs.setOnClickListener(this);
		sh= (Button) findViewById(R.id.sportshardtires);
		sh.setOnClickListener(this);
		sm= (Button) findViewById(R.id.sportsmedtires);
		sm.setOnClickListener(this);
		ss= (Button) findViewById(R.id.sportssofttires);
		ss.setOnClickListener(this);
		rs= (Button) findViewById(R.id.racinghardtires);
		rs.setOnClickListener(this);
		// Only the racing hard button is given a drawable here. The other four keep the background
		// they already have.
		rs.setBackgroundResource(R.drawable.racehard);
		
	}

	public void onClick(View arg0) {
	// Sports hard and sports soft both open Upgrade. Comfort soft and racing hard go into
	// garrevo.awd.five, and sports medium goes into garrevo.awd.fifi.
	switch (arg0.getId()) {
	// A click from an id not listed here matches no case, and nothing happens.
	case R.id.comfortsofttires:
		startActivity(new Intent(this,garrevo.awd.five.FwdCsNoBudAeroQ.class));
		// overridePendingTransition directly after startActivity applies the slide animations to
		// this transition instead of the default one.
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);			
		break;
	case R.id.sportshardtires:
		startActivity(new Intent(this, Upgrade.class));
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);			
		break;
	case R.id.sportsmedtires:
		startActivity(new Intent(this, garrevo.awd.fifi.FwdSmAeroQ.class));
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);			
		break;
	case R.id.sportssofttires:
		startActivity(new Intent(this, Upgrade.class));
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);			
		break;
	case R.id.racinghardtires:
		startActivity(new Intent(this,garrevo.awd.five.FwdRhAeroQ.class));
		overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);			
		break;
	}
	}
}
