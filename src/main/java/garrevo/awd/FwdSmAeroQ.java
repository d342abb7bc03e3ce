/*
 * Shows a yes/no question and sends each answer to its own follow-up screen. Both branches finish
 * this activity after starting the next one, so pressing back there skips past this question.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener {
	
	
	LinearLayout lay;
	Button yes, no;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqaero);
        lay = (LinearLayout)findViewById(R.id.baseqlayout);
        lay.setBackgroundResource(R.drawable.cbgredttb);
        yes = (Button)findViewById(R.id.yesbutton);
        yes.setOnClickListener(this);
        no = (Button)findViewById(R.id.nobutton);
        no.setOnClickListener(this);
        // Button images are set after the listeners and replace whatever background the layout
        // gave the buttons.
        yes.setBackgroundResource(R.drawable.yesbutton);
    	no.setBackgroundResource(R.drawable.nobutton);
       }

	@Override
	public void onClick(View v) {
		// Chooses by the id of the clicked view; an id matching neither case falls through and
		// nothing happens.
		switch(v.getId()){
		case R.id.yesbutton:
			// The transition override applies to the startActivity just before it. finish() then
			// takes this screen off the back stack.
			startActivity(new Intent(this, FwdSmAdAero.class));overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(this, FwdSmNoAero.class));overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);finish();
			break;
	}
	
	}
}
