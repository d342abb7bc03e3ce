/*
 * Asks a yes/no question on a two-button screen and forwards to one of two follow-up screens.
 * onCreate inflates the layout, sets the backgrounds of the root and both buttons, and registers
 * this activity as the click listener for each button. onClick then chooses the next activity from
 * the clicked view's id and closes this one.
 */
package garrevo.fwd.options.four;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdCsNoBudAeroQ extends Activity implements View.OnClickListener {
	LinearLayout lay;
	Button yes;
	Button no;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqaero);
        
        lay = (LinearLayout)this.findViewById(R.id.baseqlayout);
        lay.setBackgroundResource(R.drawable.cbgredttb);
        
    	yes = (Button)this.findViewById(R.id.yesbutton);
		yes.setOnClickListener(this);
		
		no = (Button)this.findViewById(R.id.nobutton);
		no.setOnClickListener(this);
		
		yes.setBackgroundResource(R.drawable.yesbutton);
		no.setBackgroundResource(R.drawable.nobutton);
    }
    
    /**
     * The yes button opens FwdCsNoBudAdAero and the no button opens FwdCsNoBudNoAero; any other id
     * falls to default and nothing happens. overridePendingTransition is called right after
     * startActivity so the slide animation applies to that switch. finish() removes this question
     * from the back stack, so pressing back from the next screen skips it.
     */
    public void onClick(View v) {
		switch (v.getId()) {
           case R.id.yesbutton:
        	  startActivity(new Intent(FwdCsNoBudAeroQ.this, FwdCsNoBudAdAero.class));
        	  overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        	  finish();
              break;
           case R.id.nobutton:
        	  startActivity(new Intent(FwdCsNoBudAeroQ.this, FwdCsNoBudNoAero.class));
        	  overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        	  finish();
              break;
           default:
              break;
		}	
	}
}
