/*
 * Presents a scrolling menu of five buttons, each opening its own tire-select activity. onCreate
 * inflates the layout, sets the backgrounds and registers this activity as the click listener of
 * every button. onClick then maps the clicked view's id to the activity to start. The slide
 * animation is applied both when this screen opens and on each forward jump, and this screen is
 * never finished, so Back from any tire-select screen returns here.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import garrevo.awd.fifi.FwdFiFiPpTireSelect;
import garrevo.awd.five.FwdFivePpTireSelect;
import garrevo.awd.sifi.FwdSiFiPpTireSelect;
import garrevo.awd.six.FwdSixPpTireSelect;

import com.peltabex.R;

public class AwdFrontPpSelect extends Activity implements View.OnClickListener{
	ScrollView sc;
	/**
	 * Each of the five buttons looked up in onCreate gets its own background drawable there, so a
	 * new button needs both a listener and a drawable to match the others.
	 */
	Button fiveHundredButton, fiveFiftyButton, sixHundredButton, sixFiftyButton, fourFiftyButton, se;


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ppselecthome);
		// Called right after setContentView, so the slide pair is used in place of the default
		// transition for this screen.
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

		sc = (ScrollView) findViewById(R.id.ppscrollview);
		sc.setBackgroundResource(R.drawable.cbg);

		fourFiftyButton = (Button) findViewById(R.id.pp450pp);
		fourFiftyButton.setOnClickListener(this);
		fourFiftyButton.setBackgroundResource(R.drawable.fofibutton);

		fiveHundredButton = (Button) findViewById(R.id.pp500pp);
		fiveHundredButton.setOnClickListener(this);
		fiveHundredButton.setBackgroundResource(R.drawable.fivebutton);

		fiveFiftyButton = (Button) findViewById(R.id.pp550pp);
		fiveFiftyButton.setOnClickListener(this);
		fiveFiftyButton.setBackgroundResource(R.drawable.fifibutton);

		sixHundredButton = (Button) findViewById(R.id.pp600pp);
		sixHundredButton.setOnClickListener(this);
		sixHundredButton.setBackgroundResource(R.drawable.sixbutton);

		sixFiftyButton = (Button) findViewById(R.id.pp650pp);
		sixFiftyButton.setOnClickListener(this);
		sixFiftyButton.setBackgroundResource(R.drawable.sifibutton);

	}

	public void onClick(View v) {
		// Dispatches on the view id. Only the five buttons registered in onCreate call this
		// listener, and any other id falls out of the switch with no action.
		switch (v.getId()) {
		// Case labels must be compile-time constants, which is why the ids are taken straight from
		// R.id.
		case R.id.pp450pp:
			startActivity(new Intent(this, FwdFoFiPpTireSelect.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;

		case R.id.pp500pp:
			startActivity(new Intent(this, FwdFivePpTireSelect.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;

		case R.id.pp550pp:
			startActivity(new Intent(this, FwdFiFiPpTireSelect.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;

		case R.id.pp600pp:
			startActivity(new Intent(this, FwdSixPpTireSelect.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;
			
		case R.id.pp650pp:
			startActivity(new Intent(this, FwdSiFiPpTireSelect.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			break;
		}
	}

}
