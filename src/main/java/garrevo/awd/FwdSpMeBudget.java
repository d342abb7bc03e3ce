/*
 * Asks a yes/no question with two different outcomes. "No" starts FwdSmAeroQ and finishes this
 * activity. "Yes" stays in this activity and only replaces its layout.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSpMeBudget extends Activity implements View.OnClickListener {
	
	
	LinearLayout lay;
	Button yes, no;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqformbudget);
        lay = (LinearLayout)findViewById(R.id.baseqlayout);
        // Of the screens here, only this one uses the darker background, with the same yes and no
        // button images as FwdSmAeroQ.
        lay.setBackgroundResource(R.drawable.cbgredttbdarker); 
        yes = (Button)findViewById(R.id.yesbutton);
        yes.setOnClickListener(this);
        no = (Button)findViewById(R.id.nobutton);
        no.setOnClickListener(this);
        yes.setBackgroundResource(R.drawable.yesbutton);
    	no.setBackgroundResource(R.drawable.nobutton);
       }

	@Override
	public void onClick(View v) {
		// Branches on the clicked view's id, and ids matching neither case are ignored.
		switch(v.getId()){
		case R.id.yesbutton:
			// No new activity is started and finish is not called, so back from this layout leaves
			// this activity, not a previous layout.
			setContentView(R.layout.fwdfefour);
			break;
		case R.id.nobutton:
			// finish() after starting FwdSmAeroQ means back from that question does not return
			// here.
			startActivity(new Intent(this, FwdSmAeroQ.class));overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);finish();
			break;
	}
	}
}
