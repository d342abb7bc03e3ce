/*
 * Yes/no question screen with the same button wiring as FwdSsAeroQ. No starts FwdSsAeroQ and
 * finishes this activity.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltabex.R;

public class FwdSsBudget extends Activity implements View.OnClickListener {
	
	LinearLayout lay;
	Button yes,no;
	
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneqformbudget);
        lay=(LinearLayout)this.findViewById(R.id.baseqlayout);
        lay.setBackgroundResource(R.drawable.cbgredttbdarker);
        yes=(Button)this.findViewById(R.id.yesbutton);
        yes.setOnClickListener(this);
        no=(Button)this.findViewById(R.id.nobutton);
        no.setOnClickListener(this);
        yes.setBackgroundResource(R.drawable.yesbutton);
        no.setBackgroundResource(R.drawable.nobutton);
	}
	public void onClick(View v){
		switch(v.getId()){
		case R.id.yesbutton:
			// Yes starts no activity; it replaces this activity's content with the fwdfefour
			// layout. The yes and no buttons leave the screen, and Back then closes this activity.
			setContentView(R.layout.fwdfefour);
			break;
		case R.id.nobutton:
			startActivity(new Intent(FwdSsBudget.this,FwdSsAeroQ.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			FwdSsBudget.this.finish();
			break;
		}

	}

}
