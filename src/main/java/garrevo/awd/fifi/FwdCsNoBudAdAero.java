/*
 * Offers three choices and opens a different fixed setup screen for each. The first button opens
 * FwdCsAeroHigh, the middle FwdCsAeroBal and the last FwdCsAeroLig. Each gets the same slide
 * animation. This screen is not finished, so back returns to it for another pick.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements OnClickListener
{
	Button sixtyButton;
    Button fiftyButton;
    Button fortyButton;
    LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Uses the same question layout as FwdCsNoBudNoAero; only the screens the buttons open
		// differ.
		setContentView(R.layout.basetuneweightq);
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
	    layout.setBackgroundResource(R.drawable.cbgredflare);
		sixtyButton = (Button)findViewById(R.id.weightsixty);
		fiftyButton = (Button)findViewById(R.id.weightfifty);
		fortyButton = (Button)findViewById(R.id.weightfourty);
	    sixtyButton.setOnClickListener(this);
	    fiftyButton.setOnClickListener(this);
	    fortyButton.setOnClickListener(this);
	}

	public void onClick(View v)
	{
		switch(v.getId())
		{
		case R.id.weightsixty:
			// Declared in the first case but in scope for the whole switch, which is why the later
			// cases assign it without declaring it again.
			Intent intent = new Intent(this, FwdCsAeroHigh.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			// Each case assigns the variable before use, since a value set in another case is not
			// definitely assigned here.
			intent = new Intent(this, FwdCsAeroBal.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			intent = new Intent(this, FwdCsAeroLig.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
			break;
		}
	}

}
