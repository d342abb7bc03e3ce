/*
 * Offers three choices on the shared basetuneweightq layout and opens a tuning sheet for each.
 * weightsixty opens FwdCsNoBudNoAeroHighLb, weightfifty opens FwdCsNoBudNoAeroBalLb and
 * weightfourty opens FwdCsNoBudNoAeroLowLb. The screen stays open behind the sheet it starts.
 */
package garrevo.awd.six;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltabex.R;

public class FwdCsNoBudNoAero extends Activity implements View.OnClickListener {
	
	Button six;
	Button five;
	Button four;
	LinearLayout lay;
	TextView head, rh;
	
	protected void onCreate (Bundle SavedInstanceState){
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.basetuneweightq);
		
		lay = (LinearLayout) findViewById(R.id.tireqlayout);
		lay.setBackgroundResource(R.drawable.cbgredflare);
		
		six = (Button)findViewById(R.id.weightsixty);
		five = (Button)findViewById(R.id.weightfifty);
		four = (Button)findViewById(R.id.weightfourty);
		six.setOnClickListener(this);
		five.setOnClickListener(this);
		four.setOnClickListener(this);
		// head is looked up in basetuneweightq, and this class reads and writes nothing else
		// through it.
		head = (TextView) findViewById(R.id.basetuneheader);
	}

	/**
	 * Each button id maps to one sheet class. An id that matches no case falls through the switch
	 * and does nothing.
	 */
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.weightsixty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroHighLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			// There is no finish call, so pressing back from a sheet returns to this choice.
			break;
		case R.id.weightfifty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroBalLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		case R.id.weightfourty:
			startActivity(new Intent(this, FwdCsNoBudNoAeroLowLb.class));
			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
			break;
		}
		
	}

}
