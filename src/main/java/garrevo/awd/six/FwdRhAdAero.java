/*
 * Asks for the car's weight split and opens the aero tune sheet that matches the answer. The three
 * buttons share this activity as their click listener, and onClick picks the target screen from
 * the pressed view's ID. The activity does not finish, so it stays on the back stack and going
 * back from a tune sheet returns here to choose again.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements View.OnClickListener{
	Button six,five,four;
	LinearLayout lay;
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.basetuneweightq);
        lay=(LinearLayout)findViewById(R.id.tireqlayout);
       lay.setBackgroundResource(R.drawable.cbgredflare);
       
       six=(Button)findViewById(R.id.weightsixty);
       five=(Button)findViewById(R.id.weightfifty);
       four=(Button)findViewById(R.id.weightfourty);
       six.setOnClickListener(this);
       five.setOnClickListener(this);
       four.setOnClickListener(this);
       
    }
	
	@Override
	public void onClick(View v) {
    	Intent i;
    	// An ID outside the three cases matches no branch, so nothing happens. The slide animation
    	// is set right after startActivity so that it applies to that launch.
    	switch(v.getId()){
    	case R.id.weightsixty:
    		i=new Intent(this,FwdRhAeroHigh.class);
    		startActivity(i);
    		overridePendingTransition(android.R.anim.slide_in_left,
               		android.R.anim.slide_out_right);
    		break;
    		
    	case R.id.weightfifty:
    		i=new Intent(this,FwdRhAeroBal.class);
    		startActivity(i);
    		overridePendingTransition(android.R.anim.slide_in_left,
               		android.R.anim.slide_out_right);
    		break;
    	case R.id.weightfourty:
    		i=new Intent(this,FwdRhAeroLig.class);
    		startActivity(i);
    		overridePendingTransition(android.R.anim.slide_in_left,
               		android.R.anim.slide_out_right);
    		break;
    	}
    }
}
