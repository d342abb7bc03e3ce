/*
 * Offers three weight choices and opens the matching no-aero tuning sheet. onClick maps
 * weightsixty to FwdSmNoAeroHighLb, weightfifty to FwdSmNoAeroBalLb and weightfourty to
 * FwdSmNoAeroLowLb. Unlike FwdSmAeroQ it does not call finish, so Back from a sheet returns here
 * and another option can be picked.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSmNoAero extends Activity implements View.OnClickListener{
	LinearLayout lay;
	Button six,five,four;
	TextView head;
	TextView rh;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		    setContentView(R.layout.basetuneweightq);
		    
			lay =(LinearLayout)findViewById(R.id.tireqlayout);
			lay.setBackgroundResource(R.drawable.cbgredflare);
			
			six = (Button)findViewById(R.id.weightsixty);
			five = (Button)findViewById(R.id.weightfifty);
			four = (Button)findViewById(R.id.weightfourty);
			// All three buttons share this activity as listener, and onClick tells them apart by
			// id.
			six.setOnClickListener(this);
			five.setOnClickListener(this);
			four.setOnClickListener(this);
			// head is looked up by the same id the tune sheets use, inside this question layout.
			// Its text is left as the layout defines it.
			head = (TextView)findViewById(R.id.basetuneheader);
			
	}

	@Override
	public void onClick(View v) {
		// Each case launches one sheet with the same slide animation. The break keeps a click from
		// falling through into the next case and opening a second activity.
		switch(v.getId()){
		case R.id.weightsixty:
			startActivity(new Intent(FwdSmNoAero.this,FwdSmNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(FwdSmNoAero.this,FwdSmNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(FwdSmNoAero.this,FwdSmNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left,android.R.anim.slide_out_right);
			break;
		}
		
	}

}
