/*
 * Offers the same three weight choices as FwdShNoAero, on the same basetuneweightq layout and
 * background, but routes them to the aero result screens: weightsixty to FwdSmAeroHigh,
 * weightfifty to FwdSmAeroBal and weightfourty to FwdSmAeroLig. onClick picks the target by view
 * id and never finishes this activity, so Back from a result returns here.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements OnClickListener{
	
	LinearLayout layout;

	/**
	 * These fields are read only in onCreate to attach listeners. onClick tells the buttons apart
	 * by view id, not by field.
	 */
	Button sixtyButton;
	Button five;
	Button four;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);

		sixtyButton = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);

		sixtyButton.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);

	}
	
	@Override
	public void onClick(View v) {

		Intent intent;

		switch (v.getId()) {

		case R.id.weightsixty:
			intent = new Intent(this, FwdSmAeroHigh.class);
			startActivity(intent);
			// The slide override is issued right after startActivity so that it applies to this
			// transition.
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;

		case R.id.weightfifty:
			intent = new Intent(this, FwdSmAeroBal.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;

		case R.id.weightfourty:
			intent = new Intent(this, FwdSmAeroLig.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			break;

		default:
			break;
		}

	}

}
