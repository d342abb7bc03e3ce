/*
 * Offers three choices on the basetuneweightq layout and opens a different aero tuning sheet for
 * each. onCreate binds the three buttons to this listener, and onClick maps their ids to
 * FwdCsAeroHigh, FwdCsAeroBal and FwdCsAeroLig.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAdAero extends Activity implements View.OnClickListener {
    LinearLayout layout;
    Button  sixButton, fiveButton, fourButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneweightq);
    	layout = (LinearLayout)findViewById(R.id.tireqlayout);
    	layout.setBackgroundResource(R.drawable.cbgredflare);
    	sixButton = (Button)findViewById(R.id.weightsixty);
    	fiveButton = (Button)findViewById(R.id.weightfifty);
    	fourButton = (Button)findViewById(R.id.weightfourty);
    	sixButton.setOnClickListener(this);
    	fiveButton.setOnClickListener(this);
    	fourButton.setOnClickListener(this);
    }

    /**
     * No branch calls finish, so this chooser stays on the back stack and Back returns to it. A
     * click from a view with any other id does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
        	case R.id.weightsixty:
        		startActivity(new Intent(FwdCsNoBudAdAero.this, FwdCsAeroHigh.class));
        		// Called right after startActivity so the slide animation replaces the default
        		// transition.
        		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        		break;
        	case R.id.weightfifty:
        		startActivity(new Intent(FwdCsNoBudAdAero.this, FwdCsAeroBal.class));
        		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        		break;
        	case R.id.weightfourty:
        		startActivity(new Intent(FwdCsNoBudAdAero.this, FwdCsAeroLig.class));
        		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        		break;
        }  
    }
}
