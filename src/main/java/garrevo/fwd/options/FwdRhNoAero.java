/*
 * Offers the same three weight buttons as FwdRhAdAero on the basetuneweightq layout but routes to
 * the non-aero sheets: weightsixty to FwdRhNoAeroHighLb, weightfifty to FwdRhNoAeroBalLb and
 * weightfourty to FwdRhNoAeroLowLb. Routing happens in onClick by matching the clicked view's id.
 */
package garrevo.fwd.options;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements android.view.View.OnClickListener{

	Button six, five, four;
	TextView rideHeight, head;
	LinearLayout lay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		
		lay = (LinearLayout)findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		//Buttons for car weight
		six = (Button) findViewById(R.id.weightsixty);
		five = (Button) findViewById(R.id.weightfifty);
		four = (Button) findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
		head = (TextView) findViewById(R.id.basetuneheader);
		
	}

	@Override
	public void onClick(View v) {
		// Ids not listed fall through the switch and do nothing.
		switch (v.getId()){
			case R.id.weightsixty:
				startActivity(new Intent(this,FwdRhNoAeroHighLb.class));
				// Paired with startActivity for the slide animation. There is no finish call, so
				// back from a sheet returns to this choice.
				overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			case R.id.weightfifty:
				startActivity(new Intent(this,FwdRhNoAeroBalLb.class));
				overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			case R.id.weightfourty:
				startActivity(new Intent(this,FwdRhNoAeroLowLb.class));
				overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		}
		
		
	}

}
