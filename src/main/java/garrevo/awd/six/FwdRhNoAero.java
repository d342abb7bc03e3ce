/*
 * Asks for the weight split on the non-aero branch. It uses the same layout and button IDs as
 * FwdRhAdAero but routes to the non-aero tune sheets FwdRhNoAeroHighLb, FwdRhNoAeroBalLb and
 * FwdRhNoAeroLowLb. The three buttons share this activity as their listener and onClick chooses
 * the target by view ID. The activity does not finish, so going back from a tune sheet returns
 * here.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdRhNoAero extends Activity implements View.OnClickListener{
	Button six,five,four;
	TextView head,rh;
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
       head=(TextView)findViewById(R.id.basetuneheader);
    }
	
	@Override
	public void onClick(View v) {
    	Intent i;
    	// Only the three button IDs are handled. Each launch is followed by the slide transition
    	// override so that the animation applies to that start.
    	switch(v.getId()){
    	case R.id.weightsixty:
    		i=new Intent(this,FwdRhNoAeroHighLb.class);
    		startActivity(i);
    		overridePendingTransition(android.R.anim.slide_in_left,
               		android.R.anim.slide_out_right);
    		break;
    		
    	case R.id.weightfifty:
    		i=new Intent(this,FwdRhNoAeroBalLb.class);
    		startActivity(i);
    		overridePendingTransition(android.R.anim.slide_in_left,
               		android.R.anim.slide_out_right);
    		break;
    	case R.id.weightfourty:
    		i=new Intent(this,FwdRhNoAeroLowLb.class);
    		startActivity(i);
    		overridePendingTransition(android.R.anim.slide_in_left,
               		android.R.anim.slide_out_right);
    		break;
    	}
    }
	
}
