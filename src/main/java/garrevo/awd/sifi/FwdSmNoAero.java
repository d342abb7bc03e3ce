/*
 * Shows a three-button question screen over a red background and opens one of three tune screens,
 * depending on which button is pressed. onCreate registers this activity as the shared click
 * listener, and onClick picks the target from the clicked view's id. This activity is not
 * finished, so going back from a tune screen returns here.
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

public class FwdSmNoAero extends Activity implements View.OnClickListener {
	LinearLayout lay;
	TextView head,rh;
	Button six,five,four;
	
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basetuneweightq);
		lay = (LinearLayout)findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		six = (Button)findViewById(R.id.weightsixty);
		five = (Button)findViewById(R.id.weightfifty);
		four = (Button)findViewById(R.id.weightfourty);
		// All three buttons share one listener, so onClick has to tell them apart by view id.
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		head = (TextView)findViewById(R.id.basetuneheader);
	}
	public void onClick(View v) 
	{
		// A view id other than the three button ids matches no case, so that click does nothing.
		switch(v.getId())
		{
		   case R.id.weightsixty:
		   {
			   startActivity(new Intent(FwdSmNoAero.this,FwdSmNoAeroHighLb.class));
		       // Called right after startActivity so that the slide animation applies to this
		       // transition.
		       overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		       break;
		   }
		   case R.id.weightfifty:
		   {
			   startActivity(new Intent(FwdSmNoAero.this,FwdSmNoAeroBalLb.class));
		       overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		       break;
		   }
		   case R.id.weightfourty:
		   {
			   startActivity(new Intent(FwdSmNoAero.this,FwdSmNoAeroLowLb.class));
		       overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		       break;
		   }
		}
	}
}
