/*
 * Offers three choices on the shared question layout and maps each to a fixed setup screen. The
 * first button opens FwdCsNoBudNoAeroHighLb, the middle FwdCsNoBudNoAeroBalLb and the last
 * FwdCsNoBudNoAeroLowLb. Each opens with the same slide animation. The activity stays open, so
 * back returns here to choose again.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAero extends Activity implements OnClickListener
{
	Button sixtyButton;
    Button fiftyButton;
    Button fortyButton;
    TextView header;
    TextView rideHeight;
    LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
	    layout.setBackgroundResource(R.drawable.cbgredflare);
		sixtyButton = (Button)findViewById(R.id.weightsixty);
		fiftyButton = (Button)findViewById(R.id.weightfifty);
		fortyButton = (Button)findViewById(R.id.weightfourty);
	    sixtyButton.setOnClickListener(this);
	    fiftyButton.setOnClickListener(this);
	    fortyButton.setOnClickListener(this);
	    // Looks up a header id in the question layout; nothing in this class writes to it.
	    header = (TextView)findViewById(R.id.basetuneheader);

	}

	/**
	 * Branches on the clicked view's id; a click from any view other than the three buttons
	 * matches no case and does nothing.
	 */
	public void onClick(View v)
	{
		switch(v.getId())
		{
		case R.id.weightsixty:
			Intent intent = new Intent(this, FwdCsNoBudNoAeroHighLb.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			// The variable from the first case is reassigned here, since its scope spans the whole
			// switch block.
			intent = new Intent(this, FwdCsNoBudNoAeroBalLb.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			intent = new Intent(this, FwdCsNoBudNoAeroLowLb.class);
			startActivity(intent);
			overridePendingTransition(android.R.anim.slide_in_left,
		            android.R.anim.slide_out_right);
			break;
		}
	}

}
