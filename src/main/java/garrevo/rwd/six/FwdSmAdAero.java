/*
 * Shows three buttons on the shared basetuneweightq layout and sends each one to its own tune
 * screen: FwdSmAeroHigh, FwdSmAeroBal or FwdSmAeroLig. This screen does not finish on a click, so
 * pressing back from a tune returns here to pick again.
 */
package garrevo.rwd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements View.OnClickListener
{

	LinearLayout lay;
	Button six, five, four;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		/*find the layout*/
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		/*set layout background*/
		lay.setBackgroundResource(R.drawable.cbgredflare);
		/*find buttons*/
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		/*set listiners on buttons*/
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);

	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.weightsixty:

				Intent high = new Intent(FwdSmAdAero.this, FwdSmAeroHigh.class);
				FwdSmAdAero.this.startActivity(high);
				// The slide must be set right after startActivity, or it does not apply to this
				// transition.
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

				// Each break stops the click from falling into the next case and launching a
				// second screen.
				break;
			case R.id.weightfifty:

				Intent bal = new Intent(FwdSmAdAero.this, FwdSmAeroBal.class);
				FwdSmAdAero.this.startActivity(bal);
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

				break;
			case R.id.weightfourty:

				Intent lig = new Intent(FwdSmAdAero.this, FwdSmAeroLig.class);
				FwdSmAdAero.this.startActivity(lig);
				overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

				break;
		}

	}
}
