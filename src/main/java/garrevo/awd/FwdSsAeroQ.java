/*
 * Yes/no question screen. onCreate registers this activity as the click listener of both buttons,
 * and onClick branches on the tapped view's id. Yes starts FwdSsAdAero and no starts FwdSsNoAero.
 * Each branch finishes this activity after starting the next one, so Back from the next screen
 * skips this question.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSsAeroQ extends Activity implements View.OnClickListener {
	
	LinearLayout lay;
	Button yes,no;
	
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqaero);
        lay=(LinearLayout)this.findViewById(R.id.baseqlayout);
        lay.setBackgroundResource(R.drawable.cbgredttb);
        yes=(Button)this.findViewById(R.id.yesbutton);
        yes.setOnClickListener(this);
        no=(Button)this.findViewById(R.id.nobutton);
        no.setOnClickListener(this);
        yes.setBackgroundResource(R.drawable.yesbutton);
        no.setBackgroundResource(R.drawable.nobutton);
	}
	/**
	 * overridePendingTransition follows startActivity so that the slide animations apply to this
	 * switch. A view id that matches neither case does nothing.
	 */
	public void onClick(View v){
		switch(v.getId()){
		case R.id.yesbutton:
			startActivity(new Intent(FwdSsAeroQ.this,FwdSsAdAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			FwdSsAeroQ.this.finish();
			break;
		case R.id.nobutton:
			startActivity(new Intent(FwdSsAeroQ.this,FwdSsNoAero.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			FwdSsAeroQ.this.finish();
			break;
		}

	}

}
