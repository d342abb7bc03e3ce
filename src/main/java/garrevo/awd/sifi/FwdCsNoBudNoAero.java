/*
 * Same three-button chooser on basetuneweightq with the cbgredflare background as
 * FwdCsNoBudAdAero, but routed to another set of sheets: weightsixty opens FwdCsNoBudNoAeroHighLb,
 * weightfifty opens FwdCsNoBudNoAeroBalLb and weightfourty opens FwdCsNoBudNoAeroLowLb.
 */
package garrevo.awd.sifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAero extends Activity implements View.OnClickListener {

	LinearLayout layout;
	Button six;
	Button five;
	Button four;
	TextView head;
	TextView rideHeight;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		
		layout = (LinearLayout) findViewById(R.id.tireqlayout);
		layout.setBackgroundResource(R.drawable.cbgredflare);
		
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
		switch(v.getId())
		{
		case R.id.weightsixty:
		    startActivity(new Intent(this,
			  FwdCsNoBudNoAeroHighLb.class));
		    overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    // The chooser is not finished, so after viewing a sheet Back returns here.
		    break;
		    
		case R.id.weightfifty:
		    startActivity(new Intent(this,
			  FwdCsNoBudNoAeroBalLb.class));
		    overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    break;
		    
		// The target is opened by class, so it must be declared in the manifest like the other
		// targets; an undeclared activity makes startActivity throw ActivityNotFoundException.
		case R.id.weightfourty:
		    startActivity(new Intent(this,
			  FwdCsNoBudNoAeroLowLb.class));
		    overridePendingTransition (android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		    break;
		}
	}
}
