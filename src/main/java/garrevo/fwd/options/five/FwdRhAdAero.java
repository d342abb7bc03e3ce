/*
 * Asks which weight balance applies once aero parts are fitted, then opens one of three result
 * screens. The three buttons come from the shared weight question layout and use this activity as
 * their listener. onClick maps weightsixty, weightfifty and weightfourty to FwdRhAeroHigh,
 * FwdRhAeroBal and FwdRhAeroLig. The activity does not finish itself, so back from a result screen
 * returns to this question.
 */
package garrevo.fwd.options.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements OnClickListener {

	Button six;
	Button five;
	Button four;
	
	LinearLayout layout;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneweightq);
        // The root is looked up under tireqlayout, the id that basetuneweightq gives it.
        // FwdRhNoAero uses the same id, so renaming it in the layout affects both screens.
        layout = (LinearLayout) findViewById(R.id.tireqlayout);
        layout.setBackgroundResource(R.drawable.cbgredflare);
        six = (Button) findViewById(R.id.weightsixty);
        five = (Button) findViewById(R.id.weightfifty);
        four = (Button) findViewById(R.id.weightfourty);
        six.setOnClickListener(this);
        five.setOnClickListener(this);
        four.setOnClickListener(this);
        
        
        
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.weightsixty:
			startActivity(new Intent(this, FwdRhAeroHigh.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdRhAeroBal.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this, FwdRhAeroLig.class));
			overridePendingTransition(android.R.anim.slide_in_left,
    		android.R.anim.slide_out_right);
			break;
		}	
	}

}
