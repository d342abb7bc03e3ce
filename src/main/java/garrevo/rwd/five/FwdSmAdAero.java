/*
 * Asks a three-way weight question and routes to one tuning sheet from the clicked button's id.
 * The sixty button opens FwdSmAeroHigh, fifty opens FwdSmAeroBal and fourty opens FwdSmAeroLig.
 * The activity is the click listener for all three buttons.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAdAero extends Activity implements View.OnClickListener{
	Button six, five, four;
	LinearLayout lay;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.basetuneweightq);
        lay =(LinearLayout)findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.cbgredflare);
        six = (Button)findViewById(R.id.weightsixty);
        five = (Button)findViewById(R.id.weightfifty);
        four = (Button)findViewById(R.id.weightfourty);
        six.setOnClickListener(this);
        five.setOnClickListener(this);
        four.setOnClickListener(this);    
    }

	@Override
	public void onClick(View v) {
		// Any id other than the three buttons falls through the switch, so nothing happens.
		switch (v.getId()){
		case R.id.weightsixty:
			startActivity(new Intent(this, FwdSmAeroHigh.class));
			// Called right after startActivity so the slide animation applies to this transition.
			// This screen is not finished, so Back returns here.
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdSmAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this, FwdSmAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
	}
}
