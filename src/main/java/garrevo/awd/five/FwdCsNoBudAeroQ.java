/*
 * Asks a yes/no question on the basetuneqaero layout and forwards to one of two fixed tuning
 * sheets: yes opens FwdCsAeroBal and no opens FwdCsNoBudNoAeroBalLb. FwdComSoftBudget reaches this
 * screen through its no button.
 */
package garrevo.awd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements View.OnClickListener {
	
	LinearLayout layout;
	Button yesButton;
	Button noButton;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqaero);
    	layout = (LinearLayout)findViewById(R.id.baseqlayout);
    	layout.setBackgroundResource(R.drawable.cbgredttb);
    	yesButton = (Button)findViewById(R.id.yesbutton);
    	yesButton.setOnClickListener(this);
    	noButton = (Button)findViewById(R.id.nobutton);
    	noButton.setOnClickListener(this);

    	yesButton.setBackgroundResource(R.drawable.yesbutton);
    	noButton.setBackgroundResource(R.drawable.nobutton);
    }

    /**
     * Each branch finishes after starting the next screen, so Back from the tuning sheet skips
     * this question. The animation override must follow startActivity to take effect.
     */
    public void onClick(View view) {
        switch (view.getId()) {
	        case R.id.yesbutton:
	            startActivity(new Intent(FwdCsNoBudAeroQ.this, FwdCsAeroBal.class));
	        	overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	        	finish();
	            break;
	        case R.id.nobutton:
	            startActivity(new Intent(FwdCsNoBudAeroQ.this, FwdCsNoBudNoAeroBalLb.class));
	        	overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	        	finish();
	            break;
        }
    }
}
