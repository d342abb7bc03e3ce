/*
 * Asks for the weight split and opens one of three fixed-tune screens: the sixty, fifty and forty
 * buttons of basetuneweightq all call onClick, which starts FwdRhNoAeroHighLb, FwdRhNoAeroBalLb or
 * FwdRhNoAeroLowLb. The activity stays on the back stack, so going back from a result returns
 * here.
 */
package garrevo.awd.fifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements View.OnClickListener{

	
	LinearLayout layout;
	Button six;
	Button five;
	Button four;
	TextView rideHeight;
	TextView head;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Same layout and background as FwdRhAdAero; the two screens differ only in the activities
		// that onClick starts.
		setContentView(R.layout.basetuneweightq);
		
		layout = (LinearLayout)findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button)findViewById(R.id.weightsixty);
		five = (Button)findViewById(R.id.weightfifty);
		four = (Button)findViewById(R.id.weightfourty);
		
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		
		head = (TextView)findViewById(R.id.basetuneheader);
		
	}

	@Override
	public void onClick(View v) {
		
		
	// Unlike FwdRhAeroQ, no branch calls finish, so this screen remains under whichever result it
	// opens.
	switch (v.getId()) {
		
		case R.id.weightsixty:
			Intent newIntent = new Intent(this, FwdRhNoAeroHighLb.class);
			this.startActivity(newIntent);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		
		case R.id.weightfifty:
			Intent newIntentOne = new Intent(this, FwdRhNoAeroBalLb.class);
			this.startActivity(newIntentOne);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			
		case R.id.weightfourty:
			Intent newIntentTwo = new Intent(this, FwdRhNoAeroLowLb.class);
			this.startActivity(newIntentTwo);
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
			
	}
		
	}

}
