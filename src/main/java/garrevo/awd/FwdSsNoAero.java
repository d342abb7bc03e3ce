/*
 * Asks for a weight split with three buttons and opens the matching tune sheet. The sixty button
 * opens FwdSsNoAeroHighLb, fifty opens FwdSsNoAeroBalLb and fourty opens FwdSsNoAeroLowLb. No
 * branch calls finish, so this activity stays on the back stack. Back from a sheet returns here so
 * another split can be picked.
 */
package garrevo.awd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdSsNoAero extends Activity implements View.OnClickListener {
	TextView head,rh;
	LinearLayout lay;
	Button six,five,four;

	
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basetuneweightq);
        lay=(LinearLayout)this.findViewById(R.id.tireqlayout);
        lay.setBackgroundResource(R.drawable.cbgredflare);
        six=(Button)this.findViewById(R.id.weightsixty);
        five=(Button)this.findViewById(R.id.weightfifty);
        four=(Button)this.findViewById(R.id.weightfourty);
        six.setOnClickListener(this);
        five.setOnClickListener(this);
        four.setOnClickListener(this);
        // The header is found but gets no text, so it shows whatever the basetuneweightq layout
        // gives it.
        head=(TextView)this.findViewById(R.id.basetuneheader);
	}
	/**
	 * Each case starts its sheet and then sets the slide animation for that switch. An id outside
	 * the three weight buttons is ignored.
	 */
	public void onClick(View v){
		switch(v.getId()){
		case R.id.weightsixty:
			startActivity(new Intent(FwdSsNoAero.this,FwdSsNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfifty:
			startActivity(new Intent(FwdSsNoAero.this,FwdSsNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(FwdSsNoAero.this,FwdSsNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
	}
	

}
