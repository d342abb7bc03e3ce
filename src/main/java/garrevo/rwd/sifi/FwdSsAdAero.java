/*
 * Offers three choices that each open a fixed tune sheet. onCreate inflates the question layout
 * and registers this activity on all three buttons, and onClick maps the clicked id to a target:
 * weightsixty opens FwdSsAeroHigh, weightfifty opens FwdSsAeroBal, and weightfourty opens
 * FwdSsAeroLig. Unlike the yes/no screens, it never calls finish, so Back from a sheet returns
 * here.
 */
package garrevo.rwd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSsAdAero extends Activity implements View.OnClickListener
    {
	LinearLayout layout;
	Button sixtyButton;
	Button fiftyButton;
	Button fourtyButton;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		// The root id tireqlayout belongs to the basetuneweightq layout inflated above. The cast
		// assumes it is a LinearLayout.
		layout = (LinearLayout) this.findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		sixtyButton = (Button) this.findViewById(R.id.weightsixty);
		fiftyButton = (Button) this.findViewById(R.id.weightfifty);
		fourtyButton = (Button) this.findViewById(R.id.weightfourty);
		// All three buttons share this single listener, and onClick tells them apart only by view
		// id.
		sixtyButton.setOnClickListener(this);
		fiftyButton.setOnClickListener(this);
		fourtyButton.setOnClickListener(this);
		}

	@Override
	public void onClick(View v)
	    {
		// Ids other than the three weight buttons fall through the switch with no action.
		switch (v.getId())
		    {
			case (R.id.weightsixty): // sixty - high
				startActivity(new Intent(this,FwdSsAeroHigh.class));
				// The slide transition has to be requested right after startActivity to take
				// effect on this launch.
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				break;
			case (R.id.weightfifty): // fifty - balanced
				startActivity(new Intent(this,FwdSsAeroBal.class));
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				break;
			case (R.id.weightfourty): // fourty - light
				startActivity(new Intent(this,FwdSsAeroLig.class));
				overridePendingTransition(android.R.anim.slide_in_left,
						android.R.anim.slide_out_right);
				break;
			}
		}
	}
