/*
 * After the aero question is answered yes, this screen offers three buttons. Each starts one fixed
 * sheet: FwdRhAeroHigh, FwdRhAeroBal or FwdRhAeroLig. Nothing is passed along, and this activity
 * stays on the back stack so the user can return and pick another.
 */
package garrevo.fwd.options.fourfi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdRhAdAero extends Activity implements OnClickListener{
	Button six, five, four;
	LinearLayout lay;
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      // The layout comes from the weight question screen, so it must contain tireqlayout and
	      // the three weight button ids. A missing id would give null here and a crash on the
	      // calls below.
	      setContentView(R.layout.basetuneweightq);
	      lay=(LinearLayout)findViewById(R.id.tireqlayout);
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
        // Each case starts a sheet without calling finish, unlike FwdRhAeroQ.
        switch (v.getId()) {
            case R.id.weightsixty:
            	startActivity(new Intent(this, FwdRhAeroHigh.class));
            	overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
            case R.id.weightfifty:
            	startActivity(new Intent(this, FwdRhAeroBal.class));
            	overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
            case R.id.weightfourty:
            	startActivity(new Intent(this, FwdRhAeroLig.class));
            	overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
        }
	}
}
