/*
 * Asks a yes/no aero question. Yes opens FwdSmAdAero and no opens FwdSmNoAero, and this screen
 * closes in both cases. One onClick handles both buttons by switching on the view id.
 */
package garrevo.rwd.five;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSmAeroQ extends Activity implements View.OnClickListener{
	LinearLayout lay;
	Button yes,no;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.basetuneqaero);
        lay = (LinearLayout)findViewById(R.id.baseqlayout);
        lay.setBackgroundResource(R.drawable.cbgredttb);
        yes = (Button)findViewById(R.id.yesbutton);
        yes.setOnClickListener(this);
        no  = (Button)findViewById(R.id.nobutton);
        no.setOnClickListener(this);
        // Backgrounds are set in code after the lookups and replace whatever the layout assigned
        // to these buttons.
        yes.setBackgroundResource(R.drawable.yesbutton);
        no.setBackgroundResource(R.drawable.nobutton);
    }

	@Override
	public void onClick(View v) {
		switch (v.getId()){
		case R.id.yesbutton:
			startActivity(new Intent(this, FwdSmAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// finish() removes the question from the back stack, so Back from the next screen
			// skips past it.
			finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(this, FwdSmNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			finish();
			break;
		}
	}
}
