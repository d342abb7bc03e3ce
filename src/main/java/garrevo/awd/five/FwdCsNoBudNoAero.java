/*
 * Presents the three buttons of the basetuneweightq layout and opens one of three no-aero tuning
 * screens, chosen by the clicked id. weightsixty opens FwdCsNoBudNoAeroHighLb, weightfifty opens
 * FwdCsNoBudNoAeroBalLb and weightfourty opens FwdCsNoBudNoAeroLowLb. It follows the same pattern
 * as FwdCsNoBudAdAero with different targets.
 */
package garrevo.awd.five;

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
    TextView header, rideHeight;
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

        // header is searched for in basetuneweightq, and findViewById gives null if that layout
        // has no basetuneheader.
        header = (TextView)findViewById(R.id.basetuneheader);
    }

    /**
     * Does not finish, so Back from the chosen screen lands here again. Ids not listed fall
     * through the switch with no effect.
     */
    public void onClick(View v) {
        switch (v.getId()) {
        	case R.id.weightsixty:
        		startActivity(new Intent(FwdCsNoBudNoAero.this, FwdCsNoBudNoAeroHighLb.class));
        		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        		break;
        	case R.id.weightfifty:
        		startActivity(new Intent(FwdCsNoBudNoAero.this, FwdCsNoBudNoAeroBalLb.class));
        		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        		break;
        	case R.id.weightfourty:
        		startActivity(new Intent(FwdCsNoBudNoAero.this, FwdCsNoBudNoAeroLowLb.class));
        		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        		break;
        }
    }
}
